// Stand-in name for Compose's Arrangement.Horizontal; runtime.Layouts.Arrange is one.
package t;

public interface b_2 extends app.compose.foundation.layout.ArrangementSpec {
}
