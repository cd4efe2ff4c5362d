/*
 * Abstract callback for a disk-cache check: subclasses must implement onResult, while onProgress
 * is optional and empty.
 */
package unnamed;

/**
 * Told by FrescoHelper whether an image is (or has now been put) in Fresco's disk cache, and of a
 * download's progress (0 to 1) on the way; progress is ignored unless overridden.
 */
public abstract class DiskCacheCallback {

    public abstract void onResult(boolean cached);

    public void onProgress(float progress) {
    }
}
