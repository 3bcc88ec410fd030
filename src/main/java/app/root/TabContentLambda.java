/*
 * Renders the body of one navigation tab, chosen by the ordinal of the NavTab passed to h. Tabs 0
 * and 2 first read uiState: when it holds a UiState.Error they show ProductScreensKt.screenFrame
 * with a described error and a retry callback, and otherwise a data screen. Tab 1 always shows the
 * search header, and tab 3 shows a screen wired to a coroutine launch action. Every callback
 * object is read back from composer.G and rebuilt only when the read gives l_2.a or when
 * composer.h returns true for the captured view model, or for scope and updateManager. The same
 * state holders are shared across tabs, so an action built on one tab writes state that another
 * tab reads.
 */
package app.root;

import I.c0_2;
import I.l_2;
import I.p_2;
import app.catalog.CatalogViewModel;
import errors.ErrorMessages;
import app.error.ScreenError;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.AppHelpersKt;
import header.StoreHeader;
import kotlinx.coroutines.CoroutineScope;
import app.search.ui.SearchScreen;
import sections.SectionComposablesKt;
import app.state.ErrorContent;
import app.assistant.StateSetter;
import app.update.UpdateManager;

import java.util.List;
import java.util.Map;

import lat.ofertas.app.data.UiState;

/**
 * Holds every value the four tab bodies need, all fixed at construction, and exposes them through
 * the four-argument h method of p3.g.
 */
public final class TabContentLambda implements p3.g {
        /**
         * Read only in the error branches of tabs 0 and 2, where ErrorMessages.describe turns it
         * into the ScreenError given to screenFrame.
         */
        public final String errorMessage;
        /**
         * Captured by most cached callbacks. Its _trending, _couponCount and _categoryFilter
         * values are read directly during rendering.
         */
        public final CatalogViewModel viewModel;
        /**
         * Passed only to the tab 0 HomeScreen, as its first argument.
         */
        public final List catalogList;
        /**
         * May be null. Every read goes through a null check that falls back to 0. For example, a
         * null state gives totalInDb, activeStores and maxDiscount of 0 on tabs 0 and 2.
         */
        public final UiState.Success successState;
        /**
         * headerList, headerTitle and headerSubtitle are used only by storeHeader on tab 2.
         */
        public final List headerList;
        public final String headerTitle;
        public final String headerSubtitle;
        /**
         * Used only on tab 3, as the text argument of AppHelpersKt.HomeScreen.
         */
        public final String subtitle;
        /**
         * scope and updateManager are used only on tab 3. There they build the launch action and
         * also decide when that action is rebuilt.
         */
        public final CoroutineScope scope;
        public final UpdateManager updateManager;
        /**
         * The c0_2 holders are read through getValue here. Several are also captured by the
         * callback objects, so reads on later calls see what those callbacks wrote.
         */
        public final c0_2 uiState;
        public final c0_2 refreshingState;
        public final c0_2 errorDetailsState;
        public final c0_2 mapState;
        public final c0_2 queryState;
        public final c0_2 selectionState;
        public final c0_2 productState;
        public final c0_2 storeState;
        public final c0_2 screenState;
        public final c0_2 dialogState;

        /**
         * Stores each argument as given, without checks or copies. The lists and state holders
         * stay shared with whoever built this object.
         */
        public TabContentLambda(String errorMessage, CatalogViewModel viewModel, List catalogList, UiState.Success successState, List headerList, String headerTitle, String headerSubtitle, String subtitle, CoroutineScope scope, UpdateManager updateManager, c0_2 uiState, c0_2 refreshingState, c0_2 errorDetailsState, c0_2 mapState, c0_2 queryState, c0_2 selectionState, c0_2 productState, c0_2 storeState, c0_2 screenState, c0_2 dialogState) {
            this.errorMessage = errorMessage;
            this.viewModel = viewModel;
            this.catalogList = catalogList;
            this.successState = successState;
            this.headerList = headerList;
            this.headerTitle = headerTitle;
            this.headerSubtitle = headerSubtitle;
            this.subtitle = subtitle;
            this.scope = scope;
            this.updateManager = updateManager;
            this.uiState = uiState;
            this.refreshingState = refreshingState;
            this.errorDetailsState = errorDetailsState;
            this.mapState = mapState;
            this.queryState = queryState;
            this.selectionState = selectionState;
            this.productState = productState;
            this.storeState = storeState;
            this.screenState = screenState;
            this.dialogState = dialogState;
        }

