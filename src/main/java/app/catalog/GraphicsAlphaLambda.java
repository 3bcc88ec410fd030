package app.catalog;

import b0.L_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAlphaLambda implements p3.c_2 {
    public final int id;
    public final n.d_2 alpha;

    public GraphicsAlphaLambda(n.d_2 alpha, int id) {
        this.id = id;
        this.alpha = alpha;
    }

    /**
     * Both ids behave the same. alpha's value must be a Number, and it is read as a float
     * into b each time the layer block runs.
     */
    @Override
    public final Object k(Object obj) {
        L_2 graphicsLayerScope = (L_2) obj;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.alpha.d()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) this.alpha.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
