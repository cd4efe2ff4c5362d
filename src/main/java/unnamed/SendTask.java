/*
 * Subclasses supply onResult; SendQueue reads message when sending and calls onResult at most once
 * for each queued entry.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMMessage;

/**
 * A wire message waiting to be sent on the IM link; onResult gets 1 when it was sent, 0 when not.
 */
public abstract class SendTask {
    public final IMMessage.GMessage message;

    public SendTask(IMMessage.GMessage message) {
        this.message = message;
    }

    public abstract void onResult(int result);
}
