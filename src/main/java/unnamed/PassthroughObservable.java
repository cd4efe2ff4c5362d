/*
 * Subscribes the observer straight to the wrapped source, adding no operator logic between them.
 */
package unnamed;

public final class PassthroughObservable<T> extends ObservableSource3<T, T> {
  public PassthroughObservable(DownstreamStream<T> source) {
    super(source);
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    this.source.subscribe(observer);
  }
}
