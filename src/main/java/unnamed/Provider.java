/*
 * Generic factory contract whose one method yields a ValueSource of T.
 */
package unnamed;

public interface Provider<T> {

	ValueSource<T> provide();
}
