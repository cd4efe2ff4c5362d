/*
 * Exposes a version, name, size, raw bytes and a string-to-string conversion.
 */
package unnamed;

public interface ByteSource {

    int getVersion();

    String convert(String hash);

    String getName();

    int getSize();

    byte[] getBytes();

}
