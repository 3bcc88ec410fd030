// Stand-in for com.google.gson.JsonObject: d is its members (V2.m_2).
package T2;

import com.google.gson.JsonObject;

public final class i_2 extends f_2 {
    public final V2.m_2 d;

    i_2(JsonObject object) {
        super(object);
        this.d = new V2.m_2(object);
    }
}
