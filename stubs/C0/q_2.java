// Stand-in for two library classes merged under one short name: retrofit2.Retrofit as ApiClient
// fills it (d call adapter factories, e the service method cache, f converter factories, g the call
// factory, h the base URL; k4.P_2 uses them), and okhttp3.Request.Builder (the same as
// app.common.RequestBuilder): B url, w method, u header, m build.
package C0;

import java.util.List;
import java.util.Map;

public final class q_2 extends app.common.RequestBuilder {
    public List d;
    public Map e;
    public List f;
    public U3.w_2 g;
    public U3.q_2 h;

    public q_2() {
    }

    public q_2(int kind) {
    }

    public final void B(String url) {
        url(url);
    }

    public final void w(String method, okhttp3.RequestBody body) {
        method(method, body);
    }

    public final void u(String name, String value) {
        header(name, value);
    }

    public final O1.h_2 m() {
        return build();
    }
}
