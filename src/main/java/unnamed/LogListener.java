/*
 * A single-method callback, so a lambda can serve as the listener.
 */
package unnamed;

/**
 * Hears the log lines of a video frame processor (face tracking, beauty).
 */
public interface LogListener {

    void onLog(String log);
}
