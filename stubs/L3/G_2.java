// Stand-in for a library holder of a Regex constant that the code reads (a) but does not use.
package L3;

public final class G_2 {
    public static final y3.e_2 a = new y3.e_2("\\s+");

    private G_2() {
    }
}
