// Compile-level stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on
// a node (t_2 sets them), by name.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
