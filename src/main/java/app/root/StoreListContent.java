/*
 * Renders one of three full-screen layouts for a catalog selection: the store list, one store's
 * catalog or the wishlist. Each branch builds the same background modifier and column layout node,
 * reads the state objects it needs and hands the data, together with remembered callbacks, to a
 * screen function. Store names and logos come from the metadata map in storeMetaState and fall
 * back to the store id. Every callback is remembered in the composer and rebuilt only when the
 * viewModel changes. The wishlist branch turns the wishlist state into a list, a loading flag and
 * an error message.
 */
package app.root;

import I.W0_2;
import I.W_2;
import I.c0_2;
import I.n0_2;

import app.catalog.CatalogViewModel;
import app.search.ui.StoreCatalogScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.data.Store;
import lat.ofertas.app.data.StoreCatalogState;
import lat.ofertas.app.data.WishlistUiState;

import storelist.StoreListKt;
import theme.AppColors;
import wishlist.WishlistScreenKt;

// Animated content that shows the store list, a single store's catalog or the wishlist.
public final class StoreListContent implements p3.g {
  public final CatalogViewModel viewModel;

  /**
   * Holds a Map from store id to Store, used for labels, logos and hex values.
   */
  public final c0_2 storeMetaState;

  /**
   * Holds a List that e3.x_2.U turns into a Map from store id to a Number count.
   */
  public final c0_2 storeCountState;

  /**
   * Shared by every StoreCatalogAction and StoreSelectAction built here.
   */
  public final c0_2 overlayState;

  public final c0_2 catalogState;

  /**
   * Handed only to OpenProductRef in the catalog branch.
   */
  public final c0_2 selectedProduct;

  public final c0_2 wishlistState;

  public StoreListContent(CatalogViewModel viewModel, c0_2 storeMetaState, c0_2 storeCountState, c0_2 overlayState, c0_2 catalogState, c0_2 selectedProduct, c0_2 wishlistState) {
    this.viewModel = viewModel;
    this.storeMetaState = storeMetaState;
    this.storeCountState = storeCountState;
    this.overlayState = overlayState;
    this.catalogState = catalogState;
    this.selectedProduct = selectedProduct;
    this.wishlistState = wishlistState;
  }

  /**
   * Renders one target selection inside the composer. Null draws nothing, AllSelection draws the
   * store list, StoreCatalog draws one catalog and NoneSelection draws the wishlist; any other
   * value throws.
   */
  @Override
  public final Object h(Object scope, Object target, Object composerObject, Object changed) {
    CatalogSelection selection = (CatalogSelection) target;
    I.p_2 composer = (I.p_2) composerObject;

    // Each branch opens a group with Q and its own constant and closes it with p(false), so a null
    // selection still leaves a balanced, empty group.
    if (selection == null) {
      composer.Q(-1522203309);
      composer.p(false);
    } else {
      boolean showAll = selection.equals(AllSelection.INSTANCE);
      U.e_2 alignment = U.b_2.p;
      W_2 empty = I.l_2.a;
      c0_2 overlay = this.overlayState;
      CatalogViewModel viewModel = this.viewModel;
      d2.f_2 shape = b0.J_2.a_3;
      String logo = null;
      W0_2 storeMeta = this.storeMetaState;
      if (showAll) {
        composer.Q(-1522201690);
        // Built the same way in all three branches: the background colour and shape are applied
        // first, then the t.c_2 calls.
        U.o_2 modifier = t.c_2.i(t.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.screenBackground, shape)));
        t.v_2 measurePolicy = t.t_2.a(t.j_2.c, alignment, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.i_2 constructor = t0.j_2.b;

        // When composer.O is set the node is created with constructor; otherwise d0 is called
        // instead, and R then writes the measure policy, locals map and modifier in that order.
        composer.U();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.d0();
        }

        I.d_2.R(composer, measurePolicy, t0.j_2.f);
        I.d_2.R(composer, localMap, t0.j_2.e);
        t0.h_2 setKeyHash = t0.j_2.g;
        // Store the key hash on a new node or when it changed
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
          C.j_2.r(keyHash, composer, keyHash, setKeyHash);
        }

