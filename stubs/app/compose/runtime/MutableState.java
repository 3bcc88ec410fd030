// Stand-in name for Compose's MutableState.
package app.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
