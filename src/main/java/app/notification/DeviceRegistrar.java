/*
 * Sends this device's push token to the registration endpoint as a JSON POST, paired with an
 * install id kept in SharedPreferences, the platform and the app version. j builds a fresh
 * instance through create, which keeps token, context and app version and takes the new
 * continuation, then calls invokeSuspend. invokeSuspend does the whole request and yields Boolean
 * true or false. Exceptions are logged and turned into false instead of propagating.
 */
package app.notification;

import C0.q_2;

import U3.C_2;
import U3.F_2;
import U3.s_2;
import U3.w_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import c4.l_2;

import kotlin.Lazy;
import kotlin.Unit;

import j3.i_2;

import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registra el token del dispositivo en el servidor junto con un id de instalación.
 * Si algo falla, lo deja en el log y devuelve false.
 */
public final class DeviceRegistrar extends i_2 implements p3.e_2 {

    public final String token;
    public final Context context;
    public final String appVersion;


    public DeviceRegistrar(String token, Context context, String appVersion, h3.d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.context = context;
        this.appVersion = appVersion;
    }


    /**
     * obj is ignored, so only the continuation differs between copies.
     */
    @Override
    public final h3.d_2 create(Object obj, h3.d_2 continuation) {
        String appVersion = this.appVersion;
        return new DeviceRegistrar(this.token, this.context, appVersion, continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result object is a Kotlin failure, before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            JSONObject body = new JSONObject();
            String token = this.token;
            Context context = this.context;
            String appVersion = this.appVersion;
            body.put("token", token);


            Lazy stateHolder = HttpClientHolder.httpClient;
            SharedPreferences prefs = context.getSharedPreferences("ofertas_device", Context.MODE_PRIVATE);
            String installId = prefs.getString("install_id", null);
            // When no id is stored yet, a random UUID becomes the install id. It is saved with
            // apply(), which writes asynchronously, so later registrations send the same id.
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(installId, "toString(...)");
                prefs.edit().putString("install_id", installId).apply();
            }
            body.put("installId", installId);
            body.put("platform", "android");
            body.put("appVersion", appVersion);
            q_2 requestBuilder = new q_2();
            requestBuilder.B("https://api.example/api/registro/dispositivo");
            String json = body.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Pattern pattern = s_2.d;
            requestBuilder.w("POST", l_2.v(json, a.a_2.N("application/json")));
            O1.h_2 request = requestBuilder.m();
            // getValue() creates the shared client on first use, and later calls reuse it.
            C_2 response = ((w_2) HttpClientHolder.httpClient.getValue()).c(request).h();
            try {
                // This boolean picks the info or the warning log line and is also the returned
                // value.
                boolean registered = response.b();
                if (registered) {
                    F_2 responseBody = response.j;
                    Log.i("DeviceRegistrar", "token registrado: " + (responseBody != null ? responseBody.h() : null));
                } else {
                    Log.w("DeviceRegistrar", "registro falló: HTTP " + response.g);
                }
                Boolean result = Boolean.valueOf(registered);
                // l_2.s gets the response with null on the normal path. On failure it gets the
                // thrown error, which is then rethrown.
                l_2.s(response, null);
                return result;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    l_2.s(response, th);
                    throw th2;
                }
            }
        } catch (Exception e) {
            // Only Exception subclasses land here, such as a JSONException from put, and they map
            // to false. An Error still propagates.
            Log.w("DeviceRegistrar", "registro falló: " + e.getMessage());
            return Boolean.FALSE;
        }
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation and runs it with
        // Unit.INSTANCE as the input.
        return ((DeviceRegistrar) create((z3.w_2) obj, (h3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
