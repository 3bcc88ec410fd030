// Stand-in for Compose's AnimatedVisibilityScopeImpl: a is the state of the content's target size.
package m;

public class t_2 implements s_2 {
    public final I.c0_2 a = runtime.RuntimeOps.mutableValueOf(0L, null);
}
