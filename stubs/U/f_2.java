// Stand-in name for Compose's Alignment.Vertical; runtime.Layouts.Align is one.
package U;

public interface f_2 extends app.compose.ui.VerticalAlignment {
}
