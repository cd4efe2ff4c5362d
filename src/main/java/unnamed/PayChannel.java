/*
 * getCallback returns whatever a subclass stores in the protected callback field; it is null until
 * a subclass assigns it.
 */
package unnamed;

/**
 * A channel that takes payments and reports their states to the callback of the latest request.
 */
public abstract class PayChannel {
    protected StatusCallback callback;

    public StatusCallback getCallback() {
        return callback;
    }

    public abstract void pay(PayParams payInfo, StatusCallback callback);
}
