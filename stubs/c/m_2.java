// Stand-in for androidx.activity's ComponentActivity (the AAR can't be used here): a lifecycle
// owner whose lifecycle follows the activity's, the owner of a view-model store that is cleared
// when the activity is gone for good (t is its default factory, f() its extras), and k the
// activity-result registry, which hears the answers to permission requests.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class m_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.T_2, androidx.lifecycle.j_2, f.e_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final G1.n_2 viewModelStore = new G1.n_2();
    public final kotlin.Lazy<Object> t = kotlin.LazyKt.lazy(() -> p1.b_2.a);
    public final k_2 k = new k_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry d() {
        return lifecycle;
    }

    @Override
    public G1.n_2 c() {
        return viewModelStore;
    }

    public V0.h_2 f() {
        return n1.a_2.b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!k.dispatch(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A back press goes to the composition's back handlers first. */
    @Override
    public void onBackPressed() {
        if (!runtime.BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }
}
