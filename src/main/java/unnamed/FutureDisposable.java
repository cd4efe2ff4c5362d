/*
 * Wraps a Future as a Disposable2 and holds it in the atomic reference, so that disposing cancels
 * it at most once.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureDisposable extends AtomicReference<Future<?>> implements Disposable2 {

	private static final long serialVersionUID = 6545242830671168775L;

	private final boolean mayInterruptOnCancel;

	public FutureDisposable(Future<?> future, boolean mayInterruptOnCancel) {
		super(future);
		this.mayInterruptOnCancel = mayInterruptOnCancel;
	}

	@Override
	public void dispose() {
		// getAndSet(null) lets only the first of several concurrent dispose calls cancel the
		// future; later calls see null.
		Future<?> f = getAndSet(null);
		if (f != null) {
			f.cancel(mayInterruptOnCancel);
		}
	}

	@Override
	public boolean isDisposed() {
		Future<?> f = get();
		// Counts as disposed after dispose, or once the future has finished by itself.
		return f == null || f.isDone();
	}
}
