/*
 * Runs one listening session as a suspendable body with three labels: 0 sets up and starts the
 * recognizer, 1 is the resumption with the recognised text, and 2 is the resumption after onResult
 * has finished. The recognizer is shared through holder.recognizer, while this task keeps its own
 * in the recognizer field so it can tell, when the text arrives, whether it is still the current
 * one.
 */
package app.assistant;

import I.c0_2;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Creates a recognizer for the holder and listens with VoiceRecognitionListener until it gives
 * its final text: partial text goes into inputState, an error's message into errorState. A
 * non-blank result clears the field and goes to onResult (the sheet's send); listeningState is
 * true while the recognizer runs.
 */
public final class StartListeningTask extends j3.i_2 implements p3.e_2 {

    public StartListeningTask(
            SpeechRecognizerHolder holder,
            p3.e_2 onResult,
            c0_2 listeningState,
            c0_2 inputState,
            c0_2 errorState,
            h3.d_2 continuation
    ) {
        super(2, continuation);
        this.holder = holder;
        this.onResult = onResult;
        this.listeningState = listeningState;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new StartListeningTask(holder, onResult, listeningState, inputState, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SpeechRecognizerHolder holder = this.holder;
        switch (this.label) {
            case 0: {
                u2.b_2.e0(obj);
                // The error is cleared and listening is set before the recognizer exists, so the
                // sheet shows the stop icon and drops an old message at once.
                errorState.setValue(null);
                listeningState.setValue(Boolean.TRUE);
                SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(holder.context);
                holder.recognizer = recognizer;
                this.recognizer = recognizer;
                // The same object goes to the listener; whatever its d holds after the text
                // arrives is shown as the error, even alongside a non-blank text.
                q3.v_2 error = new q3.v_2();
                this.error = error;
                this.label = 1;
                // The listener receives this continuation; the value it resumes with arrives as
                // obj in case 1 and is read as the text, or getResult returns it at once, in which
                // case the code falls through without suspending.
                z3.g continuation = new z3.g(IntrinsicsKt.intercepted(this), 1);
                continuation.initCancellability();
                recognizer.setRecognitionListener(new VoiceRecognitionListener(new StateSetter(inputState, 1), continuation, error, holder));
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es");
                // Partial results let the field fill while the user is still speaking; the
                // language is fixed to Spanish.
                intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
                recognizer.startListening(intent);
                // Cancelling the task (the sheet leaving) stops and destroys the recognizer.
                continuation.invokeOnCancellation((kotlin.jvm.functions.Function1) new RecognizerCleanup(holder, recognizer));
                obj = continuation.getResult();
                if (obj == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u2.b_2.e0(obj);
                break;
            case 2:
                u2.b_2.e0(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = (String) obj;
        // After a normal finish, the same cleanup as on cancellation releases this task's
        // recognizer.
        new RecognizerCleanup(holder, this.recognizer).k(null);
        // A toggle may have stopped this recognizer and started another; only the current one
        // clears the holder and the listening state.
        if (holder.recognizer == this.recognizer) {
            holder.recognizer = null;
            listeningState.setValue(Boolean.FALSE);
        }
        if (this.error.d != null) {
            errorState.setValue(this.error.d);
        }
        // A blank text sends nothing and leaves the field with whatever partial text it last got.
        if (!y3.g.x(text)) {
            inputState.setValue("");
            // Label 2 makes a resumption after the send return Unit straight away instead of
            // handling the text again.
            this.label = 2;
            if (onResult.j(text, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        return ((StartListeningTask) create(obj, (h3.d_2) obj_2)).invokeSuspend(Unit.INSTANCE);
    }

    public final SpeechRecognizerHolder holder;

    public final p3.e_2 onResult;

    public final c0_2 listeningState;

    public final c0_2 inputState;

    public final c0_2 errorState;

    public SpeechRecognizer recognizer;

    public q3.v_2 error;

    public int label;
}
