/*
 * Holds tuning values for a memory cache and three shared presets; all fields are public and
 * mutable, and the constructor sets five of them.
 */
package unnamed;

import android.os.Build;

/**
 * <pre>
 * cache制器
 * <p>
 */

public class MemoryCacheConfig {
    public static final int NO_LIMIT = 0;
    public static final int NEVER_EXPIRE = -1;

    public static final int DEFAULT_CAPACITY = 16;
    public static final int LARGE_CAPACITY = 32;

    public int initialCapacity = DEFAULT_CAPACITY;
    public float loadFactor = 0.3f;
    public long expireTime = 0;
    public float trimRatio = 0.01f;
    public int maxCount = 0;
    /**
     * pruneThreshold and flushThreshold are not constructor arguments, so every instance keeps 20
     * and 150 unless they are changed afterwards.
     */
    public int pruneThreshold = 20;
    public int flushThreshold = 150;
    public MemoryCacheConfig(
            int initialCapacity,
            float loadFactor,
            long expireTime,
            int maxCount,
            float trimRatio) {
        this.initialCapacity = initialCapacity;
        // API 19 and above always use the larger capacity
        if (Build.VERSION.SDK_INT >= 19) {
            this.initialCapacity = LARGE_CAPACITY;
        }
        this.loadFactor = loadFactor;
        this.expireTime = expireTime;
        this.maxCount = maxCount;
        this.trimRatio = trimRatio;
    }

    /**
     * expireTime here is NO_LIMIT, which is 0; on SDK 19 or above the capacity passed as 16
     * becomes 32.
     */
    public static final MemoryCacheConfig DEFAULT_CONFIG =
            new MemoryCacheConfig(16, 0.3f, MemoryCacheConfig.NO_LIMIT, 50, 0.01f);
    public static final MemoryCacheConfig NEVER_EXPIRE_CONFIG =
            new MemoryCacheConfig(16, 0.5f, MemoryCacheConfig.NEVER_EXPIRE, 50, 0.005f);
    /**
     * Same object as DEFAULT_CONFIG, so a field changed through either name shows through both.
     */
    public static final MemoryCacheConfig PRIMARY_CONFIG = DEFAULT_CONFIG;
}
