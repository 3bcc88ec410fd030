// Stand-in for AndroidX's LocalViewModelStoreOwner: a is the composition local, null unless
// provided (MainScreen then looks the owner up from the view tree).
package o1;

public final class b_2 {
    public static final I.z_2 a = new I.z_2(() -> null);

    private b_2() {
    }
}
