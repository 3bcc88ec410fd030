// Stand-in name for Compose's Modifier companion, the empty modifier (see
// app.compose.ui.ModifierCompanion): a is the one instance.
package U;

import androidx.compose.ui.Modifier;

public class l_2 extends app.compose.ui.ModifierCompanion {
    public static final l_2 a = Modifier.Companion;
}
