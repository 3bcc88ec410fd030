// Stand-in for Compose's TextFieldValue.Saver. The stand-in keeps saved state in memory only, so a
// text field value (immutable) is saved and restored as itself.
package R;

public final class o_2 {
    public static final B.z_2 a = new B.z_2((scope, value) -> value, saved -> saved);

    private o_2() {
    }
}
