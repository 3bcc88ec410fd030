// Stand-in name for Compose's rememberComposableLambda as AppUtils.kt names it (see Q.f_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 remember(int key, Object block, Object composer) {
        return Q.f_2.b(key, block, composer);
    }
}
