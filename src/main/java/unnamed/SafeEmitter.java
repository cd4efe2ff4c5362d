/*
 * Emitter contract adding refusable error delivery, disposable attachment, demand and cancellation
 * checks, and a serialized view.
 */
package unnamed;

public interface SafeEmitter<T> extends EmitterSource<T>
{

    boolean tryOnError(@NonNull2 Throwable throwable);

    void setDisposable(@NonNull3 Disposable disposable);

    void setCancellable(@NonNull3 Disposable2 c);

    long requested();

    boolean isCancelled();

    @NonNull2
    SafeEmitter<T> serialize();
}
