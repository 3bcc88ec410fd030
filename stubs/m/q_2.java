// Stand-in for the snapshotFlow block of the enter/exit produceState (m.r): the transition's
// target state.
package m;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n.i0_2 transition;

    public q_2(n.i0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.targetState;
    }
}
