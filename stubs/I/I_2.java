// Stand-in name for Compose's DisposableEffectResult: a() undoes what the effect did.
package I;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
