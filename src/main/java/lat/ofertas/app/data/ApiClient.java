/*
 * Singleton that builds the HTTP API client on demand. init must run first: it stores the
 * application context, and createApi and getContext throw IllegalStateException while it is
 * missing. apiDelegate and repositoryDelegate are Kotlin lazy values, so each object is made on
 * first access and reused after that. createApi wires an HTTP client with OwnerCookieJar, a
 * logging interceptor and timeouts, checks the base URL and the interface, and returns a proxy
 * over OfertasApi.
 */
package lat.ofertas.app.data;

import U3.p_2;
import U3.q_2;
import U3.v_2;
import U3.w_2;

import android.content.Context;

import app.catalog.ProviderLambda;

import com.google.gson.Gson;

import converter.JsonConverterFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.logging.HttpLoggingInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import k4.J_2;
import k4.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClient {
    public static final int $stable = 8;
    public static final ApiClient INSTANCE = new ApiClient();
    private static final Lazy apiDelegate = LazyKt.lazy(new ProviderLambda(5));
    private static final Lazy repositoryDelegate = LazyKt.lazy(() -> new CatalogRepository());
    /**
     * Static and shared by every caller; it stays null until init runs.
     */
    private static Context appContext;

    private ApiClient() {
    }

    // Entry point for the lazy initializer
    public static OfertasApi provideApi() {
        return createApi();
    }

    private static final OfertasApi createApi() {
        Context context = appContext;
        if (context != null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            v_2 clientBuilder = new v_2();
            // The jar is built from the context stored by init, so calling init again later does
            // not change the jar of an API that was already built.
            clientBuilder.j = new OwnerCookieJar(context);
            clientBuilder.c.add(interceptor);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            clientBuilder.a(15L, timeUnit);
            clientBuilder.b(30L, timeUnit);
            w_2 client = new w_2(clientBuilder);
            ArrayList converterFactories = new ArrayList();
            ArrayList callAdapterFactories = new ArrayList();
            p_2 urlBuilder = new p_2();
            urlBuilder.c((q_2) null, "https://deals.example");
            q_2 baseUrl = urlBuilder.a();
            List pathSegments = baseUrl.f;
            // The last path segment is empty only when the URL path ends in '/'; any other base
            // URL throws below.
            if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                Gson gson = new Gson();
                converterFactories.add(new JsonConverterFactory(gson));
                O1.q_2 executor = J_2.a;
                k4.a_2 platformFactories = J_2.c;
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                List defaultCallAdapterFactories = platformFactories.a(executor);
                allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                List defaultConverterFactories = platformFactories.b();
                int defaultConverterCount = defaultConverterFactories.size();
                // One extra slot for the built-in converter added next; for example, one JSON
                // factory and two platform defaults give a capacity of 4.
                int capacity = converterFactories.size() + 1 + defaultConverterCount;
                // Built-in converter first, then the JSON one, then the platform defaults
                ArrayList allConverterFactories = new ArrayList(capacity);
                allConverterFactories.add(new k4.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped read-only before being handed to the retrofit object, so
                // code holding them can't add or remove factories.
                List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
                defaultCallAdapterFactories.size();
                C0.q_2 retrofit = new C0.q_2(0);
                retrofit.e = new ConcurrentHashMap<>();
                retrofit.g = client;
                retrofit.h = baseUrl;
                retrofit.f = unmodifiableConverterFactories;
                retrofit.d = unmodifiableCallAdapterFactories;
                // Only an interface can back the proxy made below, since java.lang.reflect.Proxy
                // implements interfaces only.
                if (!OfertasApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks OfertasApi and every interface it extends, breadth first, and fails on any
                // generic one. For example, if OfertasApi extended Paged<T>, the message would
                // read "Type parameters are unsupported on" plus the Paged name, "which is an
                // interface of" and the OfertasApi name.
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(OfertasApi.class);
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != OfertasApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(OfertasApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // Every method call on the returned object goes to the P_2 handler built around
                // the configured retrofit object.
                return (OfertasApi) Proxy.newProxyInstance(OfertasApi.class.getClassLoader(), new Class[]{OfertasApi.class}, new P_2(retrofit));
            }
            StringBuilder message = new StringBuilder("baseUrl must end in /: ");
            message.append(baseUrl);
            throw new IllegalArgumentException(message.toString());
        }
        throw new IllegalStateException("ApiClient.init(context) tiene que llamarse antes de usar la API");
    }

    public final OfertasApi getApi() {
        return (OfertasApi) apiDelegate.getValue();
    }

    public final CatalogRepository getRepository() {
        return (CatalogRepository) repositoryDelegate.getValue();
    }

    /**
     * Same guard as createApi, with the same message.
     */
    public final Context getContext() {
        if (appContext == null) {
            throw new IllegalStateException("ApiClient.init(context) tiene que llamarse antes de usar la API");
        }
        return appContext;
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the application context is kept, so the Context passed in, such as an activity, is
        // not held by this singleton.
        appContext = context.getApplicationContext();
    }
}
