/*
 * Cookie jar that keeps only the wl_owner cookie, storing its value and the host of the URL that
 * set it in private SharedPreferences, and on each request asks OwnerCookie for a cookie to send
 * back.
 */
package lat.ofertas.app.data;

import U3.k_2;
import U3.l_2;
import U3.q_2;

import android.content.Context;
import android.content.SharedPreferences;

import e3.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l0.AppHelpersKt;

public final class OwnerCookieJar implements l_2 {
    @Deprecated
    public static final String OWNER_HOST = "wl_owner_host";
    @Deprecated
    public static final String PREFS = "ofertas_listas";
    private static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final SharedPreferences prefs;

    public OwnerCookieJar(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public List<k_2> loadForRequest(q_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        k_2 cookie = OwnerCookie.INSTANCE.cookieFor(this.prefs.getString(OwnerCookie.NAME, null), this.prefs.getString(OWNER_HOST, null), url.d);
        // Returns u_2.d when no cookie applies, otherwise a one-element list.
        return cookie == null ? u_2.d : AppHelpersKt.singletonListOf(cookie);
    }

    @Override
    public void saveFromResponse(q_2 url, List<k_2> cookies) {
        Object found;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        // Only the first cookie named wl_owner is used; other cookies are dropped, and a response
        // without it leaves the stored values untouched.
        Iterator<k_2> it = cookies.iterator();
        while (true) {
            found = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((k_2) next).a, OwnerCookie.NAME)) {
                found = next;
                break;
            }
        }
        k_2 ownerCookie = (k_2) found;
        if (ownerCookie != null) {
            // The host saved is the response URL's, so a later request to another host gets no
            // cookie; apply writes to disk in the background.
            this.prefs.edit().putString(OwnerCookie.NAME, ownerCookie.b).putString(OWNER_HOST, url.d).apply();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
