// Stand-in for kotlin.Unit under its short name: a is the one value (also d3.Unit.a and INSTANCE).
package d3;

public final class o_2 implements Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
