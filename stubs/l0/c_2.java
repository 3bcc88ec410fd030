// Stand-in for small library helpers the code names l0.c_2: H is listOf(one), R OkHttp's
// toCanonicalHost, n compareValues of two longs.
package l0;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> H(T element) {
        return Collections.singletonList(element);
    }

    public static String R(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    public static int n(long first, long second) {
        return Long.compare(first, second);
    }
}
