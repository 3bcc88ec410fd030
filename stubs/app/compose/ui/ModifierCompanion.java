// Stand-in for Compose's Modifier.Companion, the empty modifier: then() gives the other modifier.
// INSTANCE is androidx.compose.ui.Modifier.Companion (a U.l_2, which extends this class).
package app.compose.ui;

import java.util.Collections;
import java.util.List;

public class ModifierCompanion implements U.o_2 {
    public static final ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }
}
