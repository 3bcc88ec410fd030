// Stand-in for Compose's AnnotatedString as text input uses it: a is the text (no spans are kept).
package C0;

public final class g {
    public final String a;

    public g(String text, java.util.List<?> spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && a.equals(((g) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
