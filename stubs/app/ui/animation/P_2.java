// Stand-in for Compose's TransitionData: the fade, slide, size change, hold flag and effects of an
// enter or exit transition (a null part is absent).
package app.ui.animation;

public final class P_2 {
    public final Object fade;
    public final N_2 slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object effects;

    public P_2(Object fade, N_2 slide, Object changeSize, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effects = effects;
    }

    /** The parts of this, and those of other where this has none (EnterTransition.plus). */
    P_2 plus(P_2 other) {
        return new P_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
