// Stand-in for Compose's snapshot mutation policies and the Composer.Empty marker, which the
// decompiled code types alike: i is the structural-equality policy.
package I;

public final class W_2 {
    public static final W_2 i = runtime.RuntimeOps.structuralPolicy;
    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
