/*
 * Supplies the body for each Screen of the startup AnimatedContent. Content in MainScreen builds
 * one instance with the view model, activity, flags, alpha values and two Screen states, and h is
 * then called with the animated scope and the current Screen. h switches on the Screen ordinal:
 * Splash renders the form from FormComposablesKt, Intro the intro screen, Catalogo the product
 * main screen, and Hueco nothing. Each callback is built anew only when its inputs report a change
 * or the stored value from composer.G() equals the empty marker; otherwise the stored one is
 * passed on to the child screen.
 */
package app.catalog;

import app.ofertas.ui.AppUtils;
import I.W_2;
import I.c0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.MainActivity;
import onboarding.IntroSettings;
import app.root.ProductScreensKt;

public final class AnimatedScreenContent implements p3.g
{
    /**
     * Third argument of the splash form; MainScreen sets it once the view model state is no longer
     * UiState.Loading.
     */
    public final boolean isLoaded;
    public final IntroSettings introSettings;
    /**
     * True when MainScreen's startup step list contains INTRO; goes into the splash-done callback.
     */
    public final boolean showIntro;
    public final n.d_2 splashAlpha;
    /**
     * The state whose value MainScreen uses as the AnimatedContent target; the splash-done
     * callback receives it.
     */
    public final c0_2 screenState;
    public final n.d_2 introAlpha;
    public final CatalogViewModel viewModel;
    public final MainActivity activity;
    /**
     * MainScreen's second Screen state, which starts as null and drives its fade effect; both the
     * splash-done and intro-done callbacks receive it.
     */
    public final c0_2 contentState;

    public AnimatedScreenContent(final boolean isLoaded, final boolean showIntro, final c0_2 screenState, final n.d_2 splashAlpha, final IntroSettings introSettings, final n.d_2 introAlpha, final CatalogViewModel viewModel, final MainActivity activity, final c0_2 contentState) {
        super();
        this.isLoaded = isLoaded;
        this.showIntro = showIntro;
        this.screenState = screenState;
        this.splashAlpha = splashAlpha;
        this.introSettings = introSettings;
        this.introAlpha = introAlpha;
        this.viewModel = viewModel;
        this.activity = activity;
        this.contentState = contentState;
    }

    @Override
    public final Object h(final Object scopeArg, final Object screenArg, final Object composerArg, final Object changedArg) {
        final m.k_2 animatedContentScope = (m.k_2)scopeArg;
        final Screen screen = (Screen)screenArg;
        final I.p_2 composer = (I.p_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "current");
        // A value from composer.G() equal to this marker forces a new object to be built and
        // stored, just as a reported change does.
        final W_2 empty = I.l_2.a;
        final c0_2 contentState = this.contentState;
        final U.l_2 modifier = U.l_2.a;
        switch (screen.ordinal()) {
            // Throws for any ordinal without a case; Screen's four ordinals, 0 to 3, each have
            // one.
            default: {
                composer.Q(-213816704);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                composer.Q(-213780506);
                final MainActivity activity = this.activity;
                // The deep link is read on every call, while the activity callback is rebuilt only
                // when composer.h(activity) reports a change.
                final String deepLink = (String)activity.deepLinkState.getValue();
                composer.Q(-213770910);
                final boolean changed = composer.h(activity);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActivityCallback(0, activity);
                    composer.a0(rememberedValue);
                }
                final p3.a_2 onAction = (p3.a_2)rememberedValue;
                composer.p(false);
                ProductScreensKt.mainScreen(this.viewModel, deepLink, onAction, composer, 48);
                composer.p(false);
                break;
            }
            case 1: {
                composer.Q(-213801202);
                composer.Q(-213800118);
                final IntroSettings introSettings = this.introSettings;
                final boolean changed2 = composer.h(introSettings);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    // Built from introSettings and contentState; only a change to introSettings
                    // rebuilds it.
                    rememberedValue2 = new IntroSeenAction(introSettings, 0, contentState);
                    composer.a0(rememberedValue2);
                }
                final p3.a_2 onIntroDone = (p3.a_2)rememberedValue2;
                composer.p(false);
                composer.Q(-213788382);
                final n.d_2 introAlpha = this.introAlpha;
                final boolean changed3 = composer.h(introAlpha);
                Object o6 = composer.G();
                if (changed3 || o6 == empty) {
                    // Built with introAlpha and 1, where the splash branch uses splashAlpha and 0,
                    // then applied to the plain modifier U.l_2.a through
                    // androidx.compose.ui.graphics.a_2.a.
                    o6 = new GraphicsAlphaLambda(introAlpha, 1);
                    composer.a0(o6);
                }
                final p3.c_2 alphaLayer = (p3.c_2)o6;
                composer.p(false);
                AppUtils.introScreen(onIntroDone, androidx.compose.ui.graphics.a_2.a(modifier, alphaLayer), composer, 0);
                composer.p(false);
                break;
            }
            // Hueco draws nothing and only opens and closes its composer group.
            case 2: {
                composer.Q(1962571229);
                composer.p(false);
                break;
            }
            case 0: {
                composer.Q(-213816260);
                composer.Q(-213813627);
                final boolean showIntro = this.showIntro;
                final boolean changed4 = composer.g(showIntro);
                final c0_2 screenState = this.screenState;
                // The non-short-circuit | makes both composer checks run on every call, so a
                // change to either showIntro or screenState rebuilds the callback.
                final boolean changedAny = changed4 | composer.f(screenState);
                Object rememberedValue3 = composer.G();
                if (changedAny || rememberedValue3 == empty) {
                    rememberedValue3 = new IntroStateSetter(0, screenState, contentState, showIntro);
                    composer.a0(rememberedValue3);
                }
                final p3.a_2 onSplashDone = (p3.a_2)rememberedValue3;
                composer.p(false);
                composer.Q(-213804029);
                final n.d_2 splashAlpha = this.splashAlpha;
                final boolean changed5 = composer.h(splashAlpha);
                Object rememberedValue4 = composer.G();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new GraphicsAlphaLambda(splashAlpha, 0);
                    composer.a0(rememberedValue4);
                }
                final p3.c_2 alphaLayer = (p3.c_2)rememberedValue4;
                composer.p(false);
                // The splash form gets the alpha-wrapped modifier, the done callback and isLoaded.
                form.FormComposablesKt.render(androidx.compose.ui.graphics.a_2.a(modifier, alphaLayer), onSplashDone, this.isLoaded, composer, 0);
                composer.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
