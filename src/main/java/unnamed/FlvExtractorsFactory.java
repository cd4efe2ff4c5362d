/*
 * Supplies ExoPlayer with FLV extractors through one shared instance, handing creation to
 * FlvExtractor.a().
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

/** Factory for {@link FlvExtractor} instances. */
public final class FlvExtractorsFactory implements ExtractorsFactory {

  /**
   * The class has no instance state, so this single object can serve every caller.
   */
  public static final FlvExtractorsFactory INSTANCE = new FlvExtractorsFactory();

  @Override
  public Extractor[] createExtractors() {
    return FlvExtractor.a();
  }
}
