/*
 * Recomposes one of three composables from four loosely typed captured slots. Kind 0 calls
 * AppUtils.productHeader, kind 1 calls SectionComposablesKt.ActionButtons, and every other kind
 * calls AppHelpersKt.OptionCard. The slots are stored as Object or d3.c_2 and cast inside j
 * according to kind. The constructor must therefore receive values that match that kind's casts,
 * or j throws ClassCastException. Every branch forces bit 0 of changedFlags before I.d_2.V and
 * ignores changedArg.
 */
package app.ui.content;

import app.ofertas.ui.AppUtils;
import kotlin.Unit;
import l0.AppHelpersKt;
import lat.ofertas.app.data.Product;
import sections.SectionComposablesKt;

public final class ProductHeaderContent implements p3.e_2 {

    public final int kind;

    /**
     * onClick is declared as d3.c_2, so the fourth slot must be a d3.c_2 as well as the type its
     * branch casts it to.
     */
    public ProductHeaderContent(Object product, Object title, Object subtitle, d3.c_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.product = product;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Kind 0 expects a Product, the store's name and logo URL, and the store's click
                // callback.
                Product product = (Product) this.product;
                String storeName = (String) this.title;
                String storeLogo = (String) this.subtitle;
                p3.c_2 onOpenStore = (p3.c_2) this.onClick;
                int changed = I.d_2.V(this.changedFlags | 1);
                AppUtils.productHeader(product, storeName, storeLogo, onOpenStore, composer, changed);
                return Unit.INSTANCE;
            // Kind 1 reads all four slots as p3.a_2 actions and passes them, in slot order, as the
            // four ActionButtons parameters.
            case 1:
                p3.a_2 firstAction = (p3.a_2) this.product;
                p3.a_2 secondAction = (p3.a_2) this.title;
                p3.a_2 thirdAction = (p3.a_2) this.subtitle;
                p3.a_2 fourthAction = (p3.a_2) this.onClick;
                int changed2 = I.d_2.V(this.changedFlags | 1);
                SectionComposablesKt.ActionButtons(firstAction, secondAction, thirdAction, fourthAction, composer, changed2);
                return Unit.INSTANCE;
            default:
                // Every other kind expects a painter, a title, a text and an action for
                // OptionCard.
                g0.b_2 painter = (g0.b_2) this.product;
                String messageTitle = (String) this.title;
                String messageText = (String) this.subtitle;
                p3.a_2 messageAction = (p3.a_2) this.onClick;
                int changed3 = I.d_2.V(this.changedFlags | 1);
                // messageAction is cast a second time, to kotlin.jvm.functions.Function0, to fit
                // OptionCard's parameter. An action that is not also a Function0 throws
                // ClassCastException at this call.
                AppHelpersKt.OptionCard(painter, messageTitle, messageText, (kotlin.jvm.functions.Function0) messageAction, composer, changed3);
                return Unit.INSTANCE;
        }
    }

    public final Object product;
    public final Object title;
    public final Object subtitle;
    public final d3.c_2 onClick;
    public final int changedFlags;
}
