/*
 * A process-wide singleton: loaders mark their list as loaded through the on*Loaded calls, and
 * notifyGiftDataChanged logs the three flags and clears GiftAnimationResource's caches. The flags
 * are volatile, so a write on a loader thread is seen by the thread that logs them.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallMountInfo;

/**
 * Which of the mall's lists (all gifts, gifto gifts, mounts) have been loaded, and the mounts they bring.
 * A changed list drops the gifts' cached file flags, so the next check reads the disk again.
 */
public final class GiftDataManager {
    private static final String TAG = "GiftDataManager";

    /**
     * The only instance, since the constructor is private.
     */
    public static final GiftDataManager instance = new GiftDataManager();

    private volatile boolean allGiftListLoaded;
    private volatile boolean giftoGiftListLoaded;
    private volatile boolean mountListLoaded;

    private GiftDataManager() {
    }

    /** The mount as the list gives it, known to MountManager from now on. */
    public MallMountInfo.MountInfo processMountInfo(MallMountInfo.MountInfo info) {
        // Registers the mount with MountManager, then hands the same object back so a caller can
        // use it inline while mapping a list.
        MountManager.INSTANCE.add(info);
        return info;
    }

    public void onAllGiftListLoaded() {
        allGiftListLoaded = true;
    }

    public void onGiftoGiftListLoaded() {
        giftoGiftListLoaded = true;
    }

    public void onMountListLoaded() {
        mountListLoaded = true;
    }

    public void notifyGiftDataChanged() {
        Logger5.d(TAG, "gift data changed: all=" + allGiftListLoaded + " gifto=" + giftoGiftListLoaded
                + " mounts=" + mountListLoaded);
        GiftAnimationResource.Companion.clearCaches();
    }
}
