/*
 * Implementers get no data with either call, only the transition itself.
 */
package unnamed;

/**
 * Told by ForegroundTracker when the app's first activity starts and when its last one stops.
 */
public interface ForegroundListener {
    void onForeground();

    void onBackground();
}
