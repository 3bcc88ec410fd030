// The app's own screen background colour (see theme.AppDimens); S3.a_2 extends this.
package app.theme;

public class ColorKt {
    public static final long background = theme.AppDimens.backgroundColor;

    protected ColorKt() {
    }
}
