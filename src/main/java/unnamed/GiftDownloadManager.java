package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Downloads the animation (and sound) files of the gifts whose files are not on disk: the gift list's check
 * collects them between prepare() and startDownload(); each finished gift posts a GiftDownloadEvent.
 */
public final class GiftDownloadManager {
    private static final String TAG = "GiftDownloadManager";

    public static final GiftDownloadManager INSTANCE = new GiftDownloadManager();

    /** Gift id (negative for a gifto gift) -> the gift waiting for its files. */
    private final Map<Long, GiftAnimationResource> pending = new LinkedHashMap<>();

    private GiftDownloadManager() {
    }

    /** Forgets the gifts collected by a former check. */
    public synchronized void prepare() {
        pending.clear();
    }

    public synchronized void add(GiftAnimationResource gift) {
        if (gift != null && !TextUtils.isEmpty(gift.getAnimUrl())) {
            pending.put(gift.isGifto() ? -(long) gift.getGiftId() : gift.getGiftId(), gift);
        }
    }

    /** Queues the collected gifts' files on the app's DownloadManager. */
    public void startDownload() {
        GiftAnimationResource[] gifts;
        synchronized (this) {
            gifts = pending.values().toArray(new GiftAnimationResource[0]);
            pending.clear();
        }
        for (GiftAnimationResource gift : gifts) {
            download(gift);
        }
    }

    private void download(final GiftAnimationResource gift) {
        final String dir = gift.isGifto() ? StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR : null;
        if (gift.getNeedDownloadSound() == Boolean.TRUE) {
            DownloadManager.instance.enqueue(new DownloadRequest().setUrl(gift.getSoundUrl())
                    .setMd5(gift.getSoundMD5()).setTag(TAG));
        }
        DownloadManager.instance.enqueue(new DownloadRequest().setUrl(gift.getAnimUrl()).setDir(dir)
                .setMd5(gift.getAnimMD5()).setTag(TAG).setCallback(new DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        gift.updateCacheState();
                        EventDispatcher.post(new GiftDownloadEvent(gift.getGiftId(), gift.isGifto()));
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        Logger5.d(TAG, "gift " + gift.getGiftId() + " download failed: " + throwable);
                    }
                }));
    }
}
