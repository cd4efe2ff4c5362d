package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads the picker's images into its views.
 */
public interface ImageEngine {

    /** A thumbnail of the image, decoded at about resize pixels square. */
    void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri);
}
