// Stand-in for Compose's TextFieldValue as the key input and cursor code read it: a the text,
// b the selection (a packed C0.K_2), c the composition; the static a is copy(text, selection).
package I0;

public final class y_2 {
    public final C0.g a;
    public final long b;
    public final C0.K_2 c;

    public y_2(C0.g text, long selection, C0.K_2 composition) {
        this.a = text;
        this.b = j2.a_2.A(selection, text.a.length());
        this.c = composition;
    }

    /** copy: bits 1, 2 and 4 of defaults keep this value's text, selection and composition. */
    public static y_2 a(y_2 value, C0.g text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b == b
                && java.util.Objects.equals(((y_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
