// Stand-in for Compose's AndroidView and Canvas: nodes that show an Android view of their own.
// AndroidView's node keeps the one view that factory(context) made and calls update on it after
// each composition; a Canvas is a view that runs its draw block (with a d0.d_2 DrawScope over the
// Android canvas) whenever it draws.
package runtime;

import android.content.Context;
import android.graphics.Canvas;
import android.view.TextureView;
import android.view.View;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Interop {
    private Interop() {
    }

    /** AndroidView(factory, modifier, update): factory and update are Function1s (update may be null). */
    public static void androidView(Object composer, Object factory, Modifier modifier, Object update) {
        Emit.node(composer, 0x1b30, new Layouts.ViewContent() {
            @Override
            @SuppressWarnings("unchecked")
            public View create(Context context) {
                View view = (View) ((Function1<Object, Object>) factory).invoke(context);
                if (view instanceof TextureView) {
                    // Until a frame reaches its surface (never under Robolectric's software canvas, which
                    // draws it from an unfilled cache), the colour behind it shows as its placeholder.
                    ((TextureView) view).setOpaque(false);
                }
                return view;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void update(View view) {
                if (update != null) {
                    ((Function1<Object, Object>) update).invoke(view);
                }
            }
        }, modifier, null);
    }

    /** Canvas(modifier, onDraw): onDraw is a Function1 of the DrawScope. */
    public static void canvas(Object composer, Modifier modifier, Object onDraw) {
        Emit.node(composer, 0x1b31, new Layouts.ViewContent() {
            @Override
            public View create(Context context) {
                return new CanvasView(context);
            }

            @Override
            public void update(View view) {
                ((CanvasView) view).onDraw = onDraw;
                view.invalidate();
            }
        }, modifier, null);
    }

    static final class CanvasView extends View {
        Object onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                float density = getResources().getDisplayMetrics().density;
                ((Function1<Object, Object>) onDraw).invoke(new d0.d_2(canvas, getWidth(), getHeight(), density));
            }
        }
    }
}
