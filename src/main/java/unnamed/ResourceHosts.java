/*
 * Exposes a single fixed host and an image folder under it through one shared instance.
 */
package unnamed;

/**
 * Where the app's remote pictures and animations are kept: the resource host and its folder of
 * Android images (the same host and folder AppConfig3 names for its other files).
 */
public final class ResourceHosts {
    public static final ResourceHosts INSTANCE = new ResourceHosts();

    private static final String BASE_URL = "https://g-cdn.media-host.example/";

    private ResourceHosts() {
    }

    public String getBaseUrl() {
        return BASE_URL;
    }

    public String getImagePrefix() {
        // Builds a new string on each call, ending in a slash, so a bare file name can be appended
        // directly.
        return BASE_URL + "background/android/";
    }
}