        I.d_2.R(composer, materialized, t0.j_2.d);
        Map meta = (Map) storeMeta.getValue();
        // Stores whose count is zero or negative are dropped, so {a=3, b=0} leaves only a=3, and
        // only stores with a positive count reach the list.
        Map counts = e3.x_2.U((List) this.storeCountState.getValue());
        LinkedHashMap positiveCounts = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
          if (((Number) entry.getValue()).intValue() > 0) {
            positiveCounts.put(entry.getKey(), entry.getValue());
          }
        }

        ArrayList entries = new ArrayList<>(positiveCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) positiveCounts.entrySet()) {
          String key = (String) entry.getKey();
          int count = ((Number) entry.getValue()).intValue();
          // The label falls back to the store id when the store is missing, its label is null or
          // y3.g.x returns true for it; for example, id s1 with no metadata shows as s1.
          Store store = (Store) meta.get(key);
          String label;
          if (store != null) {
            label = store.getLabel();
            if (label == null || y3.g.x(label)) {
              label = key;
            }
          } else {
            label = key;
          }

          // Without metadata both logo and hex are null, yet the entry is still listed with its
          // count.
          String storeLogo = store != null ? store.getLogo() : null;
          String hex = store != null ? store.getHex() : null;
          entries.add(new StoreEntry(key, label, storeLogo, hex, count));
        }

        StoreCountComparator order = new StoreCountComparator();
        // Rows are shown in the order CompositeComparator produces, not the insertion order
        // above.
        List sortedEntries = e3.l_2.s0(entries, new CompositeComparator(order, 0));
        composer.Q(840145408);
        // Each remembered callback is rebuilt only when the viewModel changes or nothing is
        // remembered yet. A new overlay or selectedProduct state alone keeps the earlier
        // callback.
        boolean viewModelChanged = composer.h(viewModel);
        Object remembered = composer.G();
        if (viewModelChanged || remembered == empty) {
          // StoreCatalogAction is built with 2, 3 and 4 in the three branches, each remembered in
          // its own group.
          remembered = new StoreCatalogAction(viewModel, overlay, 2);
          composer.a0(remembered);
        }

        p3.a_2 onNavigate = (p3.a_2) remembered;
        composer.p(false);
        composer.Q(840147177);
        boolean viewModelChanged2 = composer.h(viewModel);
        Object remembered2 = composer.G();
        if (viewModelChanged2 || remembered2 == empty) {
          remembered2 = new StoreSelectAction(viewModel, overlay, 4);
          composer.a0(remembered2);
        }

        p3.c_2 onStoreSelected = (p3.c_2) remembered2;
        composer.p(false);
        StoreListKt.StoreList(sortedEntries, (kotlin.jvm.functions.Function0) onNavigate, (kotlin.jvm.functions.Function1) onStoreSelected, composer, 0);
        // p(true) ends the node begun by U(), and the next p(false) ends this branch's group;
        // swapping them would unbalance the composer.
        composer.p(true);
        composer.p(false);
      } else if (selection instanceof StoreCatalog) {
        composer.Q(-1522185136);
        U.o_2 modifier = t.c_2.i(t.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.screenBackground, shape)));
        t.v_2 measurePolicy = t.t_2.a(t.j_2.c, alignment, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.i_2 constructor = t0.j_2.b;

        composer.U();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.d0();
        }

        I.d_2.R(composer, measurePolicy, t0.j_2.f);
        I.d_2.R(composer, localMap, t0.j_2.e);
        t0.h_2 setKeyHash = t0.j_2.g;
        // Store the key hash on a new node or when it changed
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
          C.j_2.r(keyHash, composer, keyHash, setKeyHash);
        }

        I.d_2.R(composer, materialized, t0.j_2.d);
        Map meta = (Map) storeMeta.getValue();
        StoreCatalog selected = (StoreCatalog) selection;
        // The title falls back to the storeId when there is no metadata or the label is null;
        // unlike the list branch, a blank label is kept as it is.
        String title = selected.storeId;
        Store store = (Store) meta.get(title);
        if (store != null) {
          String label = store.getLabel();
          if (label != null) {
            title = label;
          }
        }

        // logo keeps its initial null when the store is unknown.
        if (store != null) {
          logo = store.getLogo();
        }

        StoreCatalogState catalog = (StoreCatalogState) this.catalogState.getValue();
        composer.Q(840167616);
        boolean viewModelChanged = composer.h(viewModel);
        Object remembered = composer.G();
        if (viewModelChanged || remembered == empty) {
          remembered = new StoreCatalogAction(viewModel, overlay, 3);
          composer.a0(remembered);
        }

        p3.a_2 onNavigate = (p3.a_2) remembered;
        composer.p(false);
        composer.Q(840169435);
        boolean viewModelChanged2 = composer.h(viewModel);
        Object remembered2 = composer.G();
        if (viewModelChanged2 || remembered2 == empty) {
          // Unlike the other callbacks, this one is built with selectedProduct instead of the
          // overlay state.
          remembered2 = new OpenProductRef(viewModel, this.selectedProduct, 2);
          composer.a0(remembered2);
        }

        composer.p(false);
        p3.c_2 onWishlistPick = (p3.c_2) remembered2;
        // The raw storeId is passed apart from the title, so the screen still has the id when a
        // label replaces it.
        StoreCatalogScreen.Content(selected.storeId, title, logo, catalog, onNavigate, onWishlistPick, composer, 0);
        composer.p(true);
        composer.p(false);
      } else {
        // Any selection other than the three handled values closes its group first and then throws
        // NoWhenBranchMatchedException.
        if (!selection.equals(NoneSelection.INSTANCE)) {
          composer.Q(-1522202314);
          composer.p(false);
          throw new NoWhenBranchMatchedException();
        }

        composer.Q(-1522154832);
        U.o_2 modifier = t.c_2.i(t.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.screenBackground, shape)));
        t.v_2 measurePolicy = t.t_2.a(t.j_2.c, alignment, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.i_2 constructor = t0.j_2.b;

        composer.U();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.d0();
        }

        I.d_2.R(composer, measurePolicy, t0.j_2.f);
        I.d_2.R(composer, localMap, t0.j_2.e);
        t0.h_2 setKeyHash = t0.j_2.g;
        // Store the key hash on a new node or when it changed
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
          C.j_2.r(keyHash, composer, keyHash, setKeyHash);
        }

        I.d_2.R(composer, materialized, t0.j_2.d);
        W0_2 wishlist = this.wishlistState;
        // Only a Success state provides lists; Loading or Error falls back to e3.u_2.d, so a
        // Loading state gives that fallback, loading true and a null errorMessage.
        WishlistUiState state = (WishlistUiState) wishlist.getValue();
        WishlistUiState.Success success;
        if (state instanceof WishlistUiState.Success) {
          success = (WishlistUiState.Success) state;
        } else {
          success = null;
        }

        List lists;
        if (success != null) {
          lists = success.getLists();
        } else {
          lists = null;
        }

        if (lists == null) {
          lists = e3.u_2.d;
        }

        // The wishlist state is read again for each check, so the flag and the message come from
        // separate getValue calls.
        boolean loading = (WishlistUiState) wishlist.getValue() instanceof WishlistUiState.Loading;
        WishlistUiState current = (WishlistUiState) wishlist.getValue();
        WishlistUiState.Error error;
        if (current instanceof WishlistUiState.Error) {
          error = (WishlistUiState.Error) current;
        } else {
          error = null;
        }

        String errorMessage = error != null ? error.getMessage() : null;
        composer.Q(840197675);
        boolean viewModelChanged = composer.h(viewModel);
        Object remembered = composer.G();
        if (viewModelChanged || remembered == empty) {
          // CatalogLoadAction takes only the viewModel, with neither the overlay nor the selected
          // product.
          remembered = new CatalogLoadAction(viewModel, 2);
          composer.a0(remembered);
        }

        p3.a_2 onWishlistAction = (p3.a_2) remembered;
        composer.p(false);
        composer.Q(840199584);
        boolean viewModelChanged2 = composer.h(viewModel);
        Object remembered2 = composer.G();
        if (viewModelChanged2 || remembered2 == empty) {
          remembered2 = new StoreCatalogAction(viewModel, overlay, 4);
          composer.a0(remembered2);
        }

        p3.a_2 onNavigate = (p3.a_2) remembered2;
        composer.p(false);
        WishlistScreenKt.WishlistScreen(lists, loading, errorMessage, (kotlin.jvm.functions.Function0) onWishlistAction, (kotlin.jvm.functions.Function0) onNavigate, composer, 0);
        composer.p(true);
        composer.p(false);
      }
    }

    // The composable result is always Unit; the layouts are produced through the composer alone.
    return Unit.INSTANCE;
  }
}
