/*
 * Implementers write the four abstract methods. onStateChanged and onUpload have empty bodies, so
 * ignoring them costs nothing. onReceive and onError both pair the message with its room.
 */
package unnamed;

/**
 * Hears a chat room connection: the session once registered, each message with the room it came from,
 * messages the room reports as failed, and the connection status. The registration state and the
 * connection stats are optional.
 */
public interface CrListener {

    void onSession(ChatRoomSession session);

    void onReceive(RoomAuthInfo room, ChannelMessage message);

    void onError(RoomAuthInfo room, ChannelMessage message);

    void onStatusChanged(int status);

    default void onStateChanged(int state) {
    }

    default void onUpload(UploadInfo info) {
    }
}
