// Stand-in for okhttp3.OkHttpClient.Builder: j is the cookie jar, c the interceptors, a and b set
// the connect and read timeouts; w_2 builds the real client from it.
package U3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class v_2 {
    public l_2 j;
    public final List<Object> c = new ArrayList<>();
    final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public final void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public final void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }
}
