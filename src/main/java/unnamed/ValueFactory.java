/*
 * Builds a value of type T from an int and a string.
 */
package unnamed;

public interface ValueFactory<T> {
    T create(int i, String str);
}
