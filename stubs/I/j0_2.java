// Stand-in for Compose's MutableState: holds one value.
package I;

public class j0_2 {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
