// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// N1.i_2 is a batched log request, the body that the CCT backend encodes as JSON.
package N1;

import java.util.List;

public final class i_2 {
    public final List logRequests;

    public i_2(List logRequests) {
        this.logRequests = logRequests;
    }
}
