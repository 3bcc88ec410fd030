// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean that a lambda can change.
package q3;

public final class BooleanRef {
    public boolean element;
}
