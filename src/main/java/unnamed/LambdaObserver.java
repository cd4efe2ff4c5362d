/*
 * Sits between an upstream source and a downstream Observer3. It runs a consumer when the
 * subscription arrives and an action when it is disposed. The upstream field also serves as the
 * termination flag: onError, onComplete and dispose each swap it to DISPOSED, so only the first of
 * them acts.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class LambdaObserver<T> implements Observer3<T>, Disposable2 {
	public final Observer3<? super T> downstream;
    public final Consumer<? super Disposable2> onSubscribeConsumer;
    public final ThrowingRunnable onDisposeAction;

	public Disposable2 upstream;

	public LambdaObserver(Observer3<? super T> downstream,
						  Consumer<? super Disposable2> onSubscribeConsumer,
						  ThrowingRunnable onDisposeAction) {
		this.downstream = downstream;
		this.onSubscribeConsumer = onSubscribeConsumer;
		this.onDisposeAction = onDisposeAction;
	}

	@Override
	public void onSubscribe(Disposable2 s) {

		try {
			// If the consumer throws, the new subscription is disposed and downstream receives the
			// error through EmptyDisposable instead of being subscribed to this observer.
			onSubscribeConsumer.accept(s);
		} catch (Throwable ex) {
			ExceptionUtils.throwIfFatal(ex);
			s.dispose();
			this.upstream = DisposableHelper.DISPOSED;
			EmptyDisposable.error(ex, downstream);
			return;
		}

		// validate rejects a second subscription, so downstream.onSubscribe is reached only once.
		if (DisposableHelper.validate(this.upstream, s)) {

			this.upstream = s;

			downstream.onSubscribe(this);

		}

	}

	@Override
	public void onNext(T value) {
		downstream.onNext(value);
	}

	@Override
	public void onError(Throwable value) {
		if (upstream != DisposableHelper.DISPOSED) {
			upstream = DisposableHelper.DISPOSED;

			downstream.onError(value);
		} else {
			// An error that arrives after termination or disposal goes to vw5.Y instead of
			// downstream.
			vw5.Y(value);
		}
	}

	@Override
	public void onComplete() {
		if (upstream != DisposableHelper.DISPOSED) {
			upstream = DisposableHelper.DISPOSED;

			downstream.onComplete();
		}
	}

	@Override
	public void dispose() {
		Disposable2 s = upstream;
		if (s != DisposableHelper.DISPOSED) {
			upstream = DisposableHelper.DISPOSED;

			try {
				// The dispose action runs before the upstream is disposed; if it fails, the
				// failure goes to vw5.Y and s.dispose() still runs.
				onDisposeAction.run();
			} catch (Throwable ex) {
				ExceptionUtils.throwIfFatal(ex);
				vw5.Y(ex);
			}

			s.dispose();
		}
	}

	@Override
	public boolean isDisposed() {
		return upstream.isDisposed();
	}
}
