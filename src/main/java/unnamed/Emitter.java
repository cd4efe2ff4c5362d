package unnamed;

/**
 * Emitter that can be bound to a disposable or cancellable resource
 * and can be serialized.
 *
 * @param <T> the value type to emit
 */
public interface Emitter<T> extends EmitterSource<T> {

    /**
     * Signals an exception to the emitter.
     *
     * @param t the exception to signal
     * @return true if the exception was signalled
     */
    boolean onError(@NonNull Throwable t);


    /**
     * Sets a Disposable on this emitter.
     *
     * @param d the disposable, null is allowed
     */
    void setDisposable(@Nullable Disposable d);

    /**
     * Sets a cancellable resource on this emitter.
     *
     * @param c the cancellable resource, null is allowed
     */
    void setCancellable(@Nullable Disposable2 c);

    /**
     * Returns true if the downstream disposed the sequence.
     *
     * @return true if the downstream disposed the sequence
     */
    boolean isDisposed();

    /**
     * Returns a serialized view of this emitter.
     *
     * @return the serialized Emitter
     */
    @NonNull
    Emitter<T> serialize();
}
