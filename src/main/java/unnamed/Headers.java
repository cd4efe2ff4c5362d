/*
 * Declares a self-typed name/value container in which one name can carry several values. T is the
 * implementing type, so every add and set method returns the concrete container for chaining.
 * Values are read back as V, as a List<V>, or converted to primitives and their boxed types. Each
 * typed getter comes in two forms: one returns a boxed type and takes no fallback, the other
 * returns a primitive and takes a fallback parameter. Many getters also have an AndRemove twin
 * with the same pair of forms.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extending Iterable<Map.Entry<K, V>> lets a for-each loop walk the container as name/value
 * entries.
 */
public interface Headers<K, V, T extends Headers<K, V, T>> extends Iterable<Map.Entry<K, V>> {
    /**
     * The wildcards accept containers with narrower key and value types, and the third type
     * argument is ?, so containers of any other implementing type qualify too.
     */
    T addAll(Headers<? extends K, ? extends V, ?> headers);

    T setAll(Headers<? extends K, ? extends V, ?> headers);

    T setValues(K name, V... values);

    V getAndRemove(K name, V defaultValue);

    T addByte(K name, byte value);

    T addShort(K name, short value);

    /**
     * The primitive return can only report a missing value through defaultValue, whereas
     * getByte(K) returns Byte, whose reference type leaves room for null.
     */
    byte getByte(K name, byte defaultValue);

    boolean containsShort(K name, short value);

    T addValues(K name, Iterable<? extends V> values);

    boolean containsBoolean(K name, boolean value);

    Boolean getBoolean(K name);

    T addObjects(K name, Object... values);

    T addBoolean(K name, boolean value);

    char getChar(K name, char defaultValue);

    Long getLong(K name);

    V getAndRemove(K name);

    short getShort(K name, short defaultValue);

    T addLong(K name, long value);

    Long getLongAndRemove(K name);

    T setValues(K name, Iterable<? extends V> values);

    boolean containsLong(K name, long value);

    double getDouble(K name, double defaultValue);

    char getCharAndRemove(K name, char defaultValue);

    Long getLongValue(K name);

    float getFloat(K name, float defaultValue);

    Float getFloat(K name);

    long getLong(K name, long defaultValue);

    double getDoubleAndRemove(K name, double defaultValue);

    boolean containsFloat(K name, float value);

    Integer getInt(K name);

    Short getShort(K name);

    /**
     * Returning List<V> lets a single name yield any number of values, unlike get, which returns
     * one V.
     */
    List<V> getAll(K name);

    T addInt(K name, int value);

    Long getLongValueAndRemove(K name);

    T addAllObjects(K name, Iterable<?> values);

    T addDouble(K name, double value);

    Character getChar(K name);

    boolean containsObject(K name, Object value);

    Byte getByte(K name);

    boolean containsDouble(K name, double value);

    Float getFloatAndRemove(K name);

    T clear();

    boolean contains(K name);

    boolean contains(K name, V value);

    long getLongAndRemove(K name, long defaultValue);

    T addValues(K name, V... values);

    int getInt(K name, int defaultValue);

    boolean containsChar(K name, char value);

    T addFloat(K name, float value);

    T setBoolean(K name, boolean value);

    V get(K name);

    V get(K name, V defaultValue);

    Character getCharAndRemove(K name);

    boolean isEmpty();

    /**
     * Redeclared with the same signature that Iterable already supplies through the type argument.
     */
    @Override
    Iterator<Map.Entry<K, V>> iterator();

    T addObject(K name, Object value);

    float getFloatAndRemove(K name, float defaultValue);

    List<V> getAllAndRemove(K name);

    boolean containsInt(K name, int value);

    T setByte(K name, byte value);

    Byte getByteAndRemove(K name);

    Boolean getBooleanAndRemove(K name);

    T setLong(K name, long value);

    long getLongValue(K name, long defaultValue);

    T setShort(K name, short value);

    /**
     * A Set<K> lists each name once, however many values getAll would return for it.
     */
    Set<K> names();

    T setObject(K name, Object value);

    boolean getBoolean(K name, boolean defaultValue);

    T setAllHeaders(Headers<? extends K, ? extends V, ?> headers);

    Double getDouble(K name);

    T addLongValue(K name, long value);

    T setDouble(K name, double value);

    Short getShortAndRemove(K name);

    byte getByteAndRemove(K name, byte defaultValue);

    boolean remove(K name);

    T setAllObjects(K name, Iterable<?> values);

    Double getDoubleAndRemove(K name);

    T setObjects(K name, Object... values);

    T set(K name, V value);

    int size();

    short getShortAndRemove(K name, short defaultValue);

    T setInt(K name, int value);

    T addChar(K name, char value);

    T add(K name, V value);

    T setFloat(K name, float value);

    long getLongValueAndRemove(K name, long defaultValue);

    T setChar(K name, char value);

    T setLongValue(K name, long value);

    int getIntAndRemove(K name, int defaultValue);

    boolean containsLongValue(K name, long value);

    boolean containsByte(K name, byte value);

    Integer getIntAndRemove(K name);

    boolean getBooleanAndRemove(K name, boolean defaultValue);
}
