// Stand-in for two Compose lambdas the code names B.a_2: the cursor drawing block of a text field
// (drawWithContent; no drawing engine runs it, the field shows an EditText's own cursor), and
// (kind 2) the DisposableEffect body of rememberLauncherForActivityResult, which registers the
// launcher with the activity's result registry and unregisters it when it leaves.
package B;

public final class a_2 implements p3.c_2 {
    private final int kind;
    private final d.a_2 launcher;
    private final c.k_2 registry;
    private final String key;
    private final a2.g contract;
    private final I.c0_2 onResult;

    public a_2(r cursorState, I0.s_2 offsetMapping, I0.y_2 value, z.Q_2 state, b0.o_2 cursorBrush) {
        this(null, null, null, null, null, 0);
    }

    public a_2(d.a_2 launcher, c.k_2 registry, String key, a2.g contract, I.c0_2 onResult, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        launcher.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                registry.unregister(key);
            }
        };
    }
}
