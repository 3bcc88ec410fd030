// Compile-level stand-in for Compose's SemanticsNode as the code sorts it: c its layout node, g its id.
package A0;

public final class o_2 {
    public final Object c;
    public final int g;

    public o_2(Object layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
