// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// P2.y_2 is ClientMetrics.Builder: d the app namespace, e the time window, f the per-source
// metrics, g the global metrics.
package P2;

import java.util.List;

public final class y_2 {
    public String d;
    public Object e;
    public List f;
    public Object g;
}
