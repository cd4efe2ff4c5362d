/*
 * Holds a resource in an AtomicReference and releases it through onDispose, where a null value
 * means the resource is disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableReference<T> extends AtomicReference<T> implements o85 {

    private static final long serialVersionUID = 6537757548749041217L;

    public DisposableReference(T value) {
        super(u95.g(value, "value is null"));
    }

    public abstract void onDispose(@j85 T value);

    @Override
    public final void dispose() {
        if (get() != null) {
            T value = getAndSet(null);
            if (value != null) {
                onDispose(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
