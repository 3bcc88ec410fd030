// Stand-in for com.google.gson.Gson: b gets the type adapter for a type token, c opens a JSON
// writer.
package T2;

import java.io.Writer;

public final class d_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    public final p_2 b(a3.a_2 typeToken) {
        return new p_2(gson.getAdapter(typeToken.token));
    }

    public final b3.b_2 c(Writer writer) {
        return new b3.b_2(writer);
    }
}
