/*
 * Callback pair for a transcode starting and stopping.
 */
package unnamed;

public interface TranscodeListener {
    void onStarted();

    void onStopped();
}
