// Stand-in for androidx.lifecycle's ViewModelStoreOwner: c() is its view-model store.
package androidx.lifecycle;

public interface T_2 {
    G1.n_2 c();
}
