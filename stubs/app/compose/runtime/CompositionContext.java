// Stand-in name for the composition-local map that currentCompositionLocalScope hands out.
package app.compose.runtime;

public interface CompositionContext {
}
