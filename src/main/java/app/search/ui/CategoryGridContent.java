/*
 * Fills a lazy vertical grid receiver with the search screen's sections in a fixed order: a
 * ResultsContent section, a search bar, a coupon banner, a counts row, a divider, action buttons,
 * then a deals divider and title followed by one grid entry per element of categories. A second
 * block of divider, title and one entry per element of topProducts is added only when that list is
 * not empty. Each section goes to v.g.f with an ItemLambda built from its own number. The values
 * and callbacks stored by the constructor are handed unchanged to the per-section content objects.
 */
package app.search.ui;

import app.catalog.ItemLambda;
import java.util.List;
import java.util.Map;
import app.common.ProductKeyMapper;
import kotlin.Unit;
import p3.Function0;
import p3.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.assistant.ItemKeyLambda;
import app.assistant.ResultsContent;

public final class CategoryGridContent implements Function1 {

    public final List categories;

    public final List topProducts;

    public final Function0 onCategoryClick;

    public final String heading;

    public final p3.c_2 footerContent;

    public final Function0 onRetry;

    public final Function0 onSeeAll;

    public final int columns;

    public final int spacing;

    public final Function0 onItemClick;

    public final int rowCount;

    public final int padding;

    public final Function0 onFilter;

    public final Function0 onSort;

    public final Map filters;

    public final Function1 onPrimary;

    public final Function1 onSecondary;

    public CategoryGridContent(List categories, List topProducts, Function0 onCategoryClick, String heading, p3.c_2 footerContent, Function0 onRetry, Function0 onSeeAll, int columns, int spacing, Function0 onItemClick, int rowCount, int padding, Function0 onFilter, Function0 onSort, Map filters, Function1 onPrimary, Function1 onSecondary) {
        this.categories = categories;
        this.topProducts = topProducts;
        this.onCategoryClick = onCategoryClick;
        this.heading = heading;
        this.footerContent = footerContent;
        this.onRetry = onRetry;
        this.onSeeAll = onSeeAll;
        this.columns = columns;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.rowCount = rowCount;
        this.padding = padding;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.filters = filters;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object p0) {
        v.g LazyVerticalGrid = (v.g) p0;
        // Fails fast when the grid receiver is null, before any section is added.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ItemLambda headerKey = new ItemLambda(15);
        ResultsContent headerContent = new ResultsContent(1, onCategoryClick);
        v.g.f(LazyVerticalGrid, headerKey, new Q.a_2(-2106277199, headerContent, true));
        ItemLambda searchKey = new ItemLambda(18);
        // Through the five-argument SectionLabelContent constructor with mode 0, heading becomes
        // the search bar text, footerContent its onClick, and onRetry and onSeeAll the two further
        // callbacks.
        SectionLabelContent searchContent = new SectionLabelContent(heading, footerContent, onRetry, onSeeAll, 0);
        v.g.f(LazyVerticalGrid, searchKey, new Q.a_2(1081308314, searchContent, true));
        ItemLambda summaryKey = new ItemLambda(19);
        // columns and spacing become the count and index that CategoryRowContent passes to
        // CouponFormatter.couponSummary, and onItemClick becomes the banner action.
        CategoryRowContent summaryContent = new CategoryRowContent(columns, spacing, onItemClick, 0);
        v.g.f(LazyVerticalGrid, summaryKey, new Q.a_2(1565945145, summaryContent, true));
        ItemLambda countsKey = new ItemLambda(20);
        // rowCount and padding reach SectionComposablesKt.CountsRow as its first two arguments.
        GridSpacerContent countsContent = new GridSpacerContent(rowCount, padding);
        v.g.f(LazyVerticalGrid, countsKey, new Q.a_2(2050581976, countsContent, true));
        v.g.f(LazyVerticalGrid, new ItemLambda(21), GridItemLambdas.upperDivider);
        ItemLambda actionsKey = new ItemLambda(22);
        // The four-callback constructor sets mode 2, which passes these to ActionButtons in this
        // same order: onSeeAll, onFilter, onItemClick, onSort.
        SectionLabelContent actionsContent = new SectionLabelContent(onSeeAll, onFilter, onItemClick, onSort);
        v.g.f(LazyVerticalGrid, actionsKey, new Q.a_2(-1275111658, actionsContent, true));
        v.g.f(LazyVerticalGrid, new ItemLambda(11), GridItemLambdas.dealsDivider);
        v.g.f(LazyVerticalGrid, new ItemLambda(12), GridItemLambdas.dealsTitle);
        ItemLambda categoryKey = new ItemLambda(13);
        List categoryList = categories;
        // The categories section is always emitted; with an empty list this count is 0 and g
        // receives 0.
        int i = categoryList.size();
        ProductKeyMapper keyMapper = new ProductKeyMapper(categoryKey, 19, categoryList);
        ItemKeyLambda contentType = new ItemKeyLambda(categoryList, 6);
        // The trailing 1 here and 0 for the top list are the only difference between the two
        // ProductItemContent adapters; filters and both callbacks are shared.
        ProductItemContent contentAdapter = new ProductItemContent(categoryList, filters, onPrimary, onSecondary, 1);
        LazyVerticalGrid.g(i, keyMapper, contentType, new Q.a_2(699646206, contentAdapter, true));

        List topList = topProducts;
        // Skipping this block for an empty topProducts also omits its divider and title, not just
        // the entries.
        if (!topList.isEmpty()) {
            v.g.f(LazyVerticalGrid, new ItemLambda(14), GridItemLambdas.topDivider);
            v.g.f(LazyVerticalGrid, new ItemLambda(16), GridItemLambdas.topTitle);
            ItemLambda topKey = new ItemLambda(17);
            int topSize = topList.size();
            ProductKeyMapper topKeyMapper = new ProductKeyMapper(topKey, 20, topList);
            ItemKeyLambda topContentType = new ItemKeyLambda(topList, 7);
            ProductItemContent topAdapter = new ProductItemContent(topList, filters, onPrimary, onSecondary, 0);
            LazyVerticalGrid.g(topSize, topKeyMapper, topContentType, new Q.a_2(699646206, topAdapter, true));
        }

        return Unit.INSTANCE;
    }
}
