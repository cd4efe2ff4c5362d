/*
 * Adapts TrustManagerFactory so a subclass supplies initialization and trust managers through
 * three abstract methods. The private constructor builds a SpiImpl, hands it to the superclass
 * with a fixed anonymous Provider, and then sets the SPI's owner to this. The SPI forwards both
 * engineInit forms and engineGetTrustManagers to the owner. It builds the managers on the first
 * request and keeps them in a volatile field.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Provider;
import java.util.Objects;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.TrustManagerFactorySpi;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A {@link TrustManagerFactory} whose trust managers and initialization are supplied by the subclass.
 */
public abstract class SslTrustManagerFactory extends TrustManagerFactory {

  private static final Provider defaultProvider = new Provider("", 0.0, "") {
    private static final long serialVersionUID = -2680540247105807895L;
  };

  public SslTrustManagerFactory() {
    this("");
  }

  public SslTrustManagerFactory(String name) {
    this(new SpiImpl(), name);
  }

  private SslTrustManagerFactory(SpiImpl spi, String name) {
    super(spi, defaultProvider, name);
    spi.setOwner(this);
    // A null name throws NullPointerException with message "name" once construction reaches this
    // check.
    Objects.requireNonNull(name, "name");
  }

  public abstract void initFromKeyStore(KeyStore keyStore) throws Exception;

  public abstract void initFromParameters(ManagerFactoryParameters managerFactoryParameters) throws Exception;

  public abstract TrustManager[] createTrustManagers();

  public static final class SpiImpl extends TrustManagerFactorySpi {

    private SslTrustManagerFactory owner;
    private volatile TrustManager[] cachedTrustManagers;

    public void setOwner(SslTrustManagerFactory owner) {
      this.owner = owner;
    }

    @Override
    public TrustManager[] engineGetTrustManagers() {
      // Reading the volatile once into a local makes the null check and the clone use the same
      // array.
      TrustManager[] cachedTrustManagers = this.cachedTrustManagers;
      if (cachedTrustManagers == null) {
        // There is no lock here, so concurrent first calls may each invoke createTrustManagers,
        // and the last write to the field is the one kept.
        cachedTrustManagers = owner.createTrustManagers();

        // Below SDK level 7 the array is cached exactly as createTrustManagers returned it.
        if (AndroidVersion.getSdkVersion() >= 7) {
          // Wrap plain X509TrustManagers so they behave as extended trust managers.
          for (int i = 0; i < cachedTrustManagers.length; i++) {
            TrustManager tm = cachedTrustManagers[i];
            if (tm instanceof X509TrustManager && !(tm instanceof X509ExtendedTrustManager)) {
              // Replaces the element in place inside the array that createTrustManagers returned.
              cachedTrustManagers[i] = new ExtendedTrustManagerWrapper((X509TrustManager) tm);
            }
          }
        }
        this.cachedTrustManagers = cachedTrustManagers;
      }
      // Return a clone to avoid an array that can be modified by the user.
      return cachedTrustManagers.clone();
    }

    @Override
    public void engineInit(KeyStore keyStore) throws KeyStoreException {
      try {
        owner.initFromKeyStore(keyStore);
      } catch (KeyStoreException e) {
        // A KeyStoreException passes through unchanged, and any other exception becomes the cause
        // of a new KeyStoreException to fit the declared throws.
        throw e;
      } catch (Exception e) {
        throw new KeyStoreException(e);
      }
    }

    @Override
    public void engineInit(ManagerFactoryParameters managerFactoryParameters)
        throws InvalidAlgorithmParameterException {
      try {
        owner.initFromParameters(managerFactoryParameters);
      } catch (InvalidAlgorithmParameterException e) {
        // The parameters path maps exceptions the same way, using
        // InvalidAlgorithmParameterException.
        throw e;
      } catch (Exception e) {
        throw new InvalidAlgorithmParameterException(e);
      }
    }
  }
}
