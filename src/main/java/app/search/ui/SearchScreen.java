/*
 * Builds the search header as a column holding a top bar, a search bar, a coupon banner and a row
 * of two lazy lists whose item content is OfferListContent in modes 0 and 1. All of these share
 * one selected-category c0_2 that starts as "all". categoryChip draws a clickable icon box
 * followed by a text label, and categories holds eight key and Integer pairs. Each composable
 * first folds the caller's $changed flags with its own argument comparisons into $dirty, skips its
 * body when every argument is reported unchanged, and finally passes a restart object built from
 * the same arguments to the object returned by r().
 */
package app.search.ui;

import F.B_2;
import F.k1_2;

import I.W_2;
import I.c0_2;
import I.n0_2;
import I.p_2;
import I.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.root.CatalogCategory;
import app.root.CouponFormatter;

import form.FormComposablesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r0.H_2;

import t.Y_2;
import t.d0_2;
import t.e0_2;
import t.v_2;

import t0.h_2;
import t0.i_2;

import theme.AppDimens;

import w.X_2;

import app.common.WishlistComposablesKt;

public abstract class SearchScreen {

    /**
     * Each argument owns a 3-bit slot in $dirty, from mask 6 for query up to 12582912 for
     * couponCount; a slot the caller already set is kept, otherwise the argument is compared and
     * gets the changed value (4, 32 … 8388608) or the unchanged one (2, 16 … 4194304).
     */
    public static final void searchHeader(final String query, final p3.c_2 onQueryChange, final p3.a_2 onSearch, final p3.a_2 onAssistant, final p3.c_2 onCategorySelected, final p3.a_2 onOpenCoupons, final int wishlistStoreCount, final int couponCount, p_2 $composer, final int $changed) {
        int $dirty;
        $composer.S(2058431054);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onQueryChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSearch) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onAssistant) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onCategorySelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onOpenCoupons) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(wishlistStoreCount) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.d(couponCount) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the eight unchanged values; 4793491
        // adds bit 1, so the body is skipped only when every argument is unchanged, bit 1 is clear
        // and $composer.x() is true.
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            $composer.L();
        } else {
            final List<CatalogCategory> categoryList = WishlistComposablesKt.categories();
            $composer.Q(-1913216989);
            Object rememberedValue = $composer.G();
            W_2 emptyKey = I.l_2.a;
            // Created only when the value read back is the empty marker, so the selection starts
            // at "all", the first key of categories; later calls read back the holder stored by
            // a0, which both lists share.
            if (rememberedValue == emptyKey) {
                rememberedValue = I.d_2.K("all", W_2.i);
                $composer.a0(rememberedValue);
            }
            final c0_2 selectedCategory = (c0_2) rememberedValue;
            $composer.p(false);
            // fillMaxSize serves twice: inside the root modifier and directly as the inner row's
            // modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppDimens.backgroundColor, b0.J_2.a_3);
            v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, U.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            U.o_2 materialized = U.a_2.d($composer, rootModifier);
            t0.k_2.c.getClass();
            i_2 nodeInit = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeInit);
            } else {
                $composer.d0();
            }
            // These four setters are fetched once and reused when the inner row is written with
            // the same sequence further down.
            h_2 setRowMeasurePolicy = t0.j_2.f;
            I.d_2.R($composer, columnMeasurePolicy, setRowMeasurePolicy);
            h_2 setRowLocalMap = t0.j_2.e;
            I.d_2.R($composer, localMap, setRowLocalMap);
            h_2 setRowCompositeKeyHashCode = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                C.j_2.r(compositeKeyHash, $composer, compositeKeyHash, setRowCompositeKeyHashCode);
            }
            h_2 setRowMaterializedModifier = t0.j_2.d;
            I.d_2.R($composer, materialized, setRowMaterializedModifier);
            FormComposablesKt.topBar(null, null, false, null, 0.0f, $composer, 0, 31);
            // $dirty & 8190 keeps bits 1 to 12, the slots of query, onQueryChange, onSearch and
            // onAssistant, which searchBar takes as its first four arguments in the same order.
            FormComposablesKt.searchBar(query, onQueryChange, onSearch, onAssistant, null, 0.0f, $composer, $dirty & 8190, 48);
            WishlistComposablesKt.couponBanner(CouponFormatter.couponSummary(wishlistStoreCount, couponCount), onOpenCoupons, 0.0f, $composer, (($dirty >> 9) & 896) | 6, 8);
            d0_2 storesMeasurePolicy = t.c0_2.b(t.j_2.a, U.b_2.m, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            U.o_2 materialized2 = U.a_2.d($composer, fillMaxSize);
            i_2 nodeInit2 = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeInit2);
            } else {
                $composer.d0();
            }
            I.d_2.R($composer, storesMeasurePolicy, setRowMeasurePolicy);
            I.d_2.R($composer, localMap2, setRowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                C.j_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setRowCompositeKeyHashCode);
            }
            I.d_2.R($composer, materialized2, setRowMaterializedModifier);
            U.o_2 storesListModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(140), 1.0f), b0.t_2.c, b0.J_2.a_3);
            Y_2 paddingValues$default = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
            $composer.Q(776985782);
            boolean changed = $composer.h(categoryList);
            // 57344 masks onCategorySelected's slot; equal to 16384 means it was compared here and
            // found changed, so a caller-set or unchanged slot does not force a rebuild. Example:
            // h(onCategorySelected) true adds 16384, this test passes and the content is rebuilt.
            boolean changed2 = ($dirty & 57344) == 16384;
            Object rememberedValue2 = $composer.G();
            // New content is made when the category list or callback changed, or on a first call;
            // mode 0 content receives the shared selectedCategory so a click can update it.
            if (changed | changed2 || rememberedValue2 == emptyKey) {
                rememberedValue2 = new OfferListContent(categoryList, onCategorySelected, selectedCategory, 0);
                $composer.a0(rememberedValue2);
            }
            p3.c_2 storesContent = (p3.c_2) rememberedValue2;
            $composer.p(false);
            l0.AppHelpersKt.LazyColumn(storesListModifier, null, paddingValues$default, false, null, null, null, false, (kotlin.jvm.functions.Function1) storesContent, $composer, 390, 250);
            U.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(1), 1.0f);
            t.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, AppDimens.dividerColor, b0.J_2.a_3), $composer, 0);
            U.o_2 chipsRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(e0_2.a(), 1.0f), 12, 0.0f, 2);
            Y_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
            $composer.Q(777046144);
            boolean changed3 = $composer.h(categoryList);
            boolean changed4 = ($dirty & 57344) == 16384;
            Object rememberedValue3 = $composer.G();
            if (changed3 | changed4 || rememberedValue3 == emptyKey) {
                // Same inputs and rebuild rule as the first list, but mode 1, so both lists read
                // and update the one selection.
                rememberedValue3 = new OfferListContent(categoryList, onCategorySelected, selectedCategory, 1);
                $composer.a0(rememberedValue3);
            }
            p3.c_2 chipsContent = (p3.c_2) rememberedValue3;
            $composer.p(false);
            l0.AppHelpersKt.LazyColumn(chipsRowModifier, null, chipsPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) chipsContent, $composer, 384, 250);
            // Closes the inner row and then the root column, the reverse order of their U() calls.
            $composer.p(true);
            $composer.p(true);
        }
        // Reached whether or not the body was skipped; the restart object gets the original
        // $changed, not $dirty.
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoreFilterContent(query, onQueryChange, onSearch, onAssistant, onCategorySelected, onOpenCoupons, wishlistStoreCount, couponCount, $changed);
        }
    }

    /**
     * Eight (key, Integer) pairs with "all" first, the same key searchHeader uses as the initial
     * selection; the field is typed Object, so readers must cast it.
     */
    public static final Object categories = e3.x_2.R(new d3.i_2("all", Integer.valueOf(2130968628)), new d3.i_2("electronica", Integer.valueOf(2130968636)), new d3.i_2("electrodomesticos", Integer.valueOf(2130968621)), new d3.i_2("herramientas", Integer.valueOf(2130968634)), new d3.i_2("ropa", Integer.valueOf(2130968626)), new d3.i_2("deportes", Integer.valueOf(2130968615)), new d3.i_2("hogar", Integer.valueOf(2130968627)), new d3.i_2("juguetes", Integer.valueOf(2130968622)));

    /**
     * Three slots: category (6), icon (48) and onClick (384); the skip test is the same 147 == 146
     * check as above, over these three.
     */
    public static final void categoryChip(final String category, final int icon, final p3.a_2 onClick, p_2 $composer, final int $changed) {
        int $dirty;
        $composer.S(1733043145);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 0.5f), 2, 0.0f, 2);
            U.e_2 horizontalAlignment = U.b_2.q;
            v_2 rowMeasurePolicy = t.t_2.a(t.j_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            U.o_2 materialized = U.a_2.d($composer, columnModifier);
            t0.k_2.c.getClass();
            i_2 nodeInit = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeInit);
            } else {
                $composer.d0();
            }
            h_2 setRowMeasurePolicy = t0.j_2.f;
            I.d_2.R($composer, rowMeasurePolicy, setRowMeasurePolicy);
            h_2 setRowLocalMap = t0.j_2.e;
            I.d_2.R($composer, localMap, setRowLocalMap);
            h_2 setRowCompositeKeyHashCode = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                C.j_2.r(compositeKeyHash, $composer, compositeKeyHash, setRowCompositeKeyHashCode);
            }
            h_2 setRowMaterializedModifier = t0.j_2.d;
            I.d_2.R($composer, materialized, setRowMaterializedModifier);
            // Only the icon box gets onClick; the text label is emitted after this box is closed
            // and is not part of it.
            U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.w(androidx.compose.foundation.layout.c_2.i(U.l_2.a, AppDimens.chipSize), y.e_2.a), AppDimens.chipBackgroundColor, b0.J_2.a_3), false, null, onClick, 7);
            H_2 boxMeasurePolicy = t.o_2.e(U.b_2.h, false);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            U.o_2 materialized2 = U.a_2.d($composer, iconBoxModifier);
            // The box reuses nodeInit and the setters fetched for the outer node, with its own key
            // hash compositeKeyHash2.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeInit);
            } else {
                $composer.d0();
            }
            I.d_2.R($composer, boxMeasurePolicy, setRowMeasurePolicy);
            I.d_2.R($composer, localMap2, setRowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                C.j_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setRowCompositeKeyHashCode);
            }
            I.d_2.R($composer, materialized2, setRowMaterializedModifier);
            // ($dirty >> 3) & 14 moves icon's slot (bits 4 to 6) into the first-argument slot
            // (bits 1 to 3): with icon changed, 32 >> 3 = 4.
            g0.b_2 painter = X_2.b(icon, $composer, ($dirty >> 3) & 14);
            long tint = AppDimens.accentColor;
            B_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 28), tint, $composer, 432, 0);
            // Closes the icon box before the spacer and label, which belong to the outer node
            // closed by the final p(true).
            $composer.p(true);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 4));
            // $dirty & 14 forwards category's slot as the text call's first-argument flags, since
            // category is passed first there too.
            k1_2.b(category, null, AppDimens.textColor, u2.b_2.N(11), null, null, null, 0L, null, new N0.i_2(3), 0L, 2, false, 2, 0, null, null, $composer, ($dirty & 14) | 3072, 3120, 120306);
            $composer.p(true);
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextChipContent(category, icon, onClick, $changed);
        }
    }

}
