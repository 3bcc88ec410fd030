/*
 * Supplies three one-argument lambdas over one list of points, selected by mode. Mode 0 draws a
 * price line and an end dot on a Canvas draw scope. Modes 1 and 2 register points.size() items in
 * a LazyColumn scope and differ only in the numbers given to the key and content helpers. The
 * static chart method is a separate path that hands the points to l0.AppHelpersKt.PointsList.
 */
package app.ui.content;

import android.graphics.Path;

import app.catalog.ItemLambda;
import app.common.ProductKeyMapper;
import app.assistant.ItemContentLambda;
import app.assistant.ItemKeyLambda;
import app.ui.theme.AppDimens;

import b0.J_2;
import b0.i_2;

import d0.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import lat.ofertas.app.data.PricePoint;

import p3.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class PriceList implements c_2 {
    public final int mode;
    /**
     * Only the reference is stored, so whatever the list holds when k runs decides what is drawn
     * or listed.
     */
    public final List points;

    public PriceList(List points, int mode) {
        this.mode = mode;
        this.points = points;
    }

    /**
     * The price chart as AppUtils' compiled code calls it: l0's PointsList, whose canvas draws mode 0.
     */
    public static void chart(List points, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        l0.AppHelpersKt.PointsList(points, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    @Override // p3.c_2
    public final Object k(Object scopeArg) {
        switch (this.mode) {
            case 0:
                d_2 drawScope = (d_2) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List points = this.points;
                // With fewer than two points nothing is drawn, which also keeps the divisor
                // points.size() - 1 at one or more.
                if (points.size() >= 2) {
                    ArrayList arrayList = new ArrayList(e3.n_2.b0(points));
                    Iterator it = points.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Float.valueOf((float) ((PricePoint) it.next()).getPrice()));
                    }
                    Float minValueBoxed = e3.l_2.p0(arrayList);
                    if (minValueBoxed != null) {
                        float minValue = minValueBoxed;
                        Float maxValueBoxed = e3.l_2.o0(arrayList);
                        if (maxValueBoxed != null) {
                            float range = maxValueBoxed - minValue;
                            Float rangeOrNull = range > 0.0f ? range : null;
                            // A flat series falls back to a range of 1 to avoid dividing by zero
                            float safeRange = rangeOrNull != null ? rangeOrNull.floatValue() : 1.0f;
                            // x positions are spread evenly from 0 to D = a0.f_2.d(drawScope.f());
                            // with 3 points and D = 200, stepX is 100 and x is 0, 100 and 200.
                            float stepX = a0.f_2.d(drawScope.f()) / (points.size() - 1);
                            i_2 pathBuilder = J_2.h();
                            int index = 0;
                            for (Object item : arrayList) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    e3.m_2.a0();
                                    throw null;
                                }
                                float floatValue = ((Number) item).floatValue();
                                float x = index * stepX;
                                // Maps each price so that minValue lands at y = B, where B =
                                // a0.f_2.b(drawScope.f()), and maxValue lands at y = 0, so higher
                                // prices sit higher on the canvas. Prices 10, 15 and 20 with B =
                                // 100 give y values of 100, 50 and 0. A flat series uses safeRange
                                // 1, so every y equals B.
                                float y = (1.0f - (floatValue - minValue) / safeRange) * a0.f_2.b(drawScope.f());
                                Path path = pathBuilder.a;
                                // The first point starts the path and each later point adds a
                                // straight segment, so the line follows the list order rather than
                                // sorted prices.
                                if (index == 0) {
                                    path.moveTo(x, y);
                                } else {
                                    path.lineTo(x, y);
                                }
                                index = nextIndex;
                            }
                            long color = AppDimens.lineColor;
                            // The path is stroked once, in AppDimens.lineColor, after every point
                            // has been added.
                            drawScope.h0(pathBuilder, color, 1.0f, new d0.h_2(drawScope.P(2), 0.0f, 1, 1, 18), null, 3);
                            // The end dot applies the same y mapping to the element returned by
                            // e3.l_2.m0 and is placed at x = D, the right end of the spread, in
                            // the same color.
                            float lastY = (1.0f - (((Number) e3.l_2.m0(arrayList)).floatValue() - minValue) / safeRange)
                                    * a0.f_2.b(drawScope.f());
                            d_2.k(drawScope, color, drawScope.P(3), geometry.Geometry.offset(a0.f_2.d(drawScope.f()), lastY), 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                u.h_2 lazyListScope = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemLambda itemLambda = new ItemLambda(10);
                List points2 = this.points;
                // The item count is the list size, and the key and content helpers are built over
                // the same list object, so all three refer to the same points.
                lazyListScope.g(points2.size(), new ProductKeyMapper(itemLambda, 18, points2), new ItemKeyLambda(points2, 5), new Q.a_2(-632812321, new ItemContentLambda(points2, 1), true));
                return Unit.INSTANCE;
            default:
                u.h_2 lazyListScope2 = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ItemLambda itemLambda2 = new ItemLambda(23);
                List points3 = this.points;
                lazyListScope2.g(points3.size(), new ProductKeyMapper(itemLambda2, 21, points3), new ItemKeyLambda(points3, 8), new Q.a_2(-632812321, new ItemContentLambda(points3, 2), true));
                return Unit.INSTANCE;
        }
    }
}
