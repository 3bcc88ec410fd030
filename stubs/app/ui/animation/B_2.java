// Stand-in for Compose's enter and exit transition factories: a fadeIn(spec), b fadeOut(spec),
// c slideInHorizontally(spec, initialOffsetX).
package app.ui.animation;

public final class B_2 {
    private B_2() {
    }

    public static F_2 a(n.l0_2 animationSpec) {
        return new F_2(new P_2(animationSpec, null, null, false, null, 0));
    }

    public static G_2 b(n.l0_2 animationSpec) {
        return new G_2(new P_2(animationSpec, null, null, false, null, 0));
    }

    public static F_2 c(n.l0_2 animationSpec, Object initialOffsetX) {
        return new F_2(new P_2(null, new N_2(animationSpec, new m.c_2(initialOffsetX)), null, false, null, 0));
    }
}
