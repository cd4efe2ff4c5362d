/*
 * Cache store whose request URI keeps everything the base class builds but replaces the path with
 * the image upload endpoint.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public class FileCacheStore extends BaseCacheStore {

    public FileCacheStore(CacheConfig cacheConfig, CacheKey cacheKey, Boolean background, File file) {
        super(cacheConfig, cacheKey, background, file);
    }

    @Override
    public Uri.Builder buildUri() {
        Uri.Builder uriBuilder = super.buildUri();
        uriBuilder.path("v2/api/talk/message/image/upload");
        return uriBuilder;
    }
}
