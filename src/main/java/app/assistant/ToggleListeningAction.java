/*
 * Starts or stops speech recognition, depending on listeningState. Stopping releases
 * holder.recognizer, sets it to null and stores false. Starting only launches StartListeningTask
 * with the holder, onStart and the three states; this action does not set listening to true.
 */
package app.assistant;

import I.c0_2;

import android.speech.SpeechRecognizer;
import kotlin.Unit;

/**
 * While listening is true, this tears down the recognizer. Otherwise it launches
 * StartListeningTask on scope, which writes partial text into inputState and a recognizer error
 * into errorState.
 */
public final class ToggleListeningAction implements p3.a_2 {

    public ToggleListeningAction(
            SpeechRecognizerHolder holder,
            E3.e_2 scope,
            c0_2 listeningState,
            p3.e_2 onStart,
            c0_2 inputState,
            c0_2 errorState
    ) {
        this.holder = holder;
        this.scope = scope;
        this.listeningState = listeningState;
        this.onStart = onStart;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object a(
    ) {
        c0_2 state = this.listeningState;
        SpeechRecognizerHolder holder = this.holder;

        // Unboxing requires listeningState to hold a non-null Boolean.
        if ((Boolean) state.getValue()) {
            // Stop and release the running recognizer.
            try {
                SpeechRecognizer recognizer = holder.recognizer;

                if (recognizer != null) {
                    // Failures from stopListening are wrapped by createFailure and dropped, so
                    // destroy below still runs.
                    recognizer.stopListening();
                }
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }

            try {
                // holder.recognizer is read again instead of reusing the first read.
                SpeechRecognizer recognizer = holder.recognizer;

                if (recognizer != null) {
                    recognizer.destroy();
                }
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }

            // The reference is cleared only after both calls, so destroy still gets the recognizer
            // even if stopListening threw.
            holder.recognizer = null;
            // false is stored even when there was no recognizer to release.
            state.setValue(Boolean.FALSE);
        } else {
            StartListeningTask p = new StartListeningTask(
                    holder,
                    onStart,
                    state,
                    inputState,
                    errorState,
                    null
            );
            z3.y_2.t(scope, null, null, p, 3);
        }

        return Unit.INSTANCE;
    }

    public final SpeechRecognizerHolder holder;

    public final E3.e_2 scope;

    public final c0_2 listeningState;

    public final p3.e_2 onStart;

    public final c0_2 inputState;

    public final c0_2 errorState;
}
