// Compile-level stand-in for Firebase Messaging's WakeLockHolder: b(intent) releases the wake lock
// taken for a wakeful intent; nothing here takes one.
package P2;

import android.content.Intent;

public final class J_2 {
    private J_2() {
    }

    public static void b(Intent intent) {
    }
}
