// Stand-in for Compose's FontScaleConverterFactory: the non-linear tables of large font scales are
// not modelled, so there is none for any scale and callers take a linear converter.
package fontscale;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static units.LinearScaleConverter forScale(float fontScale) {
        return null;
    }
}
