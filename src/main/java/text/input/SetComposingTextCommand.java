/*
 * Applies composing text to an EditingBuffer. The string in text.a replaces the current
 * composition when compositionStart is not -1, and otherwise replaces the selection. A non-empty
 * string becomes the new composition, and the selection then collapses to a caret placed relative
 * to the cursor according to newCursorPosition. Equality, hashing and toString use only that
 * string and newCursorPosition.
 */
package text.input;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final C0.g text;
    public final int newCursorPosition;

    public SetComposingTextCommand(final String str, final int newCursorPosition) {
        this.text = new C0.g(str, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(final EditingBuffer editingBuffer) {
        final int compositionStart = editingBuffer.compositionStart;
        int n;
        // compositionStart -1 marks a buffer with no composition, so the selection is replaced
        // instead.
        if (compositionStart != -1) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n != 0) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, this.text.a);
            // Example: a composition at 4 to 7 replaced with "abc" is set to 4 to 7 again; an
            // empty string sets no composition.
            if (this.text.a.length() > 0) {
                editingBuffer.setComposition(compositionStart, this.text.a.length() + compositionStart);
            }
        }
        else {
            final int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, this.text.a);
            if (this.text.a.length() > 0) {
                editingBuffer.setComposition(selectionStart, this.text.a.length() + selectionStart);
            }
        }
        // the cursor is only known while the selection is collapsed
        int cursor;
        if (editingBuffer.selectionStart != editingBuffer.selectionEnd) {
            cursor = -1;
        }
        else {
            cursor = editingBuffer.selectionEnd;
        }
        int position;
        // Positive positions count from cursor, zero and negative ones from cursor minus the text
        // length. With cursor at 10 and a three-character text, 1 gives 10, 2 gives 11, 0 gives 7
        // and -1 gives 6.
        if (this.newCursorPosition > 0) {
            position = cursor + this.newCursorPosition - 1;
        }
        else {
            // If the selection is not collapsed, cursor is -1, so newCursorPosition 1 yields -1
            // before j2.a_2.x.
            position = cursor + this.newCursorPosition - this.text.a.length();
        }
        // The value from j2.a_2.x over the position, 0 and the content length becomes both
        // selection ends.
        final int caret = j2.a_2.x(position, 0, editingBuffer.content.length());
        editingBuffer.setSelection(caret, caret);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SetComposingTextCommand && Intrinsics.areEqual(this.text.a, ((SetComposingTextCommand)o).text.a) && this.newCursorPosition == ((SetComposingTextCommand)o).newCursorPosition);
    }

    @Override
    public final int hashCode() {
        // Built from the same two values that equals compares, so equal commands hash alike.
        return this.text.a.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(this.text.a);
        sb.append("', newCursorPosition=");
        sb.append(this.newCursorPosition);
        sb.append(')');
        return sb.toString();
    }
}
