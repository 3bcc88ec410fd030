/*
 * Draws one product cell of a grid from a list of products, choosing per variant how the store
 * label, logo and click actions are found. Variants 0, 1 and 2 look the product's store up in a
 * map and build two click actions from two callbacks. Any other variant, which the four-argument
 * constructor sets to 3, shows a fixed label and logo with one live callback. Every branch ends in
 * SectionComposablesKt.ProductInfo and builds new click actions only when the composer's checks
 * report a change or no earlier value exists.
 */
package app.search.ui;

import I.W_2;

import java.util.List;
import java.util.Map;

import app.ui.content.ProductSelectAction;
import kotlin.Unit;
import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.Store;
import p3.Function0;
import p3.Function1;
import p3.Function4;
import q3.Lambda;
import sections.SectionComposablesKt;

public final class ProductItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 to 2 come from the five-argument constructor and 3 from the
     * four-argument one.
     */
    public final int variant;
    public final List products;
    // Variant 3 holds a fixed store label here; the other variants hold the stores map.
    public final Object storesOrLabel;
    // Variant 3 holds a fixed store logo here; the other variants hold the second click action.
    public final Object secondActionOrLogo;
    /**
     * Callback wrapped by ProductSelectAction for the first click in every variant.
     */
    public final Function1 firstAction;

    /**
     * Builds variant 3: str and str2 are the label and logo shown for every product, and action is
     * the only callback used.
     */
    public ProductItemContent(List list, String str, String str2, Function1 action) {
        super(4);
        this.variant = 3;
        this.products = list;
        this.storesOrLabel = str;
        this.secondActionOrLogo = str2;
        this.firstAction = action;
    }

    /**
     * variant must be 0, 1 or 2, since any other value reaches the default branch, which casts
     * storesOrLabel and secondActionOrLogo to String.
     */
    public ProductItemContent(List list, Map map, Function1 action, Function1 action2, int variant) {
        super(4);
        this.variant = variant;
        this.products = list;
        this.storesOrLabel = map;
        this.firstAction = action;
        this.secondActionOrLogo = action2;
    }

    // Each variant skips recomposition when neither the scope nor the index changed.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    v.i_2 itemScope = (v.i_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    // Bits 2 and 4 of $dirty describe the scope argument; if the caller left both
                    // clear, the composer's f on the scope adds 4 when it returns true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    // The body is skipped only when the masked bits equal 146 and composer.x() is
                    // true. Worked case: changed 128 with f and d both false gives $dirty 128|2|16
                    // = 146, and 146 & 0x93 = 146, so composer.L() runs. If f were true, 148 &
                    // 0x93 = 144; if d were true, 162 & 0x93 = 130; either way the cell is drawn.
                    if ((((changed & 0x30) == 0 ? $dirty | (composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // position must be a valid index into products or get throws
                        // IndexOutOfBoundsException; an element that is not a Product fails at the
                        // cast.
                        Product offer = (Product) this.products.get(position);
                        composer.Q(1061429977);
                        String storeKey = offer.getStore();
                        // A store key missing from the map gives a null Store, and then label and
                        // logo both reach ProductInfo as null instead of failing.
                        Store store = (Store) ((Map) this.storesOrLabel).get(storeKey);
                        String label = store != null ? store.getLabel() : null;
                        String logo = store != null ? store.getLogo() : null;
                        composer.Q(1558267196);
                        Function1 onFirst = this.firstAction;
                        // The non-short-circuit | evaluates both checks even when the first
                        // already returns true.
                        boolean changedFirst = composer.f(onFirst) | composer.f(offer);
                        Object remembered = composer.G();
                        W_2 empty = I.l_2.a;
                        // A new ProductSelectAction is built and passed to composer.a0 when either
                        // check returned true or composer.G() returned the I.l_2.a object;
                        // otherwise the object from composer.G() is used as is.
                        if (changedFirst || remembered == empty) {
                            // This branch uses ProductSelectAction variants 3 and 4; branch 1 uses
                            // 1 and 2, branch 2 uses 5 and 6, and the default uses 7 for its only
                            // callback.
                            remembered = new ProductSelectAction(onFirst, offer, 3);
                            composer.a0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        // This branch has three composer.Q calls and three composer.p(false)
                        // calls, closing in reverse order of opening; editing one side without the
                        // other breaks that balance.
                        composer.p(false);
                        composer.Q(1558269209);
                        Function1 onSecond = (Function1) this.secondActionOrLogo;
                        boolean changedSecond = composer.f(onSecond) | composer.f(offer);
                        Object rememberedSecond = composer.G();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new ProductSelectAction(onSecond, offer, 4);
                            composer.a0(rememberedSecond);
                        }
                        Function0 secondClick = (Function0) rememberedSecond;
                        composer.p(false);
                        // Branches 0 to 2 all pass the looked-up label and logo with false and the
                        // trailing ints 0 and 32; the default branch passes 221184 and 0 instead.
                        SectionComposablesKt.ProductInfo(offer, label, logo, firstClick, secondClick, false, composer, 0, 32);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same steps as branch 0, differing only in the composer.Q numbers and the
                    // ProductSelectAction variants 1 and 2.
                    v.i_2 itemScope = (v.i_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if ((changed & 6) == 0) {
                        $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? $dirty | (composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Product offer = (Product) this.products.get(position);
                        composer.Q(1060623605);
                        String storeKey = offer.getStore();
                        Store store = (Store) ((Map) this.storesOrLabel).get(storeKey);
                        String label = store != null ? store.getLabel() : null;
                        String logo = store != null ? store.getLogo() : null;
                        composer.Q(1558240572);
                        Function1 onFirst = this.firstAction;
                        boolean changedFirst = composer.f(onFirst) | composer.f(offer);
                        Object remembered = composer.G();
                        W_2 empty = I.l_2.a;
                        if (changedFirst || remembered == empty) {
                            remembered = new ProductSelectAction(onFirst, offer, 1);
                            composer.a0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        composer.p(false);
                        composer.Q(1558242457);
                        Function1 onSecond = (Function1) this.secondActionOrLogo;
                        boolean changedSecond = composer.f(onSecond) | composer.f(offer);
                        Object rememberedSecond = composer.G();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new ProductSelectAction(onSecond, offer, 2);
                            composer.a0(rememberedSecond);
                        }
                        Function0 secondClick = (Function0) rememberedSecond;
                        composer.p(false);
                        SectionComposablesKt.ProductInfo(offer, label, logo, firstClick, secondClick, false, composer, 0, 32);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same steps again with its own Q numbers and ProductSelectAction variants 5
                    // and 6; this is the variant ProductGridContent2 builds for its product cells.
                    v.i_2 itemScope = (v.i_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if ((changed & 6) == 0) {
                        $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? $dirty | (composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Product offer = (Product) this.products.get(position);
                        composer.Q(984350668);
                        String storeKey = offer.getStore();
                        Store store = (Store) ((Map) this.storesOrLabel).get(storeKey);
                        String label = store != null ? store.getLabel() : null;
                        String logo = store != null ? store.getLogo() : null;
                        composer.Q(-245335163);
                        Function1 onFirst = this.firstAction;
                        boolean changedFirst = composer.f(onFirst) | composer.f(offer);
                        Object remembered = composer.G();
                        W_2 empty = I.l_2.a;
                        if (changedFirst || remembered == empty) {
                            remembered = new ProductSelectAction(onFirst, offer, 5);
                            composer.a0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        composer.p(false);
                        composer.Q(-245333278);
                        Function1 onSecond = (Function1) this.secondActionOrLogo;
                        boolean changedSecond = composer.f(onSecond) | composer.f(offer);
                        Object rememberedSecond = composer.G();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new ProductSelectAction(onSecond, offer, 6);
                            composer.a0(rememberedSecond);
                        }
                        Function0 secondClick = (Function0) rememberedSecond;
                        composer.p(false);
                        SectionComposablesKt.ProductInfo(offer, label, logo, firstClick, secondClick, false, composer, 0, 32);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.i_2 itemScope = (v.i_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if ((changed & 6) == 0) {
                        $dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? $dirty | (composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike branches 0 to 2 there is no store lookup: the fixed label and
                        // logo fields are cast to String and shown for every product.
                        Product offer = (Product) this.products.get(position);
                        composer.Q(-688265219);
                        composer.Q(2056014347);
                        Function1 onFirst = this.firstAction;
                        boolean changedFirst = composer.f(onFirst) | composer.f(offer);
                        Object remembered = composer.G();
                        W_2 empty = I.l_2.a;
                        if (changedFirst || remembered == empty) {
                            remembered = new ProductSelectAction(onFirst, offer, 7);
                            composer.a0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        // The second action depends on no callback or product, so a NoOpAction is
                        // stored only when C.j_2.e returns the I.l_2.a object, and the returned
                        // value is used from then on.
                        Object rememberedSecond = C.j_2.e(composer, false, 2056021650);
                        if (rememberedSecond == empty) {
                            rememberedSecond = NoOpAction.INSTANCE;
                            composer.a0(rememberedSecond);
                        }
                        Function0 secondClick = (Function0) rememberedSecond;
                        composer.p(false);
                        SectionComposablesKt.ProductInfo(offer, (String) this.storesOrLabel, (String) this.secondActionOrLogo, firstClick, secondClick, false, composer, 221184, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
