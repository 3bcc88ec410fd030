// A group of the stand-in slot table: its key, remembered slots, child groups and node.
package runtime;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    final Object dataKey;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    UiNode node;
    RestartScope scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** Tells every remembered observer in this group and below that it left the composition. */
    void forget(List<RememberObserver> forgotten) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : children) {
            child.forget(forgotten);
        }
    }
}
