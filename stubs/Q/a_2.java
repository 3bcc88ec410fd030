// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of any arity whose body is the
// block it wraps; j/i/h are the code's names of invoke. The compiler plugin's composable lambdas
// (androidx.compose.runtime.internal.ComposableLambda) are this class too.
package Q;

public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
