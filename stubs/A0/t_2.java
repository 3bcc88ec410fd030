// Compile-level stand-in for Compose's semantics properties: d sets contentDescription, e role.
package A0;

import java.util.Collections;

public final class t_2 {
    private t_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.properties.put("ContentDescription", Collections.singletonList(description));
    }

    public static void e(i_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
