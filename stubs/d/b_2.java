// Stand-in for activity-compose's key of a result launcher: f makes a new random key.
package d;

import java.util.UUID;

public final class b_2 {
    public static final p3.a_2 f = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
