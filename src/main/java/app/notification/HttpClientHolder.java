package app.notification;

import app.catalog.ProviderLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Cliente HTTP compartido, creado de forma perezosa.
 */
public abstract class HttpClientHolder {
    /**
     * One instance for the process. DeviceRegistrar reads it through getValue() on every
     * registration.
     */
    public static final Lazy httpClient = LazyKt.lazy(new ProviderLambda(2));
}
