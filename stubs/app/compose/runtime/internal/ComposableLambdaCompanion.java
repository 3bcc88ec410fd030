// Stand-in name for Compose's rememberComposableLambda in readable form (see Q.f_2).
package app.compose.runtime.internal;

public final class ComposableLambdaCompanion {
    private ComposableLambdaCompanion() {
    }

    public static Q.a_2 composableLambda(int key, Object block, Object composer) {
        return Q.f_2.b(key, block, composer);
    }
}
