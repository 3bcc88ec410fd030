// Stand-in for a Compose holder of pending items (c), to which CleanupTask hands one back.
package w;

import java.util.ArrayList;
import java.util.List;

public class W_2 {
    public final List<Object> c = new ArrayList<>();
}
