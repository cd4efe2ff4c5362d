/*
 * Implements ExoPlayer's ExtractorsFactory through one shared instance, whose createExtractors
 * returns whatever ExtractorsHelper.emptyExtractors() supplies, without building extractors
 * itself.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public final class DelegatingExtractorsFactory implements ExtractorsFactory {

  /**
   * Shared instance.
   */
  public static final DelegatingExtractorsFactory INSTANCE = new DelegatingExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return ExtractorsHelper.emptyExtractors();
  }

}
