// Stand-in for core-splashscreen's SplashScreen on API 31 and above, where the platform draws the
// splash itself; holding back the first frame keeps it up just as in B.z_2.
package c1;

import android.app.Activity;

public final class d_2 extends B.z_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
