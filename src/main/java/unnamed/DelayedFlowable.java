/*
 * A Flowable that, for each subscriber, subscribes to the source with a DelayedSubscriber.Wrapper
 * holding that subscriber and the stored delay.
 */
package unnamed;

public final class DelayedFlowable<T> extends Flowable<T> {

    public final Publisher<T> source;
    public final long delay;
    public DelayedFlowable(Publisher<T> source, long delay) {

        this.source = source;
        this.delay = delay;
    }

    @Override
    public void subscribeActual(Observer2<? super T> s) {
        source.subscribe(
                new DelayedSubscriber.Wrapper<T>(
                        s, delay));
    }
}
