// Stand-in for Compose's Stroke draw style: width and miter in pixels, cap (0 butt, 1 round,
// 2 square) and join (0 miter, 1 round, 2 bevel).
package d0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
