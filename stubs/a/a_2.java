// Stand-in for small library functions the code names a.a_2: N is okhttp3's toMediaType (see
// app.media.MediaTypeUtils), X Gson's JsonParser.parseString.
package a;

public final class a_2 {
    private a_2() {
    }

    public static U3.s_2 N(String text) {
        return app.media.MediaTypeUtils.toMediaType(text);
    }

    public static T2.f_2 X(String json) {
        return T2.f_2.of(com.google.gson.JsonParser.parseString(json));
    }
}
