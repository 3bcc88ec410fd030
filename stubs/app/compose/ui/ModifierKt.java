// Stand-in for Compose's Modifier helpers in readable form: materialize (composed modifiers are
// not modelled, so the modifier stays as it is) and then(element). The other names of materialize
// (U.a_2.d, ui.Materializer) hand on to this.
package app.compose.ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return runtime.Modifiers.of(modifier);
    }

    public static U.o_2 withElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return runtime.Modifiers.then(modifier, element);
    }
}
