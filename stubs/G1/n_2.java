// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key; clear()
// clears them all once the owner is gone for good.
package G1;

import androidx.lifecycle.O_2;
import java.util.LinkedHashMap;

public final class n_2 {
    private final LinkedHashMap<String, O_2> viewModels = new LinkedHashMap<>();

    public O_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, O_2 viewModel) {
        O_2 old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (O_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
