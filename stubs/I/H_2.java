// Stand-in for Compose's DisposableEffectImpl: runs its effect when it enters the composition and
// disposes what the effect returned when it leaves.
package I;

public final class H_2 implements runtime.RememberObserver {
    private final p3.c_2 effect;
    private Object result;

    public H_2(p3.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.k(new J_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
