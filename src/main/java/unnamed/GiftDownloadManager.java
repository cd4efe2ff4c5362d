/*
 * Guards two collections with the object's lock: pending holds the gifts a check collected,
 * downloading the keys with a request queued. download claims a key and queues the sound and the
 * animation on DownloadManager; the animation's callback releases the key, then on success
 * refreshes the gift's cache state and posts the event.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Downloads the animation (and sound) files of the gifts whose files are not on disk: the gift list's check
 * collects them between prepare() and startDownload(); the gift panel starts or preloads single gifts. A
 * gift downloads once at a time; each finished gift posts a GiftDownloadEvent.
 */
public final class GiftDownloadManager {
    private static final String TAG = "GiftDownloadManager";

    public static final GiftDownloadManager INSTANCE = new GiftDownloadManager();

    /** Gift key -> the gift waiting for its files. */
    private final Map<Long, GiftAnimationResource> pending = new LinkedHashMap<>();
    /** Keys of the gifts whose animation is downloading. */
    private final Set<Long> downloading = new HashSet<>();

    private GiftDownloadManager() {
    }

    /** Forgets the gifts collected by a former check. */
    public synchronized void prepare() {
        pending.clear();
    }

    public synchronized void add(GiftAnimationResource gift) {
        if (gift != null && !TextUtils.isEmpty(gift.getAnimUrl())) {
            // The map keeps first-insertion order, so startDownload queues gifts in the order they
            // were added; re-adding a key replaces the gift but keeps its place.
            pending.put(keyOf(gift), gift);
        }
    }

    /** Queues the collected gifts' files on the app's DownloadManager. */
    public void startDownload() {
        GiftAnimationResource[] gifts;
        synchronized (this) {
            // The snapshot and clear happen under the lock while the enqueue calls run outside it,
            // so add or prepare on another thread never waits on DownloadManager.
            gifts = pending.values().toArray(new GiftAnimationResource[0]);
            pending.clear();
        }
        for (GiftAnimationResource gift : gifts) {
            download(gift, false, true);
        }
    }

    /**
     * Starts the gift's download at once; false when it is downloading already (or has nothing to fetch).
     */
    public boolean startDownload(GiftAnimationResource gift) {
        return download(gift, true, true);
    }

    /** Fetches the animation of a gift not on disk yet, with its sound when asked. */
    public void preload(GiftModel gift, boolean priority, boolean withSound) {
        if (gift instanceof GiftAnimationResource) {
            GiftAnimationResource resource = (GiftAnimationResource) gift;
            resource.updateCacheStateIfNeeded();
            if (!resource.isWebpGiftInCache()) {
                download(resource, priority, withSound);
            }
        }
    }

    private static long keyOf(GiftAnimationResource gift) {
        // Gifto ids are negated so both kinds get separate keys: gift 7 maps to 7, gifto gift 7 to
        // -7.
        return gift.isGifto() ? -(long) gift.getGiftId() : gift.getGiftId();
    }

    private boolean download(final GiftAnimationResource gift, boolean priority, boolean withSound) {
        if (gift == null || TextUtils.isEmpty(gift.getAnimUrl())) {
            return false;
        }
        final long key = keyOf(gift);
        synchronized (this) {
            // Set.add returns false for a key already present, so a second request for a gift
            // still downloading queues nothing.
            if (!downloading.add(key)) {
                return false;
            }
        }
        final String dir = gift.isGifto() ? StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR : null;
        // A null flag counts as no sound. The sound request has no callback, so only the
        // animation's outcome releases the key.
        if (withSound && gift.getNeedDownloadSound() == Boolean.TRUE) {
            DownloadManager.instance.enqueue(new DownloadRequest().setUrl(gift.getSoundUrl())
                    .setMd5(gift.getSoundMD5()).setTag(TAG), priority);
        }
        DownloadManager.instance.enqueue(new DownloadRequest().setUrl(gift.getAnimUrl()).setDir(dir)
                .setMd5(gift.getAnimMD5()).setTag(TAG).setCallback(new DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        // The key is released first, so the gift can be requested again even if
                        // the update or the post below throws.
                        finished(key);
                        gift.updateCacheState();
                        EventDispatcher.post(new GiftDownloadEvent(gift.getGiftId(), gift.isGifto()));
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Failure only releases the key and logs; no event is posted, so a later
                        // check or call can try again.
                        finished(key);
                        Logger5.d(TAG, "gift " + gift.getGiftId() + " download failed: " + throwable);
                    }
                }), priority);
        return true;
    }

    private synchronized void finished(long key) {
        downloading.remove(key);
    }
}
