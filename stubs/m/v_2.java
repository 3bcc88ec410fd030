// Stand-in for Compose's ContentTransform: the enter and exit transitions of AnimatedContent.
package m;

public final class v_2 {
    public final app.ui.animation.F_2 targetContentEnter;
    public final app.ui.animation.G_2 initialContentExit;

    public v_2(app.ui.animation.F_2 targetContentEnter, app.ui.animation.G_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
