/*
 * Wraps a SubscribableSource as an Observables, handing each subscriber straight to the source.
 */
package unnamed;

public final class SingleDelegate<T> extends Observables<T> {
    public final SubscribableSource<T> source;
    public SingleDelegate(SubscribableSource<T> source){
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
