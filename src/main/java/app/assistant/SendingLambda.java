package app.assistant;

import I.c0_2;

import kotlin.Unit;
import lat.ofertas.app.R;

/**
 * Content of the send button: a small spinner while a message is being sent, otherwise the send
 * icon, in the primary colour once the field has non-blank text.
 */
public final class SendingLambda implements p3.e_2 {

    public SendingLambda(c0_2 sending, c0_2 inputText) {
        this.sending = sending;
        this.inputText = inputText;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if ((Boolean) this.sending.getValue()) {
            composer.Q(-1210386046);
            F.P0_2.a(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 20), 0L, 2, 0L, 0, composer, 438, 26);
            composer.p(false);
        } else {
            composer.Q(-1210382121);
            g0.b_2 painter = w.X_2.b(R.drawable.ic_send, composer, 0);
            boolean hasText = !y3.g.x((String) this.inputText.getValue());
            long tint = ((F.n_2) composer.k(F.p_2.a)).primary;
            F.B_2.a(painter, "Enviar", null, tint, composer, 48, hasText ? 4 : 12);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    public final c0_2 sending;

    public final c0_2 inputText;
}
