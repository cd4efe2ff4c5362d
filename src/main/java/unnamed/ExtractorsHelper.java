/*
 * Static helpers that return arrays of ExoPlayer extractors, either taken from a factory or empty.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorsHelper {

    /**
     * The uri and responseHeaders arguments are ignored, so the result depends only on the
     * factory.
     */
    public static Extractor[] createExtractors(ExtractorsFactory extractorsFactory, Uri uri, Map responseHeaders) {
        return extractorsFactory.createExtractors();
    }

    public static Extractor[] emptyExtractors() {
        return new Extractor[0];
    }
}
