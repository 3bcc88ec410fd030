// Stand-in name for Compose's Brush.
package b0;

public abstract class o_2 {
}
