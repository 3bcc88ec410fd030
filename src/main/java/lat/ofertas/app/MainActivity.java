/*
 * Sets up the launch screen, reads an optional deep-link string extra into deepLinkState, applies
 * system bar handling chosen by SDK level, and installs Compose content as the activity's view.
 * onNewIntent writes the new intent's extra into the same state, so an activity that is already
 * running sees later links too.
 */
package lat.ofertas.app;

import B.z_2;

import I.W_2;
import I.d_2;
import I.j0_2;

import Q.a_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import app.catalog.ComposeContent;
import app.catalog.MultiTaskRunner;

import c.E_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r;

import d.f_2;

import kotlin.jvm.internal.Intrinsics;

import u0.g0_2;

import app.ofertas.ui.b_2;

public final class MainActivity extends m_2 {
    /**
     * Holds the current deep link; it starts null, and both onCreate and onNewIntent overwrite it,
     * with null when the extra is absent.
     */
    public final j0_2 deepLinkState = d_2.K(null, W_2.i);
    public boolean edgeToEdge = true;

    @Override
    public final void onCreate(Bundle bundle) {
        String deepLink;
        int sdkInt = Build.VERSION.SDK_INT;
        // The splash screen has to be installed before super.onCreate
        z_2 splashScreen;
        if (sdkInt >= Build.VERSION_CODES.S) {
            splashScreen = new c1.d_2(this);
        } else {
            splashScreen = new z_2(this);
        }
        splashScreen.x();
        splashScreen.B(new MultiTaskRunner(0, this));
        super.onCreate(bundle);
        Intent intent = getIntent();
        // A missing intent gives a null link, which is still written to the state below.
        if (intent != null) {
            deepLink = intent.getStringExtra("lat.ofertas.app.DEEP_LINK");
        } else {
            deepLink = null;
        }
        deepLinkState.setValue(deepLink);
        E_2 statusBarStyle = new E_2();
        E_2 navigationBarStyle = new E_2();
        int edgeToEdgeValue = n_2.a;
        View decorView = getWindow().getDecorView();
        // Pick the system bar handling that matches the platform version
        o_2 systemBars;
        // For example, API 30 and above get r, API 29 gets q_2, API 28 gets p_2, and anything
        // older gets o_2.
        if (sdkInt >= Build.VERSION_CODES.R) {
            systemBars = new r();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            systemBars = new q_2();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            systemBars = new p_2();
        } else {
            systemBars = new o_2();
        }
        Window window = getWindow();
        systemBars.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window contentWindow = getWindow();
        systemBars.a(contentWindow);
        ComposeContent content = new ComposeContent(1, this);
        a_2 composable = new a_2(-26422190, content, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // Looks at the first child of the window's content frame, which holds the view from an
        // earlier content setup, if there was one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 existingView;
        if (childAt instanceof g0_2) {
            existingView = (g0_2) childAt;
        } else {
            existingView = null;
        }
        // Reuse the compose view if the content was already set
        if (existingView != null) {
            // Only the content is replaced; the existing view stays attached, so no new
            // setContentView call is made.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            g0_2 composeView = new g0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View windowDecorView = getWindow().getDecorView();
            // Attach this activity as owner of the decor view where none is set yet
            if (J_2.e(windowDecorView) == null) {
                J_2.k(windowDecorView, this);
            }
            // The three owner checks are independent, so any owner already present on the decor
            // view is kept and only the missing ones are set to this activity.
            if (J_2.f(windowDecorView) == null) {
                windowDecorView.setTag(2131034208, this);
            }
            if (b_2.K(windowDecorView) == null) {
                windowDecorView.setTag(2131034207, this);
            }
            setContentView(composeView, f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // started the activity.
        setIntent(intent);
        // An intent without the extra sets the state back to null, clearing the previous link.
        deepLinkState.setValue(intent.getStringExtra("lat.ofertas.app.DEEP_LINK"));
    }
}
