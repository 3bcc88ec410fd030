// Stand-in name for Compose's Alignment.Horizontal in readable form.
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
