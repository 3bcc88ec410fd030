// Runs a callback that the code hands over under any of its function types (Kotlin's Function0 and
// its short names, or a Runnable).
package runtime;

public final class Calls {
    private Calls() {
    }

    public static void run(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action != null) {
            throw new IllegalArgumentException("not a callback: " + action);
        }
    }
}
