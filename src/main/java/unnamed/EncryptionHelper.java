/*
 * Keeps one process-wide instance that encrypts byte ranges with a lazily made key. The
 * constructor reads a public key string from the app's manifest meta-data. On the first encrypt
 * call, a key is generated from a random UUID string, or from the current time if that fails. That
 * key and the public key are passed to RsaCipher.encryptKey, and both results are kept for later
 * calls. getInstance must run before requireInstance. getEncryptedKey returns null until an
 * encrypt call has produced both values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.UUID;

/**
 *
 * 加密工具类
 */
public class EncryptionHelper {

    private static EncryptionHelper instance;

    private static String classNames = LogFieldWriter.class.getName()
            + RsaCipher.class
            .getName()
            + LogCipherConfig.class
            .getName()
            + ReportUtils.class.getName()
            + LogCipherSupport.class.getName();

    private byte[] key;

    private byte[] encryptedKey;

    private boolean keyReady;

    private boolean encryptFailed;

    private boolean cipherFailed;

    private String publicKey;

    private EncryptionHelper(Context context) {
        publicKey = readPublicKey(context);
    }

    /**
     * Returns null when the package info cannot be loaded, the app has no meta-data, or the entry
     * is absent; any Throwable from the package manager is swallowed.
     */
    private String readPublicKey(Context context) {
        ApplicationInfo ai = null;
        try {
            ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (Throwable e) {
            //ignore
        }

        if (ai != null) {
            Bundle metaData = ai.metaData;
            if (metaData != null) {
                return metaData.getString("setting.logging.encryption.pubkey");
            }
        }
        return null;
    }

    /**
     * Synchronized so concurrent first callers share one instance; the context passed on later
     * calls is ignored.
     */
    public static synchronized EncryptionHelper getInstance(Context context) {
        if (instance == null) {
            instance = new EncryptionHelper(context);
        }
        return instance;
    }

    /**
     * Never creates the instance; throws IllegalStateException if getInstance has not run yet.
     */
    public static EncryptionHelper requireInstance() {
        if (instance == null) {
            throw new IllegalStateException("need createInstance befor use");
        }
        return instance;
    }


    public byte[] encrypt(byte[] srcBytes, int offset, int length) {
        // The key pair is built only while either part is missing, so a failed attempt is retried
        // on the next call and a successful one is reused by every later call.
        if (key == null || encryptedKey == null) {
            byte[] mseed = null;
            try {
                mseed = UUID.randomUUID().toString().getBytes();
            } catch (Throwable e) {
                if (!keyReady) {
                    keyReady = true;
                }
            }
            try {
                key = LogFieldWriter.generateKey(mseed != null ?
                                mseed : String.valueOf(System.currentTimeMillis()).getBytes());
                encryptedKey = RsaCipher.encryptKey(key, publicKey);
            } catch (Throwable e) {
                if (!encryptFailed) {
                    encryptFailed = true;
                }
            }
        }
        // Generation or RsaCipher failure shows up here as null, and the data is not encrypted.
        if (key == null || encryptedKey == null) {
            return null;
        }
        try {
            return LogFieldWriter.encrypt(key, srcBytes, offset, length);
        } catch (Throwable e) {
            if (!cipherFailed) {
                cipherFailed = true;
            }
            return null;
        }
    }

    /**
     * Null until an encrypt call has made both the key and its encrypted form; it stays the same
     * for every later encrypt call.
     */
    public byte[] getEncryptedKey() {
        return encryptedKey;
    }
}
