/*
 * Decodes the bytes as UTF-8; null gives an empty string instead of an exception.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Turns a server address sent as raw bytes (room address lists) into its text form.
 */
public final class AddressDecoder {

    private AddressDecoder() {
    }

    public static String decode(byte[] bytes) {
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }
}
