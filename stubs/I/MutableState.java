// Stand-in name for Compose's MutableState.
package I;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
