/*
 * Click action for one category chip: it records the category id as the selection, then reports
 * the same id to the callback.
 */
package app.search.ui;

import I.c0_2;

import app.root.CatalogCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryUpdater implements p3.Function0 {
    public final CatalogCategory category;
    public final Function1 onSelect;
    public final c0_2 selectedCategory;

    public SearchQueryUpdater(CatalogCategory category, Function1 onSelect, c0_2 selectedCategory) {
        this.category = category;
        this.onSelect = onSelect;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke() {
        CatalogCategory category = this.category;
        String id = category.id;
        Object categoryIcons = SearchScreen.categories;
        // The id is written to selectedCategory before onSelect is invoked with it.
        this.selectedCategory.setValue(id);
        this.onSelect.invoke(category.id);
        return Unit.INSTANCE;
    }
}
