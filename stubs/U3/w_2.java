// Stand-in for okhttp3.OkHttpClient under its short names (the same as app.net.HttpClient): built
// from v_2; requests to the hosts that the code names go to the stub server when the setting
// StubHosts names one. c(request) is newCall.
package U3;

import java.util.ArrayList;
import java.util.List;

public final class w_2 extends app.net.HttpClient {
    public w_2(v_2 builder) {
        super(build(builder));
    }

    public final Call c(O1.h_2 request) {
        return newCall(request);
    }

    private static okhttp3.OkHttpClient build(v_2 builder) {
        okhttp3.OkHttpClient.Builder real = builder.builder;
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        real.addInterceptor(StubHosts.INTERCEPTOR);
        if (builder.j != null) {
            l_2 jar = builder.j;
            real.cookieJar(new okhttp3.CookieJar() {
                @Override
                public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
                    List<okhttp3.Cookie> cookies = new ArrayList<>();
                    for (k_2 cookie : jar.loadForRequest(new q_2(StubHosts.original(url)))) {
                        cookies.add(cookie.cookie);
                    }
                    return cookies;
                }

                @Override
                public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
                    List<k_2> saved = new ArrayList<>();
                    for (okhttp3.Cookie cookie : cookies) {
                        saved.add(new k_2(cookie));
                    }
                    jar.saveFromResponse(new q_2(StubHosts.original(url)), saved);
                }
            });
        }
        return real.build();
    }
}
