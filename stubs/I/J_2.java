// Stand-in name for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block.
package I;

public class J_2 {
}
