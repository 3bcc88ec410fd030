// Stand-in for the offset lambda of Compose's slideInHorizontally and slideOutHorizontally: it holds
// the function from the content's full width to its horizontal offset.
package m;

public final class c_2 {
    public final Object offsetX;

    public c_2(Object offsetX) {
        this.offsetX = offsetX;
    }
}
