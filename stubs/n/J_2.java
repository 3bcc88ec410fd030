// Stand-in for Compose's InfiniteTransition: a holds its animations.
package n;

public class J_2 {
    public final K.d_2 a = new K.d_2();
}
