/*
 * Callback that writes its argument into one state, with kind choosing the type. Kinds 0, 1, 4, 5
 * and any other value store a String. Kind 2 stores a NavTab. Kind 3 ignores the AppNotification
 * it receives and stores false. Every kind except 1 checks for a null argument first and throws
 * before writing.
 */
package app.assistant;

import I.c0_2;

import app.notification.AppNotification;
import app.root.NavTab;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements p3.c_2 {

    public StateSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(
            Object obj
    ) {

        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Any kind that is not matched above ends here and is treated like
                                // 0.
                                String text = (String) obj;
                                Intrinsics.checkNotNullParameter(text, "it");
                                state.setValue(text);
                            } else {
                                String text = (String) obj;
                                Intrinsics.checkNotNullParameter(text, "it");
                                state.setValue(text);
                            }
                        } else {
                            String text = (String) obj;
                            Intrinsics.checkNotNullParameter(text, "it");
                            state.setValue(text);
                        }
                    } else {
                        Intrinsics.checkNotNullParameter((AppNotification) obj, "it");
                        // The notification itself is not stored. Its arrival only sets the flag to
                        // false.
                        state.setValue(Boolean.FALSE);
                    }
                } else {
                    NavTab tab = (NavTab) obj;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    state.setValue(tab);
                }
            } else {
                // Kind 1 skips the null check, so a null String is written into the state.
                String text = (String) obj;
                state.setValue(text);
            }
        } else {
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
        }

        return Unit.INSTANCE;
    }

    public final int kind;

    public final c0_2 state;
}
