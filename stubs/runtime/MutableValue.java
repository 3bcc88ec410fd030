// Stand-in name for Compose's MutableState as AppUtils.kt names it (runtime.SnapshotState is one).
package runtime;

public interface MutableValue extends StateValue {
    void setValue(Object value);
}
