/*
 * Supplies extractors through one shared factory instance; createExtractors hands back whatever
 * array the static Ac3Extractor method returns, unchanged.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;

import java.util.Map;

public final class Ac3ExtractorsFactory implements ExtractorsFactory {

    public static final Ac3ExtractorsFactory INSTANCE = new Ac3ExtractorsFactory();
    @Override
    public final Extractor[] createExtractors() {
        return Ac3Extractor.a();
    }
}
