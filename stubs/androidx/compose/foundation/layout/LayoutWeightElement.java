// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a runtime.ModElement.Weight.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends runtime.ModElement.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
