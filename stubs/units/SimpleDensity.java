// Stand-in for Compose's DensityWithConverter: a display density (px per dp), a font scale and its
// sp-to-dp converter.
package units;

public class SimpleDensity implements Density {
    public final float density;
    public final float fontScale;
    public final LinearScaleConverter converter;

    public SimpleDensity(float density, float fontScale, LinearScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public float toPx(long textUnit) {
        return converter.toDp(TextUnits.valueOf(textUnit)) * density;
    }

    @Override
    public long toSp(float px) {
        return runtime.Widgets.sp(converter.fromDp(px / density));
    }

    @Override
    public float i0(int px) {
        return px / density;
    }
}
