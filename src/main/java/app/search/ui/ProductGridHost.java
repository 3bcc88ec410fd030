/*
 * Adapts the two-argument function interface to StoreHeader.storeHeader. The constructor captures
 * every value that call needs plus two changed-flag ints, and invoke replays them together with
 * the composer it receives. No state is kept beyond these final fields, so every invoke makes the
 * same call with the same values apart from the composer.
 */
package app.search.ui;

import kotlin.Unit;
import header.StoreHeader;
import java.util.List;
import java.util.Map;
import p3.Function0;
import p3.Function1;
import p3.Function2;

public final class ProductGridHost implements Function2 {
    public final String sectionLabel;
    public final Function1 onSectionChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final List products;
    public final Map stores;
    public final int offerCount;
    public final String notificationText;
    public final Function1 onNotificationChange;
    public final String bannerTitle;
    public final String bannerText;
    public final Function0 onBannerClick;
    public final int categoryIndex;
    public final int categoryCount;
    public final Function0 onCategoryClick;
    public final Function1 onProductClick;
    public final Function1 onProductSecondaryClick;
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored unchanged with no null checks; flags and flags1 become changed and
     * changed1 and are only read in invoke.
     */
    public ProductGridHost(String sectionLabel, Function1 action, Function0 action2, Function0 action3, List products, Map stores, int offers, String notificationText, Function1 action4, String bannerTitle, String bannerText, Function0 action5, int index, int count, Function0 action6, Function1 action7, Function1 action8, int flags, int flags1) {
        this.sectionLabel = sectionLabel;
        this.onSectionChange = action;
        this.onFirstAction = action2;
        this.onSecondAction = action3;
        this.products = products;
        this.stores = stores;
        this.offerCount = offers;
        this.notificationText = notificationText;
        this.onNotificationChange = action4;
        this.bannerTitle = bannerTitle;
        this.bannerText = bannerText;
        this.onBannerClick = action5;
        this.categoryIndex = index;
        this.categoryCount = count;
        this.onCategoryClick = action6;
        this.onProductClick = action7;
        this.onProductSecondaryClick = action8;
        this.changed = flags;
        this.changed1 = flags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before it goes through I.d_2.V, so changed 6
        // enters V as 7 and 7 stays 7; changed1 goes through V without that bit.
        int updatedChanged = I.d_2.V(this.changed | 1);
        int updatedChanged1 = I.d_2.V(this.changed1);
        // The seventeen fields go in their declaration order, which matches the positional
        // parameters of storeHeader, followed by the composer and the two results from V.
        StoreHeader.storeHeader(this.sectionLabel, this.onSectionChange, this.onFirstAction, this.onSecondAction, this.products, this.stores, this.offerCount, this.notificationText, this.onNotificationChange, this.bannerTitle, this.bannerText, this.onBannerClick, this.categoryIndex, this.categoryCount, this.onCategoryClick, this.onProductClick, this.onProductSecondaryClick, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
