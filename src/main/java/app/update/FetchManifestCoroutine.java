/*
 * Requests the manifest from one fixed address and turns the body into an UpdateManifest through
 * UpdateManifestParser.parse. create and j build a fresh instance for each run. The response is
 * closed on every path out of the inner try.
 */
package app.update;


import U3.C_2;
import U3.F_2;
import U3.w_2;

import android.util.Log;
import kotlin.Unit;

/**
 * Fetches and parses the update manifest; any failure is logged and yields {@code null}.
 */
public final class FetchManifestCoroutine extends j3.i_2 implements p3.e_2 {

    public final UpdateManager updateManager;

    public FetchManifestCoroutine(UpdateManager updateManager, h3.d_2 continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        return new FetchManifestCoroutine(updateManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if a failed Result was delivered; this sits before the try, so that
        // failure is not turned into a logged null.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            C0.q_2 requestBuilder = new C0.q_2();
            requestBuilder.B("https://updates.example/app-version.json");
            requestBuilder.u("Cache-Control", "no-cache");
            requestBuilder.w("GET", null);
            O1.h_2 request = requestBuilder.m();
            C_2 response = ((w_2) updateManager.httpClient.getValue()).c(request).h();
            Throwable responseError = null;
            try {
                if (!response.b()) {
                    Log.w("UpdateManager", "manifiesto: HTTP " + response.g);
                    // Returning inside the try still runs the finally, so the response is closed
                    // before null reaches the caller.
                    return null;
                }
                y3.e_2 sha256Pattern = UpdateManifestParser.sha256Pattern;
                F_2 body = response.j;
                // A missing body is treated as empty text, which parse rejects, so this case ends
                // in the warning below.
                String text = body != null ? body.h() : null;
                UpdateManifest manifest = UpdateManifestParser.parse(text == null ? "" : text);
                if (manifest == null) {
                    Log.w("UpdateManager", "manifiesto: no se pudo parsear");
                }
                return manifest;
            } catch (Throwable t) {
                responseError = t;
                throw t;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, responseError);
            }
        } catch (Exception e) {
            Log.w("UpdateManager", "manifiesto falló: " + e.getMessage());
        }
        return null;

    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FetchManifestCoroutine) create((z3.w_2) obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
