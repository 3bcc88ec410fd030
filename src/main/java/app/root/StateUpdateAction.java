/*
 * Zero-argument action that writes one fixed value into a single MutableState, chosen by kind.
 * Kind 0 sets null; kinds 2 and 3 set false and kinds 6 and 11 set true; kinds 4 and 9 set
 * AllSelection.INSTANCE; kind 1 calls ProductScreensKt.setFlag with false and kinds 5, 7, 8 and 10
 * call it with true. Many kinds share an effect, so the kind number alone does not name a distinct
 * behaviour.
 */
package app.root;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements p3.Function0 {
    public final int kind;
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 1:
                ProductScreensKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(AllSelection.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ProductScreensKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ProductScreensKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 8:
                ProductScreensKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(AllSelection.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ProductScreensKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Negative kinds and kinds above 11 write nothing and return the state's current
                // value instead of Unit, so those callers read rather than reset.
                Object value = this.state.getValue();
                return value;
        }
    }
}
