/*
 * Implementations are told at most once for each IMCore.connect call, and never for later
 * automatic reconnects.
 */
package unnamed;

/**
 * Result of IMRemoteService.connect: told once, when the first connection is up or has failed.
 */
public interface IMCallback {
    void onConnected();

    void onFailed(Throwable cause);
}
