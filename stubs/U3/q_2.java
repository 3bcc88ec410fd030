// Stand-in for okhttp3.HttpUrl: d is the host, f the path segments.
package U3;

import java.util.List;

public final class q_2 {
    public final okhttp3.HttpUrl url;
    public final String d;
    public final List<String> f;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
