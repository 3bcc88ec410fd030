// Stand-in name for Compose's Arrangement in readable form (the objects of
// androidx.compose.foundation.layout.Arrangement).
package app.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Layouts;

public final class ArrangementCompanion {
    public static final Layouts.Arrange Start = Arrangement.Start;
    public static final Layouts.Arrange Top = Arrangement.Top;

    private ArrangementCompanion() {
    }
}
