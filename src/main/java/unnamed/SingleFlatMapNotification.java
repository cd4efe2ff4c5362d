/*
 * Turns a single-result source into a signal for an Observer: each subscribe wraps the downstream
 * in a MapNotificationObserver and subscribes that wrapper to the source. On success the mapper
 * builds a Notification2, and its kind picks the signal: a value goes to onSuccess, completion to
 * onComplete, and an error to onError. Source errors pass straight through, and disposing the
 * wrapper disposes the upstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Maps a success value of the upstream {@link Observables} into a {@link Notification2} then
 * redistributes it as a signal to the downstream.
 *
 * @param <T>
 *            the input type
 * @param <R>
 *            the result type
 */
@ParamMarker
public final class SingleFlatMapNotification<T, R>
		extends SourceStream<R> {

	public final Observables<T> source;

	public final Function2<? super T,
			Notification2<R>> mapper;

	public SingleFlatMapNotification(Observables<T> source,
			Function2<? super T,
					Notification2<R>> mapper) {
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public void subscribeActual(Observer<? super R> observer) {
		source.subscribe(new MapNotificationObserver<T, R>(observer, mapper));
	}

	public static final class MapNotificationObserver<T, R>
			implements SingleResultObserver<T>, Disposable2 {

		public final Observer<? super R> downstream;

		public final Function2<? super T, Notification2<R>> mapper;

		public Disposable2 upstream;

		public MapNotificationObserver(Observer<? super R> downstream,
				Function2<? super T, Notification2<R>> mapper) {
			this.downstream = downstream;
			this.mapper = mapper;
		}

		@Override
		public void dispose() {
			// upstream is set only in onSubscribe, so dispose and isDisposed require onSubscribe
			// to have run first.
			upstream.dispose();
		}

		@Override
		public boolean isDisposed() {
			return upstream.isDisposed();
		}

		@Override
		public void onError(Throwable e) {
			downstream.onError(e);
		}

		@Override
		public void onSubscribe(Disposable2 d) {
			// validate rejects a null disposable or a second onSubscribe, so only the first one is
			// stored and passed on.
			if (DisposableHelper.validate(upstream, d)) {
				upstream = d;
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onSuccess(T item) {
			Notification2<R> np;

			try {
				// A thrown exception or a null Notification becomes onError; throwIfFatal rethrows
				// fatal errors instead of delivering them.
				np = ObjectHelper.requireNonNull(mapper.apply(
						item), "The selector returned a null Notification");
			} catch (Throwable ex) {
				ExceptionUtils.throwIfFatal(ex);
				downstream.onError(ex);
				return;
			}

			if (np.isOnNext()) {
				downstream.onSuccess(np.getValue());
			} else if (np.isOnComplete()) {
				downstream.onComplete();
			} else {
				downstream.onError(np.getError());
			}
		}
	}
}
