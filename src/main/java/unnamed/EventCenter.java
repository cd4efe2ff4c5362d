/*
 * Dispatches client events by name. A fixed table maps each event type string to a handler, and
 * listeners, each paired with a filter, are notified around every event. Callers look up a handler
 * with getHandler and pass it to publish. Publish notifies the accepting listeners with onBefore,
 * runs the handler, then notifies them with onAfter. One shared instance is created lazily by
 * getInstance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 客户端事件分发中心
 */
public class EventCenter {

    /**
     * Lazily created shared instance, only read and written inside the synchronized getInstance.
     */
    private static EventCenter instance;
    //事件处理器
    private HashMap<String, EventHandler> handlers;
    //事件监听器
    private HashMap<EventObserver, EventFilter> listeners;


    /**
     * Each event type string is bound to its own new handler object; putting the same key again
     * would replace the earlier handler.
     */
    public EventCenter() {
        this.handlers = new HashMap<String, EventHandler>();
        this.listeners = new HashMap<EventObserver, EventFilter>();

        //前后台切换
        this.handlers.put("gotoForeground", new GotoForegroundHandler());
        this.handlers.put("gotoBackground", new GotoBackgroundHandler());

        //client 数据传输事件
        this.handlers.put("ClientEvent_PageLaunch", new PageLaunchHandler());
        this.handlers.put("ClientEvent_ClientLaunch", new ClientLaunchHandler());
        this.handlers.put("ClientEvent_ClientQuit", new ClientQuitHandler());
        this.handlers.put("ClientEvent_GotoForeground", new ClientGotoForegroundHandler());
        this.handlers.put("periodCheck", new PeriodCheckHandler());

        //页面切换
        this.handlers.put("switchPage", new SwitchPageHandler());
        //用户登陆
        this.handlers.put("userLogin", new UserLoginHandler());

        //bug收集
        this.handlers.put("bugReport", new BugReportHandler());
        this.handlers.put("dumpLogToSD", new DumpLogToSdHandler());

        //视图切换
        this.handlers.put("viewSwitch", new ViewSwitchHandler());

        //子应用启动时
        this.handlers.put("subappStart", new SubappStartHandler());
        this.handlers.put("subappResume", new SubappResumeHandler());
    }


    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized EventCenter getInstance() {
        if (instance == null) {
            instance = new EventCenter();
        }
        return instance;
    }


    private void dispatchBefore(String eventType, Object eventObject) {
        this.notifyListeners(true, eventType, eventObject);
    }


    private void notifyListeners(boolean before, String eventType, Object eventObject) {
        // Listeners are visited in HashMap order, which is unspecified, so no listener can rely on
        // running before another.
        Iterator<Map.Entry<EventObserver, EventFilter>> it = this.listeners.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<EventObserver, EventFilter> pairs = it.next();
            EventFilter filter = pairs.getValue();

            // A listener whose filter is null is never notified; otherwise the filter decides per
            // event type.
            if (filter != null && filter.accept(eventType)) {
                EventObserver listener = pairs.getKey();
                if (before) {
                    listener.onBefore(eventObject);
                } else {
                    listener.onAfter(eventObject);
                }
            }
        }
    }


    private void dispatchAfter(String eventType, Object eventObject) {
        this.notifyListeners(false, eventType, eventObject);
    }


    /**
     * Returns null for an unregistered type such as "unknown"; publish accepts a null handler.
     */
    public EventHandler getHandler(String eventType) {
        return this.handlers.get(eventType);
    }


    /**
     * Listeners are notified even when the handler is null, so an unhandled event type still
     * produces before and after notifications. If the handler throws, the after notifications are
     * skipped.
     */
    public void publish(String eventType, EventHandler eventHandler, Object eventObject) {
        this.dispatchBefore(eventType, eventObject);
        if (eventHandler != null) {
            eventHandler.handle(eventObject);
        }
        this.dispatchAfter(eventType, eventObject);
    }


}
