// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner: the owner that a view or
// one of its parents holds as a tag.
package app.ofertas.ui;

import android.view.View;
import lat.ofertas.app.R;

public final class b_2 {
    private b_2() {
    }

    public static Object K(View view) {
        return androidx.lifecycle.J_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
