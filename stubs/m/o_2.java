// Stand-in for Compose's AnimatedContentTransitionScopeImpl: b() is the initial state and c() the
// target state of the transition (i0_2); d maps each shown state to its target size.
package m;

import java.util.HashMap;

public class o_2 {
    public final n.i0_2 transition;
    public final Sizes d = new Sizes();

    public o_2(n.i0_2 transition) {
        this.transition = transition;
    }

    public final Object b() {
        return transition.currentState;
    }

    public final Object c() {
        return transition.targetState;
    }

    /** The target size map: i sets an entry. */
    public static final class Sizes extends HashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
