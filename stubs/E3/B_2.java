// Stand-in for kotlin.NoWhenBranchMatchedException, thrown by an exhaustive when that met an unknown value.
package E3;

public final class B_2 extends kotlin.NoWhenBranchMatchedException {
}
