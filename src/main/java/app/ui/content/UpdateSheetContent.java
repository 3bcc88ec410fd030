/*
 * Renders an update sheet as nested layout nodes: a header row with a 44-size accent box holding a
 * 22-size icon beside a title and a version line, an optional notes panel, a status block chosen
 * by the UpdateState subtype, an install button, a "later" link and a closing note. The manifest,
 * the state and three callbacks are fields set once in the constructor and only read during
 * composition. Composition happens in i. Each node it opens must be closed by a matching
 * composer.p(true) in the same nesting order. Each optional section sits in a composer.Q group
 * that is ended by composer.p(false).
 */
package app.ui.content;

import F.P0_2;
import F.k1_2;

import I.W_2;
import I.n0_2;

import app.catalog.IntroStateSetter;
import app.catalog.ProgressAction;
import app.theme.AppDimens;
import app.update.Downloading;
import app.update.Failed;
import app.update.Ready;
import app.update.UpdateManifest;
import app.update.UpdateState;

import b0.J_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.H_2;

import t.Y_2;
import t.c0_2;
import t.d0_2;
import t.e0_2;

import w.X_2;

public final class UpdateSheetContent implements p3.f_2 {
    public final UpdateManifest info;
    public final UpdateState state;
    /**
     * Each callback is stored as given and only handed on: onInstall and onDismiss go into the
     * button's click action, and onLater goes onto the "Ahora no" text.
     */
    public final p3.a_2 onInstall;
    public final p3.a_2 onDismiss;
    public final p3.a_2 onLater;

    public UpdateSheetContent(UpdateManifest updateManifest, UpdateState updateState, p3.a_2 onInstall, p3.a_2 onDismiss, p3.a_2 onLater) {
        this.info = updateManifest;
        this.state = updateState;
        this.onInstall = onInstall;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
    }

