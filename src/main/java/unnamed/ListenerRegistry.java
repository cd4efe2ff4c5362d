package unnamed;

/**
 * 监听器注册表接口，扩展ListenerHost接口
 * Listener registry interface that extends the ListenerHost interface
 */
public interface ListenerRegistry extends ListenerHost {

    /**
     * 添加监听器 / Add listener
     *
     * @param listener 要添加的监听器 / Listener to add
     */
    void addListener(MessageListener listener);

    /**
     * 移除所有监听器 / Remove all listeners
     */
    void removeAllListeners();
}
