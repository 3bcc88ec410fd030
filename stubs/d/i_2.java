// Stand-in for activity-compose's ManagedActivityResultLauncher: a holds the registered launcher.
package d;

public final class i_2 {
    public final a_2 a;

    public i_2(a_2 holder) {
        this.a = holder;
    }
}
