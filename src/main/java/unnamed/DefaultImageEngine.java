/*
 * One method chooses by view type: Fresco drawee views load through a controller, other image
 * views take the URI directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * The picker's image loading through Fresco: drawee views get a resized request, other image views
 * the plain URI.
 */
public class DefaultImageEngine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri) {
        if (imageView instanceof DraweeView) {
            DraweeView<?> drawee = (DraweeView<?>) imageView;
            // Passing the old controller lets Fresco reuse it instead of building a new one.
            // ResizeOptions asks the pipeline to decode at about resize by resize pixels, such as
            // a 200-pixel thumbnail from a large photo.
            drawee.setController(Fresco.newDraweeControllerBuilder()
                    .setOldController(drawee.getController())
                    .setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri)
                            .setResizeOptions(new ResizeOptions(resize, resize)).build())
                    .build());
        } else {
            // No resizing here; the image loads at the URI's full size.
            imageView.setImageURI(uri);
        }
    }
}
