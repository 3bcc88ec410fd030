// Stand-in for Compose's AndroidFontLoader (kept; the views use the platform's fonts).
package fontloading;

public class PlatformLoader {
    public final int mode;

    public PlatformLoader(int mode) {
        this.mode = mode;
    }
}
