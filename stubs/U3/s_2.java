// Stand-in for okhttp3.MediaType under its short names (the same as app.net.MediaTypes); d is its
// type/subtype pattern, a.a_2.N parses one.
package U3;

import java.util.regex.Pattern;

public final class s_2 extends app.net.MediaTypes {
    public static final Pattern d = app.net.MediaTypes.typePattern;

    public s_2(okhttp3.MediaType type) {
        super(type);
    }
}
