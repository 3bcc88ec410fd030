// Stand-in name for Compose's Arrangement.Horizontal in readable form.
package app.compose.foundation.layout;

public interface ArrangementSpec extends arrangement.HorizontalArrangement {
}
