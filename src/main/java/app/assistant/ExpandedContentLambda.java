package app.assistant;

import I.c0_2;

import kotlin.Unit;
import lat.ofertas.app.R;

/**
 * Content of the microphone button: a stop icon while listening holds true, a microphone icon
 * otherwise. Kind 0 is the only kind the code makes.
 */
public final class ExpandedContentLambda implements p3.e_2 {

    public ExpandedContentLambda(c0_2 listening, int kind) {
        this.listening = listening;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean listening = (Boolean) this.listening.getValue();
            g0.b_2 painter = w.X_2.b(listening ? R.drawable.ic_stop : R.drawable.ic_mic, composer, 0);
            // Defaults bits 4 and 8 leave the modifier and the tint (the button's content colour).
            F.B_2.a(painter, listening ? "Dejar de escuchar" : "Hablar", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public final c0_2 listening;

    public final int kind;
}
