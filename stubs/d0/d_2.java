// Stand-in for Compose's DrawScope over an Android canvas: f() its size (a packed a0.f_2), P(dp)
// dp to pixels, h0 drawPath(path, color, alpha, style, colorFilter, blendMode), the static k
// drawCircle(color, radius, center) with the defaults of the rest. Colours are Compose colour longs.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long f() {
        return a0.f_2.pack(width, height);
    }

    public float P(float dp) {
        return dp * density;
    }

    public void h0(b0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(color, alpha, style));
    }

    public static void k(d_2 scope, long color, float radius, long center, int defaults) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        scope.canvas.drawCircle(x, y, radius, paint(color, 1f, null));
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(runtime.ViewRenderer.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }
}
