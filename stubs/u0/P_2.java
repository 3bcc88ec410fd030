// Stand-in for the component callbacks that Compose's resource caches register on the
// application (trim memory); CleanupTask unregisters them.
package u0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class P_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
