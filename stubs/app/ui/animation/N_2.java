// Stand-in for Compose's Slide: its animation spec and the offset of the sliding content.
package app.ui.animation;

public final class N_2 {
    public final n.l0_2 animationSpec;
    public final m.c_2 slideOffset;

    public N_2(n.l0_2 animationSpec, m.c_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
