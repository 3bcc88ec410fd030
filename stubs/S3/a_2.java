// Stand-in name for the app's colours (app.theme.ColorKt): b the screen background.
package S3;

public final class a_2 extends app.theme.ColorKt {
    public static final long b = background;

    private a_2() {
    }
}
