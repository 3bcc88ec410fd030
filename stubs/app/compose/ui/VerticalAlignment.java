// Stand-in name for Compose's Alignment.Vertical in readable form.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
