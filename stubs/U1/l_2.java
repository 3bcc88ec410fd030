// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// U1.l_2 is the WorkInitializer: b is its event store, c the work scheduler (a schedules an upload
// for a transport context).
package U1;

public final class l_2 {
    public final Object b;
    public final WorkScheduler c;

    public l_2(Object eventStore, WorkScheduler scheduler) {
        this.b = eventStore;
        this.c = scheduler;
    }

    public interface WorkScheduler {
        void a(O1.j_2 context, int attempt, boolean force);
    }
}
