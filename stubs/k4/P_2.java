// Stand-in for the InvocationHandler of Retrofit.create: builds the real Retrofit from the fields
// that C0.q_2 holds and hands each call on to the real service proxy.
package k4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Retrofit's own handler parses each method into a cached ServiceMethod. This stub instead caches
 * one real service proxy per declaring class and unwraps InvocationTargetException, so callers see
 * the proxy's exception.
 */
public final class P_2 implements InvocationHandler {
    private final retrofit2.Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public P_2(C0.q_2 holder) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .baseUrl(holder.h.url)
                .callFactory(holder.g);
        for (Object factory : holder.f) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof b_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : holder.d) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
