// Stand-in name for Compose's Arrangement.Vertical in readable form.
package app.compose.foundation.layout;

public interface ArrangementVertical extends arrangement.VerticalArrangement {
}
