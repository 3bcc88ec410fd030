// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// D2.d_2 is the JSON data encoder's configuration: a the object encoders, b the value encoders,
// c the fallback encoder, d whether null values are left out.
package D2;

import java.util.Map;

public final class d_2 {
    public final Map a;
    public final Map b;
    public final Object c;
    public final boolean d;

    public d_2(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}
