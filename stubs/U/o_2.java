// Stand-in name for Compose's Modifier.
package U;

public interface o_2 extends app.compose.ui.Modifier {
}
