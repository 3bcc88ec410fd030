// Compile-level stand-in for com.google.android.gms.tasks.Continuation: g maps a finished task to
// a result.
package t2;

public interface a_2 {
    Object g(n_2 task) throws Exception;
}
