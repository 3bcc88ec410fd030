// Stand-in for Compose runtime helpers under the short name the code uses: K mutableStateOf,
// R Updater.set, V updateChangedFlags, e LaunchedEffect, d DisposableEffect, u collectAsState,
// y rememberCoroutineScope, N rememberUpdatedState (see runtime.RuntimeOps).
package I;

public final class d_2 {
    private d_2() {
    }

    public static runtime.SnapshotState K(Object value, W_2 policy) {
        return runtime.RuntimeOps.mutableValueOf(value, policy);
    }

    public static void R(Object composer, Object value, Object setter) {
        runtime.RuntimeOps.update(composer, value, setter);
    }

    public static int V(int flags) {
        return runtime.RuntimeOps.updateChangedFlags(flags);
    }
}
