/*
 * Creates Gson-backed converters that share the one Gson given to the constructor: a() resolves
 * the adapter for a type and wraps it in RequestBodyJsonConverter, and b() resolves the adapter
 * the same way and wraps it in e1.d_2.
 */
package converter;

import C0.q_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import k4.k_2;
import k4.l_2;

public final class JsonConverterFactory extends k_2 {
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final l_2 a(Type type) {
        // TypeToken keeps generic arguments, so a type such as List<Product> gets an adapter for
        // its element type.
        TypeToken typeToken = TypeToken.get(type);
        Gson current = this.gson;
        TypeAdapter adapter = current.getAdapter(typeToken);
        return new RequestBodyJsonConverter(current, adapter);
    }

    @Override
    public final l_2 b(Type type, Annotation[] annotations, q_2 retrofitInstance) {
        TypeToken typeToken = TypeToken.get(type);
        Gson current = this.gson;
        TypeAdapter adapter = current.getAdapter(typeToken);
        return new e1.d_2(current, adapter);
    }
}
