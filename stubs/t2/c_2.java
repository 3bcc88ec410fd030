// Stand-in for com.google.android.gms.tasks.OnCompleteListener: d is called with the
// finished task; as the readable listener, it is handed the task (a t2.n_2, see Task).
package t2;

public interface c_2 extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void d(n_2 task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        d(task);
    }
}
