// Stand-in for Retrofit's platform defaults: the real Retrofit.Builder adds its own default call
// adapter and converter factories, so these lists hold none.
package k4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public final List<Object> a(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public final List<Object> b() {
        return new ArrayList<>();
    }
}
