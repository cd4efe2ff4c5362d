/*
 * Supplies ExoPlayer with the extractor array returned by AdtsExtractor.a(), through one shared
 * factory object.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;

public final class AdtsExtractorsFactory implements ExtractorsFactory
{
    public static final AdtsExtractorsFactory INSTANCE;
    
    @Override
    public final Extractor[] createExtractors() {
        return AdtsExtractor.a();
    }
    
    static {
        // Built once when the class loads; callers use INSTANCE rather than creating their own
        // factory.
        INSTANCE = new AdtsExtractorsFactory();
    }
}
