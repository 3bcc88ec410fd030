// Stand-in for Compose's AndroidPath: a is the Android path it builds.
package b0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
