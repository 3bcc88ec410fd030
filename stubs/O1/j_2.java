// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// O1.j_2 is a TransportContext (the backend and priority that events are sent with).
package O1;

public final class j_2 {
    public final String backendName;

    public j_2(String backendName) {
        this.backendName = backendName;
    }
}
