// Stand-in for androidx.activity's ActivityResultRegistry as ComponentActivity holds it, for the
// one contract the code launches (a2.g kind 13, RequestPermission). b maps each registered key to
// its request code and d lists the keys launched and not yet answered; b(code, contract, input)
// asks the activity for the permission, and the activity hands the answer to dispatch.
package c;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, Function1<Object, ?>> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    k_2(Activity activity) {
        this.activity = activity;
    }

    /** The launcher of the contract under the key; callback gets each answer. */
    public f.d_2 register(String key, a2.g contract, Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            int code = nextCode++;
            b.put(key, code);
            keys.put(code, key);
        }
        callbacks.put(key, callback);
        return new f.d_2(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        callbacks.remove(key);
        d.remove(key);
    }

    public void b(int requestCode, a2.g contract, Object input) {
        if (contract.a != 13) {
            throw new UnsupportedOperationException("contract " + contract.a + " is not launched here");
        }
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    boolean dispatch(int requestCode, Object result) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Function1<Object, ?> callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
        return true;
    }
}
