// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// M1.d_2 is the CCT transport backend: g_2 its read timeout. (Its data encoder, field a of type
// R2.c_2, belongs with R2.c_2.)
package M1;

public final class d_2 {
    public final int g_2;

    public d_2(int readTimeout) {
        this.g_2 = readTimeout;
    }
}
