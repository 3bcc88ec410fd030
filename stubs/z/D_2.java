// Stand-in for Compose's DeadKeyCombiner: a is the accent waiting for the next key.
package z;

public final class D_2 {
    public Integer a;
}
