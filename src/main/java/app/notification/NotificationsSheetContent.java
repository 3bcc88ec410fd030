/*
 * Draws one of three composable bodies chosen by mode, reading state and content with casts that
 * must match that mode. Mode 0 fills a bottom sheet: a full-width column with a title and a count
 * line, then either a muted explanation or a LazyColumn of notifications built by
 * NotificationListBuilder. Mode 1 is a list item holding a LazyRow of CategoryChipsContent, and
 * any other mode is a list item showing a Banner. Modes 0 and 1 cache their list builder in the
 * composer and rebuild it only when its inputs change.
 */
package app.notification;

import C0.L_2;

import F.k1_2;
import F.l1_2;
import F.m1_2;
import F.n_2;

import I.W_2;
import I.l_2;
import I.n0_2;
import I.p_2;

import app.search.ui.CategoryChipsContent;
import app.theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r0.H_2;

import t.Y_2;
import t.j_2;
import t.t_2;
import t.v_2;
import t.w_2;

import t0.i_2;

import java.util.List;

/**
 * Contenido según {@code mode}: el sheet de notificaciones (título, contador y la lista
 * de avisos, o un texto cuando no hay ninguno) o un item de una lista perezosa.
 */
public final class NotificationsSheetContent implements p3.f_2 {

    /**
     * Picks the branch in i, and any value other than 0 or 1 selects the Banner body.
     */
    public final int mode;
    /**
     * This is a List for mode 0 and a String for the other modes. A mismatch fails with
     * ClassCastException in i.
     */
    public final Object state;
    /**
     * Cast to p3.c_2 in modes 0 and 1, and to Function0 in the Banner mode.
     */
    public final d3.c_2 content;


    public NotificationsSheetContent(Object state, d3.c_2 content, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }


    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        final U.l_2 modifierCompanion = U.l_2.a;
        // Compared with composer.G() below, and a match also forces a new builder.
        final W_2 empty = l_2.a;
        switch (this.mode) {
            case 0:
                w_2 modalBottomSheetScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                // With changed = 0x10 or 0x30, the masked value is 16, and if composer.x() is also
                // true, only composer.L() runs and nothing is drawn. Any other bits, such as 0x01,
                // take the drawing path.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The same 16 is reused as horizontal padding and as the size passed to
                    // t.c_2.b at the end.
                    float padding = 16;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidthModifier, padding, 0.0f, 2);
                    v_2 columnPolicy = t_2.a(j_2.c, U.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                    t0.k_2.c.getClass();
                    i_2 nodeInitializer = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, columnPolicy, t0.j_2.f);
                    I.d_2.R(composer, localMap, t0.j_2.e);
                    t0.h_2 nodeSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        C.j_2.r(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    I.d_2.R(composer, materializedModifier, t0.j_2.d);
                    L_2 titleStyle = ((l1_2) composer.k(m1_2.a)).h;
                    k1_2.b("Notificaciones", null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    List list = (List) this.state;
                    // Builds the count line: an empty list gives the no-notices message, 1 gives
                    // "1 aviso" and 3 gives "3 avisos".
                    String countText = list.isEmpty() ? "No tenés avisos todavía." : list.size() + " " + (list.size() == 1 ? "aviso" : "avisos");
                    L_2 countStyle = ((l1_2) composer.k(m1_2.a)).o;
                    k1_2.b(countText, null, ((n_2) composer.k(F.p_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    // Emptiness is tested on the same list, so the count line above and the body
                    // below agree.
                    if (list.isEmpty()) {
                        // Each branch opens with composer.Q under its own key and ends with
                        // matching composer.p calls.
                        composer.Q(2051767039);
                        U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 140, 0.0f, 2);
                        H_2 boxPolicy = t.o_2.e(U.b_2.h, false);
                        int boxCompoundKey = composer.P;
                        n0_2 boxLocalMap = composer.m();
                        U.o_2 boxMaterializedModifier = U.a_2.d(composer, boxModifier);
                        // Repeats the column's node sequence for the empty-state box, reusing
                        // nodeInitializer and nodeSetter.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeInitializer);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, boxPolicy, t0.j_2.f);
                        I.d_2.R(composer, boxLocalMap, t0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxCompoundKey)) {
                            C.j_2.r(boxCompoundKey, composer, boxCompoundKey, nodeSetter);
                        }
                        I.d_2.R(composer, boxMaterializedModifier, t0.j_2.d);
                        long fontSize = u2.b_2.N(13);
                        k1_2.b("Cuando te avisemos de una bajada de precio o de una\nactualización de la app, aparece acá.", null, AppColors.mutedText, fontSize, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(2052424580);
                        U.o_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 420, 1);
                        t.g spacing = new t.g(8);
                        composer.Q(1728780486);
                        boolean listChanged = composer.h(list);
                        p3.c_2 itemContent = (p3.c_2) this.content;
                        // The bitwise | makes both the list check and the content check run on
                        // every pass, not just until the first change.
                        boolean argsChanged = listChanged | composer.f(itemContent);
                        Object listContent = composer.G();
                        // A new mode 0 NotificationListBuilder is built and stored only when the
                        // list or the content changed, or when the cached slot still holds the
                        // empty sentinel. Otherwise the stored builder is passed again.
                        if (argsChanged || listContent == empty) {
                            listContent = new NotificationListBuilder(list, itemContent, 0);
                            composer.a0(listContent);
                        }
                        composer.p(false);
                        l0.AppHelpersKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24582, 238);
                        composer.p(false);
                    }
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Mode 1 is a LazyRow item whose chips come from CategoryChipsContent, built with
                // the String state and the content callback.
                v.i_2 lazyItemScope = (v.i_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    Y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0, 0.0f, 2);
                    t.b_2 arrangement = j_2.a;
                    t.g spacing2 = new t.g(18);
                    composer2.Q(-245399016);
                    String label = (String) this.state;
                    boolean labelChanged = composer2.f(label);
                    p3.c_2 onSelect = (p3.c_2) this.content;
                    // Same caching rule as mode 0: the chip content is rebuilt only when label or
                    // onSelect changed, or when the slot held the sentinel.
                    boolean argsChanged2 = labelChanged | composer2.f(onSelect);
                    Object rowContent = composer2.G();
                    if (argsChanged2 || rowContent == empty) {
                        rowContent = new CategoryChipsContent(label, 0, onSelect);
                        composer2.a0(rowContent);
                    }
                    composer2.p(false);
                    l0.AppHelpersKt.LazyRow(rowModifier, null, contentPadding, false, spacing2, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composer2, 24966, 234);
                }
                return Unit.INSTANCE;
            default:
                // The default mode applies the same skip check, then passes state as a String and
                // content as a Function0 to Banner.
                v.i_2 lazyItemScope2 = (v.i_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    app.ui.content.BannerKt.Banner((String) this.state, (kotlin.jvm.functions.Function0) this.content, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
