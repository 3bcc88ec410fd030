// Stand-in for Compose's FlingBehavior (nothing scrolls here); standard is
// ScrollableDefaults.flingBehavior(), what rememberFling gives.
package scrolling;

public final class FlingSetting {
    public static final FlingSetting standard = new FlingSetting();

    private FlingSetting() {
    }
}
