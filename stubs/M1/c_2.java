// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// M1.c_2 is the CCT backend's HTTP response: a the code, b the redirect URL, c the wait before the
// next request.
package M1;

import java.net.URL;

public final class c_2 {
    public final int a;
    public final URL b;
    public final long c;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
