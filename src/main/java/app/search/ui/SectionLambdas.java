/*
 * Implements several pieces of fixed grid and button content in one Function3, choosing the piece
 * by index in invoke. Ten static instances cover indexes 0 to 9, and ButtonLambdas, HeaderLambdas,
 * GridItemLambdas and TitleLambdas each wrap some of them in Q.a_2 values. Each branch casts p0 to
 * the receiver type it expects, checks that it is not null, and then either calls composer.L() or
 * draws its content. Nothing is stored besides index, so one instance can be shared by every
 * caller.
 */
package app.search.ui;

import F.k1_2;
import H0.FontWeight;
import I.p_2;
import errors.ErrorComposablesKt;
import form.FormComposablesKt;
import kotlin.Unit;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import sections.SectionComposablesKt;
import t.e0_2;
import theme.AppDimens;
import v.i_2;

// Composable item and button contents, selected by index.
public final class SectionLambdas implements Function3 {

    /**
     * Indexes 0 and 1 expect a u.c_2 receiver, 2 to 6 and 9 an i_2, and 7 and 8 an e0_2; invoking
     * an instance with a different receiver type throws ClassCastException.
     */
    public static final SectionLambdas categoryHeader = new SectionLambdas(0);
    public static final SectionLambdas categoryHint = new SectionLambdas(1);
    public static final SectionLambdas upperDivider = new SectionLambdas(2);
    public static final SectionLambdas dealsDivider = new SectionLambdas(3);
    public static final SectionLambdas dealsTitle = new SectionLambdas(4);
    public static final SectionLambdas topDivider = new SectionLambdas(5);
    public static final SectionLambdas topTitle = new SectionLambdas(6);
    public static final SectionLambdas textButtonLabel = new SectionLambdas(7);
    public static final SectionLambdas buttonLabel = new SectionLambdas(8);
    public static final SectionLambdas formFooter = new SectionLambdas(9);
    /**
     * Any value outside 0 to 8, including 9 and negative numbers, reaches the default branch,
     * which draws FormComposablesKt.topBar.
     */
    public final int index;

    public SectionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                u.c_2 item = (u.c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every branch uses the same skip test: with changed 16 and composer.x() true only
                // composer.L() runs, while with changed 0 the content is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The heading text uses AppDimens.textPrimary, u2.b_2.N(19) and FontWeight.i,
                    // and a t.c_2.b call with a modifier built from 12 follows it.
                    k1_2.b(
                            "Comprar por categoría", null, AppDimens.textPrimary,
                            u2.b_2.N(19), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026
                    );
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 12));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 item = (u.c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The order is reversed from case 0: t.c_2.b, here built with 8, runs before
                    // the text instead of after it.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 8));
                    // The hint uses AppDimens.textSecondary and u2.b_2.N(12), and passes null
                    // where case 0 passes a font weight.
                    k1_2.b(
                            "Las categorías filtran por nombre y marca del producto, igual que en el sitio.", null, AppDimens.textSecondary,
                            u2.b_2.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Indexes 2, 3 and 5 all reach the same ErrorComposablesKt.SectionDivider
                    // call, so those three instances draw alike.
                    ErrorComposablesKt.SectionDivider(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ErrorComposablesKt.SectionDivider(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Indexes 4 and 6 differ only in the title string they hand to
                    // SectionComposablesKt.SectionTitle.
                    SectionComposablesKt.SectionTitle("Ofertas del día", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ErrorComposablesKt.SectionDivider(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SectionComposablesKt.SectionTitle("Top del día: los más guardados por la gente", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The label text is looked up on each call through w.o_2.e with an integer id and
                // the composer, instead of being a literal string.
                e0_2 TextButton = (e0_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Index 7 uses color b0.t_2.c and u2.b_2.N(14); index 8 passes 0L as the color
                    // and u2.b_2.N(16). Both use FontWeight.h.
                    k1_2.b(
                            w.o_2.e(2131361833, composer), null, b0.t_2.c,
                            u2.b_2.N(14), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e0_2 Button = (e0_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k1_2.b(
                            w.o_2.e(2131361832, composer), null, 0L, u2.b_2.N(16),
                            null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                i_2 item = (i_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // topBar gets null, null, false, null and 0, then the fixed trailing integers
                    // 24576 and 15; among the static instances only index 9 lands here.
                    FormComposablesKt.topBar(null, null, false, null, 0, composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
