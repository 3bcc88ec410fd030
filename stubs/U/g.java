// Stand-in name for Compose's Alignment (two-dimensional); runtime.Layouts.Align is one.
package U;

public interface g extends androidx.compose.ui.Alignment {
}
