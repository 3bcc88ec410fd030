// Stand-in for Compose's AnimatedContent: a Box node that shows the content of the current target
// state, composed by the library's own item lambda (m.e_2) in a movable group keyed by the state
// (or its contentKey). When the target changes, the transition spec is asked for its transform
// (transitionSpec(scope)), and the content jumps to the new state at once: the old state's group
// is not composed again, so it leaves the composition and its item effect drops it from the
// shown states. No animation runs.
package runtime;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnimatedContent {
    private static final int KEY = 0x1b10, ITEM_KEY = 0x1b11;

    private AnimatedContent() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object composer, Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
                            Object contentKey, Object content) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(KEY, null);
        n.i0_2 transition = (n.i0_2) RuntimeOps.remember(c, false, () -> new n.i0_2(targetState));
        m.o_2 rootScope = (m.o_2) RuntimeOps.remember(c, false, () -> new m.o_2(transition));
        S.r shown = (S.r) RuntimeOps.remember(c, false, S.r::new);
        if (!Objects.equals(transition.targetState, targetState)) {
            transition.currentState = transition.targetState;
            transition.targetState = targetState;
            if (transitionSpec != null) {
                ((Function1<Object, Object>) transitionSpec).invoke(rootScope);
            }
            transition.currentState = targetState;
        }
        if (!shown.contains(targetState)) {
            shown.add(targetState);
        }
        Layouts.Align align = contentAlignment instanceof Layouts.Align ? (Layouts.Align) contentAlignment
                : (Layouts.Align) androidx.compose.ui.Alignment.TopStart;
        Emit.node(c, KEY, new Layouts.BoxPolicy(align), modifier, () -> {
            Object key = contentKey == null ? targetState : ((Function1<Object, Object>) contentKey).invoke(targetState);
            c.startMovableGroup(ITEM_KEY, key);
            m.t_2 scope = (m.t_2) RuntimeOps.remember(c, false, m.t_2::new);
            new m.e_2(shown, targetState, rootScope, content, 0).invoke(scope, c, 0);
            c.endMovableGroup();
        });
        c.endGroup(false);
    }
}
