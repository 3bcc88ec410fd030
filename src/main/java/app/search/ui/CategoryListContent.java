/*
 * Renders one lazy-list item per call of h, in one of two layouts picked by mode, which each
 * constructor fixes. Mode 0 reads a CatalogCategory from items and marks it when its id equals the
 * String held in the c0_2 passed as the third constructor argument. Mode 1 reads a d3.i_2 pair of
 * two Strings and marks it when its first String equals query. Each branch keeps its click handler
 * through composer.G() and a0(). It builds a new handler, wrapping onItemClick, only when an input
 * is reported changed or the value read back is the empty marker I.l_2.a.
 */
package app.search.ui;

import F.k1_2;

import I.c0_2;
import I.n0_2;
import I.p_2;

import actions.ValueAction;

import app.root.CatalogCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.d0_2;
import t.v_2;

import t0.h_2;
import t0.i_2;

import theme.AppDimens;

/*
 * Item content for the lazy lists of the search screen.
 * Mode 0 draws a catalog category row, mode 1 draws a (key, label) entry with a selection underline.
 */
public final class CategoryListContent extends q3.l_2 implements p3.g {
    /**
     * Set only by the constructors: 1 for the (items, query, onItemClick) form and 0 for the form
     * taking a c0_2; h's default branch serves mode 1, the only other value set.
     */
    public final int mode;
    public final List items;
    /**
     * Holds the selected key String in mode 1 and the c0_2 passed as mutableState in mode 0; each
     * branch of h casts it back to that type, and the constructors keep mode and value paired.
     */
    public final Object query;
    public final p3.c_2 onItemClick;

