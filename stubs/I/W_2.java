// Stand-in for Compose's snapshot mutation policies and the Composer.Empty marker, which the
// decompiled code types alike (see runtime.Sentinel): i is the structural-equality policy.
package I;

public final class W_2 extends runtime.Sentinel implements app.compose.runtime.EmptyMarker {
    public static final W_2 i = runtime.RuntimeOps.structuralPolicy;

    public W_2(String name) {
        super(name);
    }
}
