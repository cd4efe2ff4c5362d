/*
 * One shared instance keeps URLs in a LinkedHashSet, preserving order and storing a repeated URL
 * once; both methods synchronize on the instance.
 */
package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the feed's video preloader (no player cache is in the build): it keeps the URLs
 * the lists ask to preload, in order and once each, until the list clears them.
 */
public class MediaPreloader {

    public static final MediaPreloader instance = new MediaPreloader();

    private final Set<String> pending = new LinkedHashSet<>();

    public synchronized void preload(String url) {
        // Null and empty URLs are dropped.
        if (!TextUtils.isEmpty(url)) {
            pending.add(url);
        }
    }

    public synchronized void clear() {
        pending.clear();
    }
}
