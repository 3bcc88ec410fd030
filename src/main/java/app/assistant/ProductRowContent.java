/*
 * Composable body that draws a chat turn's content as text in one of two theme colors, chosen by
 * the highlighted flag. When the low two bits of obj_2 equal 2 and composer.x() is true, it calls
 * composer.L() and draws nothing. For example, 2 or 6 can skip, while 0, 1 or 3 always draw.
 */
package app.assistant;

import C0.L_2;

import F.k1_2;
import F.l1_2;
import F.m1_2;
import kotlin.Unit;

public final class ProductRowContent implements p3.e_2 {

    /**
     * highlighted chooses theme color b; otherwise theme color s is used, the same slot as the
     * offer-count header.
     */
    public ProductRowContent(
            ChatTurn product,
            boolean highlighted
    ) {
        this.first = product;
        this.second = highlighted;
    }

    @Override
    public final Object j(
            Object obj,
            Object obj_2
    ) {
        I.p_2 composer = (I.p_2) obj;

        if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ChatTurn turn = this.first;
            L_2 textStyle = ((l1_2) composer.k(m1_2.a)).k;
            long color;

            if (second) {
                // Each branch brackets its color read with Q under its own key and p(false), so
                // the two paths use separate groups.
                composer.Q(1419714907);
                color = ((F.n_2) composer.k(F.p_2.a)).b;
                composer.p(false);
            } else {
                composer.Q(1419717250);
                color = ((F.n_2) composer.k(F.p_2.a)).s;
                composer.p(false);
            }

            U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(U.l_2.a, 12, 8);
            // Only the text, modifier, color and style are given. The other arguments are defaults
            // and are marked by the final mask.
            k1_2.b(
                    turn.content,
                    modifier,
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

    public final ChatTurn first;
    public final boolean second;
}
