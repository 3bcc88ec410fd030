/*
 * Receives SpeechRecognizer callbacks and feeds three outputs. Partial texts for which y3.g.x is
 * false go to partialCallback. An error code becomes a Spanish message in errorState.d. The final
 * text, or "" after an error, resumes the continuation. onResults and onError resume only when
 * continuation.w() returns true. The other callbacks do nothing.
 */
package app.assistant;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * Implementación de [RecognitionListener] que reanuda la corrutina con el texto final.
 */
public final class VoiceRecognitionListener implements RecognitionListener {

    public final StateSetter partialCallback;

    public final z3.g continuation;

    public final q3.v_2 errorState;

    public final SpeechRecognizerHolder holder;

    public VoiceRecognitionListener(
            StateSetter partialCallback,
            z3.g continuation,
            q3.v_2 errorState,
            SpeechRecognizerHolder holder
    ) {
        this.partialCallback = partialCallback;
        this.continuation = continuation;
        this.errorState = errorState;
        this.holder = holder;
    }

    @Override
    public final void onReadyForSpeech(
            Bundle params
    ) {

        // Empty body
    }

    @Override
    public final void onBeginningOfSpeech() {

        // Empty body
    }

    @Override
    public final void onRmsChanged(
            float rmsdB
    ) {

        // Empty body
    }

    @Override
    public final void onBufferReceived(
            byte[] buffer
    ) {

        // Empty body
    }

    @Override
    public final void onEndOfSpeech() {

        // Empty body
    }

    @Override
    public final void onError(
            int error
    ) {
        q3.v_2 errorState = this.errorState;
        String message;

        // Both network codes give the same no-connection message. Any code not listed, such as
        // ERROR_CLIENT, gives the general "No pude escuchar".
        if (error == SpeechRecognizer.ERROR_NETWORK_TIMEOUT || error == SpeechRecognizer.ERROR_NETWORK) {
            message = "Sin conexi\u00f3n para el micr\u00f3fono";
        } else if (error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            message = "No detect\u00e9 voz";
        } else if (error == SpeechRecognizer.ERROR_NO_MATCH) {
            message = "No te escuch\u00e9";
        } else if (error == SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS) {
            message = "Falta el permiso de micr\u00f3fono";
        } else {
            message = "No pude escuchar";
        }

        // The message is stored before the continuation resumes, so a caller that resumes with ""
        // can already read it.
        errorState.d = message;

        z3.g continuation = this.continuation;

        if (continuation.w()) {
            // An error resumes with "", which is also what onResults sends when nothing was
            // recognized, so only errorState shows that an error happened.
            continuation.resumeWith("");
        }
    }

    @Override
    public final void onResults(
            Bundle results
    ) {
        String text = null;

        if (results != null) {
            // "results_recognition" is the key SpeechRecognizer.RESULTS_RECOGNITION uses for its
            // list of candidate texts. e3.l_2.h0 picks the entry used.
            ArrayList<String> array = results.getStringArrayList("results_recognition");
            text = array != null ? ((String) e3.l_2.h0(array)) : null;
        }

        // A missing bundle, list or entry all end as "", so the continuation never receives null.
        if (text == null) {
            text = "";
        }

        z3.g continuation = this.continuation;

        if (continuation.w()) {
            continuation.resumeWith(text);
        }
    }

    @Override
    public final void onPartialResults(
            Bundle partialResults
    ) {
        String partial = null;

        if (partialResults != null) {
            ArrayList<String> array = partialResults.getStringArrayList("results_recognition");
            partial = array != null ? ((String) e3.l_2.h0(array)) : null;
        }

        // A null partial text, or one for which y3.g.x holds, is skipped, so the input state keeps
        // its last value.
        if (partial != null) {
            CharSequence cs = partial;
            boolean blank = y3.g.x(cs);

            if (!blank) {
                this.partialCallback.k(partial);
            }
        }
    }

    @Override
    public final void onEvent(
            int eventType,
            Bundle params
    ) {

        // Empty body
    }
}
