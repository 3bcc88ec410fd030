// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// M1.b_2 is the CCT backend's HTTP request: a the URL, b the batched log request, c the API key.
package M1;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final N1.i_2 b;
    public final String c;

    public b_2(URL url, N1.i_2 request, String apiKey) {
        this.a = url;
        this.b = request;
        this.c = apiKey;
    }
}
