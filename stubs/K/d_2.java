// Compile-level stand-in for Compose's MutableVector as a list of listeners: h is contains, b add.
package K;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<Object> items = new ArrayList<>();

    public boolean h(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}
