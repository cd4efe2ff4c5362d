package unnamed;

import com.alipay.mobile.common.logging.api.LogEvent;

/**
 * 日志事件监听器。
 */
public interface LogEventListener {
    /**
     * 处理事件。
     *
     * @param event 事件
     */
    void onLogEvent(LogEvent event);
}
