package unnamed;

import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.ScalarSubscription;

import java.util.concurrent.Callable;

/**
 * Helper utility class to support Flowable with inner scalar callable values.
 */
public final class ScalarFlatMapHelper {

	private ScalarFlatMapHelper() {
		throw new IllegalStateException("No instances!");
	}

	/**
	 * Maps a scalar value into a Flowable and emits its values.
	 * <p>
	 * This operator is an alternative to {@code just(v).flatMap(f)}.
	 *
	 * @param <T> the input value type
	 * @param <U> the result value type
	 * @param t the scalar value
	 * @param func the function that gets called when the output {@code Subscriber} tries to subscribe to the returned {@code Flowable}
	 * @return the new Flowable instance
	 */
	public static <T, U> Flowable<U> createScalarFlatMap(T t, Function2<? super T, ? extends OtherPublisher<? extends U>> func) {
		return RxJavaPlugins.P(new ScalarFlatMapPublisher<T, U>(t, func));
	}

	/**
	 * Returns true only when source is a Callable and the subscriber has already been given an
	 * error, a completion or a subscription. Otherwise the caller must subscribe normally.
	 */
	public static <T, R> boolean tryScalarXMap(OtherPublisher<T> source,
										   Observer2<? super R> subscriber,
			Function2<? super T, ? extends OtherPublisher<? extends R>> mapper) {

		if (source instanceof Callable) {
			T t;
			try {
				// A Callable source is evaluated right here. A null value completes the subscriber
				// without calling the mapper.
				t = ((Callable<T>)source).call();
			} catch (Throwable ex) {
				// Fatal errors are rethrown, and any other error goes to the subscriber as
				// onError.
				ExceptionUtils.throwIfFatal(ex);
				EmptySubscription.error(ex, subscriber);
				return true;
			}
			if (t == null) {
				EmptySubscription.complete(subscriber);
				return true;
			}
			OtherPublisher<? extends R> r;
			try {
				r = ObjectHelper.g(mapper.apply(t), "The mapper returned a null Publisher");
			} catch (Throwable ex) {
				ExceptionUtils.throwIfFatal(ex);
				EmptySubscription.error(ex, subscriber);
				return true;
			}
			// An inner Callable is short-circuited: its single value is emitted through a
			// ScalarSubscription, with no inner subscription.
			if (r instanceof Callable) {
				R u;
				try {
					u = ((Callable<R>)r).call();
				} catch (Throwable ex) {
					ExceptionUtils.throwIfFatal(ex);
					EmptySubscription.error(ex, subscriber);
					return true;
				}
				if (u == null) {
					EmptySubscription.complete(subscriber);
					return true;
				}
				subscriber.onSubscribe(new ScalarSubscription<R>(subscriber, u));
			} else {
				r.subscribe(subscriber);
			}
			return true;
		}
		return false;
	}

	public static final class ScalarFlatMapPublisher<T, R> extends Flowable<R> {
		public final T value;
		public final Function2<? super T, ? extends OtherPublisher<? extends R>> mapper;

		public ScalarFlatMapPublisher(T value,
				Function2<? super T, ? extends OtherPublisher<? extends R>> mapper) {
			this.value = value;
			this.mapper = mapper;
		}

		/**
		 * The mapper runs once per subscription, so each subscriber gets its own inner publisher.
		 */
		@Override
		public void k6(Observer2<? super R> observer) {
			OtherPublisher<? extends R> other;
			try {
				other = ObjectHelper.g(mapper.apply(value), "The mapper returned a null Publisher");
			} catch (Throwable ex) {
				EmptySubscription.error(ex, observer);
				return;
			}
			if (other instanceof Callable) {
				R u;
				try {
					u = ((Callable<R>)other).call();
				} catch (Throwable ex) {
					ExceptionUtils.throwIfFatal(ex);
					EmptySubscription.error(ex, observer);
					return;
				}
				if (u == null) {
					EmptySubscription.complete(observer);
					return;
				}
				observer.onSubscribe(new ScalarSubscription<R>(observer, u));
			} else {
				other.subscribe(observer);
			}
		}

	}
}
