/*
 * Swaps a held DRM session for another by acquiring the new one before releasing the old; nulls
 * are skipped and identical references change nothing.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessionUtil {

  public static void replaceSession(
      @Nullable DrmSession previousSession, @Nullable DrmSession newSession) {
    if (previousSession == newSession) {
      // Nothing to do.
      return;
    }
    if (newSession != null) {
      newSession.acquire(null);
    }
    if (previousSession != null) {
      previousSession.release(null);
    }
  }
}
