// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// U1.k_2 is the Uploader: i is its event store.
package U1;

public final class k_2 {
    public final Object i;

    public k_2(Object eventStore) {
        this.i = eventStore;
    }
}
