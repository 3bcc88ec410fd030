// Stand-in for Compose's requireOwner: w gives the view that hosts a focus node's composition.
package t0;

public final class f_2 {
    private f_2() {
    }

    public static Object w(Object node) {
        return ((R0.o_2) node).owner;
    }
}