    public CategoryListContent(List items, String query, p3.c_2 onItemClick) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.query = query;
        this.onItemClick = onItemClick;
    }

    /**
     * Argument order differs from the mode-1 constructor: the callback comes second and the state
     * holder last, stored in query.
     */
    public CategoryListContent(List items, p3.c_2 onItemClick, c0_2 mutableState) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.query = mutableState;
    }

    @Override // p3.g
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 6 carry the scope's change state; when the caller left them clear, the
                // scope is compared and 4 (changed) or 2 (unchanged) is recorded. Bits 48 do the
                // same for the index with 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | dirty;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the body is skipped only when bit 1 is
                // clear, bits 2, 16 and 128 are all set and composer.x() is true. Example:
                // changedArg 128 with both inputs unchanged gives 128|2|16 = 146 and may skip;
                // changedArg 0 gives 18 and always draws.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    final CatalogCategory catalogCategory = (CatalogCategory) this.items.get(index);
                    composer.Q(-1648219439);
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f);
                    composer.Q(-1022996600);
                    // The handler is rebuilt when the category or onItemClick is reported changed,
                    // or when the value read back is the empty marker, as on a first call;
                    // otherwise the earlier SearchQueryUpdater is reused.
                    boolean categoryChanged = composer.h(catalogCategory);
                    p3.c_2 onItemClick = this.onItemClick;
                    boolean changed = categoryChanged | composer.f(onItemClick);
                    Object rememberedClick = composer.G();
                    c0_2 selectedCategory = (c0_2) this.query;
                    if (changed || rememberedClick == I.l_2.a) {
                        rememberedClick = new SearchQueryUpdater(catalogCategory, onItemClick, selectedCategory);
                        composer.a0(rememberedClick);
                    }
                    p3.a_2 onClick = (p3.a_2) rememberedClick;
                    // Closes the group opened by Q(-1022996600); every Q(key) here is matched by a
                    // p(false), and the two calls at the end close the node opened by U() and then
                    // the Q(-1648219439) group, so dropping one unbalances them.
                    composer.p(false);
                    U.o_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 10, 12);
                    U.f_2 verticalAlignment = U.b_2.n;
                    d0_2 rowMeasurePolicy = t.c0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, clickable);
                    t0.k_2.c.getClass();
                    i_2 nodeInitializer = t0.j_2.b;
                    // Between U() and the closing p(true), l(nodeInitializer) or d0() runs
                    // depending on composer.O, then the measure policy, context and modifier are
                    // written; the key hash is written only when O is true or the stored value
                    // differs from compositeKeyHash.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, rowMeasurePolicy, t0.j_2.f);
                    I.d_2.R(composer, compositionContext, t0.j_2.e);
                    h_2 nodeSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    I.d_2.R(composer, materialized, t0.j_2.d);
                    composer.Q(1556570738);
                    // The accent bar and the 8 spacer are emitted only for the selected category,
                    // so the label moves right when selected; the label's weight repeats the same
                    // id comparison, reading the state again.
                    if (Intrinsics.areEqual((String) selectedCategory.getValue(), catalogCategory.id)) {
                        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(3), 24), AppDimens.accentColor, b0.J_2.a_3), composer, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                    }
                    composer.p(false);
                    k1_2.b(catalogCategory.label, null, AppDimens.textColor, u2.b_2.N(13), null, Intrinsics.areEqual((String) selectedCategory.getValue(), catalogCategory.id) ? H0.k_2.i : H0.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120786);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 itemScope2 = (u.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | dirty2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // Items in this mode must be d3.i_2 pairs whose d and e fields are Strings: d
                    // is the key compared with query and handed to the click action, e is the
                    // label shown.
                    d3.i_2 labelPair = (d3.i_2) this.items.get(index2);
                    composer2.Q(-1726689095);
                    String key = (String) labelPair.d;
                    String label = (String) labelPair.e;
                    boolean selected = Intrinsics.areEqual(key, (String) this.query);
                    U.l_2 modifierCompanion = U.l_2.a;
                    composer2.Q(-1856812262);
                    p3.c_2 oneArgFunction = this.onItemClick;
                    // Rebuilt only when onItemClick or key is reported changed or the value read
                    // back is the empty marker; ValueAction receives 2, the key and the callback.
                    boolean changed2 = composer2.f(oneArgFunction) | composer2.f(key);
                    Object rememberedClick2 = composer2.G();
                    if (changed2 || rememberedClick2 == I.l_2.a) {
                        rememberedClick2 = new ValueAction(2, key, oneArgFunction);
                        composer2.a0(rememberedClick2);
                    }
                    p3.a_2 onClick2 = (p3.a_2) rememberedClick2;
                    composer2.p(false);
                    U.o_2 clickable2 = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick2, 7);
                    U.e_2 horizontalAlignment = U.b_2.q;
                    v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    n0_2 compositionContext2 = composer2.m();
                    U.o_2 materialized2 = U.a_2.d(composer2, clickable2);
                    t0.k_2.c.getClass();
                    i_2 nodeInitializer2 = t0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeInitializer2);
                    } else {
                        composer2.d0();
                    }
                    I.d_2.R(composer2, columnMeasurePolicy, t0.j_2.f);
                    I.d_2.R(composer2, compositionContext2, t0.j_2.e);
                    h_2 nodeSetter2 = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        C.j_2.r(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                    }
                    I.d_2.R(composer2, materialized2, t0.j_2.d);
                    // Selected entries use textColor with H0.k_2.i, others secondaryTextColor with
                    // H0.k_2.f, both at size 16.
                    k1_2.b(label, null, selected ? AppDimens.textColor : AppDimens.secondaryTextColor, u2.b_2.N(16), null, selected ? H0.k_2.i : H0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    // The underline box is emitted for every entry; only the value given to c_2.l
                    // (28 when selected, 0 otherwise) and the color (accentColor or b0.t_2.f)
                    // depend on selection, so each entry emits the same children.
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(selected ? 28 : 0), 2), selected ? AppDimens.accentColor : b0.t_2.f, b0.J_2.a_3), composer2, 0);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
