/*
 * Holds an empty default seek-finished callback for a timestamp seeker.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final /* synthetic */ class SeekerDefaults {

    public static void onSeekFinishedDefault(BinarySearchSeeker.TimestampSeeker seeker) {
    }
}
