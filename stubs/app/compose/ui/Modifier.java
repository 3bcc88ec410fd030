// Stand-in name for Compose's Modifier.
package app.compose.ui;

public interface Modifier extends ui.UiModifier {
}
