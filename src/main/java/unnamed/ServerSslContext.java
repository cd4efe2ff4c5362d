/*
 * Server-side SSL context that sets up its superclass, then asks SslContextFactory for a handle
 * built from trust material, a key chain and a private key, and keeps that handle for
 * getSslContext. The deprecated constructors fill in defaults and chain down to the
 * certificate-array constructor; the file-based one first loads certificates and the key through
 * SslUtils. Client authentication is always ClientAuth.NONE, and getSessionContext returns null.
 */
package unnamed;

import io.netty.handler.ssl.ApplicationProtocolConfig;
import io.netty.handler.ssl.ClientAuth;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;

/**
 * An {@link NettySslContext} built from certificates, a private key and trust/key manager factories.
 */
public final class ServerSslContext extends NettySslContext {

    /**
     * Assigned once in the certificate-array constructor; if the factory throws, construction
     * fails and no instance escapes.
     */
    private final SslContextHandle sslContext;

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext()
            throws SSLException {
        // Delegates with every argument null or zero except the provider, which is
        // SslProviders.DEFAULT_PROVIDER.
        this(null, null, null, null, null, null, null, SslProviders.DEFAULT_PROVIDER, null, 0, 0);
    }

    /** Returns the context handle created by the constructor. */
    @Override
    public SslContextHandle getSslContext() {
        return sslContext;
    }

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext(File trustCertChainFile) throws SSLException {
        this(trustCertChainFile, null);
    }

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext(TrustManagerFactory trustManagerFactory) throws SSLException {
        this(null, trustManagerFactory);
    }

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory) throws SSLException {
        // Key material, key manager factory, ciphers and application protocol config are all null
        // here, and session cache size and timeout are 0.
        this(trustCertChainFile, trustManagerFactory, null, null, null, null, null,
            SslProviders.DEFAULT_PROVIDER, null, 0, 0);
    }

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext(
        File trustCertChainFile, TrustManagerFactory trustManagerFactory,
        Iterable<String> ciphers, ApplicationProtocolConfig config, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(trustCertChainFile, trustManagerFactory, null, null, null, null,
            ciphers, SslProviders.DEFAULT_PROVIDER, config, sessionCacheSize, sessionTimeout);
    }

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext(
            File trustCertChainFile, TrustManagerFactory trustManagerFactory,
            Iterable<String> ciphers, SslProvider provider, ApplicationProtocolConfig config,
            long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(trustCertChainFile, trustManagerFactory, null, null, null, null,
                ciphers, provider, config, sessionCacheSize, sessionTimeout);
    }

    /** Creates a new instance. */
    @Deprecated
    public ServerSslContext(
        File trustCertChainFile, TrustManagerFactory trustManagerFactory,
        File keyCertChainFile, File keyFile, String keyPassword,
        KeyManagerFactory keyManagerFactory,
        Iterable<String> ciphers, SslProvider provider, ApplicationProtocolConfig config,
        long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        // Turns the trust and key chain files into certificate arrays, and the key file plus
        // password into a PrivateKey, before delegating; protocols is passed as null and startTls
        // as false.
        this(
            SslUtils.loadCertificates(trustCertChainFile),
            trustManagerFactory,
            SslUtils.loadCertificates(keyCertChainFile),
            SslUtils.loadPrivateKey(keyFile, keyPassword),
            keyPassword,
            keyManagerFactory,
            ciphers,
            provider,
            config,
            null,
            sessionCacheSize,
            sessionTimeout,
            false);
    }

    /** Creates a new instance; releases this context if building the handle fails. */
    public ServerSslContext(
        X509Certificate[] trustCertChain,
        TrustManagerFactory trustManagerFactory,
        X509Certificate[] keyCertChain,
        PrivateKey key, String keyPassword,
        KeyManagerFactory keyManagerFactory,
        Iterable<String> ciphers,
        SslProvider provider, ApplicationProtocolConfig config, String[] protocols,
        long sessionCacheSize, long sessionTimeout, boolean startTls)
        throws SSLException {
        // The superclass must be set up first, because the factory call below reads cipherSuites
        // and apnConfig, which are fields not declared in this class rather than the raw ciphers
        // and config arguments.
        super(
            ciphers,
            provider,
            config,
            sessionCacheSize,
            sessionTimeout,
            0,
            keyCertChain,
            ClientAuth.NONE,
            protocols,
            false,
            startTls);
        try {
            sslContext = SslContextFactory.newServerContext(
                this,
                cipherSuites,
                apnConfig,
                trustCertChain,
                trustManagerFactory,
                keyCertChain,
                key,
                keyPassword,
                keyManagerFactory);
        } catch (Throwable t) {
            // The half-built object never reaches a caller, so it is released here before the
            // original error is rethrown unchanged.
            release();
            throw t;
        }
    }

    /**
     * Always null in this class; callers cannot get a session context from it.
     */
    @Override
    public SslSessionContext getSessionContext() {
        return null;
    }
}
