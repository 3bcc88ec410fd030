package app.notification;

import app.catalog.ProviderLambda;

import d3.m_2;

/**
 * Cliente HTTP compartido, creado de forma perezosa.
 */
public abstract class HttpClientHolder {
    /**
     * One instance for the process. DeviceRegistrar reads it through getValue() on every
     * registration.
     */
    public static final m_2 httpClient = s3.a_2.I(new ProviderLambda(2));
}
