// Stand-in for Compose's PaddingValues (the readable androidx.compose.foundation.layout.PaddingValues
// is this class) as AppUtils.kt names it: start, top, end and bottom in dp.
package arrangement;

public class Padding {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
