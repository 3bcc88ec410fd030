// Stand-in for Compose's Transition.DeferredAnimation: b is the state that holds its data (b0_2).
package n;

public class c0_2 {
    public final I.c0_2 b = runtime.RuntimeOps.mutableValueOf(null, null);
}
