// Stand-in name for Compose's MutableState (the one the decompiled code casts states to).
package I;

public interface c0_2 extends MutableState, W0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
