// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas: extends the real one.
package q3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
