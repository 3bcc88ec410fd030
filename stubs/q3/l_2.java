// Stand-in for kotlin.jvm.internal.Lambda under its short name (see q3.Lambda).
package q3;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
