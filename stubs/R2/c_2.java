// Stand-in for androidx.lifecycle's ViewModelProvider: e is the provider (E2.h_2) that looks a view
// model up in the store by key, or has the factory make it. The same short name is the
// DataTransport data encoder, whose e is its configuration (D2.d_2).
package R2;

public final class c_2 {
    public final Object e;

    public c_2(G1.n_2 store, androidx.lifecycle.Q_2 factory, V0.h_2 extras) {
        this.e = new E2.h_2(store, factory, extras);
    }

    public c_2(D2.d_2 encoderConfig) {
        this.e = encoderConfig;
    }
}
