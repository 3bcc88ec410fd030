/*
 * Holds zero-argument factories chosen by id: screen state, U3.w_2 instances built from configured
 * U3.v_2 builders, Unit, and the API object from ApiClient.
 */
package app.catalog;

import I.W_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import lat.ofertas.app.data.ApiClient;

// Zero-argument providers merged into a single class; the id selects the body.
public final class ProviderLambda implements p3.a_2 {
    public final int id;

    public ProviderLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Id 0 gives a new holder from I.d_2.K that starts at Screen.Splash, created with
                // W_2.i.
                return I.d_2.K(Screen.Splash, W_2.i);
            case 1:
                U3.v_2 builder = new U3.v_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Ids 1 and 4 pass 20 and 60 seconds to a and b; id 2 passes 15 seconds to both;
                // id 6 uses a builder left unchanged.
                builder.a(20L, timeUnit);
                builder.b(60L, timeUnit);
                return new U3.w_2(builder);
            case 2:
                U3.v_2 builder2 = new U3.v_2();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                builder2.a(15L, timeUnit2);
                builder2.b(15L, timeUnit2);
                return new U3.w_2(builder2);
            case 3:
                return Unit.INSTANCE;
            case 4:
                U3.v_2 builder3 = new U3.v_2();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                builder3.a(20L, timeUnit3);
                builder3.b(60L, timeUnit3);
                return new U3.w_2(builder3);
            case 5:
                return ApiClient.provideApi();
            case 6:
                return new U3.w_2(new U3.v_2());
            // Ids 7 and above, and negative ids, return null.
            default:
                return null;
        }
    }
}
