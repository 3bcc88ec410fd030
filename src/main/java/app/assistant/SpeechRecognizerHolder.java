/*
 * Mutable holder that pairs a required Context with the current SpeechRecognizer.
 * ToggleListeningAction sets the recognizer to null after destroying it.
 */
package app.assistant;

import android.content.Context;
import android.speech.SpeechRecognizer;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechRecognizerHolder {

    public SpeechRecognizerHolder(
            Context context
    ) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
    }

    public final Context context;

    public SpeechRecognizer recognizer;
}
