// Compile-level stand-in: nothing in the app starts the Google DataTransport library, whose code is merged into app.catalog.MultiTaskRunner.
// W1.b_2 is SynchronizationGuard.CriticalSection: e runs the section.
package W1;

public interface b_2 {
    Object e();
}
