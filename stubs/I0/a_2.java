// Stand-in for Compose's CommitTextCommand: puts the text in place of the composition (or of the
// selection when there is none) and moves the cursor by newCursorPosition.
package I0;

import text.input.EditingBuffer;

public final class a_2 implements text.input.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        buffer.replace(start, buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = j2.a_2.x(cursor, 0, buffer.content.length());
        buffer.setSelection(cursor, cursor);
    }
}
