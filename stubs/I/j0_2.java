// Stand-in name for Compose's MutableState.
package I;

public interface j0_2 extends c0_2 {
}
