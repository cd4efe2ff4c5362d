/*
 * Holds a single process-wide Otto Bus, created with ThreadEnforcer.MAIN, which restricts its use
 * to the main thread.
 */
package unnamed;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

public final class BusHolder {

    private static final Bus bus = new Bus(ThreadEnforcer.MAIN);


    private BusHolder() {
        // No instances.
    }

    public static Bus getBus() {
        return bus;
    }
}
