/*
 * Turns a bitmap into an in-memory JPEG byte array.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * JPEG encoding of bitmaps.
 */
public final class BitmapEncoder {

    private BitmapEncoder() {
    }

    /** The bitmap as JPEG bytes at the quality (0..100); empty for a null bitmap. */
    public static byte[] encode(Bitmap bitmap, int quality) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (bitmap != null) {
            // quality goes straight to Bitmap.compress. A null bitmap skips this call, so
            // toByteArray returns a zero-length array.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }
        return stream.toByteArray();
    }
}
