// Stand-in name for Compose's Arrangement.Horizontal as AppUtils.kt names it.
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
