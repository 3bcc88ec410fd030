// Stand-in for Compose's snapshot mutation policies and the Composer.Empty marker, which the
// decompiled code types alike: i is the structural-equality policy (runtime.RuntimeOps and
// runtime.Sentinel hand it out too).
package I;

public final class W_2 implements app.compose.runtime.EmptyMarker {
    public static final W_2 i = new W_2("StructuralEqualityPolicy");
    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
