// Stand-in for okhttp3.logging.HttpLoggingInterceptor: hands each call on to the real one (level NONE).
package h4;

public final class b_2 implements okhttp3.Interceptor {
    private final okhttp3.logging.HttpLoggingInterceptor interceptor = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        return interceptor.intercept(chain);
    }
}
