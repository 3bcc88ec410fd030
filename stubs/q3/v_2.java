// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: d is the element that a lambda can change.
package q3;

public final class v_2 {
    public Object d;
}
