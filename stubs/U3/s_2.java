// Stand-in for okhttp3.MediaType; d is its type/subtype pattern, a.a_2.N parses one.
package U3;

import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public s_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
