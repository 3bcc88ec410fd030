// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): children a fixed gap in dp apart,
// along either axis.
package arrangement;

import runtime.Layouts;

public class SpacedArrangement extends Layouts.Arrange {
    public SpacedArrangement(float space) {
        super(0, space, false, "spacedBy(" + space + ")");
    }
}
