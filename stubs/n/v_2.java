// Stand-in name for Compose's Easing.
package n;

public interface v_2 {
}
