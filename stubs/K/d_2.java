// Stand-in for Compose's MutableVector: b adds, h tells whether it holds, m removes.
package K;

import java.util.ArrayList;

public class d_2 extends ArrayList<Object> {
    public final boolean b(Object element) {
        return add(element);
    }

    public final boolean h(Object element) {
        return contains(element);
    }

    public final boolean m(Object element) {
        return remove(element);
    }
}
