/*
 * Implemented by the socket's consumer. Frames arrive as raw bytes, and the listener parses them
 * by command id.
 */
package unnamed;

/**
 * Hears the chat room socket: its status (0 logged out, 1 logged in), the login reply and each pushed
 * frame with its command id.
 */
public interface ResponseListener {

    void onStatus(int status);

    void onLogin(byte[] response);

    void onReceive(int cmdId, byte[] response);
}
