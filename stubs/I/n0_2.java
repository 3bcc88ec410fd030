// Stand-in name for Compose's PersistentCompositionLocalMap (runtime.LocalMap).
package I;

public interface n0_2 extends app.compose.runtime.CompositionContext {
}
