// Stand-in name for androidx.lifecycle's ViewModel as the code's view-model provider returns it;
// ViewModel (ViewModel.kt) is the class, and clear() is its own.
package androidx.lifecycle;

public interface O_2 {
    void clear();
}
