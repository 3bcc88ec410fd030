// Stand-in for Compose runtime helpers: K is mutableStateOf(value, policy).
package I;

public final class d_2 {
    private d_2() {
    }

    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value);
    }
}
