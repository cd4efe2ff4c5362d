/*
 * Caches one RegistryLogger per tag, all sharing one pending-log queue. getLogger is synchronized
 * and creates a logger on a tag's first request, passing the current closed flag by value; close
 * only sets that flag, so loggers created earlier keep the value they got.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerRegistry implements LoggerProvider {

    public final Map<String, RegistryLogger> loggers = new HashMap<>();
    public final LinkedBlockingQueue<PendingLog> pendingQueue = new LinkedBlockingQueue<>();
    public boolean closed = false;

    @Override
    public synchronized Logger6 getLogger(String tag) {
        RegistryLogger logger = loggers.get(tag);
        if (logger == null) {
            logger = new RegistryLogger(tag, pendingQueue, closed);
            loggers.put(tag, logger);
        }

        return logger;
    }

    public void reset() {
        loggers.clear();
        pendingQueue.clear();
    }

    public LinkedBlockingQueue<PendingLog> getPendingQueue() {
        return pendingQueue;
    }

    public List<String> getLoggerNames() {
        return new ArrayList<>(loggers.keySet());
    }

    public List<RegistryLogger> getLoggers() {
        return new ArrayList<>(loggers.values());
    }

    public void close() {
        this.closed = true;
    }
}
