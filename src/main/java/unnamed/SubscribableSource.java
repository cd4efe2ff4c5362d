/*
 * Contract for sources that accept a non-null SingleResultObserver per subscribe call.
 */
package unnamed;

public interface SubscribableSource<T> {

    void subscribe(@RxNonNull SingleResultObserver<? super T> observer);
}
