// Stand-in for kotlin.jvm.internal.Intrinsics under its short name (see q3.Intrinsics).
package q3;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
