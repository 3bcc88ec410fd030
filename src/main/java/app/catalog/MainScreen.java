/*
 * Composes the app's startup flow. Content resolves a CatalogViewModel from the nearest
 * ViewModelStoreOwner unless its flags let it keep the one passed in, registers a permission
 * launcher, and hands tasks for the notification permission, splash delay, screen fade, screen
 * state and status bar style to I.d_2.e. It reads intro_v1 once to choose the step list and holds
 * two Screen states and two alpha values, which it shares with AnimatedScreenContent to draw each
 * Screen inside an AnimatedContent labelled arranque. When the flags show no change and
 * composer.x() returns true, the body is skipped and only the ScreenContentLambda is stored.
 */
package app.catalog;

import I.H_2;
import I.W_2;
import I.X0_2;
import I.c0_2;
import I.s0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lat.ofertas.app.MainActivity;
import lat.ofertas.app.data.UiState;
import onboarding.IntroSettings;
import onboarding.StartupStep;

public abstract class MainScreen
{
    public static final int NO_FLAGS;
    public static final long backgroundColor;

    static
    {
        NO_FLAGS = 0;
        // Background colour painted behind the whole AnimatedContent, together with the fill
        // element and shape.
        backgroundColor = S3.a_2.b;
    }

    /**
     * changedFlags carries the caller's change bits: 0x6 for mainActivity and 0x30 for the view
     * model.
     */
    public static final void Content(final MainActivity mainActivity, final CatalogViewModel catalogViewModel, final I.p_2 composer, final int changedFlags) {
        composer.S(348688030);
        int dirty;
        // With no caller bits in 0x6, the activity's state comes from composer.h: 4 when it
        // reports a change, 2 when it does not.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.h(mainActivity) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        CatalogViewModel viewModel;
        // Example: changedFlags 0 with no activity change gives dirty 2; OR-ing in 0x10 gives
        // 0x12, and masking with 0x13 keeps 0x12, so the body is skipped if composer.x() is true.
        // An activity change gives 0x14, which masks to 0x10 and runs the body. Any flags with bit
        // 0x1 set never mask to 0x12.
        if ((((changedFlags & 0x30) == 0x0 ? dirty | 0x10 : dirty) & 0x13) == 0x12 && composer.x()) {
            composer.L();
            viewModel = catalogViewModel;
        }
        else {
            composer.N();
            // When bit 0x1 of changedFlags is set and composer.w() is false, the passed view model
            // is kept and no lookup happens.
            if ((changedFlags & 0x1) != 0x0 && !composer.w()) {
                composer.L();
                viewModel = catalogViewModel;
            }
            else {
                // resolves the view model from the nearest ViewModelStoreOwner
                composer.R(1729797275);
                final I.z_2 ownerLocal = o1.b_2.a;
                composer.R(-584162872);
                T_2 owner = (T_2)composer.k(o1.b_2.a);
                // Without a provided owner, the one attached to the current View is used; when
                // both are null the next check throws.
                if (owner == null) {
                    composer.R(1382572291);
                    owner = J_2.f((View)composer.k(AndroidCompositionLocals_androidKt.f));
                    composer.p(false);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.j_2 supply their own extras and factory; any
                // other owner gets n1.a_2.b and p1.b_2.a.
                final boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
                V0.h_2 extras;
                if (hasDefaultFactory) {
                    extras = ((c.m_2)(androidx.lifecycle.j_2)owner).f();
                }
                else {
                    extras = n1.a_2.b;
                }
                final q3.e_2 modelClass = q3.w_2.a(CatalogViewModel.class);
                composer.R(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                R2.c_2 provider;
                if (hasDefaultFactory) {
                    final G1.n_2 store = owner.c();
                    final Q_2 factory = (Q_2)((c.m_2)(androidx.lifecycle.j_2)owner).t.getValue();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new R2.c_2(store, factory, extras);
                }
                else {
                    Q_2 factory;
                    if (hasDefaultFactory) {
                        factory = (Q_2)((c.m_2)(androidx.lifecycle.j_2)owner).t.getValue();
                    }
                    else {
                        factory = p1.b_2.a;
                    }
                    V0.h_2 defaultExtras;
                    if (hasDefaultFactory) {
                        defaultExtras = ((c.m_2)(androidx.lifecycle.j_2)owner).f();
                    }
                    else {
                        defaultExtras = n1.a_2.b;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    provider = new R2.c_2(owner.c(), factory, defaultExtras);
                }
                final Class jClass = modelClass.a;
                Intrinsics.checkNotNullParameter(jClass, "jClass");
                String qualifiedName;
                // Local and anonymous classes get no name. Arrays with a primitive component found
                // in the map get that name plus Array, and other arrays get kotlin.Array. Any
                // other class uses its map entry, or its canonical name when the map has none.
                if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                    qualifiedName = null;
                }
                else {
                    final boolean array = jClass.isArray();
                    final HashMap classNames = q3.e_2.c;
                    if (array) {
                        final Class componentType = jClass.getComponentType();
                        String primitiveName;
                        if (componentType.isPrimitive() && (primitiveName = (String)classNames.get(componentType.getName())) != null) {
                            qualifiedName = primitiveName.concat("Array");
                        }
                        else {
                            qualifiedName = null;
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    }
                    else {
                        qualifiedName = (String)classNames.get(jClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = jClass.getCanonicalName();
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix followed by the class name, so every Content call
                // under the same owner asks the store with the same key for CatalogViewModel.
                final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                final O_2 model = ((E2.h_2)provider.e).s(modelClass, key);
                composer.p(false);
                composer.p(false);
                viewModel = (CatalogViewModel)model;
            }
            composer.q();
            final X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            final Context context = (Context)composer.k(localContext);
            // Built on every call; composer.f on it decides, together with the other inputs,
            // whether the registration lambda and its holder are rebuilt.
            final a2.g contract = new a2.g(13);
            composer.Q(2084660446);
            Object initialComposeState2 = composer.G();
            final W_2 empty = I.l_2.a;
            // Stored once with no change check, so the same result callback is kept for as long as
            // the slot holds it.
            if (initialComposeState2 == empty) {
                initialComposeState2 = new ItemLambda(0);
                composer.a0(initialComposeState2);
            }
            final p3.c_2 onPermissionResult = (p3.c_2)initialComposeState2;
            composer.p(false);
            // launcher for the permission request
            composer.R(-1408504823);
            I.d_2.N(contract, composer);
            final c0_2 currentOnResult = I.d_2.N(onPermissionResult, composer);
            final String launcherKey = (String)c4.l_2.J(new Object[0], null, d.b_2.f, composer, 3072, 6);
            final I.z_2 registryOwnerLocal = d.g.a;
            composer.R(1418020823);
            f.e_2 registryOwner = (f.e_2)composer.k(d.g.a);
            // Without a provided registry owner, the context chain is searched instead.
            if (registryOwner == null) {
                Context current = (Context)composer.k(localContext);
                // A ContextWrapper that is not an f.e_2 is replaced by its base context and the
                // loop repeats. The walk stops at the first f.e_2, or at a context that is not a
                // wrapper, which yields null and the exception below.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.e_2)) {
                            current = ((ContextWrapper)current).getBaseContext();
                            continue;
                        }
                    }
                    else {
                        current = null;
                    }
                    registryOwner = (f.e_2)current;
                    break;
                }
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            final c.m_2 resultOwner = (c.m_2)registryOwner;
            composer.R(-1672765924);
            Object initialComposeState3 = composer.G();
            if (initialComposeState3 == empty) {
                initialComposeState3 = new d.a_2();
                composer.a0(initialComposeState3);
            }
            final d.a_2 launcher = (d.a_2)initialComposeState3;
            composer.p(false);
            composer.R(-1672765850);
            Object rememberedValue = composer.G();
            if (rememberedValue == empty) {
                rememberedValue = new d.i_2(launcher);
                composer.a0(rememberedValue);
            }
            final d.i_2 permissionLauncher = (d.i_2)rememberedValue;
            composer.p(false);
            composer.R(-1672765582);
            final boolean launcherChanged = composer.f(launcher);
            final c.k_2 registry = resultOwner.k;
            // A change to the launcher, registry, key, contract or current result callback
            // rebuilds the registration lambda; the | operator runs every check.
            final boolean registrationChanged = launcherChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(contract) | composer.f(currentOnResult);
            Object rememberedValue2 = composer.G();
            a2.g registeredContract;
            if (!registrationChanged && rememberedValue2 != empty) {
                registeredContract = contract;
            }
            else {
                rememberedValue2 = new B.a_2(launcher, registry, launcherKey, registeredContract = contract, currentOnResult, 2);
                composer.a0(rememberedValue2);
            }
            final p3.c_2 registerEffect = (p3.c_2)rememberedValue2;
            composer.p(false);
            final boolean registryChanged = composer.f(registry);
            final boolean holderChanged = composer.f(launcherKey) | registryChanged | composer.f(registeredContract);
            Object rememberedValue3 = composer.G();
            // The holder is rebuilt only when the key, registry or contract changes; a new
            // registration lambda caused by a launcher or callback change alone is not wrapped
            // again.
            if (holderChanged || rememberedValue3 == empty) {
                rememberedValue3 = new H_2(registerEffect);
                composer.a0(rememberedValue3);
            }
            final H_2 disposableEffect = (H_2)rememberedValue3;
            composer.p(false);
            final Unit unit = Unit.INSTANCE;
            composer.Q(2084662639);
            // The permission task is rebuilt when the context, launcher or view model changes; it
            // is handed to I.d_2.e with Unit.INSTANCE, a key that is the same on every call.
            final boolean permissionChanged = composer.h(context) | composer.h(permissionLauncher) | composer.h(viewModel);
            Object permissionEffect = composer.G();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new NotificationPermissionCoroutine(context, permissionLauncher, viewModel, null);
                composer.a0(permissionEffect);
            }
            final p3.e_2 permissionTask = (p3.e_2)permissionEffect;
            composer.p(false);
            I.d_2.e(composer, unit, permissionTask);
            composer.Q(2084687566);
            final boolean changed = composer.h(mainActivity);
            Object rememberedValue4 = composer.G();
            if (changed || rememberedValue4 == empty) {
                // Each run of this task builds a new SplashDelayTask for mainActivity and invokes
                // it with the continuation; the lambda itself is rebuilt only when the activity
                // changes.
                rememberedValue4 = (p3.e_2) (scope, continuation) -> new SplashDelayTask(mainActivity).invoke((kotlin.coroutines.Continuation) continuation);
                composer.a0(rememberedValue4);
            }
            final p3.e_2 splashTask = (p3.e_2)rememberedValue4;
            composer.p(false);
            I.d_2.e(composer, unit, splashTask);
            // The view model's state is read through I.d_2.u. A UiState.Loading value gives false,
            // and any other UiState gives true.
            final boolean isLoaded = !((UiState)I.d_2.u(viewModel.state, composer).getValue() instanceof UiState.Loading);
            composer.Q(2084703335);
            final boolean changedInstance = composer.f(context);
            Object rememberedValue5 = composer.G();
            if (changedInstance || rememberedValue5 == empty) {
                // Rebuilt whenever composer.f reports a different context, wrapping P2.A_2 built
                // from that context.
                rememberedValue5 = new IntroSettings(new P2.A_2(context, 1));
                composer.a0(rememberedValue5);
            }
            final IntroSettings introSettings = (IntroSettings)rememberedValue5;
            Object rememberedValue6 = C.j_2.e(composer, false, 2084711788);
            final StartupStep introStep = StartupStep.INTRO;
            // The step list is built only while the slot is empty and has no change check, so a
            // later change to intro_v1 does not alter it while the slot holds a list. Example:
            // intro_v1 false gives SPLASH, INTRO, HOME, and showIntro is true; intro_v1 true gives
            // SPLASH, HOME, and showIntro is false.
            if (rememberedValue6 == empty) {
                final boolean introSeen = introSettings.store.a.getBoolean("intro_v1", false);
                final StartupStep homeStep = StartupStep.HOME;
                final StartupStep splashStep = StartupStep.SPLASH;
                if (!introSeen) {
                    rememberedValue6 = e3.m_2.X(new StartupStep[] { splashStep, introStep, homeStep });
                }
                else {
                    rememberedValue6 = e3.m_2.X(new StartupStep[] { splashStep, homeStep });
                }
                composer.a0(rememberedValue6);
            }
            final List steps = (List)rememberedValue6;
            composer.p(false);
            final boolean showIntro = steps.contains(introStep);
            final Object[] inputs = new Object[0];
            composer.Q(2084721322);
            Object providerLambda = composer.G();
            if (providerLambda == empty) {
                providerLambda = new ProviderLambda(0);
                composer.a0(providerLambda);
            }
            final p3.a_2 initialScreen = (p3.a_2)providerLambda;
            composer.p(false);
            // The target Screen state gets its first value from ProviderLambda(0), through
            // c4.l_2.J with no inputs.
            final c0_2 state = (c0_2)c4.l_2.J(inputs, null, initialScreen, composer, 3072, 6);
            composer.Q(2084750818);
            Object o2 = composer.G();
            if (o2 == empty) {
                // Both alpha values start at 1.0f and are created only while their slots are
                // empty.
                o2 = n.e_2.a(1.0f);
                composer.a0(o2);
            }
            final n.d_2 splashAlpha = (n.d_2)o2;
            Object o3 = C.j_2.e(composer, false, 2084752386);
            if (o3 == empty) {
                o3 = n.e_2.a(1.0f);
                composer.a0(o3);
            }
            final n.d_2 introAlpha = (n.d_2)o3;
            Object o4 = C.j_2.e(composer, false, 2084760915);
            if (o4 == empty) {
                // The second Screen state starts as null, created with W_2.i.
                o4 = I.d_2.K(null, W_2.i);
                composer.a0(o4);
            }
            final c0_2 state2 = (c0_2)o4;
            composer.p(false);
            final Screen screen = (Screen)state2.getValue();
            composer.Q(2084768739);
            // The fade task is rebuilt when either alpha or the target state changes; the second
            // state is passed to it but takes no part in this check.
            final boolean changedAlpha = composer.h(splashAlpha) | composer.h(introAlpha) | composer.f(state);
            Object rememberedValue7 = composer.G();
            if (changedAlpha || rememberedValue7 == empty) {
                rememberedValue7 = new ScreenFadeEffect(splashAlpha, introAlpha, state2, state, null);
                composer.a0(rememberedValue7);
            }
            final p3.e_2 fadeTask = (p3.e_2)rememberedValue7;
            composer.p(false);
            // The fade task is handed over with the value of the second state, and the state task
            // below with the target state's value.
            I.d_2.e(composer, screen, fadeTask);
            final Screen screen2 = (Screen)state.getValue();
            composer.Q(2084813928);
            final boolean changedInstance3 = composer.f(state);
            Object rememberedValue8 = composer.G();
            if (changedInstance3 || rememberedValue8 == empty) {
                rememberedValue8 = new ScreenStateEffect(state, null);
                composer.a0(rememberedValue8);
            }
            final p3.e_2 screenTask = (p3.e_2)rememberedValue8;
            composer.p(false);
            I.d_2.e(composer, screen2, screenTask);
            final View view2 = (View)composer.k(AndroidCompositionLocals_androidKt.f);
            final Screen screen3 = (Screen)state.getValue();
            Intrinsics.checkNotNullParameter(screen3, "pantalla");
            // dark system bars over the empty and catalog screens, light ones elsewhere
            ThemeMode themeMode;
            // Example: Splash and Intro give Claros, while Hueco and Catalogo give Oscuros; the
            // style task is rebuilt when the context, view or chosen mode changes.
            if (screen3 != Screen.Hueco && screen3 != Screen.Catalogo) {
                themeMode = ThemeMode.Claros;
            }
            else {
                themeMode = ThemeMode.Oscuros;
            }
            composer.Q(2084848818);
            final boolean changedStyle = composer.h(context) | composer.h(view2) | composer.f(themeMode);
            Object rememberedValue9 = composer.G();
            if (changedStyle || rememberedValue9 == empty) {
                rememberedValue9 = new StatusBarStyleCoroutine(context, view2, themeMode, null);
                composer.a0(rememberedValue9);
            }
            final p3.e_2 statusBarStyleTask = (p3.e_2)rememberedValue9;
            composer.p(false);
            I.d_2.e(composer, themeMode, statusBarStyleTask);
            final Screen screen4 = (Screen)state.getValue();
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final d2.f_2 shape = b0.J_2.a_3;
            // Fill element plus backgroundColor and shape through
            // androidx.compose.foundation.a_2.b.
            final U.o_2 modifier = androidx.compose.foundation.a_2.b(fillElement, MainScreen.backgroundColor, shape);
            composer.Q(2084894171);
            Object itemLambda2 = composer.G();
            if (itemLambda2 == empty) {
                itemLambda2 = new ItemLambda(1);
                composer.a0(itemLambda2);
            }
            // The transition lambda is built only once and then reused from the slot.
            final p3.c_2 transitionSpec = (p3.c_2)itemLambda2;
            composer.p(false);
            // Argument order matters here: the target state becomes screenState, and the second
            // state becomes contentState.
            final AnimatedScreenContent animatedScreenContent = new AnimatedScreenContent(isLoaded, showIntro, state, splashAlpha, introSettings, introAlpha, viewModel, mainActivity, state2);
            // The current target Screen, modifier, transition lambda, label and the wrapped
            // AnimatedScreenContent go to a.a_2.a.
            a.a_2.a(screen4, modifier, transitionSpec, null, "arranque", null, Q.f_2.b(-1472708626, animatedScreenContent, composer), composer, 1597872);
        }
        final s0_2 endRestartGroup = composer.r();
        // When composer.r() returns an object, its d field receives a ScreenContentLambda with the
        // original flags, the activity and the resolved view model. On null, nothing is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(changedFlags, 0, mainActivity, viewModel);
        }
    }
}
