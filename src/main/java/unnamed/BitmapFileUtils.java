/*
 * Writes a bitmap to a file path through one shared instance.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a bitmap to a file path in the given format.
 */
public final class BitmapFileUtils {
    public static final BitmapFileUtils INSTANCE = new BitmapFileUtils();

    private BitmapFileUtils() {
    }

    public boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) throws IOException {
        // The stream closes on both success and failure. A path that cannot be opened throws
        // IOException. The result is whether compress succeeded, at a fixed quality of 100.
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(format, 100, out);
        }
    }
}
