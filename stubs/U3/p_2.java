// Stand-in for okhttp3.HttpUrl.Builder: c parses a URL (relative to a base, or absolute), a builds it.
package U3;

public final class p_2 {
    private okhttp3.HttpUrl url;

    public final void c(q_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public final q_2 a() {
        return new q_2(url);
    }
}
