// Stand-in for the objects that Compose's compiled code types alike: the snapshot mutation
// policies and Composer.Empty (I.W_2 extends this); structuralPolicy as AppUtils.kt names it.
package runtime;

public class Sentinel {
    public static final I.W_2 structuralPolicy = RuntimeOps.structuralPolicy;

    private final String name;

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
