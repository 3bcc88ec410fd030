// Stand-in name for Compose's materialize(composer, modifier) as AppUtils.kt names it (see
// app.compose.ui.ModifierKt).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return app.compose.ui.ModifierKt.materialize(composer, modifier);
    }
}
