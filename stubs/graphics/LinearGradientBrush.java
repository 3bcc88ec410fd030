// Stand-in for Compose's LinearGradient brush: colours at offsets from start to end (packed
// Offsets, see geometry.Geometry); ComposeView draws it as a background, along its axis.
package graphics;

import java.util.List;

public final class LinearGradientBrush {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List<ColorValue> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
