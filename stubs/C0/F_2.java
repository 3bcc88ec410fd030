// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is
// merged into app.catalog.MultiTaskRunner. C0.F_2 is the query the event store runs for it (kind).
package C0;

public final class F_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }
}
