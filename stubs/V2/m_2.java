// Stand-in for com.google.gson.internal.LinkedTreeMap as a JsonObject's members: get(name) gives
// the member as a T2.f_2, or null.
package V2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class m_2 {
    private final JsonObject object;

    public m_2(JsonObject object) {
        this.object = object;
    }

    public Object get(Object name) {
        JsonElement element = name instanceof String ? object.get((String) name) : null;
        return element == null ? null : T2.f_2.of(element);
    }
}
