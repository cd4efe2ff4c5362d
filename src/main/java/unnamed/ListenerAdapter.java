package unnamed;

/**
 * 监听器适配器，提供空的默认实现
 * Listener adapter that provides empty default implementations
 */
public abstract class ListenerAdapter implements MessageListener {

    /**
     * 获取监听器标签 / Get listener tag
     *
     * @return 监听器标签 / Listener tag
     */
    public abstract String getTag();

    /**
     * 接收文本消息 / Receive text message
     *
     * @param content 消息内容 / Message content
     * @param sender  发送者 / Sender
     */
    @Override
    public void onTextReceived(String content, String sender) {
    }

    /**
     * 接收字节消息 / Receive bytes message
     *
     * @param filename 文件名 / Filename
     * @param content  消息内容 / Message content
     * @param sender   发送者 / Sender
     */
    @Override
    public void onBytesReceived(String filename, byte[] content, String sender) {
    }

    /**
     * 连接完成 / Connection finished
     */
    @Override
    public void onFinished() {
    }

}
