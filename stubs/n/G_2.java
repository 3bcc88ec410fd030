// Stand-in name for Compose's InfiniteTransition.TransitionAnimationState.
package n;

public class G_2 {
}
