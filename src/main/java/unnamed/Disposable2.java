package unnamed;

/**
 * A {@link Disposable2} represents a resource that can be released via {@link #dispose()}.
 *
 * @see #dispose()
 * @see #isDisposed()
 */
public interface Disposable2 {
    /**
     * Returns {@code true} if this resource has been disposed.
     *
     * @return {@code true} if this resource has been disposed
     */
    boolean isDisposed();

    /**
     * Disposes this resource.
     */
    void dispose();
}
