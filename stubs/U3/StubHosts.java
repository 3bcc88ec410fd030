// The setting that points the hosts the code names at the stub server: the system property
// "ofertas.stub.url" (for example http://127.0.0.1:8089). Unset, requests keep the code's URLs.
// https://deals.example/api/scan?q=x then goes to <stub url>/deals.example/api/scan?q=x.
package U3;

import java.util.Arrays;
import java.util.List;

public final class StubHosts {
    public static final String PROPERTY = "ofertas.stub.url";
    static final List<String> HOSTS = Arrays.asList("deals.example", "api.example", "updates.example", "shop.example");

    static final okhttp3.Interceptor INTERCEPTOR = chain -> {
        okhttp3.Request request = chain.request();
        okhttp3.HttpUrl url = request.url();
        okhttp3.HttpUrl stub = stubUrl();
        if (stub != null && HOSTS.contains(url.host())) {
            okhttp3.HttpUrl.Builder target = stub.newBuilder().addPathSegment(url.host());
            for (String segment : url.pathSegments()) {
                target.addPathSegment(segment);
            }
            target.encodedQuery(url.encodedQuery());
            request = request.newBuilder().url(target.build()).build();
        }
        return chain.proceed(request);
    };

    private StubHosts() {
    }

    static okhttp3.HttpUrl stubUrl() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.isEmpty() ? null : okhttp3.HttpUrl.parse(value);
    }

    /** The URL that the code asked for, for a request that the interceptor sent to the stub server. */
    static okhttp3.HttpUrl original(okhttp3.HttpUrl url) {
        okhttp3.HttpUrl stub = stubUrl();
        List<String> segments = url.pathSegments();
        if (stub == null || !url.host().equals(stub.host()) || url.port() != stub.port()
                || segments.isEmpty() || !HOSTS.contains(segments.get(0))) {
            return url;
        }
        okhttp3.HttpUrl.Builder original = new okhttp3.HttpUrl.Builder().scheme("https").host(segments.get(0));
        for (String segment : segments.subList(1, segments.size())) {
            original.addPathSegment(segment);
        }
        return original.encodedQuery(url.encodedQuery()).build();
    }
}
