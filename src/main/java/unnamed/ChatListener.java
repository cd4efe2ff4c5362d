package unnamed;

/**
 * What the live room tells the chat parts that listen to it: mute and online-count changes,
 * room events, and when they are to stop or let go of their resources.
 */
public interface ChatListener {
    void setMuted(boolean muted);

    void setOnlineCount(int count);

    void onEvent(int eventType);

    void stop();

    void release();
}
