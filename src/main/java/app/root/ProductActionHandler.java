/*
 * One-argument callback whose input type depends on kind. Kind 0 opens a Product's URL with an
 * ACTION_VIEW intent from the stored Context. Kind 1 wraps the stored MediaPlayer in a
 * MediaPlayerDisposable for a DisposableEffectScope. Kind 2 passes the stored String and then 5 to
 * A0.t_2 helpers. Other kinds take an IOException and set n on the stored z1.f_2.
 */
package app.root;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import androidx.compose.runtime.DisposableEffectScope;
import app.media.MediaPlayerDisposable;
import java.io.IOException;
import kotlin.Unit;
import lat.ofertas.app.data.Product;

public final class ProductActionHandler implements p3.Function1 {
    public final int kind;
    public final Object target;

    public ProductActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Product product = (Product) obj;
                ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(product.getUrl())));
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Only this kind returns an object other than Unit, giving the effect scope the
                // disposable to run later.
                return new MediaPlayerDisposable(effectScope, (MediaPlayer) this.target);
            case 2:
                A0.i_2 receiver = (A0.i_2) obj;
                String str = (String) this.target;
                A0.t_2.d(receiver, str);
                A0.t_2.e(receiver, 5);
                return Unit.INSTANCE;
            default:
                // The exception is not inspected; any IOException just sets the flag.
                IOException iOException = (IOException) obj;
                ((z1.f_2) this.target).n = true;
                return Unit.INSTANCE;
        }
    }
}
