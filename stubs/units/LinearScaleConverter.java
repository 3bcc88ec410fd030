// Stand-in for Compose's linear FontScaleConverter: sp times the font scale gives dp.
package units;

public class LinearScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float toDp(float sp) {
        return sp * fontScale;
    }

    public float fromDp(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
