// Stand-in for Compose's ComposeView: composes its content once it is attached to a window (and
// again whenever a state that the content read changes) and shows the emitted nodes as plain
// Android views (runtime.ViewRenderer).
package u0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composition;
import runtime.LocalMap;
import runtime.ViewRenderer;

public class g0_2 extends FrameLayout {
    private final ViewRenderer renderer = new ViewRenderer();
    private Composition composition;
    private Object content;

    public g0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            LocalMap locals = new LocalMap(null)
                    .with(AndroidCompositionLocals_androidKt.b, getContext())
                    .with(AndroidCompositionLocals_androidKt.f, this)
                    .with(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
            Composition created = new Composition(locals, () -> renderer.render(this, currentRoot()));
            composition = created;
        }
        composition.setContent(content);
    }

    private runtime.UiNode currentRoot() {
        return composition.root;
    }

    /** The composition showing in this view, while attached. */
    public final Composition getComposition() {
        return composition;
    }
}
