// Stand-in name for Compose's Alignment.Horizontal; runtime.Layouts.Align is one.
package U;

public interface e_2 extends app.compose.ui.HorizontalAlignment {
}
