// Stand-in for the remembered holder of rememberCoroutineScope's scope: d is the scope, cancelled
// when the holder leaves the composition.
package I;

public final class y_2 implements runtime.RememberObserver {
    public final E3.e_2 d;

    public y_2(E3.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
