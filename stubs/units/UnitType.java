// Stand-in for Compose's TextUnitType equality as AppUtils.kt names it.
package units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
