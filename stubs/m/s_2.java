// Stand-in name for Compose's AnimatedVisibilityScope.
package m;

public interface s_2 {
}
