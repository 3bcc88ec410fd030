package app.assistant;

import android.content.Context;
import android.speech.SpeechRecognizer;

/**
 * Pairs a context with the current recognizer. The recognizer is null when none is running.
 */
public final class SpeechRecognizerHolder {

    public SpeechRecognizerHolder(
            Context context
    ) {
        q3.Intrinsics.e(context, "context");

        this.context = context;
    }

    public final Context context;

    public SpeechRecognizer recognizer;
}
