// Stand-in name for Compose's StaticProvidableCompositionLocal.
package I;

public class X0_2 extends z_2 {
    public X0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
