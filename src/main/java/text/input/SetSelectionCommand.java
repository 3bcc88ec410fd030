/*
 * Sets the EditingBuffer selection from a start and end. Each end is first passed through j2.a_2.x
 * with 0 and the content length, and the pair is then put in ascending order.
 */
package text.input;

public final class SetSelectionCommand implements EditCommand
{
    public final int end;
    public final int start;

    public SetSelectionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(final EditingBuffer editingBuffer) {
        final int start = this.start;
        final int length = editingBuffer.content.length();
        final int boundedStart = j2.a_2.x(start, 0, length);
        final int end = this.end;
        final int boundedEnd = j2.a_2.x(end, 0, editingBuffer.content.length());
        // Example: start 8 and end 3 give setSelection(3, 8); when both are equal, the else branch
        // passes the same value twice.
        if (boundedStart < boundedEnd) {
            editingBuffer.setSelection(boundedStart, boundedEnd);
        }
        else {
            editingBuffer.setSelection(boundedEnd, boundedStart);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SetSelectionCommand && this.start == ((SetSelectionCommand)o).start && this.end == ((SetSelectionCommand)o).end);
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }
}
