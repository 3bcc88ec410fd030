/*
 * Holds the arguments for one SectionComposablesKt.ProgressSheet call: progress, modifier,
 * elevation, the enabled flag, two callbacks and two flag words. It replays them each time j is
 * invoked with a composer.
 */
package app.ui.content;

import kotlin.Unit;
import sections.SectionComposablesKt;

public final class UpdateSheetHost implements p3.e_2 {
    public final int progress;
    public final U.o_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final p3.a_2 onClick;
    public final p3.a_2 onClose;
    public final int changedFlags;
    public final int defaultFlags;

    public UpdateSheetHost(int progress, U.o_2 modifier, float elevation, boolean enabled, p3.a_2 onClick, p3.a_2 onClose, int changedFlags, int defaultFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // changedFlags | 1 forces the lowest bit on before I.d_2.V, so 6 becomes 7 and 7 stays 7;
        // defaultFlags is passed as stored.
        SectionComposablesKt.ProgressSheet(this.progress, this.modifier, this.elevation, this.enabled, this.onClick, this.onClose, composer, I.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
