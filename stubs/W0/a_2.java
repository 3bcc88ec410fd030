// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package W0;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike ContextCompat, no null-permission check.
     */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
