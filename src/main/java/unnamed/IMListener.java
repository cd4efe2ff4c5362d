/*
 * Called by IMStub for every registered listener; an exception thrown here is logged there and
 * does not stop the other listeners.
 */
package unnamed;

import com.solrilix.ppim.core.IMConnectionStatus;

/**
 * Receives every frame the IM server sends and each change of the connection status.
 */
public interface IMListener {
    void onMessage(IMMessage message);

    void onStatusChanged(IMConnectionStatus status);
}
