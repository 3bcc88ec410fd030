// Stand-in for Compose's Transition.DeferredAnimation data: d is its animation.
package n;

public class b0_2 {
    public f0_2 d;
}
