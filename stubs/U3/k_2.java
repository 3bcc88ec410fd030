// Stand-in for okhttp3.Cookie: a is the name, b the value; built from the fields of the real one.
package U3;

public final class k_2 {
    public final String a;
    public final String b;
    final okhttp3.Cookie cookie;

    k_2(okhttp3.Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
    }

    /**
     * The persistent argument is ignored: okhttp3's Cookie.Builder.expiresAt, called every time
     * here, always marks the built cookie persistent.
     */
    public k_2(String name, String value, long expiresAt, String domain, String path, boolean secure,
               boolean httpOnly, boolean persistent, boolean hostOnly) {
        this(build(name, value, expiresAt, domain, path, secure, httpOnly, hostOnly));
    }

    private static okhttp3.Cookie build(String name, String value, long expiresAt, String domain, String path,
                                        boolean secure, boolean httpOnly, boolean hostOnly) {
        okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder().name(name).value(value).expiresAt(expiresAt).path(path);
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
