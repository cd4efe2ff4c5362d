/*
 * DownloadManager passes progress as a whole percent from 0 to 100, with current and total in
 * bytes.
 */
package unnamed;

/**
 * Hears how a file download goes; callers that only care about the end override onSuccess alone.
 */
public interface DownloadCallback {

    void onSuccess();

    default void onFailure(Throwable throwable) {
    }

    default void onProgress(float progress, long current, long total) {
    }
}
