package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

/**
 * Default {@code getStreamKeys} of a {@link MediaPeriod}: no stream keys.
 */
public final class MediaPeriodDefaults {

    /**
     * Ignores both arguments and returns an immutable empty list.
     */
    public static List $default$getStreamKeys(MediaPeriod mediaPeriod, List trackSelections) {
        // Callers must not add to this list.
        return Collections.emptyList();
    }
}
