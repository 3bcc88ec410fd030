// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// R1.a_2 is ClientMetrics, built from P2.y_2 (its builder) with the dropped-event counts.
package R1;

import java.util.List;

public final class a_2 {
    public final String appNamespace;
    public final List logSourceMetrics;

    public a_2(P2.y_2 builder) {
        this.appNamespace = builder.d;
        this.logSourceMetrics = builder.f;
    }
}
