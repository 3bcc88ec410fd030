// Stand-in name for Compose's FocusOwner.
package Z;

public interface h_2 {
}
