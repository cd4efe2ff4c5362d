/*
 * Uses Base64 with NO_WRAP on both sides, so the stored string has no line breaks and encode's
 * output decodes back to the same bytes.
 */
package unnamed;

import android.util.Base64;

import com.google.protobuf.ByteString;

/**
 * The text form in which ClientReporter stores an event's protobuf bytes in the local database
 * (Base64), and back.
 */
public final class CryptoUtil {
    /**
     * The single Companion; its constructor is private, so this field is the only instance.
     */
    public static final Companion Companion = new Companion();

    private CryptoUtil() {
    }

    // for Kotlin callers, which cannot reach the Companion field behind the nested class's name
    public static byte[] decode(String text) {
        return Companion.decode(text);
    }

    public static final class Companion {
        private Companion() {
        }

        public String encode(ByteString bytes) {
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }

        public byte[] decode(String text) {
            // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
            return Base64.decode(text, Base64.NO_WRAP);
        }
    }
}
