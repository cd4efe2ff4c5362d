/*
 * A listener interface. Most of its methods are one-way notifications, while isConferencing and
 * getLiveUid let the controller ask about the room's state.
 */
package unnamed;

/**
 * Told by the room's stream controller how the anchor's conference stream goes: it started or
 * failed, became stable or unstable, was interrupted or disconnected, needs a reconnect, or carries
 * a message of the stream's own; and asked whether a conference runs, whose live it is, and to
 * show the dialog of a member the anchor kicks out.
 */
public interface StreamCallback {
    void onSuccess();

    void onError();

    void onStable();

    void onUnstable();

    void onStreamInterrupted();

    void onStreamMessage(String result);

    void onConferenceDisconnected();

    void onReconnectRequired();

    boolean isConferencing();

    long getLiveUid();

    /**
     * The uid here is an int, unlike the long returned by getLiveUid.
     */
    void showKickDialog(int uid);
}
