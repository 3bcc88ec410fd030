/*
 * Renders the app's main catalog screen from CatalogViewModel flows and a set of state holders
 * that mainScreen creates when its stored slots are still empty. mainScreen filters the loaded
 * products by the selected category. It lays out a tab area with a bottom bar, an animated overlay
 * layer, and the product detail, help, notification, coupon and update sheets, each shown only
 * while its holder or flow value calls for it. The lambdas handed to those children capture the
 * same holders, so a write through any of them is read by mainScreen on its next run.
 * closeOverlay, openCoupons, openProduct and openStoreCatalog set a holder first and only then
 * hand a viewModel loader off. screenFrame stacks caller content above an ErrorItem.
 */
package app.root;

import F.P0_2;

import I.W0_2;
import I.W_2;
import I.c0_2;
import I.n0_2;
import I.s0_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.assistant.AssistantSheetKt;
import app.assistant.ContentLambda;
import app.assistant.DispatchLambda;
import app.assistant.StateSetter;
import app.catalog.CatalogViewModel;
import app.catalog.CouponsLoader;
import app.catalog.ItemLambda;
import app.catalog.ProductDetailLoader;
import app.catalog.StoreCatalogLoader;
import app.catalog.StoreCouponsLoader;
import app.common.WishlistComposablesKt;
import app.components.AppHelpers;
import app.components.BottomBarKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.AppHelpersKt;
import app.error.ScreenError;
import errors.ErrorComposablesKt;
import app.inbox.InboxKt;
import app.notification.AppNotification;
import app.notification.NotificationComparator;
import app.ofertas.ui.AppUtils;
import app.theme.ColorKt;
import app.update.Checking;
import app.update.UpdateManager;
import app.update.UpdateManifest;
import app.update.UpdateState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lat.ofertas.app.data.Coupon;
import lat.ofertas.app.data.CouponCacheKt;
import lat.ofertas.app.data.CouponUiState;
import lat.ofertas.app.data.PriceHistory;
import lat.ofertas.app.data.Product;
import lat.ofertas.app.data.Store;
import lat.ofertas.app.data.StoreCatalogState;
import lat.ofertas.app.data.UiState;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class ProductScreensKt {
    /**
     * The bits of i are split into slots: 6 for viewModel, 48 for the literal "2.6.0", 384 for str
     * and 3072 for actionFunction. The str and actionFunction pair feeds SearchSubmitAction, and
     * str is also the key of that effect.
     */
    public static final void mainScreen(CatalogViewModel viewModel, String str, p3.a_2 actionFunction, I.p_2 composer, int i) {
        composer.S(-1862049281);
        int i2;
        // A slot whose bits are already set in i is used as given. Otherwise composer.h or
        // composer.f is asked, and the slot gets 4 when that check returns true and 2 when it
        // returns false. Example: i = 0 with a true check gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composer.h(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // This slot is filled by checking the constant literal rather than a parameter.
            // AppUpdateDialog later receives it shifted into its own flag position.
            i2 |= composer.f("2.6.0") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str) ? 256 : 128;
        }
        // i3 is the finished flag word. Everything below reads i3, except the restart lambda,
        // which keeps the caller's original i.
        int i3 = (i & 3072) == 0 ? i2 | (composer.h(actionFunction) ? 2048 : 1024) : i2;
        // 1171 masks bits 0, 1, 4, 7 and 10, and 1170 is that mask without bit 0. The test
        // therefore passes only when every slot holds its "false" value (2, 16, 128, 1024) and bit
        // 0 of i is clear. Example: all checks false gives i3 = 1170, so when composer.x() is true
        // the whole body is skipped through composer.L(). If the viewModel check is true, i3 =
        // 1172, 1172 & 1171 = 1168, and the body runs.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // companion is the sentinel that every stored slot is compared against. When G()
            // returns it, the holder or lambda is built and passed to a0, so later runs reuse the
            // stored object.
            W_2 companion = I.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-667608103);
            Object remembered$iv$iv = composer.G();
            W_2 policy = W_2.i;
            if (remembered$iv$iv == companion) {
                // The tab holder starts at NavTab.HOME. It is built once, so later runs keep
                // whatever tab the bottom bar last set.
                remembered$iv$iv = I.d_2.K(NavTab.HOME, policy);
                composer.a0(remembered$iv$iv);
            }
            c0_2 mode$delegate = (c0_2) remembered$iv$iv;
            Object remembered$iv$iv2 = C.j_2.e(composer, false, -667605997);
            if (remembered$iv$iv2 == companion) {
                // The help, notification and coupon flags all start false. Each one switches on
                // its own dialog block near the end of the method.
                remembered$iv$iv2 = I.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered$iv$iv2);
            }
            c0_2 showHelp$delegate = (c0_2) remembered$iv$iv2;
            Object remembered$iv$iv3 = C.j_2.e(composer, false, -667603949);
            if (remembered$iv$iv3 == companion) {
                remembered$iv$iv3 = I.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered$iv$iv3);
            }
            c0_2 showNotifications$delegate = (c0_2) remembered$iv$iv3;
            Object remembered$iv$iv4 = C.j_2.e(composer, false, -667602093);
            if (remembered$iv$iv4 == companion) {
                remembered$iv$iv4 = I.d_2.K(Boolean.FALSE, policy);
                composer.a0(remembered$iv$iv4);
            }
            c0_2 showCoupons$delegate = (c0_2) remembered$iv$iv4;
            Object remembered$iv$iv5 = C.j_2.e(composer, false, -667600356);
            if (remembered$iv$iv5 == companion) {
                // overlay and the selected product both start null. A null overlay means no
                // overlay selection, and the back handler's boolean follows that.
                remembered$iv$iv5 = I.d_2.K(null, policy);
                composer.a0(remembered$iv$iv5);
            }
            c0_2 overlay$delegate = (c0_2) remembered$iv$iv5;
            Object remembered$iv$iv6 = C.j_2.e(composer, false, -667598180);
            if (remembered$iv$iv6 == companion) {
                remembered$iv$iv6 = I.d_2.K(null, policy);
                composer.a0(remembered$iv$iv6);
            }
            c0_2 selectedProductState = (c0_2) remembered$iv$iv6;
            Object remembered$iv$iv7 = C.j_2.e(composer, false, -667591965);
            if (remembered$iv$iv7 == companion) {
                // The query holder is seeded from viewModel._searchQuery only when its slot is
                // first filled. Later changes to _searchQuery do not reach it through this line.
                remembered$iv$iv7 = I.d_2.K((String) viewModel._searchQuery.getValue(), policy);
                composer.a0(remembered$iv$iv7);
            }
            c0_2 searchQuery$delegate = (c0_2) remembered$iv$iv7;
            composer.p(false);
            // The current query text is the key paired with SearchEffect. SearchEffect itself is
            // replaced only when the viewModel check reports a change.
            String key1$iv = (String) searchQuery$delegate.getValue();
            composer.Q(-667589257);
            boolean changed$iv = composer.h(viewModel);
            Object value$iv = composer.G();
            if (changed$iv || value$iv == companion) {
                value$iv = new SearchEffect(viewModel, searchQuery$delegate, null);
                composer.a0(value$iv);
            }
            p3.e_2 composableFunction2 = (p3.e_2) value$iv;
            composer.p(false);
            I.d_2.e(composer, key1$iv, composableFunction2);
            // The scope holder I.y_2 is created once around I.d_2.y(composer). Its field d is what
            // ContentLambda, TabContentLambda and CoroutineLaunchAction all capture.
            Object remembered$iv$iv8 = composer.G();
            if (remembered$iv$iv8 == companion) {
                E3.e_2 newScope = I.d_2.y(composer);
                I.y_2 holder = new I.y_2(newScope);
                composer.a0(holder);
                remembered$iv$iv8 = holder;
            }
            E3.e_2 scope = ((I.y_2) remembered$iv$iv8).d;
            composer.Q(-667574304);
            // The UpdateManager is rebuilt only when composer.f(context) reports a change. Each
            // rebuild also replaces the update effect, the ContentLambda and the install and
            // dismiss callbacks, because all of them check updateManager.
            boolean changed$iv2 = composer.f(context);
            Object value$iv$iv = composer.G();
            if (changed$iv2 || value$iv$iv == companion) {
                value$iv$iv = new UpdateManager(context);
                composer.a0(value$iv$iv);
            }
            UpdateManager updateManager = (UpdateManager) value$iv$iv;
            composer.p(false);
            // These three values drive the banner label and the update dialog. The dialog appears
            // only while availableUpdate$delegate holds a manifest.
            W0_2 updateState$delegate = I.d_2.u(updateManager.uiStateFlow, composer);
            W0_2 availableUpdate$delegate = I.d_2.u(updateManager.availableUpdateFlow, composer);
            W0_2 pendingUpdate$delegate = I.d_2.u(updateManager.pendingUpdateFlow, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(-667566093);
            boolean changed$iv3 = composer.h(updateManager);
            Object value$iv2 = composer.G();
            if (changed$iv3 || value$iv2 == companion) {
                // Passed with the constant Unit.INSTANCE as its key, so only a new updateManager
                // replaces this lambda.
                value$iv2 = new UpdateCheckEffect(updateManager, null);
                composer.a0(value$iv2);
            }
            p3.e_2 composableFunction22 = (p3.e_2) value$iv2;
            composer.p(false);
            I.d_2.e(composer, unit, composableFunction22);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Q(-667561533);
            boolean changed$iv4 = composer.h(scope) | composer.h(updateManager) | composer.h(lifecycleOwner);
            Object value$iv3 = composer.G();
            // Depends on all three of scope, updateManager and lifecycleOwner. A change to any one
            // of them builds a new ContentLambda.
            if (changed$iv4 || value$iv3 == companion) {
                value$iv3 = new ContentLambda(lifecycleOwner, scope, updateManager, 1);
                composer.a0(value$iv3);
            }
            p3.c_2 lifecycleEffect = (p3.c_2) value$iv3;
            composer.p(false);
            I.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            // The label is chosen in priority order. A pending manifest gives a message built
            // around its versionName. Otherwise the text is "Buscando actualizaciones…" while the
            // state is Checking. Any other state falls back to the fixed label that names 2.6.0.
            String updateBannerLabel;
            if (pendingUpdate$delegate.getValue() != null) {
                UpdateManifest pendingUpdate = (UpdateManifest) pendingUpdate$delegate.getValue();
                updateBannerLabel = C.j_2.l(new StringBuilder("La versi\u00f3n "), pendingUpdate.versionName, " est\u00e1 lista para instalar");
            } else {
                updateBannerLabel = updateState$delegate.getValue() instanceof Checking ? "Buscando actualizaciones\u2026"
                        : "Versi\u00f3n 2.6.0 \u00b7 Buscar actualizaciones";
            }
            // These flow values are read again on each run. The tab content, the overlay content
            // and the detail sheet below all take them, either as holders or as values.
            c0_2 state$delegate = I.d_2.u(viewModel.state, composer);
            c0_2 storeMeta$delegate = I.d_2.u(viewModel.storeMetaFlow, composer);
            c0_2 stores$delegate = I.d_2.u(viewModel.storesFlow, composer);
            c0_2 storeCatalogState$delegate = I.d_2.u(viewModel.storeCatalogStateFlow, composer);
            W0_2 priceHistoryState$delegate = I.d_2.u(viewModel.priceHistoryStateFlow, composer);
            W0_2 relatedProducts$delegate = I.d_2.u(viewModel.relatedProductsFlow, composer);
            composer.Q(-667457701);
            Object remembered$iv$iv9 = composer.G();
            if (remembered$iv$iv9 == companion) {
                remembered$iv$iv9 = I.d_2.K(null, policy);
                composer.a0(remembered$iv$iv9);
            }
            // pendingSlug starts null. It is shared by SearchSubmitAction and ProductSlugOpener,
            // and its value is the key for the opener effect.
            c0_2 pendingSlug$delegate = (c0_2) remembered$iv$iv9;
            composer.p(false);
            composer.Q(-667455109);
            // The test reads i3 rather than calling the composer again. It yields 1 when the str
            // slot holds 256 or the actionFunction slot holds 2048. Example: i3 = 1170 gives 1170
            // & 896 = 128 and 1170 & 7168 = 1024, so both tests fail and the stored
            // SearchSubmitAction is reused.
            int i$iv$iv = ((i3 & 896) == 256 ? 1 : 0) | ((i3 & 7168) == 2048 ? 1 : 0);
            Object value$iv4 = composer.G();
            if (i$iv$iv != 0 || value$iv4 == companion) {
                value$iv4 = new SearchSubmitAction(str, actionFunction, pendingSlug$delegate, searchQuery$delegate, mode$delegate, null);
                composer.a0(value$iv4);
            }
            p3.e_2 composableFunction23 = (p3.e_2) value$iv4;
            composer.p(false);
            I.d_2.e(composer, str, composableFunction23);
            W0_2 couponState$delegate = I.d_2.u(viewModel.couponStateFlow, composer);
            W0_2 storeListStateFlow$delegate = I.d_2.u(viewModel.storeListStateFlow, composer);
            c0_2 wishlistStateFlow$delegate = I.d_2.u(viewModel.wishlistStateFlow, composer);
            c0_2 loading$delegate = I.d_2.u(viewModel.loading, composer);
            // An Error state yields its message and an empty product list. A Success state yields
            // its products and a null message. A Loading state yields neither, so the list falls
            // back to the shared empty list e3.u_2.d.
            UiState currentState = (UiState) state$delegate.getValue();
            UiState.Error error = currentState instanceof UiState.Error ? (UiState.Error) currentState : null;
            String message = error != null ? error.getMessage() : null;
            UiState currentState2 = (UiState) state$delegate.getValue();
            UiState.Success success = currentState2 instanceof UiState.Success ? (UiState.Success) currentState2 : null;
            List productsOrEmpty = success != null ? success.getProducts() : null;
            e3.u_2 emptyList = e3.u_2.d;
            if (productsOrEmpty == null) {
                productsOrEmpty = emptyList;
            }
            String selectedCategoryId = (String) viewModel._selectedCategory.getValue();
            List filtered$iv;
            // With no category selected, the list is passed through unchanged and no category
            // lookup runs.
            if (selectedCategoryId == null) {
                filtered$iv = productsOrEmpty;
            } else {
                // Keep only products whose name and brand contain one of the category's keywords.
                ArrayList matches = new ArrayList<>();
                Iterator it = productsOrEmpty.iterator();
                productLoop:
                while (it.hasNext()) {
                    Object element$iv = it.next();
                    Product product = (Product) element$iv;
                    String name = product.getName();
                    String brand = product.getBrand();
                    // The id "all" skips the lookup, so every product reaches matches.add. An id
                    // with no matching CatalogCategory also keeps every product, because category
                    // stays null.
                    if (!selectedCategoryId.equals("all")) {
                        // The category list is searched again for each product, by exact id match,
                        // stopping at the first hit.
                        Iterator it2 = WishlistComposablesKt.categories().iterator();
                        Object next;
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                        } while (!((CatalogCategory) next).id.equals(selectedCategoryId));
                        CatalogCategory category = (CatalogCategory) next;
                        if (category != null) {
                            // A null brand becomes "", so a product named "Leche" with no brand is
                            // normalized from "Leche ".
                            if (brand == null) {
                                brand = "";
                            }
                            String normalized = WishlistComposablesKt.normalize(name + " " + brand);
                            List keywords = category.keywords;
                            // A category with no keywords rejects every product, because this
                            // continue skips matches.add.
                            if (keywords.isEmpty()) {
                                continue;
                            }
                            // The first keyword for which y3.g.p returns true keeps the product.
                            // Running out of keywords jumps to the next product without adding
                            // this one.
                            Iterator localIterator2 = keywords.iterator();
                            do {
                                if (!localIterator2.hasNext()) {
                                    continue productLoop;
                                }
                            } while (!y3.g.p(normalized, WishlistComposablesKt.normalize((String) localIterator2.next())));
                        }
                    }
                    matches.add(element$iv);
                }
                filtered$iv = matches;
            }
            String categoryLabel;
            // The label lookup repeats the id search. A null selection or an unknown id gives a
            // null label, and "all" is looked up like any other id.
            if (selectedCategoryId != null) {
                Iterator it = WishlistComposablesKt.categories().iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((CatalogCategory) next).id.equals(selectedCategoryId));
                CatalogCategory category = (CatalogCategory) next;
                categoryLabel = category != null ? category.label : null;
            } else {
                categoryLabel = null;
            }
            // This is the pending slug read on this run. Together with the filtered list, it is
            // one of the two keys for ProductSlugOpener.
            String key1$iv2 = (String) pendingSlug$delegate.getValue();
            composer.Q(-667386931);
            boolean changed$iv5 = composer.h(filtered$iv) | composer.h(viewModel);
            Object value$iv5 = composer.G();
            if (changed$iv5 || value$iv5 == companion) {
                // Rebuilt whenever the filtered list or the viewModel changes. It is passed with
                // the filtered list and the pending slug as its keys.
                ProductSlugOpener productSlugOpener = new ProductSlugOpener(filtered$iv, pendingSlug$delegate, viewModel, selectedProductState, null);
                composer.a0(productSlugOpener);
                value$iv5 = productSlugOpener;
            }
            p3.e_2 productOpener = (p3.e_2) value$iv5;
            composer.p(false);
            I.d_2.f(filtered$iv, key1$iv2, productOpener, composer);
            // overlayOpen is true for any non-null overlay selection. It is passed to backHandler
            // together with StoreCatalogAction, which is rebuilt when the viewModel check reports
            // a change.
            boolean overlayOpen = overlay$delegate.getValue() != null;
            composer.Q(-667376349);
            boolean changed$iv6 = composer.h(viewModel);
            Object value$iv6 = composer.G();
            if (changed$iv6 || value$iv6 == companion) {
                value$iv6 = new StoreCatalogAction(viewModel, overlay$delegate, 0);
                composer.a0(value$iv6);
            }
            p3.a_2 actionFunction2 = (p3.a_2) value$iv6;
            composer.p(false);
            AppHelpers.backHandler(overlayOpen, actionFunction2, composer, 0);
            // The outer box fills the size and paints ColorKt.background with shape b0.J_2.a_3. It
            // holds the column with the tabs and bottom bar, then the overlay layer, in that
            // order.
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorKt.background;
            d2.f_2 shape = b0.J_2.a_3;
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            U.g alignment = U.b_2.d;
            r0.H_2 boxPolicy = t.o_2.e(alignment, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, backgroundModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // Each layout node here follows the same sequence: U(), then l(nodeFactory) when
            // composer.O is true or d0() when it is false. Then come R calls for the measure
            // policy and local map, r for the composite key only when O is true or the stored key
            // differs, and finally R for the modifier. Changing the order in one copy breaks the
            // pattern the other three copies follow.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.R(composer, boxModifier, setModifier);
            // The column repeats the full-size background and wraps it with t.c_2.j. Its measure
            // policy comes from t.t_2.a with t.j_2.c and U.b_2.p.
            U.o_2 columnSource = t.c_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape));
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, columnSource);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            // The content box sits above the bottom bar inside the column. It holds the tab
            // content and, while loading, the P0_2.a box.
            U.o_2 contentSource = t.w_2.a();
            r0.H_2 contentPolicy = t.o_2.e(alignment, false);
            int contentKey = composer.P;
            n0_2 contentLocalMap = composer.m();
            U.o_2 contentModifier = U.a_2.d(composer, contentSource);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, contentPolicy, setMeasurePolicy);
            I.d_2.R(composer, contentLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKey)) {
                C.j_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            I.d_2.R(composer, contentModifier, setModifier);
            NavTab currentMode = (NavTab) mode$delegate.getValue();
            composer.Q(839906589);
            Object value$iv7 = composer.G();
            // ItemLambda(6) has no change check, so it is built only when the slot still holds the
            // sentinel.
            if (value$iv7 == companion) {
                value$iv7 = new ItemLambda(6);
                composer.a0(value$iv7);
            }
            p3.c_2 tabTransition = (p3.c_2) value$iv7;
            composer.p(false);
            // TabContentLambda captures the derived lists, labels, scope, UpdateManager and most
            // of the state holders. Tab content can therefore change the tab, query, overlay,
            // selected product and dialog flags directly.
            TabContentLambda homeContent = new TabContentLambda(message, viewModel, productsOrEmpty, success, filtered$iv, selectedCategoryId,
                    categoryLabel, updateBannerLabel, scope, updateManager, state$delegate, loading$delegate,
                    showNotifications$delegate, storeMeta$delegate, searchQuery$delegate, mode$delegate,
                    selectedProductState, overlay$delegate, showCoupons$delegate, showHelp$delegate);
            // Content switches are keyed by the current NavTab value under the label "pestaña".
            // The content lambda is wrapped by Q.f_2.b with its fixed key.
            WishlistComposablesKt.animatedContent(currentMode, fillMaxSize, tabTransition, null, "pesta\u00f1a", null,
                    Q.f_2.b(-1910830960, homeContent, composer), composer, 1597872);
            composer.Q(840092608);
            // The extra box, aligned with U.b_2.h, is emitted only while the state is
            // UiState.Loading. It follows the tab content inside the same content box.
            if (state$delegate.getValue() instanceof UiState.Loading) {
                r0.H_2 loadingPolicy = t.o_2.e(U.b_2.h, false);
                int loadingKey = composer.P;
                n0_2 loadingLocalMap = composer.m();
                U.o_2 loadingModifier = U.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, loadingPolicy, setMeasurePolicy);
                I.d_2.R(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), loadingKey)) {
                    C.j_2.r(loadingKey, composer, loadingKey, setCompositeKey);
                }
                I.d_2.R(composer, loadingModifier, setModifier);
                P0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            NavTab selectedMode = (NavTab) mode$delegate.getValue();
            composer.Q(-1522233893);
            Object value$iv8 = composer.G();
            if (value$iv8 == companion) {
                // StateSetter(mode$delegate, 2) is built once. The bar reads mode$delegate and
                // writes back into that same holder, which also keys the tab content above.
                value$iv8 = new StateSetter(mode$delegate, 2);
                composer.a0(value$iv8);
            }
            p3.c_2 onModeSelected = (p3.c_2) value$iv8;
            composer.p(false);
            BottomBarKt.bottomBar(selectedMode, onModeSelected, t.c_2.i(modifierCompanion), composer, 48);
            composer.p(true);
            // The overlay layer is keyed by the CatalogSelection in overlay$delegate under the
            // label "overlay". A null value is passed through like any other value.
            CatalogSelection overlay = (CatalogSelection) overlay$delegate.getValue();
            composer.Q(2057593718);
            Object value$iv9 = composer.G();
            if (value$iv9 == companion) {
                value$iv9 = new ItemLambda(7);
                composer.a0(value$iv9);
            }
            p3.c_2 overlayTransition = (p3.c_2) value$iv9;
            composer.p(false);
            WishlistComposablesKt.animatedContent(overlay, fillMaxSize, overlayTransition, null, "overlay", null,
                    Q.f_2.b(-641931346, new StoreListContent(viewModel, storeMeta$delegate, stores$delegate, overlay$delegate,
                            storeCatalogState$delegate, selectedProductState, wishlistStateFlow$delegate), composer), composer, 1597872);
            composer.p(true);
            Product selectedProduct = (Product) selectedProductState.getValue();
            composer.Q(-667055828);
            // The detail sheet is composed only while a product is selected. Clearing
            // selectedProductState, for example through onDismissProduct, removes it on the next
            // run.
            if (selectedProduct != null) {
                // The store label and logo come from the storeMeta map by the product's store key.
                // A store missing from the map gives null for both.
                Store store = (Store) ((Map) storeMeta$delegate.getValue()).get(selectedProduct.getStore());
                String storeLabel = store != null ? store.getLabel() : null;
                Store store1 = (Store) ((Map) storeMeta$delegate.getValue()).get(selectedProduct.getStore());
                String storeLogo = store1 != null ? store1.getLogo() : null;
                PriceHistory priceHistory = (PriceHistory) priceHistoryState$delegate.getValue();
                List relatedProducts = (List) relatedProducts$delegate.getValue();
                // Coupons are looked up in the storeListStateFlow map by the same store key. A
                // missing entry falls back to the shared empty list.
                List storeCoupons = (List) ((Map) storeListStateFlow$delegate.getValue()).get(selectedProduct.getStore());
                List productCoupons = storeCoupons == null ? emptyList : storeCoupons;
                composer.Q(2057699809);
                boolean changedCoupons = composer.h(viewModel);
                Object value$iv10 = composer.G();
                if (changedCoupons || value$iv10 == companion) {
                    // SearchStateAction gets the selected product and coupon flag holders along
                    // with the viewModel. It is rebuilt only when the viewModel check reports a
                    // change.
                    value$iv10 = new SearchStateAction(selectedProductState, showCoupons$delegate, viewModel);
                    composer.a0(value$iv10);
                }
                p3.a_2 onShowCoupons = (p3.a_2) value$iv10;
                composer.p(false);
                composer.Q(2057703314);
                boolean changedStore = composer.h(viewModel);
                Object value$iv11 = composer.G();
                if (changedStore || value$iv11 == companion) {
                    // The leading 0 picks one variant of ProductSelectAction. The help block below
                    // uses 2 and a three-argument form for other holders.
                    value$iv11 = new ProductSelectAction(0, selectedProductState, overlay$delegate, viewModel);
                    composer.a0(value$iv11);
                }
                p3.c_2 onOpenStore = (p3.c_2) value$iv11;
                composer.p(false);
                composer.Q(2057707399);
                boolean changedProduct = composer.h(viewModel);
                Object value$iv12 = composer.G();
                if (changedProduct || value$iv12 == companion) {
                    value$iv12 = new OpenProductRef(viewModel, selectedProductState, 0);
                    composer.a0(value$iv12);
                }
                p3.c_2 onProductAction = (p3.c_2) value$iv12;
                composer.p(false);
                composer.Q(2057711111);
                boolean changedContext = composer.h(context);
                Object value$iv13 = composer.G();
                if (changedContext || value$iv13 == companion) {
                    // ProductActionHandler is tied to the context, so it is rebuilt when
                    // composer.h(context) reports a change rather than on a viewModel change.
                    value$iv13 = new ProductActionHandler(0, context);
                    composer.a0(value$iv13);
                }
                p3.c_2 onContextAction = (p3.c_2) value$iv13;
                Object value$iv14 = C.j_2.e(composer, false, 2057712679);
                if (value$iv14 == companion) {
                    // StateUpdateAction(selectedProductState, 0) has no change check. The tag
                    // picks its variant, and the same class with tags 1, 2 and 3 serves the help,
                    // notification and coupon holders.
                    value$iv14 = new StateUpdateAction(selectedProductState, 0);
                    composer.a0(value$iv14);
                }
                p3.a_2 onDismissProduct = (p3.a_2) value$iv14;
                composer.p(false);
                AppUtils.productDetailSheet(selectedProduct, storeLabel, storeLogo, priceHistory, relatedProducts, productCoupons,
                        onShowCoupons, onOpenStore, onProductAction, onContextAction, onDismissProduct, composer, 0, 6);
            }
            composer.p(false);
            composer.Q(-667022543);
            // The help dialog runs only while showHelp is true. Its close action targets showHelp,
            // and its two search and product callbacks reach the query, tab and selected-product
            // holders.
            if ((Boolean) showHelp$delegate.getValue()) {
                composer.Q(-667020822);
                Object value$iv10 = composer.G();
                if (value$iv10 == companion) {
                    value$iv10 = new StateUpdateAction(showHelp$delegate, 1);
                    composer.a0(value$iv10);
                }
                p3.a_2 onCloseHelp = (p3.a_2) value$iv10;
                composer.p(false);
                composer.Q(-667018964);
                boolean changedHelp = composer.h(viewModel);
                Object value$iv11 = composer.G();
                if (changedHelp || value$iv11 == companion) {
                    value$iv11 = new ProductSelectAction(searchQuery$delegate, mode$delegate, viewModel);
                    composer.a0(value$iv11);
                }
                p3.c_2 onHelpSearch = (p3.c_2) value$iv11;
                composer.p(false);
                composer.Q(-667009942);
                boolean changedHelp2 = composer.h(viewModel);
                Object value$iv12 = composer.G();
                if (changedHelp2 || value$iv12 == companion) {
                    value$iv12 = new ProductSelectAction(2, showHelp$delegate, selectedProductState, viewModel);
                    composer.a0(value$iv12);
                }
                p3.c_2 onHelpProduct = (p3.c_2) value$iv12;
                composer.p(false);
                AssistantSheetKt.helpDialog(onCloseHelp, onHelpSearch, onHelpProduct, composer, 6);
            }
            composer.p(false);
            composer.Q(-666999006);
            // The notification list is computed when this branch first fills its slot or when
            // composer.f(context) reports a change. Otherwise the stored list is reused, so later
            // runs do not read the system again.
            if ((Boolean) showNotifications$delegate.getValue()) {
                composer.Q(-666997561);
                boolean changedNotifications = composer.f(context);
                Object notifications = composer.G();
                if (changedNotifications || notifications == companion) {
                    // Read this app's active status bar notifications for the inbox panel.
                    Object systemService = context.getSystemService("notification");
                    NotificationManager manager;
                    if (systemService instanceof NotificationManager) {
                        manager = (NotificationManager) systemService;
                    } else {
                        manager = null;
                    }
                    // The empty list is the starting value, so a missing manager or a dropped
                    // result still stores a valid List.
                    notifications = e3.u_2.d;
                    if (manager != null) {
                        Object result;
                        try {
                            StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
                            ArrayList collected = new ArrayList<>();
                            for (StatusBarNotification notification : activeNotifications) {
                                Notification content = notification.getNotification();
                                Bundle extras = content.extras;
                                CharSequence titleText;
                                String title;
                                // Title and text come from the standard "android.title" and
                                // "android.text" extras. A null extras bundle or a missing key
                                // gives null.
                                if (extras != null && (titleText = extras.getCharSequence("android.title")) != null) {
                                    title = titleText.toString();
                                } else {
                                    title = null;
                                }
                                Bundle extras1 = content.extras;
                                CharSequence bodyText;
                                String text;
                                if (extras1 != null && (bodyText = extras1.getCharSequence("android.text")) != null) {
                                    text = bodyText.toString();
                                } else {
                                    text = null;
                                }
                                AppNotification appNotification;
                                // An entry is kept when its title or its text is non-null and
                                // y3.g.x returns false for it. Otherwise appNotification stays
                                // null and the entry is skipped.
                                if (title != null && !y3.g.x(title) || text != null && !y3.g.x(text)) {
                                    int id = notification.getId();
                                    // A kept entry whose title is null, or for which y3.g.x
                                    // returns true, gets "shop.example". A null text becomes "".
                                    // Example: a null title with text "Oferta", if
                                    // y3.g.x("Oferta") is false, gives AppNotification(id,
                                    // "shop.example", "Oferta", when).
                                    if (title != null) {
                                        if (y3.g.x(title)) {
                                            title = null;
                                        }
                                        if (title == null) {
                                            title = "shop.example";
                                        }
                                    } else {
                                        title = "shop.example";
                                    }
                                    if (text == null) {
                                        text = "";
                                    }
                                    long when = content.when;
                                    appNotification = new AppNotification(id, title, text, when);
                                } else {
                                    appNotification = null;
                                }
                                if (appNotification != null) {
                                    collected.add(appNotification);
                                }
                            }
                            // The collected list and NotificationComparator(0) go to e3.l_2.s0.
                            // Its result becomes the list, unless something is thrown first.
                            result = e3.l_2.s0(collected, new NotificationComparator(0));
                        } catch (Throwable e) {
                            result = AppUtils.createFailure(e);
                        }
                        // A result that is a d3.k_2 is dropped, and the empty list from above
                        // stays.
                        if (!(result instanceof d3.k_2)) {
                            notifications = result;
                        }
                    }
                    // The list is stored whether it is empty or not, so the next run with the same
                    // context reuses it.
                    composer.a0(notifications);
                }
                List notificationList = (List) notifications;
                Object value$iv10 = C.j_2.e(composer, false, -666992722);
                if (value$iv10 == companion) {
                    // Both panel callbacks target showNotifications$delegate and are built once,
                    // since they have no change checks.
                    value$iv10 = new StateSetter(showNotifications$delegate, 3);
                    composer.a0(value$iv10);
                }
                p3.c_2 onNotificationsChanged = (p3.c_2) value$iv10;
                Object value$iv11 = C.j_2.e(composer, false, -666990962);
                if (value$iv11 == companion) {
                    value$iv11 = new StateUpdateAction(showNotifications$delegate, 2);
                    composer.a0(value$iv11);
                }
                p3.a_2 onCloseNotifications = (p3.a_2) value$iv11;
                composer.p(false);
                InboxKt.notificationsPanel(notificationList, onCloseNotifications, onNotificationsChanged, composer, 432);
            }
            composer.p(false);
            composer.Q(-666980345);
            // The coupon dialog runs only while showCoupons is true. openCoupons sets that flag
            // before it hands the loader off.
            if ((Boolean) showCoupons$delegate.getValue()) {
                // A Success state gives its coupons, a Loading state gives the loading flag, and
                // an Error state gives its message. Any other state gives an empty list, false and
                // null.
                CouponUiState couponState = (CouponUiState) couponState$delegate.getValue();
                CouponUiState.Success couponSuccess;
                if (couponState instanceof CouponUiState.Success) {
                    couponSuccess = (CouponUiState.Success) couponState;
                } else {
                    couponSuccess = null;
                }
                List<Coupon> coupons;
                if (couponSuccess != null) {
                    coupons = couponSuccess.getCoupons();
                } else {
                    coupons = null;
                }
                List couponList = coupons == null ? emptyList : coupons;
                boolean couponsLoading = couponState$delegate.getValue() instanceof CouponUiState.Loading;
                CouponUiState couponState2 = (CouponUiState) couponState$delegate.getValue();
                CouponUiState.Error couponError;
                if (couponState2 instanceof CouponUiState.Error) {
                    couponError = (CouponUiState.Error) couponState2;
                } else {
                    couponError = null;
                }
                String couponMessage = couponError != null ? couponError.getMessage() : null;
                composer.Q(-666971668);
                boolean changedRetry = composer.h(viewModel);
                Object value$iv10 = composer.G();
                if (changedRetry || value$iv10 == companion) {
                    // The retry action is tied to the viewModel, and the close action is tied to
                    // showCoupons$delegate with tag 3.
                    value$iv10 = new CatalogLoadAction(viewModel, 0);
                    composer.a0(value$iv10);
                }
                p3.a_2 onRetryCoupons = (p3.a_2) value$iv10;
                Object value$iv11 = C.j_2.e(composer, false, -666969976);
                if (value$iv11 == companion) {
                    value$iv11 = new StateUpdateAction(showCoupons$delegate, 3);
                    composer.a0(value$iv11);
                }
                p3.a_2 onCloseCoupons = (p3.a_2) value$iv11;
                composer.p(false);
                AppHelpersKt.PromotionsDialog(couponList, couponsLoading, couponMessage, (kotlin.jvm.functions.Function0) onRetryCoupons,
                        (kotlin.jvm.functions.Function0) onCloseCoupons, composer, 24576);
            }
            composer.p(false);
            UpdateManifest availableUpdate = (UpdateManifest) availableUpdate$delegate.getValue();
            // The update dialog appears only while availableUpdate holds a manifest. It is shown
            // with the current UpdateState.
            if (availableUpdate != null) {
                UpdateState updateState = (UpdateState) updateState$delegate.getValue();
                composer.Q(2057777050);
                boolean changedInstall = composer.h(scope) | composer.h(updateManager);
                Object value$iv10 = composer.G();
                if (changedInstall || value$iv10 == companion) {
                    // The install action captures both the scope and the UpdateManager. A change
                    // to either one rebuilds it.
                    value$iv10 = new CoroutineLaunchAction(scope, updateManager, 0);
                    composer.a0(value$iv10);
                }
                p3.a_2 onInstall = (p3.a_2) value$iv10;
                composer.p(false);
                composer.Q(2057779208);
                boolean changedUpdate = composer.h(updateManager);
                Object value$iv11 = composer.G();
                if (changedUpdate || value$iv11 == companion) {
                    // The two PrefsDismissAction callbacks differ only in their tag, 1 or 0. Both
                    // are rebuilt when the UpdateManager changes.
                    value$iv11 = new PrefsDismissAction(updateManager, 1);
                    composer.a0(value$iv11);
                }
                p3.a_2 onUpdateAction = (p3.a_2) value$iv11;
                composer.p(false);
                composer.Q(2057780808);
                boolean changedUpdate2 = composer.h(updateManager);
                Object value$iv12 = composer.G();
                if (changedUpdate2 || value$iv12 == companion) {
                    value$iv12 = new PrefsDismissAction(updateManager, 0);
                    composer.a0(value$iv12);
                }
                p3.a_2 onUpdateAction2 = (p3.a_2) value$iv12;
                composer.p(false);
                // i3 << 3 & 896 moves bits 4–6 of i3 (the "2.6.0" slot) into bits 7–9 for
                // AppUpdateDialog. For example, 32 becomes 256.
                AppHelpersKt.AppUpdateDialog(availableUpdate, updateState, (kotlin.jvm.functions.Function0) onInstall, (kotlin.jvm.functions.Function0) onUpdateAction,
                        (kotlin.jvm.functions.Function0) onUpdateAction2, composer, i3 << 3 & 896);
            }
        }
        // This runs whether the body was skipped or not. When composer.r() returns non-null,
        // DispatchLambda is stored in its field d with the original arguments and the caller's i
        // rather than i3.
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(viewModel, str, actionFunction, i, 1);
        }
    }

    /**
     * Clears the overlay holder first, then sets _storeCatalogState to Idle through i. After this,
     * neither the overlay nor the catalog state carries the last store.
     */
    public static final void closeOverlay(CatalogViewModel viewModel, androidx.compose.runtime.MutableState overlay) {
        overlay.setValue(null);
        viewModel._storeCatalogState.i(StoreCatalogState.Idle.INSTANCE);
    }

    /**
     * Writes the boxed boolean into the holder. Since the value is a primitive, true and false
     * become Boolean values.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The flag is set before CouponsLoader is handed to z3.y_2.t with
     * androidx.lifecycle.J_2.i(viewModel). mainScreen's coupon block therefore runs on its next
     * pass whatever the loader's outcome.
     */
    public static final void openCoupons(CatalogViewModel viewModel, androidx.compose.runtime.MutableState showCoupons) {
        showCoupons.setValue(Boolean.TRUE);
        z3.y_2.t(androidx.lifecycle.J_2.i(viewModel), null, null, (scope, continuation) -> new CouponsLoader(viewModel).invoke(continuation), 3);
    }

    /**
     * The sheet opens from the holder at once. ProductDetailLoader gets the product, and the store
     * key is captured so the coupon lambda uses the store that was current at this call.
     */
    public static final void openProduct(CatalogViewModel viewModel, androidx.compose.runtime.MutableState selectedProduct, Product product) {
        selectedProduct.setValue(product);
        z3.y_2.t(androidx.lifecycle.J_2.i(viewModel), null, null, (scope, continuation) -> new ProductDetailLoader(viewModel, product).invoke(scope, continuation), 3);
        String store = product.getStore();
        // Store coupons are requested only when CouponCacheKt.shouldFetchCoupons returns true for
        // the current map and this store. Otherwise, only the detail loader is handed off.
        if (CouponCacheKt.shouldFetchCoupons((Map) viewModel.storeListStateFlow.getValue(), store)) {
            z3.y_2.t(androidx.lifecycle.J_2.i(viewModel), null, null, (scope, continuation) -> new StoreCouponsLoader(viewModel, store).invoke(continuation), 3);
        }
    }

    public static final void openStoreCatalog(CatalogViewModel viewModel, androidx.compose.runtime.MutableState overlay, String storeId) {
        // When y3.g.x(storeId) returns true, nothing changes: the overlay keeps its value and no
        // loader is handed off.
        if (y3.g.x(storeId)) {
            return;
        }
        // The overlay is set to StoreCatalog(storeId) before StoreCatalogLoader is handed to
        // z3.y_2.t. The overlay layer in mainScreen keys its content on that value.
        overlay.setValue(new StoreCatalog(storeId));
        z3.y_2.t(androidx.lifecycle.J_2.i(viewModel), null, null, (scope, continuation) -> new StoreCatalogLoader(viewModel, storeId).invoke(continuation), 3);
    }

    /**
     * Lays out content followed by the error panel. Parameter bits use 3-bit slots: model at 6,
     * enabled at 48, action at 384 and content at 3072.
     */
    public static final void screenFrame(ScreenError model, boolean enabled, p3.a_2 action, Q.a_2 content, I.p_2 composer, int i) {
        composer.S(1415715699);
        int i2;
        // Each slot is filled as in mainScreen. composer.f checks the model, composer.g the
        // boolean, and composer.h the action and content.
        if ((i & 6) == 0) {
            i2 = (composer.f(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(content) ? 2048 : 1024;
        }
        // The skip test matches mainScreen: every slot must hold its false value (2, 16, 128,
        // 1024) and bit 0 must be clear. Example: i = 0 with all checks false gives i2 = 1170, and
        // the body is skipped if composer.x() is true.
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The column fills the size with ColorKt.background and shape b0.J_2.a_3, using the
            // same node sequence as mainScreen.
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorKt.background, b0.J_2.a_3);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, backgroundModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, columnPolicy, t0.j_2.f);
            I.d_2.R(composer, localMap, t0.j_2.e);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, columnModifier, t0.j_2.d);
            // i2 >> 9 & 14 moves the content slot down to bits 1–3. Example: a content slot of
            // 2048 gives 2048 >> 9 = 4, and 4 & 14 = 4. With all slots false, 1170 >> 9 = 2, so
            // content receives 2.
            content.j(composer, i2 >> 9 & 14);
            // i2 & 1022 keeps bits 1–9, which are the slots for model, enabled and action. These
            // line up with ErrorItem's first three parameters.
            ErrorComposablesKt.ErrorItem(model, enabled, action, t.w_2.a(), composer, i2 & 1022);
            composer.p(true);
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenBuilderFunction gets the original four arguments and the caller's i, so a
            // later run repeats the same slot checks from scratch.
            restartScope.d = new ScreenBuilderFunction(model, enabled, action, content, i, 0);
        }
    }
}
