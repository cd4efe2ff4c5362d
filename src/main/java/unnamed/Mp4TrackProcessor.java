/*
 * Stateless Function, shared through INSTANCE, that casts its input to Track, passes it to
 * Mp4Extractor.a, and returns the same track.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class Mp4TrackProcessor implements Function {
  public static final Mp4TrackProcessor INSTANCE = new Mp4TrackProcessor();

  @Override
  public final Object apply(Object o) {
    Track track = (Track) o;
    Mp4Extractor.a(track);
    return track;
  }
}
