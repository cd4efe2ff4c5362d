/*
 * Keeps the latest onNext value, overwriting earlier ones; onError clears it, records the error,
 * then calls countDown.
 */
package unnamed;

public final class ValueSubscriber<T> extends BaseSubscriber<T> {
    @Override
    public void onError(Throwable error) {
        this.value = null;
        this.error = error;
        countDown();
    }

    @Override
    public void onNext(T t) {
        this.value = t;
    }
}
