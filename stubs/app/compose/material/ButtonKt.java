// Stand-in for Material 3's buttons: button() is the node every button emits (a row centred in a
// clickable box with the container colour behind it, content composed in the content colour with
// the row scope runtime.Widgets.scope); textButton (no container, primary content) and iconButton
// (40 dp, current content colour) are the code's TextButton and IconButton. The code passes its
// placeholders (null, false) for the TextButton arguments it leaves at their defaults, and
// textButton has no default mask: it takes them as defaults, so a text button is enabled.
package app.compose.material;

import androidx.compose.ui.Modifier;
import graphics.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import runtime.Layouts;
import runtime.Modifiers;
import runtime.Widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void button(Object composer, Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long container,
                              long content, arrangement.Padding padding, Object rowContent) {
        ComposeContext c = (ComposeContext) composer;
        Modifier chain = modifier;
        if (container != Widgets.UNSPECIFIED_COLOR && container != 0L) {
            chain = Modifiers.background(chain, container, shape);
        }
        chain = Modifiers.clickable(chain, enabled, onClick);
        chain = Modifiers.padding(chain, padding.start, padding.top, padding.end, padding.bottom);
        Layouts.RowPolicy policy = new Layouts.RowPolicy(androidx.compose.foundation.layout.Arrangement.Center,
                androidx.compose.ui.Alignment.CenterVertically);
        Widgets.layout(c, policy, chain, () -> ThemeLocal.withContentColor(c, content,
                () -> ((Function3<Object, Object, Object, ?>) rowContent).invoke(Widgets.scope, c, 0)));
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed) {
        ThemeColors theme = (ThemeColors) ((ComposeContext) composer).consume(ThemeLocal.local);
        button(composer, onClick, modifier, true, shape, Widgets.UNSPECIFIED_COLOR, theme.primary,
                contentPadding != null ? (arrangement.Padding) contentPadding : new t.Y_2(12f, 8f, 12f, 8f), content);
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed) {
        long color = (Long) ((ComposeContext) composer).consume(ThemeLocal.contentColor);
        // An IconButton's content takes no scope: a composable Function2 (composer, changed).
        Function3<Object, Object, Object, Object> rowContent =
                (scope, c, flags) -> ((Function2<Object, Object, Object>) content).invoke(c, 0);
        button(composer, onClick, Modifiers.size(modifier, 40f, 40f), enabled, shapes.Shapes.circle, Widgets.UNSPECIFIED_COLOR,
                enabled ? color : ColorValue.withAlpha(color, 0.38f), new t.Y_2(0f, 0f, 0f, 0f), rowContent);
    }
}
