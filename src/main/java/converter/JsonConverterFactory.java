package converter;

import C0.q_2;

import T2.d_2;
import T2.p_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import k4.k_2;
import k4.l_2;

public final class JsonConverterFactory extends k_2 {
    public final d_2 retrofit;

    public JsonConverterFactory(d_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public final l_2 a(Type type) {
        a3.a_2 typeToken = new a3.a_2(type);
        d_2 current = this.retrofit;
        p_2 adapter = current.b(typeToken);
        return new RequestBodyJsonConverter(current, adapter);
    }

    @Override
    public final l_2 b(Type type, Annotation[] annotations, q_2 retrofitInstance) {
        a3.a_2 typeToken = new a3.a_2(type);
        d_2 current = this.retrofit;
        p_2 adapter = current.b(typeToken);
        return new e1.d_2(current, adapter);
    }
}
