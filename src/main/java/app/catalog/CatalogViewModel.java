package app.catalog;

import C3.G_2;
import C3.I_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lat.ofertas.app.data.CatalogRepository;
import lat.ofertas.app.data.CouponUiState;
import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.StoreCatalogState;
import lat.ofertas.app.data.WishlistUiState;

public final class CatalogViewModel extends ViewModel {
    public final I_2 _couponState;
    public final I_2 _filterState;
    public final I_2 _pageIndex;
    public final I_2 _priceAlertFilter;
    public final I_2 _priceHistoryState;
    public final I_2 _searchQuery;
    public final I_2 _selectedFilter;
    public final I_2 _selectedStore;
    public final I_2 _sortOrder;
    public final I_2 _storeCatalogState;
    public final I_2 _storeListState;
    public final I_2 _visibleCount;
    public final I_2 _wishlistState;
    public final CatalogRepository repository;
    public final G_2 state;
    public final G_2 loading;
    public final C3.u_2 filterFlow;
    public final C3.u_2 sortOrderFlow;
    public final I_2 _categoryFilter;
    public final I_2 _storeFilter;
    public final C3.u_2 couponStateFlow;
    public final C3.u_2 storeListStateFlow;
    public final C3.u_2 wishlistStateFlow;
    public final C3.u_2 storeCatalogStateFlow;
    public final C3.u_2 priceHistoryStateFlow;
    public final C3.u_2 priceAlertFilterFlow;

    /**
     * Starting values for every holder. Each public flow wraps its private holder, so callers read
     * state through the flow and only this class writes it. _filterState, _selectedFilter and
     * _priceAlertFilter share the one e3.u_2.d instance. _sortOrder and _storeListState share
     * e3.v_2.d.
     */
    public CatalogViewModel() {
        CatalogRepository catalogRepository = new CatalogRepository(null, 1, null);
        this.repository = catalogRepository;
        this.state = catalogRepository.getState();
        this.loading = catalogRepository.getLoading();
        e3.u_2 emptyList = e3.u_2.d;
        this._filterState = C3.y_2.b(emptyList);
        this.filterFlow = new C3.u_2(this._filterState);
        e3.v_2 emptyMap = e3.v_2.d;
        this._sortOrder = C3.y_2.b(emptyMap);
        this.sortOrderFlow = new C3.u_2(this._sortOrder);
        this._selectedStore = C3.y_2.b(null);
        this._pageIndex = C3.y_2.b(0);
        this._searchQuery = C3.y_2.b("");
        this._categoryFilter = C3.y_2.b("all");
        this._storeFilter = C3.y_2.b(null);
        this._visibleCount = C3.y_2.b(0);
        this._couponState = C3.y_2.b(CouponUiState.Loading.INSTANCE);
        this.couponStateFlow = new C3.u_2(this._couponState);
        this._storeListState = C3.y_2.b(emptyMap);
        this.storeListStateFlow = new C3.u_2(this._storeListState);
        this._wishlistState = C3.y_2.b(WishlistUiState.Idle.INSTANCE);
        this.wishlistStateFlow = new C3.u_2(this._wishlistState);
        this._selectedFilter = C3.y_2.b(emptyList);
        this._storeCatalogState = C3.y_2.b(StoreCatalogState.Idle.INSTANCE);
        this.storeCatalogStateFlow = new C3.u_2(this._storeCatalogState);
        this._priceHistoryState = C3.y_2.b(new PriceHistory(null, 0.0d, 0.0d, 0.0d, false, 0, 63, null));
        this.priceHistoryStateFlow = new C3.u_2(this._priceHistoryState);
        this._priceAlertFilter = C3.y_2.b(emptyList);
        this.priceAlertFilterFlow = new C3.u_2(this._priceAlertFilter);
    }

    public final void reload() {
        // Every call hands a new CatalogLoader to the view model's scope, which ends it when the
        // ViewModel is cleared. Nothing here stops a load that is still running from an earlier
        // call.
        z3.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new CatalogLoader(this, null), 3);
    }

    public final void search(String query) {
        // The query is written before reload() so the loader started next already sees it.
        this._searchQuery.i(y3.g.K(query).toString());
        reload();
    }

    public final void selectStore(String storeId) {
        // The store filter is always updated, but a reload happens only when a search had to be
        // cleared. Changing store with an empty query reloads nothing here.
        this._storeFilter.i(storeId);
        // A pending search is cleared when the store changes.
        if (((CharSequence) this._searchQuery.getValue()).length() > 0) {
            this._searchQuery.j(null, "");
            reload();
        }
    }
}
