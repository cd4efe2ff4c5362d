/*
 * Listener callback that receives a scheduled future as its event and may throw any exception.
 */
package unnamed;

import java.util.EventListener;
import java.util.concurrent.ScheduledFuture;

public interface EventHandler<F extends ScheduledFuture<?>> extends EventListener {

    void handle(F event) throws Exception;

}
