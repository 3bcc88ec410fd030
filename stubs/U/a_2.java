// Stand-in name for Compose's materialize(composer, modifier) (see app.compose.ui.ModifierKt).
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return app.compose.ui.ModifierKt.materialize(composer, modifier);
    }
}
