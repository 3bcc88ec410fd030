/*
 * Bundles several callbacks behind one Function1, choosing the body by the kind field fixed at
 * construction and using the superclass's receiver as the object each body works on. Kind 0
 * updates a catalog category filter and reloads. Kinds 1, 2 and 4 deal with focus between views,
 * with FocusFinder searching in kinds 2 and 4. Kind 3 adds a Function0 to a collection held by the
 * receiver. Kind 5 turns a hardware KeyEvent into either committed text or a numbered editing
 * command, and any other kind forwards a Throwable. Each body casts the argument and receiver to
 * the types its kind expects, so a mismatched kind fails with ClassCastException.
 */
package app.root;

import D.Q_2;
import D.e0_2;

import I.r0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.catalog.CatalogViewModel;

import kotlin.Unit;

import p3.Function0;
import p3.Function1;

import q3.BooleanRef;
import q3.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import z.d0_2;
import z.p0_2;
import z.q0;

import z3.Z_2;

public final class FocusKeyHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 5 have their own bodies, and every other value
     * falls to the Throwable branch.
     */
    public final int kind;

    /**
     * Passes flags to the superclass ahead of owner and receiver, which is not the order of this
     * constructor's own parameters, so callers must follow this signature and not the
     * superclass's.
     */
    public FocusKeyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                C3.I_2 env = catalogViewModel._categoryFilter;
                // An unchanged department is ignored, so tapping the selected chip triggers no reload.
                if (!Intrinsics.areEqual(env.getValue(), p0)) {
                    // The new value is stored before reload() is called, so reload() is only
                    // reached once the filter already holds p0.
                    env.j(null, p0);
                    catalogViewModel.reload();
                }
                return Unit.INSTANCE;
            case 1:
                int direction = ((Z.b_2) obj).a;
                R0.o_2 focusNode = (R0.o_2) this.receiver;
                View view = R0.k_2.c(focusNode);
                // Returns b without further work when the view or one of its descendants already
                // has focus. Otherwise the result depends only on whether Z.d_2.E accepts the
                // view, the converted direction and the rectangle from R0.k_2.b: b for true, c for
                // false.
                if (view.isFocused() || view.hasFocus()) {
                    return Z.p_2.b;
                }
                Z.h_2 focusOwner = ((u0.u_2) t0.f_2.w(focusNode)).getFocusOwner();
                View hostView = (View) t0.f_2.w(focusNode);
                return Z.d_2.E(view, Z.d_2.J(direction), R0.k_2.b(focusOwner, hostView, view)) ? Z.p_2.b : Z.p_2.c;
            case 2:
                int direction2 = ((Z.b_2) obj).a;
                R0.o_2 focusNode2 = (R0.o_2) this.receiver;
                View view2 = R0.k_2.c(focusNode2);
                // Acts only when focus currently lies in view2 or a descendant; otherwise it
                // returns b at once.
                if (!view2.hasFocus()) {
                    return Z.p_2.b;
                }
                Z.h_2 focusOwner2 = ((u0.u_2) t0.f_2.w(focusNode2)).getFocusOwner();
                View hostView2 = (View) t0.f_2.w(focusNode2);
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // to the host view, and a refusal raises an exception rather than being ignored.
                if (!(view2 instanceof ViewGroup)) {
                    if (hostView2.requestFocus()) {
                        return Z.p_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rect = R0.k_2.b(focusOwner2, hostView2, view2);
                Integer directionValue = Z.d_2.J(direction2);
                // When the direction cannot be converted, View.FOCUS_DOWN is used as the search
                // direction.
                int intValue = directionValue != null ? directionValue.intValue() : View.FOCUS_DOWN;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = focusNode2.q;
                // The search starts from the remembered child q when there is one and otherwise
                // from the rectangle, in both cases within the host view.
                View nextView = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView2, focusedChild, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView2, rect, intValue);
                // A candidate is used only if R0.k_2.a accepts it together with view2. It then
                // receives focus with the same direction and rectangle, and c is returned. If
                // there is no acceptable candidate, focus falls back to the host view.
                if (nextView != null && R0.k_2.a(view2, nextView)) {
                    nextView.requestFocus(intValue, rect);
                    return Z.p_2.c;
                }
                if (hostView2.requestFocus()) {
                    return Z.p_2.b;
                }
                throw new IllegalStateException("host view did not take focus");
            case 3:
                Function0 onBack = (Function0) obj;
                K.d_2 listeners = ((u0.u_2) this.receiver).t0_3;
                if (!listeners.h(onBack)) {
                    listeners.b(onBack);
                }
                return Unit.INSTANCE;
            case 4:
                int direction3 = ((Z.b_2) obj).a;
                u0.u_2 composeView = (u0.u_2) this.receiver;
                // Directions 7 and 8 return false before conversion, so they never reach the
                // exception below.
                if (Z.b_2.a(direction3, 7) || Z.b_2.a(direction3, 8)) {
                    return Boolean.FALSE;
                }
                Integer directionValue2 = Z.d_2.J(direction3);
                if (directionValue2 == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue2 = directionValue2.intValue();
                a0.d_2 focusRect = composeView.y();
                // Without a rectangle from y(), the search starts at the view that currently holds
                // focus inside composeView; otherwise it starts from the rectangle. The result is
                // true only if a view is found and E accepts it.
                Rect rect2 = focusRect != null ? b0.J_2.B(focusRect) : null;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View nextView2 = rect2 == null ? focusFinder2.findNextFocus(composeView, composeView.findFocus(), intValue2) : focusFinder2.findNextFocusFromRect(composeView, rect2, intValue2);
                return Boolean.valueOf(nextView2 != null && Z.d_2.E(nextView2, intValue2, rect2));
            case 5:
                KeyEvent event = ((l0.b_2) obj).a;
                d0_2 keyInput = (d0_2) this.receiver;
                I0.a_2 commitCommand;
                // getUnicodeChar() returns 0 for keys that produce no character, and 0 is an ISO
                // control character. Such keys, like every non-down action, skip the text path and
                // leave commitCommand null.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    z.D_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // Dead key: keep its accent to combine with the next key.
                        deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A stored accent is used once and then cleared. getDeadChar returns 0
                        // when the accent and key do not combine; in that case the key's own
                        // character is sent and the accent is dropped. For example, an acute
                        // accent followed by e yields é.
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A pending dead key leaves commitCommand null, so the event moves on to the
                    // command mapping below instead of committing text.
                    commitCommand = codePoint != null ? new I0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    commitCommand = null;
                }
                e0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // When editable, the text is committed through a, the selection state's a field is
                // cleared, and the key counts as consumed. A character typed into non-editable
                // input skips the command mapping and returns false.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(l0.AppHelpersKt.singletonListOf(commitCommand));
                        selectionState.a = null;
                        return Boolean.TRUE;
                    }
                } else if (s3.a_2.A(l0.AppHelpersKt.getType(event), 2)) {
                    // k maps the event to a command number, and 0 means there is no command.
                    int command = keyInput.j.k(event);
                    if (command != 0) {
                        boolean needsEditable;
                        // Commands 18 to 25 and 44 to 48 run only on editable input; 1 to 17 and
                        // 26 to 43 run either way. Any number outside 1 to 48 reaches throw null,
                        // which raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = true;
                                break;
                            default:
                                throw null;
                        }
                        if (!needsEditable || editable) {
                            // consumed starts true and is passed to r0_2. Its value after k has
                            // run becomes the return value.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            r0_2 applyCommand = new r0_2(command, keyInput, consumed);
                            p0_2 layoutResult = keyInput.a.d();
                            I0.y_2 value = keyInput.c;
                            I0.s_2 offsetMapping = keyInput.g;
                            Q_2 prepared = new Q_2(value, offsetMapping, layoutResult, selectionState);
                            applyCommand.k(prepared);
                            // A new value is sent through keyInput.k only when prepared.f differs
                            // from value.b by C0.K_2.a or prepared.g differs from value.a. A
                            // command that changes neither sends nothing.
                            if (!C0.K_2.a(prepared.f, value.b) || !Intrinsics.areEqual(prepared.g, value.a)) {
                                long selection = prepared.f;
                                keyInput.k.k(I0.y_2.a(value, prepared.g, selection, 4));
                            }
                            q0 undoManager = keyInput.h;
                            // The flag is set after every command that reaches this point, whether
                            // or not it produced a new value.
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            return Boolean.valueOf(consumed.element);
                        }
                    }
                }
                return Boolean.FALSE;
            // Any kind outside 0 to 5 passes the argument, cast to Throwable, to the receiver's d
            // method.
            default:
                ((Z_2) this.receiver).d((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
