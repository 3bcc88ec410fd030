// Stand-in name for Compose's AnimatedContentScope (AnimatedContentScopeImpl), the receiver of
// AnimatedContent's content.
package m;

public class k_2 {
}
