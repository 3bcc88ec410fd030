// Stand-in for Compose's TextFieldKeyInput: a the field state, c its value, d whether it is
// editable, f the selection state, g the offset mapping, h the undo manager, i the dead key
// combiner, j the key mapping, k onValueChange; a(commands) applies edit commands to the value.
package z;

import java.util.List;

import text.input.EditCommand;
import text.input.EditingBuffer;

public final class d0_2 {
    public Q_2 a;
    public I0.y_2 c;
    public boolean d;
    public D.e0_2 f;
    public I0.s_2 g;
    public q0 h;
    public D_2 i;
    public KeyMapping j;
    public p3.c_2 k;

    /** Compose's KeyMapping: the command of a key event, 0 for none. */
    public interface KeyMapping {
        int k(android.view.KeyEvent event);
    }

    public void a(List<?> commands) {
        EditingBuffer buffer = new EditingBuffer(c.a.a, c.b);
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        k.k(new I0.y_2(new C0.g(buffer.content.toString(), null, 6), buffer.selection(), null));
    }
}
