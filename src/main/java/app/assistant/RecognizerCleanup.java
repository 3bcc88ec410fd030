/*
 * Callback with two uses, set by the constructor. Kind 0 stops and then destroys the
 * SpeechRecognizer it was built with, ignoring the argument. Kind 1 starts with no target, and
 * writes its Boolean argument into the c field of recognizer only once recognizer has been set to
 * an n0.v_2.
 */
package app.assistant;

import android.speech.SpeechRecognizer;
import kotlin.Unit;

public final class RecognizerCleanup implements p3.c_2 {

    /**
     * The recognizer field stays null until it is assigned later, and until then the callback
     * changes nothing.
     */
    public RecognizerCleanup() {
        kind = 1;
    }

    public RecognizerCleanup(
            SpeechRecognizerHolder holder,
            SpeechRecognizer recognizer
    ) {
        kind = 0;
        this.recognizer = recognizer;
    }

    @Override
    public final Object k(
            Object obj
    ) {
        switch (kind) {
            case 0: {
                SpeechRecognizer localSpeechRecognizer = (SpeechRecognizer) recognizer;

                // Each call has its own try, so a throwing stopListening still lets destroy run.
                // Failures go to createFailure and are not rethrown.
                try {
                    localSpeechRecognizer.stopListening();
                } catch (Throwable localThrowable) {
                    kotlin.ResultKt.createFailure(localThrowable);
                }

                try {
                    localSpeechRecognizer.destroy();
                } catch (Throwable localThrowable_2) {
                    kotlin.ResultKt.createFailure(localThrowable_2);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException for a null obj, even when there is no
                // target.
                boolean enabled = (Boolean) obj;
                n0.v_2 target = (n0.v_2) recognizer;

                if (target != null) {
                    target.c = enabled;
                }

                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    /**
     * The field is not final, so a kind 1 instance can receive its target after construction. The
     * two kinds cast it to different types.
     */
    public Object recognizer;
}
