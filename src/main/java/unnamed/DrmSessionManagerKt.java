/*
 * Static helpers for ExoPlayer's DrmSessionManager: a deprecated accessor that returns the shared
 * DRM_UNSUPPORTED instance, and prepare and release defaults whose bodies are empty and ignore the
 * manager passed in.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionManagerKt {
            @Deprecated
            public static DrmSessionManager getDummyDrmSessionManager() {
                return DrmSessionManager.DRM_UNSUPPORTED;
            }

            public static void $default$prepare(DrmSessionManager manager) {
            }

            public static void $default$release(DrmSessionManager manager) {
            }

}
