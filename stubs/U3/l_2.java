// Stand-in for okhttp3.CookieJar, in the code's own URL and cookie types (w_2 adapts it).
package U3;

import java.util.List;

public interface l_2 {
    List<k_2> loadForRequest(q_2 url);

    void saveFromResponse(q_2 url, List<k_2> cookies);
}
