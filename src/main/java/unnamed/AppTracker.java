/*
 * Static lookups over a mount's resource list. Every public getter funnels into findUrl with one
 * type number and returns the first matching URL. A null mount or a missing type gives an empty
 * string, so the getters never hand back null for those cases.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallMountInfo;

/**
 * A mount's files by resource type, as the mall sends them (the types of the mall backgrounds'
 * resources): 1 its picture, 2 its animation, 3 the extra file played with the animation.
 */
public final class AppTracker {
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_ANIMATION = 2;
    private static final int TYPE_EXTRA = 3;

    private AppTracker() {
    }

    /**
     * The first match wins: if two resources share a type, the later ones are never looked at.
     */
    private static String findUrl(MallMountInfo.MountInfo mountInfo, int type) {
        if (mountInfo != null) {
            for (MallMountInfo.MountResourceInfo resource : mountInfo.getResourcesList()) {
                if (resource.getType() == type) {
                    return resource.getUrl();
                }
            }
        }
        return "";
    }

    public static String getMountImageUrl(MallMountInfo.MountInfo mountInfo) {
        return findUrl(mountInfo, TYPE_IMAGE);
    }

    public static String getMountResourceUrl(MallMountInfo.MountInfo mountInfo) {
        return findUrl(mountInfo, TYPE_ANIMATION);
    }

    public static String getMountExtraResourceUrl(MallMountInfo.MountInfo mountInfo) {
        return findUrl(mountInfo, TYPE_EXTRA);
    }

    /**
     * True when the mount has its animation alone, without an extra file to fetch.
     */
    public static boolean isSingleResource(MallMountInfo.MountInfo mountInfo) {
        // findUrl gives "" both for a null mount and for a missing extra file, so a null mount
        // also counts as single.
        return findUrl(mountInfo, TYPE_EXTRA).isEmpty();
    }

    /**
     * True when the mount's animation is an MP4 video (its URL's path ends in .mp4).
     */
    public static boolean isMp4(MallMountInfo.MountInfo mountInfo) {
        // Parsing as a Uri leaves any query or fragment out of the path, so "v.MP4?x=1" still
        // matches after lowercasing; a URL with no path ending in .mp4, including an empty one,
        // gives false.
        String path = android.net.Uri.parse(findUrl(mountInfo, TYPE_ANIMATION)).getPath();
        return path != null && path.toLowerCase(java.util.Locale.ROOT).endsWith(".mp4");
    }

    /**
     * Passes the message straight to Logger5.log.
     */
    public static void log(String message) {
        Logger5.log(message);
    }
}
