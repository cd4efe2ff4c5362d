/*
 * Declares a source that pushes values of T to each subscribed observer.
 */
package unnamed;

/**
 * 下游事件传递
 */
public interface DownstreamStream<T> {

    void subscribe(@NonNull Observer<? super T> observer);
}
