/*
 * Builds the wl_owner cookie to attach to a request from a stored owner value and the host that
 * issued it. Owner and host are each run through g.K; a null or empty result for either, or a
 * request host that differs from the stored host, returns null. Otherwise the cookie gets path
 * '/', the domain from parseIpv6 and an expiry TTL_MS ahead of now.
 */
package lat.ofertas.app.data;

import U3.k_2;

import kotlin.jvm.internal.Intrinsics;

import l0.AppHelpersKt;

import y3.g;
import y3.n_2;

public final class OwnerCookie {
    public static final int $stable = 0;
    public static final String NAME = "wl_owner";
    /**
     * 63,072,000,000 ms is 730 days.
     */
    private static final long TTL_MS = 63072000000L;
    public static final OwnerCookie INSTANCE = new OwnerCookie();

    private OwnerCookie() {
    }

    public final k_2 cookieFor(String owner, String ownerHost, String requestHost) {
        Intrinsics.checkNotNullParameter(requestHost, "requestHost");
        // owner is reassigned to its g.K form here, so the rest of the method works on that value.
        if (!(owner == null || (owner = g.K(owner).toString()) == null)) {
            if (owner.length() <= 0) {
                owner = null;
            }
            if (owner != null && !(ownerHost == null || (ownerHost = g.K(ownerHost).toString()) == null)) {
                String host = ownerHost.length() > 0 ? ownerHost : null;
                if (host != null) {
                    // The cookie is only sent back to the host that issued it
                    if (!Intrinsics.areEqual(requestHost, host)) {
                        return null;
                    }
                    if (!Intrinsics.areEqual(g.K(NAME).toString(), NAME)) {
                        throw new IllegalArgumentException("name is not trimmed");
                    }
                    if (!Intrinsics.areEqual(g.K(owner).toString(), owner)) {
                        throw new IllegalArgumentException("value is not trimmed");
                    }
                    // A host that parseIpv6 rejects throws here instead of returning null.
                    String domain = AppHelpersKt.parseIpv6(host);
                    if (domain == null) {
                        throw new IllegalArgumentException("unexpected domain: ".concat(host));
                    }
                    if (!n_2.l("/", "/", false)) {
                        throw new IllegalArgumentException("path must start with '/'");
                    }
                    // A sum that lands at zero or below is set to Long.MIN_VALUE, and one past the
                    // cap below is clamped to the cap.
                    long expiresAt = System.currentTimeMillis() + TTL_MS;
                    if (expiresAt <= 0L) {
                        expiresAt = Long.MIN_VALUE;
                    }
                    // Latest expiry a cookie can carry
                    if (expiresAt > 253402300799999L) {
                        expiresAt = 253402300799999L;
                    }
                    return new k_2(NAME, owner, expiresAt, domain, "/", false, false, true, true);
                }
                return null;
            }
        }
        return null;
    }
}
