// Stand-in for the DisposableEffect lambda of Compose's AnimatedContent item (kind 8): when the
// item leaves, its state leaves the shown states (a S.r) and the target size map of the scope (m.o_2).
package E3;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object shown;
    private final Object state;
    private final Object rootScope;

    public p_2(Object shown, Object state, Object rootScope, int kind) {
        this.shown = shown;
        this.state = state;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (I.I_2) () -> {
            ((S.r) shown).remove(state);
            ((m.o_2) rootScope).d.remove(state);
        };
    }
}
