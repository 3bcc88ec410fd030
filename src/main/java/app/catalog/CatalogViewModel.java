/*
 * Holds the catalog screen's state for the Android ViewModel lifecycle. A CatalogRepository
 * created here supplies state and loading, and I_2 holders keep the store, page, search, category,
 * coupon, wishlist, price-history and related-product values. Eight of those holders are also
 * paired with a C3.u_2 built around them. The getters hand out the raw holders so the loaders can
 * read and write them. search and selectCategory write their value first and then call reload,
 * which runs a new CatalogLoader over this instance in the view model's scope.
 */
package app.catalog;

import C3.I_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

import lat.ofertas.app.data.CatalogRepository;
import lat.ofertas.app.data.Coupon;
import lat.ofertas.app.data.CouponUiState;
import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.Store;
import lat.ofertas.app.data.StoreCatalogState;
import lat.ofertas.app.data.WishlistUiState;

public final class CatalogViewModel extends ViewModel {
    public final I_2 _couponState;
    public final I_2 _stores;
    public final I_2 _pageIndex;
    public final I_2 _relatedProducts;
    public final I_2 _priceHistoryState;
    public final I_2 _searchQuery;
    public final I_2 _trending;
    public final I_2 _selectedStore;
    public final I_2 _storeMeta;
    public final I_2 _storeCatalogState;
    public final I_2 _storeListState;
    public final I_2 _couponCount;
    public final I_2 _wishlistState;
    /**
     * Each view model builds its own repository in the constructor, so two instances never share
     * repository state through this field.
     */
    public final CatalogRepository repository;
    /**
     * Read from the repository once at construction, so this exposes the repository's own flow
     * rather than a holder of this class.
     */
    public final StateFlow state;
    public final StateFlow loading;
    public final C3.u_2 storesFlow;
    public final C3.u_2 storeMetaFlow;
    /**
     * Starts at "all" and is separate from _selectedCategory, which starts null; selectCategory
     * writes only _selectedCategory, never this filter.
     */
    public final I_2 _categoryFilter;
    public final I_2 _selectedCategory;
    public final C3.u_2 couponStateFlow;
    public final C3.u_2 storeListStateFlow;
    public final C3.u_2 wishlistStateFlow;
    public final C3.u_2 storeCatalogStateFlow;
    public final C3.u_2 priceHistoryStateFlow;
    public final C3.u_2 relatedProductsFlow;

    /**
     * Starting values for every holder. Each public flow wraps its private holder, so callers read
     * state through the flow and only this class writes it. _stores, _trending and
     * _relatedProducts share the one e3.u_2.d instance. _storeMeta and _storeListState share
     * e3.v_2.d.
     */
    public CatalogViewModel() {
        CatalogRepository catalogRepository = new CatalogRepository();
        this.repository = catalogRepository;
        this.state = catalogRepository.getState();
        this.loading = catalogRepository.getLoading();
        e3.u_2 emptyList = e3.u_2.d;
        this._stores = C3.y_2.b(emptyList);
        this.storesFlow = new C3.u_2(this._stores);
        e3.v_2 emptyMap = e3.v_2.d;
        this._storeMeta = C3.y_2.b(emptyMap);
        this.storeMetaFlow = new C3.u_2(this._storeMeta);
        // No store is selected until a loader or caller writes one.
        this._selectedStore = C3.y_2.b(null);
        this._pageIndex = C3.y_2.b(0);
        // The query starts empty, so selectCategory skips its reload until a non-blank search has
        // been stored.
        this._searchQuery = C3.y_2.b("");
        this._categoryFilter = C3.y_2.b("all");
        this._selectedCategory = C3.y_2.b(null);
        this._couponCount = C3.y_2.b(0);
        this._couponState = C3.y_2.b(CouponUiState.Loading.INSTANCE);
        this.couponStateFlow = new C3.u_2(this._couponState);
        this._storeListState = C3.y_2.b(emptyMap);
        this.storeListStateFlow = new C3.u_2(this._storeListState);
        this._wishlistState = C3.y_2.b(WishlistUiState.Idle.INSTANCE);
        this.wishlistStateFlow = new C3.u_2(this._wishlistState);
        this._trending = C3.y_2.b(emptyList);
        this._storeCatalogState = C3.y_2.b(StoreCatalogState.Idle.INSTANCE);
        this.storeCatalogStateFlow = new C3.u_2(this._storeCatalogState);
        // Each instance starts with its own fresh PriceHistory rather than a shared value.
        this._priceHistoryState = C3.y_2.b(new PriceHistory());
        this.priceHistoryStateFlow = new C3.u_2(this._priceHistoryState);
        this._relatedProducts = C3.y_2.b(emptyList);
        this.relatedProductsFlow = new C3.u_2(this._relatedProducts);
    }

    public final void reload() {
        // Every call builds a new CatalogLoader for this instance inside the block passed to
        // z3.y_2.t with the view model's scope, so repeated calls do not reuse a loader.
        z3.y_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new CatalogLoader(this).invoke(continuation), 3);
    }

    /**
     * The query is passed through y3.g.K and stored via toString() of the result. A reload follows
     * on every call, even when the stored query is unchanged.
     */
    public final void search(String query) {
        this._searchQuery.i(y3.g.K(query).toString());
        reload();
    }

    public final void selectCategory(String categoryId) {
        // The category is always updated, but a reload happens only when a search had to be
        // cleared. Changing category with an empty query reloads nothing here.
        this._selectedCategory.i(categoryId);
        // A pending search is cleared when the category changes.
        if (((CharSequence) this._searchQuery.getValue()).length() > 0) {
            // The length check above read the query before this write, so a second category change
            // with no new search finds it empty and does not reload.
            this._searchQuery.j(null, "");
            reload();
        }
    }

    // The holders under the names that the loaders read.
    public final I_2<String> getSelectedStore() { return _selectedStore; }
    public final I_2<Integer> getPageIndex() { return _pageIndex; }
    public final I_2<String> getCategoryFilter() { return _categoryFilter; }
    public final I_2<String> getSearchQuery() { return _searchQuery; }
    public final I_2<CouponUiState> getCouponState() { return _couponState; }
    public final I_2<Integer> getCouponCount() { return _couponCount; }
    public final I_2<List<Product>> getTrending() { return _trending; }
    public final I_2<PriceHistory> getPriceHistory() { return _priceHistoryState; }
    public final I_2<List<Product>> getRelatedProducts() { return _relatedProducts; }
    public final I_2<StoreCatalogState> getStoreCatalogState() { return _storeCatalogState; }
    public final I_2<Map<String, List<Coupon>>> getStoreListState() { return _storeListState; }
    /**
     * Each store entry pairs a String with an Integer; the list starts as the shared e3.u_2.d
     * value set in the constructor.
     */
    public final I_2<List<Pair<String, Integer>>> getStores() { return _stores; }
    public final I_2<Map<String, Store>> getStoreMeta() { return _storeMeta; }
    public final I_2<WishlistUiState> getWishlistState() { return _wishlistState; }
}
