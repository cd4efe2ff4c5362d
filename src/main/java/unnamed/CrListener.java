package unnamed;

/**
 * Hears a chat room connection: its status, the registration state, each message (and control
 * message) with the room it came from, messages that failed to send, and the connection stats.
 */
public interface CrListener {

    void onStatus(int status);

    void onStateChanged(int state);

    void onMessage(RoomAuthInfo room, ChannelMessage message);

    void onControlMessage(RoomAuthInfo room, ChannelMessage message);

    void onMessageFailed(RoomAuthInfo room, ChannelMessage message);

    void onUpload(UploadInfo info);
}
