// Compile-level stand-in for the Compose snapshot system's globals: b is its lock, g the list of
// apply observers (replaced as a whole when one is removed).
package S;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List g = Collections.emptyList();

    private o_2() {
    }
}
