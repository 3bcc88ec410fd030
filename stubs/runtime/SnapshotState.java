// Stand-in for Compose's snapshot mutable state: one object under every state name of the code.
// A read while composing subscribes that composition; a write that the policy counts as a change
// makes the compositions that read it compose again.
package runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class SnapshotState implements I.j0_2, app.compose.runtime.MutableState, MutableValue {
    private volatile Object value;
    private final Object policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition composition = Composition.current();
        if (composition != null) {
            readers.add(composition);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean changed = policy == RuntimeOps.referentialPolicy ? old != newValue : !Objects.equals(old, newValue);
        if (changed) {
            Composition[] toNotify;
            synchronized (readers) {
                toNotify = readers.toArray(new Composition[0]);
            }
            for (Composition composition : toNotify) {
                composition.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
