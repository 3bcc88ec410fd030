// Stand-in for Compose's ModalBottomSheet: a node over the whole screen (an overlay child of the
// composition's root, whatever the place where the sheet is composed), with a scrim that calls
// onDismissRequest when clicked and, at the bottom, the sheet: the drag handle and the content in
// a column. While it is composed, a back press also calls onDismissRequest. It is shown at once,
// fully expanded; the sheet state only records that.
package runtime;

import android.view.Gravity;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Sheet {
    private static final long DEFAULT_CONTAINER = Widgets.color(0xFFFFFFFF);
    private static final long DEFAULT_SCRIM = Widgets.color(0x52000000);

    /** The receiver of the sheet's content: the layout stand-ins' ColumnScope under all its names. */
    public static final Object scope = Widgets.scope;

    private Sheet() {
    }

    /** The state of a modal sheet (rememberModalBottomSheetState). */
    public static final class State {
        public final boolean skipPartiallyExpanded;

        public State(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    /** The overlay's policy: a Box that aligns the sheet at the bottom centre. */
    static final class Overlay extends Layouts.BoxPolicy {
        Overlay() {
            super(new Layouts.Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, "BottomCenter"));
        }
    }

    public static State rememberState(Object composer, boolean skipPartiallyExpanded) {
        return (State) RuntimeOps.remember((ComposeContext) composer, false, () -> new State(skipPartiallyExpanded));
    }

    /**
     * containerColor and scrimColor are Compose colour longs (16 for the default); dragHandle a
     * composable Function2 (composer, changed) or null; content a composable Function3 (scope,
     * composer, changed) that receives scope, the sheet's ColumnScope.
     */
    @SuppressWarnings("unchecked")
    public static void modal(Object composer, Object onDismissRequest, Modifier modifier, long containerColor, long scrimColor,
                             Object dragHandle, Object scope, Object content) {
        ComposeContext c = (ComposeContext) composer;
        BackHandlers.handler(c, true, onDismissRequest);
        UiNode parent = c.currentNode();
        Modifier fill = new ModElement.Fill(true, true, 1f);
        long scrim = scrimColor == Widgets.UNSPECIFIED_COLOR ? DEFAULT_SCRIM : scrimColor;
        long container = containerColor == Widgets.UNSPECIFIED_COLOR ? DEFAULT_CONTAINER : containerColor;
        Modifier sheet = (modifier == null ? Modifier.Companion : modifier).then(new ModElement.Fill(true, false, 1f))
                .then(new ModElement.Background(container, null))
                .then(new ModElement.Clickable(true, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE));
        Emit.node(c, 0x1b60, new Overlay(),
                fill, () -> {
                    Widgets.box(c, fill.then(new ModElement.Background(scrim, null))
                            .then(new ModElement.Clickable(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                                Calls.run(onDismissRequest);
                                return kotlin.Unit.INSTANCE;
                            })), null);
                    Widgets.column(c, sheet, () -> {
                        c.startGroup(0x1b61, null);
                        if (dragHandle != null) {
                            ((Function2<Object, Object, Object>) dragHandle).invoke(c, 0);
                        }
                        c.endGroup(false);
                        ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
                    });
                });
        UiNode node = parent.children.remove(parent.children.size() - 1);
        c.getComposition().root.children.add(node);
    }
}
