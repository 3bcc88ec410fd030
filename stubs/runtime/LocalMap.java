// Stand-in for Compose's PersistentCompositionLocalMap: the values provided for composition
// locals at one point of the composition, over those of its parent.
package runtime;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;

public class LocalMap implements I.n0_2 {
    private final LocalMap parent;
    private final Map<CompositionLocal<?>, Object> values = new HashMap<>();

    public LocalMap(LocalMap parent) {
        this.parent = parent;
    }

    public final LocalMap with(CompositionLocal<?> local, Object value) {
        values.put(local, value);
        return this;
    }

    public final Object get(CompositionLocal<?> local) {
        for (LocalMap map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return RuntimeOps.defaultOf(local);
    }
}
