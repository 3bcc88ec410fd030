// Stand-in name for Compose's Composer in readable form (see runtime.ComposeContext).
package app.compose.runtime;

public class Composer extends runtime.ComposeContext {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }

    public final runtime.LocalMap currentCompositionLocalScope() {
        return currentLocalMap();
    }
}
