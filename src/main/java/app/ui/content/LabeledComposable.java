/*
 * Stores the arguments of FormComposablesKt.topBar so the call can be repeated later as a
 * two-argument p3.e_2 that receives the composer.
 */
package app.ui.content;

import I.d_2;
import I.p_2;

import form.FormComposablesKt;

import kotlin.Unit;
import p3.a_2;
import p3.e_2;

public final class LabeledComposable implements e_2 {
    public final U.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final a_2 content;
    public final float weight;
    public final int flags;
    public final int changedFlags;

    public LabeledComposable(U.o_2 modifier, String label, boolean enabled, a_2 content, float weight, int flags, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.weight = weight;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // p3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is never read. flags gets bit 0 set before d_2.V, so 4 becomes 5, while
        // changedFlags is passed through untouched as the last argument.
        FormComposablesKt.topBar(this.modifier, this.label, this.enabled, this.content, this.weight, (p_2) composerArg, d_2.V(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
