/*
 * Supplies Compose content through j(), with kind choosing what gets drawn. Kind 0 calls
 * MainScreen.Content with the activity. Kind 1 builds a kind-0 instance for the same activity and
 * passes it, through Q.f_2.b, to S3.b_2.a. Any other kind renders an AssistantProduct's discount
 * as a single text.
 */
package app.catalog;

import C0.L_2;

import F.k1_2;
import F.l1_2;
import F.m1_2;

import app.assistant.AssistantProduct;

import kotlin.Unit;
import lat.ofertas.app.MainActivity;

/**
 * kind picks which content j() draws: 0 and 1 take a MainActivity payload, any other kind an
 * AssistantProduct. Every branch returns Unit.INSTANCE.
 */
public final class ComposeContent implements p3.e_2 {
    /**
     * Only 0 and 1 are matched, so any other value casts payload to AssistantProduct, and a
     * different payload type fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public ComposeContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // Skips when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainScreen.Content((MainActivity) this.payload, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kind 1 builds a kind-0 instance with the same activity, so the outer content
                    // ends up calling MainScreen.Content through this wrapper.
                    S3.b_2.a(false, Q.f_2.b(-20540131, new ComposeContent(0, (MainActivity) this.payload), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The text is produced by C.j_2.f from the product's discount together with
                    // "-" and "%".
                    String discountText = C.j_2.f(((AssistantProduct) this.payload).discount, "-", "%");
                    // Style and color are read from the composer's locals m1_2.a and F.p_2.a, so
                    // they follow whatever those locals supply at this point in the tree.
                    L_2 textStyle = ((l1_2) composer3.k(m1_2.a)).o;
                    long color = ((F.n_2) composer3.k(F.p_2.a)).x;
                    k1_2.b(discountText, androidx.compose.foundation.layout.a_2.i(U.l_2.a, 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
