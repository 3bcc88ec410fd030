// Compile-level stand-in for com.google.android.gms.tasks.RuntimeExecutionException: a task's
// failure rethrown by getResult.
package t2;

public final class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
