/*
 * Static wrappers over EventBus.getDefault() that guard register and unregister with isRegistered,
 * so repeating either call does nothing.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's way to the default EventBus: a subscriber registers once however often it asks, and
 * unregistering one that is not registered does nothing.
 */
public class EventBusHelper {

    protected EventBusHelper() {
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // EventBus throws on a second registration of the same subscriber; this check turns repeat
        // calls into no-ops.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
