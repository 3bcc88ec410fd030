/*
 * Returns true only when g.x(storeId) is false and cached has no entry for that id; an id already
 * present, even with an empty list, returns false.
 */
package lat.ofertas.app.data;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import y3.g;

public final class CouponCacheKt {
    public static final boolean shouldFetchCoupons(Map<String, ? extends List<Coupon>> cached, String storeId) {
        Intrinsics.checkNotNullParameter(cached, "cached");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        if (!g.x(storeId) && !cached.containsKey(storeId)) {
            return true;
        }
        return false;
    }
}
