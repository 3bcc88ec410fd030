// Stand-in name for Compose's ProvidableCompositionLocal: a composition local with a default.
package I;

public class z_2 extends app.compose.runtime.CompositionLocal {
    public z_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
