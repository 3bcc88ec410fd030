// Stand-in for Compose's ContentScale constants as AppUtils.kt names them: crop (ContentScale.Crop).
package measure;

public final class ContentScalings {
    public static final ContentScalings crop = new ContentScalings("Crop");
    private final String name;

    private ContentScalings(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
