/*
 * Single-method callback that handles an event through the given ResultEmitter.
 */
package unnamed;

public interface PayResultCallback {
    void handleEvent(@NonNull2 ResultEmitter emitter);
}
