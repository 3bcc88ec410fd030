/*
 * Holds a target, an integer kind and an argument, and when a() runs it switches on the kind to
 * undo one earlier registration. Kinds 2, 3, 4, 6 and 7 remove or unregister the argument, or a
 * value read from it, from the target. Kind 5 counts down a shared user count, kind 8 adds the
 * argument to the target's collection c, and any other kind clears a held state value.
 */
package app.root;

import android.content.Context;
import android.view.View;

import n.b0_2;
import n.c0_2;
import n.f0_2;
import n.i0_2;

import t.l0_2;

import u0.O_2;
import u0.P_2;

import w.W_2;

// Releases what an effect registered; the kind selects the target type.
public final class CleanupTask implements I.I_2 {
  /**
   * Picks the branch a() takes; any value outside 0 to 8 falls to the default branch.
   */
  public final int kind;

  public final Object target;

  /**
   * Its expected type depends on kind, so a wrong pairing of kind and argument fails with
   * ClassCastException only when a() runs.
   */
  public final Object argument;

  public CleanupTask(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void a() {
    Object argument = this.argument;
    Object target = this.target;

    switch (this.kind) {
      case 0:
        ((androidx.lifecycle.t_2) target).d().j((LifecycleObserverAdapter) argument);
        break;
      case 1:
        ((n.J_2) target).a.m((n.G_2) argument);
        break;
      case 2:
        ((i0_2) target).j.remove((i0_2) argument);
        break;
      case 3:
        // Removes the entry held by the argument's current value rather than the argument itself;
        // with no current value nothing is removed.
        i0_2 owner = (i0_2) target;
        b0_2 current = (b0_2) ((c0_2) argument).b.getValue();
        if (current == null) {
          return;
        }

        f0_2 entry = current.d;
        owner.i.remove(entry);
        break;
      case 4:
        ((i0_2) target).i.remove((f0_2) argument);
        break;
      case 5:
        // The count t_3 is shared by every task made for the same l_2 target, so only the call
        // that brings it to zero reaches the view cleanup below.
        l0_2 insets = (l0_2) target;
        // Detach from the view once the last user is gone
        if (--insets.t_3 == 0) {
          int tag = e1.p_2.a;
          View view = (View) argument;
          e1.k_2.b(view, null);
          e1.p_2.b(view, null);
          view.removeOnAttachStateChangeListener(insets.u);
        }
        break;
      // Both kinds 6 and 7 unregister from the application context, so the callbacks must have
      // been registered there.
      case 6:
        ((Context) target).getApplicationContext().unregisterComponentCallbacks((O_2) argument);
        break;
      case 7:
        ((Context) target).getApplicationContext().unregisterComponentCallbacks((P_2) argument);
        break;
      case 8:
        ((W_2) target).c.add(argument);
        break;
      default:
        // When a value is held, the s.l_2 built from it is passed to the interaction source if one
        // was given, and the state is set to null even when no source is present.
        I.c0_2 pressState = (I.c0_2) target;
        s.m_2 press = (s.m_2) pressState.getValue();
        if (press != null) {
          s.l_2 cancel = new s.l_2(press);
          s.k_2 interactions = (s.k_2) argument;
          if (interactions != null) {
            interactions.b(cancel);
          }

          pressState.setValue(null);
        }
        break;
    }
  }
}
