// Stand-in for androidx.lifecycle's default view-model factory: a is the instance, which makes a
// view model with its constructor that takes no arguments.
package p1;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

public final class b_2 implements Q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public O_2 create(Class<?> modelClass, V0.h_2 extras) {
        try {
            return (O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
