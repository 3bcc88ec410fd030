// Stand-in for the Play services Task implementation (and its TaskCompletionSource):
// a is its lock, c complete, d canceled, e the result, f the failure; e() getException, f()
// getResult, h() isSuccessful, c(result) trySetResult. The readable Task extends it.
package t2;

import java.util.concurrent.CancellationException;

public class n_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    public Exception e() {
        synchronized (a) {
            return f;
        }
    }

    public Object f() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new f_2(f);
            }
            return e;
        }
    }

    public boolean h() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    public boolean c(Object result) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
            return true;
        }
    }
}
