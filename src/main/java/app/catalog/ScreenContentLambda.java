/*
 * Stores a target id, two arguments and a changed mask so that a composable call can be run again
 * later through j. Each run casts the composer, derives flags from the stored mask and calls the
 * target picked by id with first and second cast to its parameter types.
 */
package app.catalog;

import app.ofertas.ui.AppUtils;
import app.assistant.AssistantProduct;
import app.assistant.AssistantSheetKt;
import app.root.StoreEntry;

import java.util.List;

import kotlin.Unit;
import lat.ofertas.app.MainActivity;
import lat.ofertas.app.data.Product;

// Restartable composable calls merged into a single class; the id selects the target.
public final class ScreenContentLambda implements p3.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * changed is never updated, so every restart derives the same flags from it.
     */
    public final int changed;

    /**
     * The parameter order is changed, id, first, second, unlike the field order, so swapping the
     * two int arguments still compiles.
     */
    public ScreenContentLambda(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Re-invokes the composable chosen by id with the two captured arguments. changedArg is unboxed
     * only to fail on a null or non-Integer value. A cast mismatch on first or second throws here
     * at restart, not at construction.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int id = this.id;
        I.p_2 composer = (I.p_2) composerArg;
        Integer number = (Integer) changedArg;
        switch (id) {
            case 0: {
                number.intValue();
                // Or-ing 1 sets the lowest bit before I.d_2.V; for example a mask of 6 becomes 7,
                // and 7 stays 7.
                int flags = I.d_2.V(changed | 1);
                MainScreen.Content((MainActivity) first, (CatalogViewModel) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                AssistantSheetKt.AssistantProductRow((AssistantProduct) first, (p3.a_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                l0.AppHelpersKt.PointsList((List) first, (U.o_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                AppUtils.relatedProductCard((Product) first, (p3.a_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                AppUtils.relatedProducts((List) first, (p3.c_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                AppUtils.storeButton((Product) first, (p3.c_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                AppUtils.introScreen((p3.a_2) first, (U.o_2) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                // Ids 7 and 8 take second as a Function0, while ids 1, 3 and 6 take a p3.a_2, so
                // the stored lambda must match the type the id expects.
                app.ui.content.BannerKt.Banner((String) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            // Ids 8 and above, and negative ids, all restart StoreRow.
            default: {
                number.intValue();
                int flags = I.d_2.V(changed | 1);
                storelist.StoreListKt.StoreRow((StoreEntry) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
