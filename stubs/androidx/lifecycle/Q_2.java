// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: makes the view model of a class.
package androidx.lifecycle;

public interface Q_2 {
    O_2 create(Class<?> modelClass, V0.h_2 extras);
}
