// Stand-in for retrofit2.Converter.Factory: a gives a request-body converter, b a response-body
// converter; the real Retrofit reaches them through this class.
package k4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Here b always gets a null retrofit and a gets only the type, while retrofit2's factory methods
 * receive the annotations and the Retrofit instance.
 */
public abstract class k_2 extends retrofit2.Converter.Factory {
    public l_2 a(Type type) {
        return null;
    }

    public l_2 b(Type type, Annotation[] annotations, C0.q_2 retrofit) {
        return null;
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        l_2 converter = b(type, annotations, null);
        return converter == null ? null : converter::i;
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                          Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        l_2 converter = a(type);
        return converter == null ? null : value -> (okhttp3.RequestBody) converter.i(value);
    }
}
