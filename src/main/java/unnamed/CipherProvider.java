/*
 * Abstract component that subclasses implement to sign strings, create cipher sessions, supply an
 * IV and encrypt bytes.
 */
package unnamed;

public abstract class CipherProvider extends BaseComponent {
    public abstract String sign(String data, String keyExpont);

    public abstract CipherSession createCipher(CipherSpec encryptData);

    public abstract byte[] getIv();

    public abstract byte[] encrypt(byte[] key, String aesKey, byte[] transformation);
}
