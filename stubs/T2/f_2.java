// Stand-in for com.google.gson.JsonElement: holds the real element; of() gives an object as i_2
// (JsonObject), a primitive as j_2 (JsonPrimitive); a() is getAsJsonPrimitive.
package T2;

import com.google.gson.JsonElement;

public class f_2 {
    public final JsonElement element;

    f_2(JsonElement element) {
        this.element = element;
    }

    public static f_2 of(JsonElement element) {
        if (element.isJsonObject()) {
            return new i_2(element.getAsJsonObject());
        }
        return element.isJsonPrimitive() ? new j_2(element.getAsJsonPrimitive()) : new f_2(element);
    }

    public final j_2 a() {
        if (this instanceof j_2) {
            return (j_2) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
