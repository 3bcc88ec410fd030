// Stand-in name for the snapshot mutation policies (I.W_2) as AppUtils.kt names them:
// structuralPolicy.
package runtime;

public final class Sentinel {
    public static final I.W_2 structuralPolicy = I.W_2.i;

    private Sentinel() {
    }
}
