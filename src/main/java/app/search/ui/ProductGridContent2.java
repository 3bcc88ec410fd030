/*
 * Fills a lazy vertical grid scope with a fixed sequence of items: a footer title, the section
 * label row, the category row, the notification sheet, an optional banner, an offer count header,
 * and then one cell per product. Construction captures every text, count and callback. invoke only
 * hands these final fields to the matching content objects, so each call adds the same items for
 * the same values.
 */
package app.search.ui;

import app.assistant.ItemKeyLambda;
import app.catalog.ItemLambda;
import app.notification.NotificationsSheetContent;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import app.common.ProductKeyMapper;
import p3.Function0;
import p3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductGridContent2 implements Function1 {
    public final String bannerTitle;
    public final String bannerText;
    public final List products;
    public final String sectionLabel;
    public final p3.c_2 onSectionChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int categoryIndex;
    public final int categoryCount;
    public final Function0 onCategoryClick;
    public final String notificationText;
    public final Function1 onNotificationChange;
    public final Function0 onBannerClick;
    public final int offerCount;
    public final Map stores;
    public final Function1 onProductClick;
    public final Function1 onProductSecondaryClick;

    /**
     * Each argument is stored unchanged with no null checks; the parameter order here differs from
     * ProductGridHost's constructor.
     */
    public ProductGridContent2(String bannerTitle, String bannerText, List products, String sectionLabel, p3.c_2 action, Function0 action2, Function0 action3, int index, int count, Function0 action4, String notificationText, Function1 action5, Function0 action6, int offers, Map stores, Function1 action7, Function1 action8) {
        this.bannerTitle = bannerTitle;
        this.bannerText = bannerText;
        this.products = products;
        this.sectionLabel = sectionLabel;
        this.onSectionChange = action;
        this.onFirstAction = action2;
        this.onSecondAction = action3;
        this.categoryIndex = index;
        this.categoryCount = count;
        this.onCategoryClick = action4;
        this.notificationText = notificationText;
        this.onNotificationChange = action5;
        this.onBannerClick = action6;
        this.offerCount = offers;
        this.stores = stores;
        this.onProductClick = action7;
        this.onProductSecondaryClick = action8;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g scope = (v.g) obj;
        // Kotlin's check throws on a null scope before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // Items are added in the order of these calls, each with a new ItemLambda numbered 24 to
        // 29, so reordering the calls reorders the additions.
        v.g.f(scope, new ItemLambda(24), TitleLambdas.formFooter);
        v.g.f(scope, new ItemLambda(25), new Q.a_2(1177494787, new SectionLabelContent(this.sectionLabel, this.onSectionChange, this.onFirstAction, this.onSecondAction, 1), true));
        v.g.f(scope, new ItemLambda(26), new Q.a_2(-1778980254, new CategoryRowContent(this.categoryIndex, this.categoryCount, this.onCategoryClick, 1), true));
        v.g.f(scope, new ItemLambda(27), new Q.a_2(-440487999, new NotificationsSheetContent(this.notificationText, this.onNotificationChange, 1), true));
        // The banner item is shown only when both its texts are present.
        if (!(this.bannerTitle == null || this.bannerText == null)) {
            // Only bannerText and onBannerClick reach this item; bannerTitle is used just for the
            // null check above.
            v.g.f(scope, new ItemLambda(28), new Q.a_2(24012639, new NotificationsSheetContent(this.bannerText, this.onBannerClick, 2), true));
        }
        v.g.f(scope, new ItemLambda(29), new Q.a_2(898004256, new OfferCountHeader(this.products, this.offerCount), true));
        // ProductMapper variant 0 turns a Product into its URL, and that mapper is passed on to
        // ProductKeyMapper.
        ProductMapper urlOf = new ProductMapper(0);
        List list = this.products;
        // The size is read once here, so a null products list throws only after the header items
        // were already added.
        int size = list.size();
        ProductKeyMapper productKeyMapper = new ProductKeyMapper(urlOf, 22, list);
        // Each product cell uses ProductItemContent variant 2, which looks the product's store up
        // in stores and builds both click actions from the two product callbacks.
        scope.g(size, productKeyMapper, new ItemKeyLambda(list, 10), new Q.a_2(699646206, new ProductItemContent(list, this.stores, this.onProductClick, this.onProductSecondaryClick, 2), true));
        return Unit.INSTANCE;
    }
}
