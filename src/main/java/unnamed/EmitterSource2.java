/*
 * Source contract: subscribe receives a SafeEmitter, marked NonNull2, and may throw any Exception.
 */
package unnamed;

public interface EmitterSource2<T> {

    void subscribe(@NonNull2 SafeEmitter<T> emitter) throws Exception;
}
