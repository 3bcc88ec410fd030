// Stand-in for okhttp3's MediaType.get (toMediaType): N parses a media type.
package a;

public final class a_2 {
    private a_2() {
    }

    public static U3.s_2 N(String text) {
        return new U3.s_2(okhttp3.MediaType.get(text));
    }
}
