package unnamed;

/**
 * H5 与 js 相互调用的事件名，这里统一定义
 */
public interface WebEventNames {
    /**
     * 页面开始
     */
    String PAGE_START = "PAGE_START";

    /**
     * 相应 WebView 的页面已加载事件
     */
    String PAGE_LOADED = "PAGE_LOADED";

    /**
     * 收到标题
     */
    String RECEIVED_TITLE = "RECEIVED_TITLE";

    /**
     * Hybrid 回调H5方法
     */
    String JS_CALLBACK = "JS_CALLBACK";

    /**
     * H5 回调Hybrid方法
     */
    String JS_INVOKE = "JS_INVOKE";

    /**
     * 拦截Back键
     */
    String BACK_PRESSED = "BACK_PRESSED";

    /**
     * 隐藏返回键
     */
    String HIDE_BACK_BUTTON = "hideBackButton";

    /**
     * 显示返回键
     */
    String SHOW_BACK_BUTTON = "showBackButton";

    /**
     * 禁止返回事件
     */
    String DISALLOW_BACK_EVENT = "disallowBackEvent";

    /**
     * 允许返回事件
     */
    String ALLOW_BACK_EVENT = "allowBackEvent";

    /**
     * 跳转到其他界面
     */
    String PUSH_WINDOW = "pushWindow";
}