        @Override
        public Object h(Object obj, Object obj2, Object obj3, Object obj4) {
            content((m.k_2)obj, (NavTab)obj2, (p_2)obj3, ((Number)obj4).intValue());
            // This returns the same Unit.INSTANCE object on every call, whichever branch ran.
            return Unit.INSTANCE;
        }

        /**
         * The flags argument is accepted but not read anywhere in this method. Both non-null
         * checks run before the switch, so a null tab fails before composer is touched.
         */
        public final void content(m.k_2 AnimatedContent, NavTab pestana, p_2 composer, int flags) {
            Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(pestana, "pestana");
            // The branch is chosen by the NavTab ordinal, not by the constant itself.
            // Reordering or inserting enum constants silently moves each tab's content to a
            // different case. Ordinals 0 to 3 each have a screen; any other value falls to the
            // default case, which throws.
            switch (pestana.ordinal()) {
                // Home tab. The error check below runs on every call, so the screen flips between
                // the error frame and HomeScreen whenever uiState changes.
                case 0:
                    composer.Q(-127759397);
                    // Only the UiState.Error type is tested. Any other value, including a loading
                    // or success state, takes the HomeScreen path.
                    if (this.uiState.getValue() instanceof UiState.Error) {
                        composer.Q(334415544);
                        ScreenError screenError = ErrorMessages.describe(this.errorMessage);
                        boolean refreshing = (Boolean)this.refreshingState.getValue();
                        composer.Q(-127753861);
                        boolean vmChanged = composer.h(this.viewModel);
                        Object cached = composer.G();
                        // The retry callback is kept while composer.h(viewModel) returns false and
                        // the cached value is not l_2.a. Otherwise a new RetryCatalogRef is built
                        // and handed to composer.a0, so the next call reads it back from
                        // composer.G.
                        if (vmChanged || cached == l_2.a) {
                            cached = new RetryCatalogRef(this.viewModel, 0);
                            composer.a0(cached);
                        }
                        composer.p(false);
                        // The error frame gets its inner content from Q.f_2.b, built around an
                        // ErrorContent that captures errorDetailsState. Tab 2 passes a shared
                        // static content here instead.
                        ProductScreensKt.screenFrame(screenError, refreshing, (p3.a_2)cached, Q.f_2.b(1168427838, new ErrorContent(this.errorDetailsState, 1), composer), composer, 3072);
                        composer.p(false);
                    } else {
                        composer.Q(335132326);
                        // The trending list is read straight from the view model's _trending
                        // holder, not through a field of this class.
                        List list = (List)this.viewModel._trending.getValue();
                        Map map = (Map)this.mapState.getValue();
                        // totalInDb, activeStores and maxDiscount come from successState, with the
                        // 0 fallback. The value in the minDiscount slot comes from _couponCount,
                        // which has no null fallback, so that holder must always contain a Number.
                        int totalInDb = this.successState != null ? this.successState.getTotalInDb() : 0;
                        int activeStores = this.successState != null ? this.successState.getActiveStores() : 0;
                        int minDiscount = ((Number)this.viewModel._couponCount.getValue()).intValue();
                        int maxDiscount = this.successState != null ? this.successState.getMaxDiscount() : 0;
                        String query = (String)this.queryState.getValue();
                        composer.Q(-127721088);
                        Object cached2 = composer.G();
                        // This setter captures only queryState and has no composer.h key. Once
                        // stored, it is reused for as long as composer.G returns it.
                        if (cached2 == l_2.a) {
                            cached2 = new StateSetter(this.queryState, 4);
                            composer.a0(cached2);
                        }
                        p3.c_2 setQuery = (p3.c_2)cached2;
                        composer.p(false);
                        composer.Q(-127719183);
                        boolean vmChanged2 = composer.h(this.viewModel);
                        Object cached3 = composer.G();
                        if (vmChanged2 || cached3 == l_2.a) {
                            // Tab 1 builds a SearchStateAction from the same three values but with
                            // a leading 1 instead of 2. The two tabs therefore cache separate
                            // objects.
                            cached3 = new SearchStateAction(2, this.selectionState, this.queryState, this.viewModel);
                            composer.a0(cached3);
                        }
                        p3.Function0 search = (p3.Function0)cached3;
                        composer.p(false);
                        composer.Q(-127713702);
                        boolean vmChanged3 = composer.h(this.viewModel);
                        Object cached4 = composer.G();
                        if (vmChanged3 || cached4 == l_2.a) {
                            // Tab 2 builds OpenProductRef on the same viewModel and productState,
                            // with 0 instead of 1.
                            cached4 = new OpenProductRef(this.viewModel, this.productState, 1);
                            composer.a0(cached4);
                        }
                        composer.p(false);
                        p3.Function1 openProduct = (p3.Function1)cached4;
                        composer.Q(-127711989);
                        boolean vmChanged4 = composer.h(this.viewModel);
                        Object cached5 = composer.G();
                        if (vmChanged4 || cached5 == l_2.a) {
                            // StoreSelectAction ties this callback to storeState, with 1. Tab 2
                            // uses 3 and tab 1 uses selectionState.
                            cached5 = new StoreSelectAction(this.viewModel, this.storeState, 1);
                            composer.a0(cached5);
                        }
                        p3.Function1 selectStore = (p3.Function1)cached5;
                        composer.p(false);
                        composer.Q(-127709702);
                        boolean vmChanged5 = composer.h(this.viewModel);
                        Object cached6 = composer.G();
                        if (vmChanged5 || cached6 == l_2.a) {
                            // screenState and storeState each get an OpenScreenRef here, with 4
                            // and 5. Tabs 1, 2 and 3 build further instances with 0 to 3.
                            cached6 = new OpenScreenRef(this.viewModel, this.screenState, 4);
                            composer.a0(cached6);
                        }
                        composer.p(false);
                        p3.Function0 openScreen = (p3.Function0)cached6;
                        composer.Q(-127708008);
                        boolean vmChanged6 = composer.h(this.viewModel);
                        Object cached7 = composer.G();
                        if (vmChanged6 || cached7 == l_2.a) {
                            cached7 = new OpenScreenRef(this.viewModel, this.storeState, 5);
                            composer.a0(cached7);
                        }
                        composer.p(false);
                        p3.Function0 openStore = (p3.Function0)cached7;
                        composer.Q(-127706327);
                        Object cached8 = composer.G();
                        if (cached8 == l_2.a) {
                            // These three StateUpdateAction objects capture only state holders, so
                            // no composer.h check can force a rebuild. They are created once,
                            // while the read value is l_2.a.
                            cached8 = new StateUpdateAction(this.storeState, 4);
                            composer.a0(cached8);
                        }
                        p3.Function0 updateStore = (p3.Function0)cached8;
                        // C.j_2.e takes the composer, false and an int key like those passed to Q.
                        // Its result is tested against l_2.a exactly as a composer.G result would
                        // be.
                        Object cached9 = C.j_2.e(composer, false, -127704027);
                        if (cached9 == l_2.a) {
                            cached9 = new StateUpdateAction(this.dialogState, 5);
                            composer.a0(cached9);
                        }
                        p3.Function0 updateDialog = (p3.Function0)cached9;
                        Object cached10 = C.j_2.e(composer, false, -127701719);
                        if (cached10 == l_2.a) {
                            cached10 = new StateUpdateAction(this.errorDetailsState, 6);
                            composer.a0(cached10);
                        }
                        // In this method, each composer.Q call is matched by a later
                        // composer.p(false), and the C.j_2.e calls sit between two cached values.
                        // Keep these pairs matched when adding or removing a callback.
                        composer.p(false);
                        // The argument order must match HomeScreen's parameter list
                        // exactly. Several adjacent arguments share a type, such as the int counts
                        // and the p3.a_2 callbacks, so swapping two of them still compiles.
                        SectionComposablesKt.HomeScreen(this.catalogList, list, map, totalInDb, activeStores, minDiscount, maxDiscount, query, setQuery, search, openProduct, selectStore, openScreen, openStore, updateStore, updateDialog, (p3.Function0)cached10, composer, 100663296, 1794048);
                        composer.p(false);
                    }
                    // Closes the outer Q(-127759397) opened for the whole home tab, after
                    // whichever branch ran.
                    composer.p(false);
                    break;
                // Search tab. It has no error check, so the search header shows whatever uiState
                // holds.
                case 1:
                    composer.Q(-127697298);
                    String query2 = (String)this.queryState.getValue();
                    composer.Q(-127694784);
                    Object cached11 = composer.G();
                    if (cached11 == l_2.a) {
                        // This StateSetter uses 5, while tab 0 uses 4 and tab 2 uses 6. Each tab
                        // therefore caches its own setter on the same queryState.
                        cached11 = new StateSetter(this.queryState, 5);
                        composer.a0(cached11);
                    }
                    p3.c_2 setQuery2 = (p3.c_2)cached11;
                    composer.p(false);
                    composer.Q(-127692879);
                    boolean vmChanged7 = composer.h(this.viewModel);
                    Object cached12 = composer.G();
                    if (vmChanged7 || cached12 == l_2.a) {
                        cached12 = new SearchStateAction(1, this.selectionState, this.queryState, this.viewModel);
                        composer.a0(cached12);
                    }
                    // The cached object is cast to p3.a_2 here, while tab 0 casts its
                    // SearchStateAction to p3.Function0. The object built must satisfy whichever
                    // type each tab casts to.
                    p3.a_2 search2 = (p3.a_2)cached12;
                    Object cached13 = C.j_2.e(composer, false, -127687483);
                    if (cached13 == l_2.a) {
                        // Opens the dialog state through its own StateUpdateAction, with 7. The
                        // home, catalog and tab 3 screens use 5, 8 and 10.
                        cached13 = new StateUpdateAction(this.dialogState, 7);
                        composer.a0(cached13);
                    }
                    composer.p(false);
                    composer.Q(-127685070);
                    boolean vmChanged8 = composer.h(this.viewModel);
                    Object cached14 = composer.G();
                    if (vmChanged8 || cached14 == l_2.a) {
                        // On the search tab the category selection is tied to selectionState. The
                        // catalog and store tabs tie it to storeState.
                        cached14 = new StoreSelectAction(this.viewModel, this.selectionState, 2);
                        composer.a0(cached14);
                    }
                    p3.c_2 selectCategory = (p3.c_2)cached14;
                    composer.p(false);
                    composer.Q(-127678598);
                    boolean vmChanged9 = composer.h(this.viewModel);
                    Object cached15 = composer.G();
                    if (vmChanged9 || cached15 == l_2.a) {
                        cached15 = new OpenScreenRef(this.viewModel, this.screenState, 0);
                        composer.a0(cached15);
                    }
                    composer.p(false);
                    // Both counts are read during rendering. The coupon count is unboxed from
                    // _couponCount, and maxDiscount falls back to 0 when successState is null.
                    SearchScreen.searchHeader(query2, setQuery2, search2, (p3.a_2)cached13, selectCategory, (p3.a_2)cached15, ((Number)this.viewModel._couponCount.getValue()).intValue(), this.successState != null ? this.successState.getMaxDiscount() : 0, composer, 3120);
                    composer.p(false);
                    break;
                // Catalog tab. Its error check and retry callback mirror tab 0, but with
                // RetryCatalogRef built on 1.
                case 2:
                    composer.Q(-127670665);
                    if (this.uiState.getValue() instanceof UiState.Error) {
                        composer.Q(337169553);
                        ScreenError screenError2 = ErrorMessages.describe(this.errorMessage);
                        boolean refreshing2 = (Boolean)this.refreshingState.getValue();
                        composer.Q(-127664741);
                        boolean vmChanged10 = composer.h(this.viewModel);
                        Object cached16 = composer.G();
                        if (vmChanged10 || cached16 == l_2.a) {
                            cached16 = new RetryCatalogRef(this.viewModel, 1);
                            composer.a0(cached16);
                        }
                        composer.p(false);
                        // ScreenContentHolder.screenContent is a shared static value, so this
                        // error frame shows no errorDetailsState-driven content.
                        ProductScreensKt.screenFrame(screenError2, refreshing2, (p3.a_2)cached16, ScreenContentHolder.screenContent, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.Q(337612977);
                        String query3 = (String)this.queryState.getValue();
                        composer.Q(-127653824);
                        Object cached17 = composer.G();
                        if (cached17 == l_2.a) {
                            cached17 = new StateSetter(this.queryState, 6);
                            composer.a0(cached17);
                        }
                        p3.c_2 setQuery3 = (p3.c_2)cached17;
                        composer.p(false);
                        composer.Q(-127652019);
                        boolean vmChanged11 = composer.h(this.viewModel);
                        Object cached18 = composer.G();
                        if (vmChanged11 || cached18 == l_2.a) {
                            // StoreCatalogAction captures the view model and queryState. It is
                            // rebuilt whenever composer.h(viewModel) returns true.
                            cached18 = new StoreCatalogAction(this.viewModel, this.queryState, 1);
                            composer.a0(cached18);
                        }
                        p3.Function0 catalogAction = (p3.Function0)cached18;
                        Object cached19 = C.j_2.e(composer, false, -127649723);
                        if (cached19 == l_2.a) {
                            cached19 = new StateUpdateAction(this.dialogState, 8);
                            composer.a0(cached19);
                        }
                        composer.p(false);
                        // mapState and totalInDb are read the same way as on tab 0. A null
                        // successState again gives 0.
                        Map map2 = (Map)this.mapState.getValue();
                        int totalInDb2 = this.successState != null ? this.successState.getTotalInDb() : 0;
                        // The value of _categoryFilter is cast to String. It is passed to
                        // storeHeader next to the callback that changes it.
                        String env = (String)this.viewModel._categoryFilter.getValue();
                        composer.Q(-127640607);
                        boolean vmChanged12 = composer.h(this.viewModel);
                        Object cached20 = composer.G();
                        if (vmChanged12 || cached20 == l_2.a) {
                            // FocusKeyHandler receives the view model, CatalogViewModel.class, the
                            // name selectEnv and the JVM descriptor (Ljava/lang/String;)V, which
                            // is a method taking one String and returning void. If selectEnv is
                            // renamed or its signature changes, these strings must change with it.
                            FocusKeyHandler selectEnvRef = new FocusKeyHandler(1, this.viewModel, CatalogViewModel.class, "selectEnv", "selectEnv(Ljava/lang/String;)V", 0, 0);
                            composer.a0(selectEnvRef);
                            cached20 = selectEnvRef;
                        }
                        composer.p(false);
                        p3.Function1 selectEnv = (p3.Function1)cached20;
                        composer.Q(-127635025);
                        boolean vmChanged13 = composer.h(this.viewModel);
                        Object cached21 = composer.G();
                        if (vmChanged13 || cached21 == l_2.a) {
                            // CatalogLoadAction is built with 1 and becomes the loadCatalog
                            // callback passed to storeHeader.
                            cached21 = new CatalogLoadAction(this.viewModel, 1);
                            composer.a0(cached21);
                        }
                        p3.Function0 loadCatalog = (p3.Function0)cached21;
                        composer.p(false);
                        // Read once per call, as on tabs 0 and 1. The header shows the count
                        // current at this moment.
                        int minDiscount2 = ((Number)this.viewModel._couponCount.getValue()).intValue();
                        int maxDiscount2 = this.successState != null ? this.successState.getMaxDiscount() : 0;
                        composer.Q(-127628582);
                        boolean vmChanged14 = composer.h(this.viewModel);
                        Object cached22 = composer.G();
                        if (vmChanged14 || cached22 == l_2.a) {
                            cached22 = new OpenScreenRef(this.viewModel, this.screenState, 1);
                            composer.a0(cached22);
                        }
                        composer.p(false);
                        p3.Function0 openScreen2 = (p3.Function0)cached22;
                        composer.Q(-127626790);
                        boolean vmChanged15 = composer.h(this.viewModel);
                        Object cached23 = composer.G();
                        if (vmChanged15 || cached23 == l_2.a) {
                            cached23 = new OpenProductRef(this.viewModel, this.productState, 0);
                            composer.a0(cached23);
                        }
                        composer.p(false);
                        p3.Function1 openProduct2 = (p3.Function1)cached23;
                        composer.Q(-127625077);
                        boolean vmChanged16 = composer.h(this.viewModel);
                        Object cached24 = composer.G();
                        if (vmChanged16 || cached24 == l_2.a) {
                            // Store selection here is bound to storeState with 3, the same holder
                            // the tab 0 home screen uses.
                            cached24 = new StoreSelectAction(this.viewModel, this.storeState, 3);
                            composer.a0(cached24);
                        }
                        composer.p(false);
                        // As with HomeScreen, several adjacent parameters share a type.
                        // Keep this order aligned with storeHeader's declaration.
                        StoreHeader.storeHeader(query3, setQuery3, catalogAction, (p3.Function0)cached19, this.headerList, map2, totalInDb2, env, selectEnv, this.headerTitle, this.headerSubtitle, loadCatalog, minDiscount2, maxDiscount2, openScreen2, openProduct2, (p3.Function1)cached24, composer, 3120, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                // Account-style tab 3. It has no error branch and reads no uiState.
                case 3:
                    composer.Q(-127621115);
                    composer.Q(-127618470);
                    boolean vmChanged17 = composer.h(this.viewModel);
                    Object cached25 = composer.G();
                    if (vmChanged17 || cached25 == l_2.a) {
                        // Two OpenScreenRef objects target screenState and storeState with 2 and
                        // 3. Each is rebuilt when composer.h(viewModel) returns true.
                        cached25 = new OpenScreenRef(this.viewModel, this.screenState, 2);
                        composer.a0(cached25);
                    }
                    composer.p(false);
                    p3.a_2 openScreen3 = (p3.a_2)cached25;
                    composer.Q(-127616776);
                    boolean vmChanged18 = composer.h(this.viewModel);
                    Object cached26 = composer.G();
                    if (vmChanged18 || cached26 == l_2.a) {
                        cached26 = new OpenScreenRef(this.viewModel, this.storeState, 3);
                        composer.a0(cached26);
                    }
                    composer.p(false);
                    p3.a_2 openStore2 = (p3.a_2)cached26;
                    composer.Q(-127615095);
                    Object cached27 = composer.G();
                    if (cached27 == l_2.a) {
                        // StateUpdateAction objects with 9 and 10 act on storeState and
                        // dialogState. Neither has a composer.h key.
                        cached27 = new StateUpdateAction(this.storeState, 9);
                        composer.a0(cached27);
                    }
                    Object cached28 = C.j_2.e(composer, false, -127612795);
                    if (cached28 == l_2.a) {
                        cached28 = new StateUpdateAction(this.dialogState, 10);
                        composer.a0(cached28);
                    }
                    composer.p(false);
                    composer.Q(-127608799);
                    // This uses the non-short-circuit | so that composer.h runs for both scope
                    // and updateManager on every pass. With ||, the second call would be skipped
                    // whenever the first returned true, and the sequence of composer calls would
                    // then depend on which one changed.
                    boolean launchChanged = composer.h(this.scope) | composer.h(this.updateManager);
                    Object cached29 = composer.G();
                    if (launchChanged || cached29 == l_2.a) {
                        // CoroutineLaunchAction is keyed only on scope and updateManager, not on
                        // viewModel, so a new view model does not rebuild it.
                        cached29 = new CoroutineLaunchAction(this.scope, this.updateManager, 1);
                        composer.a0(cached29);
                    }
                    p3.a_2 launchAction = (p3.a_2)cached29;
                    composer.p(false);
                    // Each callback is cast to kotlin.jvm.functions.Function0 at this call. An
                    // action class that does not implement that interface fails here with
                    // ClassCastException.
                    AppHelpersKt.HomeScreen((kotlin.jvm.functions.Function0) openScreen3, (kotlin.jvm.functions.Function0) openStore2, (kotlin.jvm.functions.Function0) cached27,
                            (kotlin.jvm.functions.Function0) cached28, this.subtitle, (kotlin.jvm.functions.Function0) launchAction, composer, 27648);
                    composer.p(false);
                    break;
                default:
                    // A NavTab whose ordinal is outside 0 to 3 still gets a matched Q and p(false)
                    // pair before the exception is thrown.
                    composer.Q(-127769153);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
}
