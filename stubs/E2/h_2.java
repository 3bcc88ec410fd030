// Stand-in for androidx.lifecycle's ViewModelProviderImpl: s(modelClass, key) is the view model of
// that class kept under the key, made by the factory the first time.
package E2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

public final class h_2 {
    private final G1.n_2 store;
    private final Q_2 factory;
    private final V0.h_2 extras;

    public h_2(G1.n_2 store, Q_2 factory, V0.h_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public O_2 s(q3.e_2 modelClass, String key) {
        synchronized (store) {
            O_2 viewModel = store.get(key);
            if (modelClass.a.isInstance(viewModel)) {
                return viewModel;
            }
            viewModel = factory.create(modelClass.a, extras);
            store.put(key, viewModel);
            return viewModel;
        }
    }
}
