/*
 * Gives ExoPlayer a factory that yields only a FLAC extractor, so media is probed as FLAC and
 * nothing else; INSTANCE is one shared factory object.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

public final class FlacExtractorsFactory implements ExtractorsFactory {

  public static final FlacExtractorsFactory INSTANCE = new FlacExtractorsFactory();

  @Override
  public Extractor[] createExtractors() {
    // Each call builds a new array holding a fresh FlacExtractor, so no extractor is shared
    // between calls.
    return new Extractor[] {new FlacExtractor()};
  }
}
