// Stand-in name for Compose's Composer.Empty in readable form (runtime.Markers.empty).
package app.compose.runtime;

public final class ComposerEmptyKey {
    public static final EmptyMarker empty = runtime.Markers.empty;

    private ComposerEmptyKey() {
    }
}
