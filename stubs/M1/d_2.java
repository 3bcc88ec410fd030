// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// M1.d_2 is the CCT transport backend: a its data encoder, g_2 its read timeout.
package M1;

public final class d_2 {
    public final R2.c_2 a;
    public final int g_2;

    public d_2(R2.c_2 encoder, int readTimeout) {
        this.a = encoder;
        this.g_2 = readTimeout;
    }
}
