// Stand-in for the component callbacks that Compose's LocalConfiguration registers on the
// application (configuration changes); CleanupTask unregisters them.
package u0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class O_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
