// Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register gives back:
// a is its registry, b its key and c its contract (NotificationPermissionCoroutine launches it).
package f;

public final class d_2 {
    public final c.k_2 a;
    public final String b;
    public final a2.g c;

    public d_2(c.k_2 registry, String key, a2.g contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
