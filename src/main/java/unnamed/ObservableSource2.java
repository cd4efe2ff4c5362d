package unnamed;

/**
 * A source that an {@link Observer3} can subscribe to.
 *
 * @param <T>
 *         the type of items emitted by the {@link ObservableSource2}
 */
public interface ObservableSource2<T> {
    /**
     * Registers an {@link Observer3} with this {@link ObservableSource2}.
     *
     * @param observer
     *         the {@link Observer3} to register
     */
    void subscribe(@NonNull Observer3<? super T> observer);
}
