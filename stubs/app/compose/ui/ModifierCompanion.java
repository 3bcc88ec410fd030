// Stand-in name for Compose's Modifier.Companion, the empty modifier, in readable form: INSTANCE is
// androidx.compose.ui.Modifier.Companion (which implements this through U.l_2).
package app.compose.ui;

public interface ModifierCompanion extends U.o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