    /**
     * Arguments arrive untyped: composerArg is cast to I.p_2, changedArg is cast to a Number whose
     * int holds change flags, and the scope argument is never read. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 emptyValue = I.l_2.a;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask 17 is binary 10001, so the test passes only when bit 4 is set and bit 0 is
        // clear, for example with flags 16 or 48. Only then, and only if composer.x() also returns
        // true, is the whole body replaced by composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // Outer column modifier: full width (1.0f), AppDimens.horizontalPadding on the sides,
            // and 24 as the fourth padding value.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(t.c_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppDimens.horizontalPadding, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 24, 7);
            t.v_2 rowPolicy = t.t_2.a(t.j_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 compositionContext = composer.m();
            U.o_2 materialize = U.a_2.d(composer, columnModifier);
            t0.i_2 nodeInitializer = t0.j_2.b;
            // This node-opening sequence repeats for every container below. composer.O picks
            // between composer.l(nodeInitializer) and composer.d0(). Then the policy, the
            // composition context and the materialized modifier are each applied with their own
            // setter.
            composer.U();
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.d0();
            }
            t0.h_2 nodeSetter = t0.j_2.f;
            I.d_2.R(composer, rowPolicy, nodeSetter);
            t0.h_2 nodeSetter2 = t0.j_2.e;
            I.d_2.R(composer, compositionContext, nodeSetter2);
            t0.h_2 nodeSetter3 = t0.j_2.g;
            // nodeSetter3 is applied only when composer.O is true or the value from composer.G()
            // differs from this node's keyHash, so an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                C.j_2.r(keyHash, composer, keyHash, nodeSetter3);
            }
            t0.h_2 nodeSetter4 = t0.j_2.d;
            I.d_2.R(composer, materialize, nodeSetter4);
            // Header row, built with 48 as its flags argument; it reuses nodeInitializer and the
            // four setters from the column.
            d0_2 rowMeasurePolicy = c0_2.b(t.j_2.a, U.b_2.n, composer, 48);
            int keyHash2 = composer.P;
            n0_2 compositionContext2 = composer.m();
            U.o_2 materialize2 = U.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, rowMeasurePolicy, nodeSetter);
            I.d_2.R(composer, compositionContext2, nodeSetter2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                C.j_2.r(keyHash2, composer, keyHash2, nodeSetter3);
            }
            I.d_2.R(composer, materialize2, nodeSetter4);
            d2.f_2 shape = J_2.a_3;
            H_2 box = t.o_2.e(U.b_2.h, false);
            int keyHash3 = composer.P;
            n0_2 compositionContext3 = composer.m();
            // Icon badge: a 44-size box clipped with y.e_2.a and filled with AppDimens.accent over
            // the J_2.a_3 shape.
            U.o_2 materialize3 = U.a_2.d(composer, androidx.compose.foundation.a_2.b(a.a_2.w(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), y.e_2.a), AppDimens.accent, shape));
            composer.U();
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, box, nodeSetter);
            I.d_2.R(composer, compositionContext3, nodeSetter2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash3))) {
                C.j_2.r(keyHash3, composer, keyHash3, nodeSetter3);
            }
            I.d_2.R(composer, materialize3, nodeSetter4);
            // The icon's painter comes from X_2.b with a fixed resource id and is drawn at size 22
            // in AppDimens.primary.
            F.B_2.a(X_2.b(2130968614, composer, 6), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), AppDimens.primary, composer, 432, 0);
            // Ends the badge box, whose only child is the icon.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
            // After a 12-wide spacer, the text column takes the row's remaining width through
            // e0_2.a().
            U.o_2 weight = e0_2.a();
            t.v_2 rowPolicy2 = t.t_2.a(t.j_2.c, U.b_2.p, composer, 0);
            int keyHash4 = composer.P;
            n0_2 compositionContext4 = composer.m();
            U.o_2 materialize4 = U.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, rowPolicy2, nodeSetter);
            I.d_2.R(composer, compositionContext4, nodeSetter2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash4))) {
                C.j_2.r(keyHash4, composer, keyHash4, nodeSetter3);
            }
            I.d_2.R(composer, materialize4, nodeSetter4);
            k1_2.b("Hay una versión nueva", null, AppDimens.onSurface, u2.b_2.N(18), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The version line joins fixed text with info.versionName; for versionName "2.7.0" it
            // reads "Ahora tenés 2.6.0 — la nueva es 2.7.0".
            k1_2.b("Ahora tenés 2.6.0 — la nueva es " + this.info.versionName, null, AppDimens.secondary, u2.b_2.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Two closes: first the text column, then the header row.
            composer.p(true);
            composer.p(true);
            // Opens a group keyed 1182203354 that is closed by composer.p(false) whether or not
            // the notes panel is emitted.
            composer.Q(1182203354);
            String notes = this.info.notes;
            // The panel appears only when y3.g.x(notes) returns false. It is a 14-high spacer
            // followed by a full-width box rounded at 8, filled with AppDimens.background and
            // padded by 12.
            if (!y3.g.x(notes)) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                H_2 rowPolicy3 = t.o_2.e(U.b_2.d, false);
                int keyHash5 = composer.P;
                n0_2 compositionContext5 = composer.m();
                U.o_2 materialize5 = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), y.e_2.a(8)), AppDimens.background, shape), 12));
                composer.U();
                if (composer.O) {
                    composer.l(nodeInitializer);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, rowPolicy3, nodeSetter);
                I.d_2.R(composer, compositionContext5, nodeSetter2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash5))) {
                    C.j_2.r(keyHash5, composer, keyHash5, nodeSetter3);
                }
                I.d_2.R(composer, materialize5, nodeSetter4);
                k1_2.b(notes, null, AppDimens.onSurface, u2.b_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            // Each status block below is shown only for the matching update state.
            UpdateState updateState = this.state;
            // At most one of these three casts is non-null, because state has a single runtime
            // class. Any other UpdateState subtype leaves all three null, and then no status block
            // is shown.
            Downloading downloadingUpdate = updateState instanceof Downloading ? (Downloading) updateState : null;
            Failed errorUpdate = updateState instanceof Failed ? (Failed) updateState : null;
            Ready readyUpdate = updateState instanceof Ready ? (Ready) updateState : null;
            composer.Q(1182228630);
            if (downloadingUpdate != null) {
                // Progress bar modifier: full width, height 6, clipped with y.e_2.a(3).
                U.o_2 progressModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 6), y.e_2.a(3));
                composer.Q(1182231116);
                // The ProgressAction given to the bar is remembered. It is rebuilt only when
                // composer.f reports a changed downloadingUpdate or the slot still holds
                // emptyValue, the I.l_2.a value read at the top.
                boolean changed = composer.f(downloadingUpdate);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ProgressAction(1, downloadingUpdate);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                P0_2.b((p3.a_2) rememberedValue, progressModifier, AppDimens.primary, AppDimens.background, 0, 0.0f, null, composer, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                // Percent label: for example, percent 42 gives "Descargando… 42%". The '%' char is
                // appended as text, not added as a number, because the left side is already a
                // String.
                k1_2.b("Descargando… " + downloadingUpdate.percent + '%', null, AppDimens.secondary, u2.b_2.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            }
            composer.p(false);
            composer.Q(1182251390);
            if (errorUpdate != null) {
                // The error block shows Failed.message in AppDimens.error, followed by a 14-high
                // spacer.
                k1_2.b(errorUpdate.message, null, AppDimens.error, u2.b_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            }
            composer.p(false);
            composer.Q(1182259597);
            if (readyUpdate != null) {
                k1_2.b("Listo. Abrí el instalador para terminar.", null, AppDimens.primary, u2.b_2.N(13), null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            }
            composer.p(false);
            // ready selects the IntroStateSetter variant and the button label through
            // InstallButtonContent. notDownloading is false only while a Downloading is
            // present.
            boolean ready = readyUpdate != null;
            boolean notDownloading = downloadingUpdate == null;
            // The value 10 serves both as the button's corner radius and as the vertical padding
            // of the "Ahora no" text.
            float dp = 10;
            y.d_2 buttonShape = y.e_2.a(dp);
            Y_2 paddingValues = F.e_2.a;
            F.d_2 buttonColors = F.e_2.a(AppDimens.primary, 0L, AppDimens.background, AppDimens.secondary, composer, 2);
            U.o_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 48);
            composer.Q(1182272447);
            boolean changed2 = composer.g(ready);
            p3.a_2 onInstall = this.onInstall;
            // Bitwise | runs every composer.g and composer.f call on each pass instead of stopping
            // at the first true result. Together those results decide whether the IntroStateSetter
            // is rebuilt.
            boolean changed3 = composer.f(onInstall) | changed2;
            p3.a_2 onDismiss = this.onDismiss;
            boolean changed4 = changed3 | composer.f(onDismiss);
            Object rememberedValue2 = composer.G();
            if (changed4 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new IntroStateSetter(1, onInstall, onDismiss, ready);
                composer.a0(rememberedValue2);
            }
            p3.a_2 onClick = (p3.a_2) rememberedValue2;
            composer.p(false);
            // notDownloading is the button's third argument, so the button receives false only
            // during a download. Its label comes from InstallButtonContent built with ready, held
            // under key 673100740.
            F.G_2.a(onClick, height, notDownloading, buttonShape, buttonColors, null, null, null, null, Q.f_2.b(673100740, new InstallButtonContent(ready), composer), composer, 805306416, 480);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // The "later" link is plain text made clickable over a full-width area rounded at 8.
            // It invokes onLater and has vertical padding of 10.
            k1_2.b("Ahora no", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), y.e_2.a(8)), false, null, this.onLater, 7), 0.0f, dp, 1), AppDimens.secondary, u2.b_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            k1_2.b("La actualización se descarga desde descargas.example y se verifica contra el hash publicado antes de instalarse.", null, AppDimens.secondary, u2.b_2.N(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
