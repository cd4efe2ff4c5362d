/*
 * Shared ExoPlayer extractor factory for program streams: the no-argument form takes its array
 * from PsExtractor.a(), and the URI form delegates to ExtractorsHelper's default.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;

import java.util.Map;

public final class PsExtractorsFactory implements ExtractorsFactory {
    public static final PsExtractorsFactory instance = new PsExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        return PsExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsHelper.$default$createExtractors(this, uri, map);
    }
}
