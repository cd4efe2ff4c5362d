package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Disposable container that allows atomically updating/replacing the contained
 * Disposable with another Disposable or disposing it altogether.
 */
public final class SwappableDisposable implements Disposable2 {
    /**
     * Holds DisposableHelper.DISPOSED once disposed; after that every set or replace fails and
     * disposes the incoming value.
     */
    public final AtomicReference<Disposable2> disposableRef;

    public SwappableDisposable() {
        super();
        disposableRef = new AtomicReference<>();
    }

    /**
     * Construct with an initial resource.
     * @param resource the resource to initially set, not null
     */
    public SwappableDisposable(@NotNull Disposable2 resource) {
        super();
        disposableRef = new AtomicReference<>(resource);
    }

    /**
     * Returns the contained resource, or {@link EmptyDisposable2#instance()} if
     * this container has been disposed.
     * @return the current Disposable
     */
    @NotNull
    public Disposable2 getDisposable() {
        Disposable2 current = disposableRef.get();
        // Hides the internal DISPOSED marker so callers never receive it as a usable resource.
        return current == DisposableHelper.DISPOSED ? EmptyDisposable2.instance() : current;
    }

    /**
     * Atomically replaces the contained Disposable without disposing the previous one.
     * @param next the Disposable to set
     * @return true if successful, false if this container was disposed
     * @see #setDisposable(Disposable2)
     */
    public boolean replaceDisposable(@NotNull Disposable2 next) {
        // The previous Disposable stays live; the caller remains responsible for disposing it.
        return DisposableHelper.replace(disposableRef, next);
    }

    /**
     * Atomically sets the contained Disposable, disposing the previous one.
     * @param resource the resource to set
     * @return true if successful, false if this container was disposed
     * @see #replaceDisposable(Disposable2)
     */
    public boolean setDisposable(@NotNull Disposable2 resource) {
        // Disposes the previous Disposable after swapping, so a stale subscription cannot outlive
        // its replacement.
        return DisposableHelper.set(disposableRef, resource);
    }

    @Override
    public void dispose() {
        // Idempotent: a second call finds DISPOSED and does nothing.
        DisposableHelper.dispose(disposableRef);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(disposableRef.get());
    }
}
