/*
 * Coroutine step that asks SpeechRecognizer whether recognition is available for the holder's
 * context and stores the Boolean result in states. create builds a new instance with the same
 * holder and state for each run. j creates one and runs invokeSuspend with Unit, so the body
 * finishes in that call without suspending.
 */
package app.assistant;

import I.c0_2;

import android.speech.SpeechRecognizer;

import h3.Continuation;
import kotlin.Unit;

public final class AvailabilityCheck extends j3.i_2 implements p3.e_2 {

    public AvailabilityCheck(
            SpeechRecognizerHolder holder,
            c0_2 states,
            Continuation continuation
    ) {
        // Arity 2 matches the pair of scope and continuation that j receives.
        super(2, continuation);
        this.holder = holder;
        this.states = states;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        // If the value passed in is a failure, it is rethrown here, before the recognizer is
        // queried.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean boolVal = SpeechRecognizer.isRecognitionAvailable(holder.context);
        states.setValue(boolVal);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation
    ) {
        return new AvailabilityCheck(holder, states, continuation);
    }

    @Override
    public final Object j(
            Object obj,
            Object obj_2
    ) {
        AvailabilityCheck check = (AvailabilityCheck) this.create(
                (z3.w_2) obj,
                (Continuation) obj_2
        );
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    public final SpeechRecognizerHolder holder;

    public final c0_2 states;
}
