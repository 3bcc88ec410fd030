/*
 * Wraps a Boolean in a Kotlin suspend lambda of two parameters that just hands it back: create
 * copies it into a fresh instance bound to the given continuation, and invokeSuspend returns it
 * boxed again.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanFlowCollector extends SuspendLambda implements p3.Function2 {
    public boolean value;

    public BooleanFlowCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(2, continuation);
        booleanFlowCollector.value = ((Boolean) obj).booleanValue();
        return booleanFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, before any value is returned.
        kotlin.ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call runs on a new instance from create, so value set by one call never carries
        // into another.
        return ((BooleanFlowCollector) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
