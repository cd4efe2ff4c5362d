/*
 * Converts values of one type to strings and back.
 */
package unnamed;

public interface TypedCodec<T> {
    String serialize(T data);

    T deserialize(String serializedData);
}
