// Stand-in name for Compose's Modifier companion, the empty modifier: a is
// androidx.compose.ui.Modifier.Companion, which implements this.
package U;

public interface l_2 extends app.compose.ui.ModifierCompanion {
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
