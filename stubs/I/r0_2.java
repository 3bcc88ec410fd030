// Stand-in for the command block of Compose's TextFieldKeyInput: k applies a key command to the
// prepared selection. The stand-in has no key commands, so the prepared selection stays as it is.
package I;

public final class r0_2 implements p3.c_2 {
    public r0_2(int command, z.d0_2 keyInput, Object consumed) {
    }

    @Override
    public Object k(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
