package unnamed;

import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

/**
 * Collection of dummy array constants.
 *
 */
public final class EmptyArrays {

    /**
     * Not instantiable. Zero-length arrays have no elements that could be changed, so one instance
     * of each can be shared by all callers instead of allocating a new empty array. The legacy
     * constant uses the javax.security.cert type, not java.security.cert.
     */
    private EmptyArrays() {
    }

    /**
     * An empty constant array of int.
     */
    public static final int[] EMPTY_INTS = new int[0];

    /**
     * An empty constant array of byte.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * An empty constant array of char.
     */
    public static final char[] EMPTY_CHARS = new char[0];

    /**
     * An empty constant array of Object.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * An empty constant array of Class.
     */
    public static final Class<?>[] EMPTY_CLASSES = new Class[0];

    /**
     * An empty constant array of String.
     */
    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * An empty constant array of Item.
     */
    public static final Item[] EMPTY_ITEMS = new Item[0];

    /**
     * An empty constant array of StackTraceElement.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE_ELEMENTS = new StackTraceElement[0];

    /**
     * An empty constant array of ByteBuffer.
     */
    public static final ByteBuffer[] EMPTY_BYTE_BUFFERS = new ByteBuffer[0];

    /**
     * An empty constant array of Certificate.
     */
    public static final Certificate[] EMPTY_CERTIFICATES = new Certificate[0];

    /**
     * An empty constant array of X509Certificate.
     */
    public static final X509Certificate[] EMPTY_X509_CERTIFICATES = new X509Certificate[0];

    /**
     * An empty constant array of {@code javax.security.cert.X509Certificate}.
     */

    public static final javax.security.cert.X509Certificate[] EMPTY_LEGACY_X509_CERTIFICATES = new javax.security.cert.X509Certificate[0];
}
