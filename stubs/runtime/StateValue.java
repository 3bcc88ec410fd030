// Stand-in name for Compose's State as AppUtils.kt names it (runtime.SnapshotState is one).
package runtime;

public interface StateValue {
    Object getValue();
}
