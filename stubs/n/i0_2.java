// Stand-in for Compose's Transition as AnimatedContent keeps it: its current and target state, the
// child transitions (j) and the animations (i) that effects add and remove.
package n;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public Object currentState;
    public Object targetState;

    public i0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
