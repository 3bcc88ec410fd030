// Stand-in name for Compose's Arrangement.Vertical as AppUtils.kt names it.
package arrangement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
