// Compile-level stand-in for com.google.android.gms.tasks.OnCompleteListener: d is called with the
// finished task.
package t2;

public interface c_2 {
    void d(n_2 task);
}
