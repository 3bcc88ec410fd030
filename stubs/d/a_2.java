// Stand-in for activity-compose's ActivityResultLauncherHolder: a is the registered launcher.
package d;

public final class a_2 {
    public f.d_2 a;
}
