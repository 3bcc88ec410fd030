// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): a
// runtime.ModElement.Fill.
package androidx.compose.foundation.layout;

public class FillElement extends runtime.ModElement.Fill {
    public FillElement(boolean horizontal, boolean vertical, float fraction) {
        super(horizontal, vertical, fraction);
    }
}
