package unnamed;

/**
 * Receives chatroom state-change events and the text of arriving messages.
 */
public interface StatusListener {
    public void onStateChanged(ChatroomEvent event);

    /**
     * 消息到达后回调接口
     */
    public void onMessage(String data);
}
