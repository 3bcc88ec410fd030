// Stand-in for Compose's Density as AppUtils.kt names it: sp TextUnits to px and back; i0 is
// toDp(px) under the name the decompiled code calls.
package units;

public interface Density {
    float fontScale();

    float toPx(long textUnit);

    long toSp(float px);

    float i0(int px);
}
