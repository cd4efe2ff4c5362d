/*
 * Subscribes each downstream observer to the source through an ObserverWrapper around it.
 */
package unnamed;

public final class SubscribeWrapper<T> extends ObservableSourceBase<T, T> {

    public SubscribeWrapper(j75<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer3<? super T> t) {
        source.b(new ObserverWrapper<>(t));
    }
}
