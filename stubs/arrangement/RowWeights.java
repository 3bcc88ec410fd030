// Stand-in for Compose's RowScope/ColumnScope Modifier.weight(1f) as AppUtils.kt names it.
package arrangement;

public final class RowWeights {
    private RowWeights() {
    }

    public static U.o_2 weighted() {
        return runtime.Modifiers.weight(null, 1f, true);
    }
}
