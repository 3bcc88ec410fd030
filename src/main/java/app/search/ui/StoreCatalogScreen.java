/*
 * Draws a store's offer catalog as a full-size column: a header with the store label, logo, back
 * action and an offer-count subtitle, then a body chosen by the catalog state. Loading and Idle
 * show P0_2.a in a box, Error shows its message, a Ready catalog with no products shows a fixed
 * notice, and a non-empty one shows a product grid filled by ProductGridContent. The column and
 * each box are set up with the same node sequence. At the end a StoreScreenRefresher holding every
 * argument is stored in the object that composer.r() returns.
 */
package app.search.ui;

import F.P0_2;
import F.k1_2;

import I.n0_2;
import I.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ofertas.ui.AppUtils;
import header.StoreHeader;
import app.root.CouponFormatter;
import app.theme.AppDimens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lat.ofertas.app.data.StoreCatalog;
import lat.ofertas.app.data.StoreCatalogState;

import t.Y_2;

public abstract class StoreCatalogScreen {
    /**
     * storeLogo is the only argument that is not null-checked. storeId is never drawn: it only
     * travels into the StoreScreenRefresher at the end.
     */
    public static final void Content(String storeId, String storeLabel, String storeLogo, StoreCatalogState state, Function0 onBack, Function1 onProductClick, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(storeLabel, "storeLabel");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        composer.S(-1292480220);
        int dirty;
        // Each argument owns a pair of bits in changed and dirty. When the caller left a pair at
        // zero, the argument is compared here and the higher bit is set if the comparison returns
        // true, else the lower one; for example, changed = 0 with composer.f(storeLabel) true
        // gives dirty = 32.
        if ((changed & 48) == 0) {
            dirty = (composer.f(storeLabel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(storeLogo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed decides whether state is compared with composer.f or with
            // composer.h.
            dirty |= ((changed & 4096) == 0 ? composer.f(state) : composer.h(state)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        int finalDirty = (196608 & changed) == 0 ? dirty | (composer.h(onProductClick) ? 131072 : 65536) : dirty;
        // 74896 is 16 + 128 + 1024 + 8192 + 65536. The masked value equals it only when the lower
        // bit of all five pairs is set and bit 1 is clear, and only then, with composer.x() true,
        // is composer.L() called instead of the body.
        if ((74897 & finalDirty) == 74896 && composer.x()) {
            composer.L();
        } else {
            // The same fill modifier is reused for the background, for every state box and for the
            // grid.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            U.o_2 background = androidx.compose.foundation.a_2.b(fillElement, AppDimens.backgroundColor, b0.J_2.a_3);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, U.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, background);
            t0.i_2 nodeFactory = t0.j_2.b;
            // Column node setup: after composer.U(), composer.l(nodeFactory) runs when composer.O
            // is true and composer.d0() otherwise. Then the policy, local map, key hash and
            // modifier are written; the three boxes below repeat this sequence with their own
            // policy and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 policySetter = t0.j_2.f;
            I.d_2.R(composer, columnPolicy, policySetter);
            t0.h_2 localMapSetter = t0.j_2.e;
            I.d_2.R(composer, localMap, localMapSetter);
            t0.h_2 keyHashSetter = t0.j_2.g;
            // The key hash goes through C.j_2.r only when composer.O is true or the value read
            // from composer.G() differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                C.j_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            t0.h_2 modifierSetter = t0.j_2.d;
            I.d_2.R(composer, columnModifier, modifierSetter);
            boolean isReady = state instanceof StoreCatalogState.Ready;
            String subtitle;
            if (isReady) {
                StoreCatalogState.Ready ready = (StoreCatalogState.Ready) state;
                int size = ready.getCatalog().getProducts().size();
                int totalInDb = ready.getCatalog().getTotalInDb();
                // A catalog holding fewer products than its stored total shows both counts: 20 of
                // 150 gives "Mostrando " + formatCount(20) + " de " + formatCount(150) + "
                // ofertas". At or above the total only formatCount(size) + " ofertas" is shown.
                // States other than Ready give a null subtitle.
                if (size < totalInDb) {
                    subtitle = "Mostrando " + CouponFormatter.formatCount(size) + " de " + CouponFormatter.formatCount(totalInDb) + " ofertas";
                } else {
                    subtitle = CouponFormatter.formatCount(size).concat(" ofertas");
                }
            } else {
                subtitle = null;
            }
            // Header receives label, subtitle, logo and onBack in that order, so the dirty bits
            // are moved into its slots. storeLabel's pair 48 shifted right by 3 lands in 14 (32
            // becomes 4), onBack's 24576 lands in 7168 (16384 becomes 2048), and the logo pair 896
            // keeps its place.
            int shiftedDirty = finalDirty >> 3;
            int logoDirty = finalDirty & 896;
            StoreHeader.Header(storeLabel, subtitle, storeLogo, onBack, null, composer, shiftedDirty & 14 | logoDirty | shiftedDirty & 7168, 16);
            boolean isLoading = state instanceof StoreCatalogState.Loading;
            U.g center = U.b_2.h;
            // Loading and Idle share the last branch; Error and Ready are handled here.
            if (!isLoading && !(state instanceof StoreCatalogState.Idle)) {
                if (state instanceof StoreCatalogState.Error) {
                    composer.Q(1012038235);
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, AppDimens.padding);
                    r0.H_2 boxPolicy = t.o_2.e(center, false);
                    int boxKeyHash = composer.P;
                    n0_2 boxLocalMap = composer.m();
                    U.o_2 boxModifier = U.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, boxPolicy, policySetter);
                    I.d_2.R(composer, boxLocalMap, localMapSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        C.j_2.r(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    I.d_2.R(composer, boxModifier, modifierSetter);
                    String message = ((StoreCatalogState.Error) state).getMessage();
                    long fontSize = u2.b_2.N(14);
                    k1_2.b(message, null, AppDimens.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A state that is none of Loading, Idle, Error or Ready reaches this point and
                    // throws NoWhenBranchMatchedException after composer.Q and composer.p(false).
                    if (!isReady) {
                        composer.Q(448281296);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Q(1012561794);
                    StoreCatalog catalog = ((StoreCatalogState.Ready) state).getCatalog();
                    // A Ready catalog with an empty product list gets the fixed notice instead of
                    // an empty grid.
                    if (catalog.getProducts().isEmpty()) {
                        composer.Q(1012610185);
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, AppDimens.padding);
                        r0.H_2 boxPolicy = t.o_2.e(center, false);
                        int boxKeyHash = composer.P;
                        n0_2 boxLocalMap = composer.m();
                        U.o_2 boxModifier = U.a_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, boxPolicy, policySetter);
                        I.d_2.R(composer, boxLocalMap, localMapSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            C.j_2.r(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        I.d_2.R(composer, boxModifier, modifierSetter);
                        long fontSize = u2.b_2.N(14);
                        k1_2.b("Esta tienda no tiene ofertas ahora mismo.", null, AppDimens.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1013155258);
                        v.a_2 gridCells = new v.a_2();
                        float padding = AppDimens.padding;
                        Y_2 contentPadding = new Y_2(padding, 8, padding, 24);
                        // The same AppDimens.spacing value is used for both the horizontal and the
                        // vertical spacing.
                        float spacing = AppDimens.spacing;
                        t.g horizontalSpacing = new t.g(spacing);
                        t.g verticalSpacing = new t.g(spacing);
                        composer.Q(448343750);
                        // The grid content is rebuilt when composer.h(catalog) returns true, when
                        // the storeLabel bits equal 32, the logo bits 256 or the onProductClick
                        // bits 131072, or when the value read from composer.G() is the I.l_2.a
                        // marker. Otherwise the stored ProductGridContent is reused.
                        boolean invalid = composer.h(catalog) | (finalDirty & 112) == 32 | logoDirty == 256 | (finalDirty & 458752) == 131072;
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == I.l_2.a) {
                            rememberedValue = new ProductGridContent(catalog, storeLabel, storeLogo, onProductClick);
                            composer.a0(rememberedValue);
                        }
                        Function1 gridContent = (Function1) rememberedValue;
                        composer.p(false);
                        AppUtils.verticalGrid(gridCells, fillElement, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.Q(1011823467);
                r0.H_2 boxPolicy = t.o_2.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocalMap = composer.m();
                U.o_2 boxModifier = U.a_2.d(composer, fillElement);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, boxPolicy, policySetter);
                I.d_2.R(composer, boxLocalMap, localMapSetter);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    C.j_2.r(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                I.d_2.R(composer, boxModifier, modifierSetter);
                P0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.r() returns null nothing is stored. Otherwise its field d gets a
        // StoreScreenRefresher variant 0 that calls Content again with the same arguments and the
        // original changed, not the computed dirty bits.
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoreScreenRefresher(storeId, storeLabel, storeLogo, state, onBack, onProductClick, changed);
        }
    }
}
