// Stand-in for com.google.gson.reflect.TypeToken.
package a3;

import java.lang.reflect.Type;

public final class a_2 {
    public final com.google.gson.reflect.TypeToken<?> token;

    public a_2(Type type) {
        token = com.google.gson.reflect.TypeToken.get(type);
    }
}
