package unnamed;

/**
 * Another name of ImageUrlUtils, kept for its callers.
 */
public final class ImageUrls extends ImageUrlUtils {
    private ImageUrls() {
    }
}
