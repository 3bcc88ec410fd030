// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner: a is the composition
// local, null unless provided (MainScreen then finds the activity through the context).
package d;

public final class g {
    public static final I.z_2 a = new I.z_2(() -> null);

    private g() {
    }
}
