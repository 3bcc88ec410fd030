// Stand-in name for Compose's CursorAnimationState (the cursor does not blink here).
package B;

public final class r {
}
