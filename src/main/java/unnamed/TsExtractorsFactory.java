/*
 * Shared singleton factory that hands out the array returned by TsExtractor.a(); the variant
 * taking a Uri and header map adds nothing and defers to the interface's default method.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Map;

/** Creates {@link TsExtractor} instances. */
public final class TsExtractorsFactory implements ExtractorsFactory {

  public static final TsExtractorsFactory INSTANCE = new TsExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return TsExtractor.a();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactory.super.createExtractors(uri, map);
  }

}
