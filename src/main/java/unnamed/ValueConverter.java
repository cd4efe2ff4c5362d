package unnamed;

/**
 * Converts values of type {@code T} to and from objects and primitive values.
 */
public interface ValueConverter<T> {
    /**
     * Converts the specified object to {@code T}.
     */
    T fromObject(Object value);

    /**
     * Converts the specified {@code long} value to {@code T}.
     */
    T fromLong(long value);

    /**
     * Converts the specified {@code int} value to {@code T}.
     */
    T boxInt(int value);

    /**
     * Converts the specified {@code char} value to {@code T}.
     */
    T boxChar(char value);

    /**
     * Converts the specified {@code boolean} value to {@code T}.
     */
    T boxBoolean(boolean value);

    /**
     * Converts the specified {@code byte} value to {@code T}.
     */
    T boxByte(byte value);

    /**
     * Converts the specified {@code short} value to {@code T}.
     */
    T boxShort(short value);

    /**
     * Converts the specified {@code long} value to {@code T}.
     */
    T boxLong(long value);

    /**
     * Converts the specified {@code float} value to {@code T}.
     */
    T boxFloat(float value);

    /**
     * Converts the specified {@code double} value to {@code T}.
     */
    T boxDouble(double value);

    /**
     * Converts the specified value to {@code boolean}.
     */
    boolean toBoolean(T value);

    /**
     * Converts the specified value to {@code byte}.
     */
    byte toByte(T value);

    /**
     * Converts the specified value to {@code char}.
     */
    char toChar(T value);

    /**
     * Converts the specified value to {@code short}.
     */
    short toShort(T value);

    /**
     * Converts the specified value to {@code int}.
     */
    int toInt(T value);

    /**
     * Converts the specified value to {@code float}.
     */
    float toFloat(T value);

    /**
     * Converts the specified value to {@code double}.
     */
    double toDouble(T value);

    /**
     * Converts the specified value to {@code long}.
     */
    long toLongPrimitive(T value);

    /**
     * Converts the specified value to {@code long}.
     */
    long toLong(T value);
}
