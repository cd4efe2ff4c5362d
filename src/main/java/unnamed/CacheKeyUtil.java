package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Caching related utility methods.
 */
public final class CacheKeyUtil {

  /**
   * Returns the cache key for {@code dataSpec}.
   */
  public static String getCacheKey(DataSpec dataSpec) {
    // An explicit key wins; otherwise the full URI string identifies the cached data.
    return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
  }

  
}
