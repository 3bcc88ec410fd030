package app.ui.content;

/**
 * Runs the wrapped action and returns d3.o_2.a. All eight kind branches make the same call, so any
 * int value of kind behaves identically.
 */
public final class InvokeAction implements p3.a_2 {

    public final int kind;

    public InvokeAction(p3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return d3.o_2.a;
            case 1:
                this.action.a();
                return d3.o_2.a;
            case 2:
                this.action.a();
                return d3.o_2.a;
            case 3:
                this.action.a();
                return d3.o_2.a;
            case 4:
                this.action.a();
                return d3.o_2.a;
            case 5:
                this.action.a();
                return d3.o_2.a;
            case 6:
                this.action.a();
                return d3.o_2.a;
            default:
                this.action.a();
                return d3.o_2.a;
        }
    }

    public final p3.a_2 action;
}
