// Stand-in for retrofit2.Retrofit as ApiClient fills it: d call adapter factories, e the service
// method cache, f converter factories, g the call factory, h the base URL (k4.P_2 uses them).
package C0;

import java.util.List;
import java.util.Map;

public final class q_2 {
    public List d;
    public Map e;
    public List f;
    public U3.w_2 g;
    public U3.q_2 h;

    public q_2(int kind) {
    }
}
