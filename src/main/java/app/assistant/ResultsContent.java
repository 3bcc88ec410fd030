/*
 * Three-argument composable body with two layouts. Both branches cast scopeArg to their own item
 * scope type (u.c_2 or v.i_2) and require it to be non-null. Both skip drawing with composer.L()
 * when the changed mask test passes and composer.x() is true.
 */
package app.assistant;

import C0.L_2;

import F.k1_2;
import F.l1_2;
import F.m1_2;

import I.W0_2;
import I.c0_2;

import java.util.List;

import form.FormComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * second chooses the content. 0 draws an offer-count header from a list state. Any other value
 * draws the app bar, whose bell action is first.
 */
public final class ResultsContent implements p3.f_2 {

    /**
     * The two parameters are stored crosswise: kind goes to second and argument to first. argument
     * must be a c0_2 list state for kind 0 and a p3.a_2 otherwise.
     */
    public ResultsContent(
            int kind,
            Object argument
    ) {
        this.second = kind;
        this.first = argument;
    }

    @Override
    public final Object i(
            Object scopeArg,
            Object composerArg,
            Object changedArg
    ) {
        int kind = this.second;
        switch (kind) {

            case 0: {

                u.c_2 itemScope = (u.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Only the value 16 after masking with 0x11 can skip. For example, changed 0x10
                // skips, while 0x11 or 0x00 always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2 resList = (c0_2) first;

                    // The list is read twice. A size of exactly 1 gives "Encontré 1 oferta"; 0 or
                    // 3 give "Encontré 0 ofertas" or "Encontré 3 ofertas".
                    String textStr = "Encontr\u00e9 " + ((List) resList.getValue()).size() + " "
                            + (((List) resList.getValue()).size() == 1 ? "oferta" : "ofertas");
                    L_2 textStyle = ((l1_2) composer.k(m1_2.a)).o;
                    // Theme color s, the same slot as an unhighlighted ProductRowContent row.
                    long color = ((F.n_2) composer.k(F.p_2.a)).s;

                    k1_2.b(
                            textStr,
                            androidx.compose.foundation.layout.a_2.l(U.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            0x30,
                            0,
                            65528
                    );
                }

                return Unit.INSTANCE;
            }

            default: {

                v.i_2 itemScope = (v.i_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // This mask test is the same as in case 0.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float spacing = 0;
                    // The location is fixed and the side padding is 0. first runs as the bell's
                    // action.
                    FormComposablesKt.topBar(
                            null,
                            "El Salvador",
                            true,
                            (p3.a_2) this.first,
                            spacing,
                            composer,
                            25008,
                            1
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }

    public final Object first;
    public final int second;
}
