// Stand-in for Google Play services' Task (a plain stand-in: Play services can't be used here): a
// result that completes once; its listeners run on the main thread, as the real ones do. Its state
// is the short-named task's (t2.n_2), so that one task is both types the code casts it to.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<T> extends t2.n_2 {
    private final List<OnCompleteListener<? super T>> listeners = new ArrayList<>();

    public Task<T> addOnCompleteListener(OnCompleteListener<? super T> listener) {
        synchronized (a) {
            if (!c) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    /** Nothing here fails: a complete task is a successful one. */
    public boolean isSuccessful() {
        return h();
    }

    @SuppressWarnings("unchecked")
    public T getResult() {
        return (T) f();
    }

    public Exception getException() {
        return e();
    }

    void setResult(T value) {
        List<OnCompleteListener<? super T>> waiting;
        synchronized (a) {
            if (!c(value)) {
                throw new IllegalStateException("Task is already complete");
            }
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<? super T> listener : waiting) {
            post(listener);
        }
    }

    @SuppressWarnings("unchecked")
    private void post(OnCompleteListener<? super T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> ((OnCompleteListener<T>) listener).onComplete(this));
    }
}
