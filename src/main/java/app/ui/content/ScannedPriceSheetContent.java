/*
 * Fills a bottom sheet whose receiver is checked as $this$ModalBottomSheet with one vertically
 * scrolling column describing a scanned product. The column node is set up by hand, and its
 * children are then emitted in a fixed order. That order is the product header, the price section,
 * an optional price-history chart, optional related items, up to three coupon cards with a link
 * for any others, the store button and a disclaimer. Each optional block is gated by the data it
 * shows.
 */
package app.ui.content;

import app.ofertas.ui.AppUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.data.Coupon;
import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.Product;
import theme.AppDimens;

public final class ScannedPriceSheetContent implements p3.f_2 {

    /**
     * All ten values are kept as given. priceHistory, historyItems and coupons are dereferenced in
     * i without null checks, so a null for any of them throws there.
     */
    public ScannedPriceSheetContent(Product product, String storeName, String sourceUrl, p3.c_2 onLinkClick, PriceHistory priceHistory, List historyItems, p3.c_2 onHistoryClick, List coupons, p3.a_2 onCouponsClick, p3.c_2 onAddToList) {
        this.product = product;
        this.storeName = storeName;
        this.sourceUrl = sourceUrl;
        this.onLinkClick = onLinkClick;
        this.priceHistory = priceHistory;
        this.historyItems = historyItems;
        this.onHistoryClick = onHistoryClick;
        this.coupons = coupons;
        this.onCouponsClick = onCouponsClick;
        this.onAddToList = onAddToList;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 sheetScope = (t.w_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // With changed 16 and composer.x() true, only composer.L() runs. Changed 0 or 17 fails the
        // mask test, and the whole sheet is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            // The column modifier is built from the inside out: c_2.c at 1.0f, then verticalScroll
            // with a state from rememberScrollState, then a_2.j with AppDimens.ScreenPadding, then
            // t.c_2.i, and last a_2.l with 24.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(t.c_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(composer, 0)), AppDimens.ScreenPadding, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 24, 7);
            t.v_2 measurePolicy = t.t_2.a(t.j_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 nodeModifier = U.a_2.d(composer, columnModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // composer.U() is matched by the composer.p(true) at the end of this branch, and every
            // child below is emitted between the two calls.
            composer.U();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, measurePolicy, t0.j_2.f);
            I.d_2.R(composer, localMap, t0.j_2.e);
            t0.h_2 keyHashSetter = t0.j_2.g;
            // C.j_2.r runs when composer.O is true, or when composer.G() differs from the
            // compositeKeyHash read above. Otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                C.j_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            I.d_2.R(composer, nodeModifier, t0.j_2.d);
            // product feeds the header, the price section and the store button. When storeName is
            // null, it also supplies the disclaimer's store name.
            Product product = this.product;
            AppUtils.productHeader(product, this.storeName, this.sourceUrl, this.onLinkClick, composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            AppUtils.priceSection(product, composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            // Each composer.Q(key) here is matched by a composer.p(false) on every path, including
            // the nested pairs for the coupon loop and the remembered click. Keep the pairs intact
            // when editing a branch.
            composer.Q(581660462);
            PriceHistory priceHistory = this.priceHistory;
            // The chart section and its trailing 18 spacer appear only when getHasChart() is true.
            if (priceHistory.getHasChart()) {
                AppUtils.priceHistorySection(priceHistory, composer, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            }
            composer.p(false);
            composer.Q(581664856);
            List historyItems = this.historyItems;
            // An empty historyItems list skips the related items and their spacer.
            if (!historyItems.isEmpty()) {
                AppUtils.relatedProducts(historyItems, this.onHistoryClick, composer, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            }
            composer.p(false);
            composer.Q(581684350);
            List coupons = this.coupons;
            // An empty coupon list emits nothing here, not even the leading 18 spacer.
            if (!coupons.isEmpty()) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                composer.Q(581687707);
                // Only the first three coupons are shown
                Iterator it = e3.l_2.t0(coupons, 3).iterator();
                while (it.hasNext()) {
                    AppUtils.couponCard((Coupon) it.next(), composer, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                composer.p(false);
                // Worked counts: 5 coupons show three cards and give hiddenCount 2, which goes to
                // C.j_2.f. 4 coupons give the fixed "y 1 cupón más". 3 or fewer give zero or less,
                // so no link is shown.
                int hiddenCount = coupons.size() - 3;
                if (hiddenCount > 0) {
                    String moreCouponsText = hiddenCount == 1 ? "y 1 cupón más" : C.j_2.f(hiddenCount, "y ", " cupones más");
                    long fontSize = AppUtils.sp(13);
                    H0.k_2 fontWeight = H0.k_2.i;
                    long linkColor = AppDimens.LinkColor;
                    U.o_2 clipped = a.a_2.w(modifier, y.e_2.a(8.0f));
                    composer.Q(581706698);
                    p3.a_2 onCouponsClick = this.onCouponsClick;
                    boolean changed = composer.f(onCouponsClick);
                    Object remembered = composer.G();
                    // A new InvokeAction is stored only when f(onCouponsClick) is true or G()
                    // returns I.l_2.a; otherwise the stored one is reused.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new InvokeAction(onCouponsClick, 0);
                        composer.a0(remembered);
                    }
                    // The stored value wraps onCouponsClick with kind 0, so running it calls
                    // onCouponsClick.a().
                    p3.a_2 onClick = (p3.a_2) remembered;
                    composer.p(false);
                    F.k1_2.b(moreCouponsText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7), 0.0f, 4, 1), linkColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
            }
            composer.p(false);
            // The store button is emitted whether or not any optional block appeared, after all
            // the Q groups have been closed.
            AppUtils.storeButton(product, this.onAddToList, composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            long disclaimerSize = AppUtils.sp(11);
            // When storeName is null, product.getStore() names the store instead. The last
            // argument is a single string built from literals around an em dash.
            String disclaimer = C.j_2.i("Precio escaneado de ", this.storeName == null ? product.getStore() : this.storeName, ". Los precios pueden variar" + " \u2014 " + "verific\u00e1 el precio final en el sitio antes de comprar.");
            F.k1_2.b(disclaimer, null, AppDimens.MutedTextColor, disclaimerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    public final Product product;
    public final String storeName;
    public final String sourceUrl;
    public final p3.c_2 onLinkClick;
    public final PriceHistory priceHistory;
    public final List historyItems;
    public final p3.c_2 onHistoryClick;
    public final List coupons;
    public final p3.a_2 onCouponsClick;
    public final p3.c_2 onAddToList;
}
