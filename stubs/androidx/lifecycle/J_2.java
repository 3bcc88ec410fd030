// Stand-in for androidx.lifecycle's view-tree owners and viewModelScope: e finds the lifecycle
// owner and f the view-model store owner that a view or one of its parents holds as a tag, k sets
// the first; i is a view model's coroutine scope.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import lat.ofertas.app.R;

public final class J_2 {
    private J_2() {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static T_2 f(View view) {
        return (T_2) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void k(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The tag of the view or of its nearest parent that has one. */
    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
