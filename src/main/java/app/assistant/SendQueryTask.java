/*
 * Runs one query as a suspendable body: j makes a fresh task through create and calls
 * invokeSuspend, which passes the query to send and returns the suspended marker if send suspends,
 * ending with Unit once send completes.
 */
package app.assistant;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sends the typed query through the sheet's send function (which runs SendChatMessage and shows
 * its reply).
 */
public final class SendQueryTask extends j3.i_2 implements p3.e_2 {

    public SendQueryTask(p3.e_2 send, String query, h3.d_2 continuation) {
        super(2, continuation);
        this.send = send;
        this.query = query;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new SendQueryTask(send, query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u2.b_2.e0(obj);
                this.label = 1;
                // Label becomes 1 before the call, so when the task is resumed it takes case 1 and
                // does not send the query again.
                if (send.j(query, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2.b_2.e0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        // Each call builds its own task, so label starts at 0 for every query.
        return ((SendQueryTask) create(obj, (h3.d_2) obj_2)).invokeSuspend(Unit.INSTANCE);
    }

    public final p3.e_2 send;

    public final String query;

    public int label;
}
