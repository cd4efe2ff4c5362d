/*
 * Callback contract for one recording: repeated progress ticks, then either the finished file path
 * with its length or an error.
 */
package unnamed;

/**
 * Outcome of one recorded segment: the encoder reports to the CameraRecorder, which hands the same
 * calls on to the recording page. Durations are in milliseconds.
 */
public interface RecordListener {

    void onRecordingProgress(long elapsedMs);

    void onRecordingFinished(String path, long durationMs);

    void onRecordingError(Throwable throwable, long elapsedMs);
}
