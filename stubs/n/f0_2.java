// Stand-in name for Compose's Transition.TransitionAnimationState.
package n;

public class f0_2 {
}
