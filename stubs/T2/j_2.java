// Stand-in for com.google.gson.JsonPrimitive: d is its value (a Number, Boolean or String), c()
// getAsString.
package T2;

import com.google.gson.JsonPrimitive;

public final class j_2 extends f_2 {
    public final Object d;

    j_2(JsonPrimitive primitive) {
        super(primitive);
        this.d = primitive.isNumber() ? primitive.getAsNumber() : primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsString();
    }

    public final String c() {
        return element.getAsString();
    }
}
