// Stand-in for Compose's EditCommand: one change to an editing buffer.
package text.input;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
