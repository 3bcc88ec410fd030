// Stand-in for Coil's AsyncImage as AppUtils.kt names it: show(model, contentDescription, modifier,
// contentScale, composer, changed) emits an image node that keeps the URL and shows a placeholder;
// nothing is fetched.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                            Object composer, int changed) {
        runtime.Widgets.image(composer, 0, url, contentDescription, modifier, runtime.Widgets.UNSPECIFIED_COLOR);
    }
}
