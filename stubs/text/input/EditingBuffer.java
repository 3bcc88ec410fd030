// Stand-in for Compose's EditingBuffer: the text being edited, its selection and its composition
// (-1 when there is none).
package text.input;

public final class EditingBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.content = new StringBuilder(text);
        this.selectionStart = C0.K_2.start(selection);
        this.selectionEnd = C0.K_2.end(selection);
    }

    /** Replaces start..end with text, puts the cursor after it and ends the composition. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        content.replace(from, Math.max(start, end), text);
        selectionStart = selectionEnd = from + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public long selection() {
        return C0.K_2.pack(selectionStart, selectionEnd);
    }
}
