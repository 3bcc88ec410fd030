// Stand-in name for the type of Compose's Composer.Empty in readable form (I.W_2 is one).
package app.compose.runtime;

public interface EmptyMarker {
}
