// Stand-in for the Compose and Kotlin compilers' outlined helpers that the code names C.j_2:
// r sets the compound key hash on the node (composeutil.ComposeUtil), e ends a group and starts a
// replace group and reads its first slot, f prefix + value + suffix, i and l string
// concatenations, c and b the hash steps of data classes (support.Outlines).
package C;

import runtime.ComposeContext;
import support.Outlines;

public final class j_2 {
    private j_2() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String text) {
        return Outlines.combineHash(hash, factor, text);
    }

    public static Object e(Object composer, boolean isNode, int key) {
        ComposeContext c = (ComposeContext) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String f(int value, String prefix, String suffix) {
        return Outlines.surround(value, prefix, suffix);
    }

    public static String i(String first, Object second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, String text, String suffix) {
        return Outlines.finish(builder, text, suffix);
    }

    public static void r(int hash, Object composer, int value, Object setter) {
        composeutil.ComposeUtil.applyKeyHash(hash, composer, value, setter);
    }
}
