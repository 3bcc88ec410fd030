// Stand-in for Compose's scroll Orientation.
package scrolling;

public enum Orientation {
    Vertical,
    Horizontal
}
