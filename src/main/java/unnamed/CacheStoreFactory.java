/*
 * Builds ApiRequest objects of three kinds (file, asset and string backed), each from the storage
 * and settings of one shared CacheConfig. Every create method calls config.init with the caller's
 * context before reading those values. The constructor itself needs no Context.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class CacheStoreFactory implements CacheStoreFactory2 {
    private CacheConfig config;

    public CacheStoreFactory(CacheConfig config) {
        this.config = config;
    }

    @Override
    public ApiRequest createFileStore(Context context, File dest, boolean zip) {
        config.init(context);
        return new FileCacheStore(config.getStorage(), config.getSettings(), zip, dest);
    }

    @Override
    public ApiRequest createAssetStore(Context context, String asset) {
        config.init(context);
        return new AssetCacheStore(config.getStorage(), config.getSettings(), null, asset);
    }

    @Override
    public ApiRequest createStringStore(Context context, String value, boolean flag) {
        config.init(context);
        return new StringCacheStore(config.getStorage(), config.getSettings(), value, flag);
    }
}
