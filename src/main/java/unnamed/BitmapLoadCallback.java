package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Both callbacks receive non-null arguments; a failure arrives as an Exception, never as a null
 * bitmap.
 */
public interface BitmapLoadCallback {

    /**
     * Called back when the image loading is successful
     *
     * @param bitmap
     *            the image bitmap
     */
    public void onBitmapLoaded(@NonNull Bitmap bitmap);

    /**
     * Called back if there is a failure while loading.
     *
     * @param e
     *            an exception indicating the error
     */
    public void onFailure(@NonNull Exception e);

}
