// Stand-in name for androidx.lifecycle's LifecycleOwner as the decompiled code calls it: d() is
// getLifecycle(), whose a/j add and remove an observer.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry d();
}
