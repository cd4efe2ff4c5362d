/*
 * Keeps an in-memory table of mounts by id and uses DownloadManager to decide which mount and gift
 * files are still missing from disk. Mount files are queued straight into the vehicle folder,
 * while gift animations are handed to GiftDownloadManager. deleteUnused sweeps both gift folders
 * of files that no gift in the given list names. The singleton INSTANCE shares the mount table
 * across callers, and every access locks on the table itself. The download and cleanup methods
 * keep no state of their own.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import com.ixdevex.uplive.proto.MallMountInfo;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The room's animation resources on disk: the mounts (vehicles) the app knows and their files in the
 * vehicle folder, and the gifts' animation files in the gift folders (checked against the cache, queued on
 * GiftDownloadManager when missing, and the files no gift names any more deleted).
 */
public final class MountManager {
    private static final String TAG = "MountManager";

    public static final MountManager INSTANCE = new MountManager();

    /**
     * Keyed by mount id, so a later add with the same id replaces the earlier entry. SparseArray
     * is not thread-safe, which is why every access locks on this array.
     */
    private final SparseArray<MallMountInfo.MountInfo> mounts = new SparseArray<>();

    private MountManager() {
    }

    public void add(MallMountInfo.MountInfo mount) {
        if (mount != null) {
            synchronized (mounts) {
                mounts.put(mount.getMountId(), mount);
            }
        }
    }

    public MallMountInfo.MountInfo get(int mountId) {
        synchronized (mounts) {
            return mounts.get(mountId);
        }
    }

    /**
     * True when the mount's animation (or its extra file) is not in the vehicle folder yet.
     */
    public boolean needsDownload(MallMountInfo.MountInfo mount) {
        // A null mount needs nothing, so the result of a failed lookup can be passed straight in.
        if (mount == null) {
            return false;
        }
        if (isMissing(AppTracker.getMountResourceUrl(mount))) {
            return true;
        }
        // The extra file is skipped only when AppTracker reports a single resource; for example,
        // main file present, extra file missing and not single gives true.
        return !AppTracker.isSingleResource(mount) && isMissing(AppTracker.getMountExtraResourceUrl(mount));
    }

    public void download(MallMountInfo.MountInfo mount) {
        if (mount == null) {
            return;
        }
        // The mount is registered first, so get() can resolve it by id while its files are still
        // downloading.
        add(mount);
        // Mount files are queued with priority true, while urls coming through downloadResources
        // are queued with false.
        downloadResource(AppTracker.getMountResourceUrl(mount), true);
        if (!AppTracker.isSingleResource(mount)) {
            downloadResource(AppTracker.getMountExtraResourceUrl(mount), true);
        }
    }

    public void downloadResources(List<String> urls) {
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            downloadResource(url, false);
        }
    }

    private boolean isMissing(String url) {
        // A null or empty url counts as present, so it is never queued; any other url is looked up
        // in the vehicle folder only.
        return !TextUtils.isEmpty(url) && !DownloadManager.instance.isDownloaded(url, StorageUtils.Configs.PENGPENG_VEHICLE_DIR);
    }

    private void downloadResource(String url, boolean priority) {
        // Files already on disk are not queued again, so calling download for a mount that is
        // complete does nothing.
        if (isMissing(url)) {
            DownloadManager.instance.enqueue(new DownloadRequest().setUrl(url)
                    .setDir(StorageUtils.Configs.PENGPENG_VEHICLE_DIR).setTag(TAG), priority);
        }
    }

    public void checkGifts(List<GiftModel> gifts) {
        if (gifts != null) {
            for (GiftModel gift : gifts) {
                checkGift(gift);
            }
        }
    }

    /**
     * Refreshes the gift's cache state; an animated gift whose file is not on disk is queued for download.
     */
    public void checkGift(GiftModel gift) {
        if (!(gift instanceof GiftAnimationResource)) {
            return;
        }
        GiftAnimationResource resource = (GiftAnimationResource) gift;
        // The cache state is refreshed before the check below reads it.
        resource.updateCacheStateIfNeeded();
        // The gift is queued when its webp is not cached or its sound flag is TRUE; a null or
        // false sound flag alone never triggers a download.
        if (!resource.isWebpGiftInCache() || resource.getNeedDownloadSound() == Boolean.TRUE) {
            GiftDownloadManager.INSTANCE.add(resource);
        }
    }

    /**
     * Deletes the files of the gift folders that none of the gifts names.
     */
    public void deleteUnused(List<GiftModel> gifts) {
        if (gifts == null) {
            return;
        }
        // Each url is reduced with DownloadManager.getFileName, because the sweep compares bare
        // file names in the folders.
        Set<String> used = new HashSet<>();
        for (GiftModel gift : gifts) {
            if (gift instanceof GiftAnimationResource) {
                GiftAnimationResource resource = (GiftAnimationResource) gift;
                addName(used, resource.getAnimUrl());
                addName(used, resource.getWebpUrl());
                addName(used, resource.getSoundUrl());
                addName(used, resource.getPreviewAnimation());
            }
        }
        // An empty set means no gift named any file; returning here keeps an empty or non-animated
        // list from deleting every file in both folders.
        if (used.isEmpty()) {
            return;
        }
        // Both folders are swept with the same set, so a name used by any gift keeps a file of
        // that name in either folder.
        deleteUnused(StorageUtils.Configs.PENGPENG_GIFT_DIR_INTERNAL, used);
        deleteUnused(StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR, used);
    }

    private static void addName(Set<String> names, String url) {
        if (!TextUtils.isEmpty(url)) {
            names.add(DownloadManager.instance.getFileName(url));
        }
    }

    private static void deleteUnused(String dir, Set<String> used) {
        String path = StorageUtils.INSTANCE.resolveDirPath(dir);
        // A folder that does not resolve, or that listFiles cannot read as a directory (null), is
        // skipped without error.
        File[] files = path == null ? null : new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Subfolders are left alone; only plain files whose name is missing from the set are
            // deleted.
            if (file.isFile() && !used.contains(file.getName())) {
                Logger5.d(TAG, "delete unused gift file " + file.getName());
                FileUtils.delete(file);
            }
        }
    }
}
