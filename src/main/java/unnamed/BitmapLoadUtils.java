/*
 * Static image helpers that share no state: starting a BitmapLoadTask, choosing a power-of-two
 * decode sample size, reading the EXIF orientation from a content Uri, and rotating a bitmap with
 * a Matrix. exifToDegrees and exifToScale split an orientation from getExifOrientation into a
 * rotation and a mirror sign, values a Matrix for rotateBitmap can be built from.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BitmapLoadUtils {
    private static final String TAG = "BitmapLoadUtils";

    /**
     * Loads the bitmap in the background and reports the result to the callback.
     */
    public static void loadBitmapAsync(
            @NonNull Context context,
            @Nullable Uri inputUri,
            @Nullable Uri outputUri,
            int requiredWidth,
            int requiredHeight,
            BitmapLoadCallback loadCallback) {
        // The task starts at once; results reach the caller only through loadCallback.
        new BitmapLoadTask(context,
                inputUri,
                outputUri,
                requiredWidth,
                requiredHeight,
                loadCallback)
                .execute();
    }

    public static int calculateInSampleSize(@NonNull BitmapFactory.Options options, int requiredWidth, int requiredHeight) {
        // The local names are crossed: width holds outHeight and is checked against
        // requiredHeight, height holds outWidth against requiredWidth, so each check still
        // compares like with like.
        final int width = options.outHeight;
        final int height = options.outWidth;
        int inSampleSize = 1;

        // Example: a 4000x3000 decode with 1000x1000 required doubles 1 to 2 to 4, since
        // 3000/2=1500 still exceeds 1000 while 3000/4=750 and 4000/4=1000 fit, giving 4.
        if (width > requiredHeight || height > requiredWidth) {
            int halfWidth = width;
            int halfHeight = height;
            // Double inSampleSize until both dimensions fit within the requested size.
            while ((halfWidth / inSampleSize) > requiredHeight || (halfHeight / inSampleSize) > requiredWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public static void closeQuietly(@NonNull Closeable closeable) {
        try {
            // An IOException from close is ignored.
            if (closeable instanceof Closeable) {
                closeable.close();
            }
        } catch (IOException e) {
            // silence
        }
    }

    /**
     * Returns 0 when the resolver gives no stream or an IOException occurs before the orientation
     * is read.
     */
    public static int getExifOrientation(@NonNull Context context, @NonNull Uri inputUri) {
        int orientation = 0;
        InputStream stream;
        try {
            stream = context.getContentResolver().openInputStream(inputUri);
            if (stream == null) {
                return orientation;
            }
            ExifReader reader = new ExifReader(stream);
            orientation = reader.readOrientation();
            BitmapLoadUtils.closeQuietly(stream);
        } catch (IOException e) {
            String message = "getExifOrientation: " + inputUri.toString();
        }
        return orientation;
    }

    public static Bitmap rotateBitmap(@NonNull Bitmap bitmap, @NonNull Matrix matrix) {
        try {
            // The source is recycled only when createBitmap returned a different object; on
            // OutOfMemoryError the original bitmap comes back unchanged.
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (bitmap != result) {
                bitmap.recycle();
                bitmap = result;
            }
        } catch (OutOfMemoryError e) {
        }
        return bitmap;
    }

    public static int exifToDegrees(int exifOrientation) {
        int rotation;
        // Mirrored orientations share a rotation with their plain counterparts, vertical flip with
        // 180, transpose with 90, transverse with 270; the mirror itself is reported by
        // exifToScale.
        switch (exifOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                rotation = 180;
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotation = 90;
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotation = 270;
                break;
            case ExifInterface.ORIENTATION_UNDEFINED:
            case ExifInterface.ORIENTATION_NORMAL:
            default:
                rotation = 0;
        }
        return rotation;
    }

    public static int exifToScale(int exifOrientation) {
        // Returns -1 for the four orientations that include a mirror and 1 for all others,
        // including unknown values.
        return exifOrientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL
                || exifOrientation == ExifInterface.ORIENTATION_TRANSPOSE
                || exifOrientation == ExifInterface.ORIENTATION_FLIP_VERTICAL
                || exifOrientation == ExifInterface.ORIENTATION_TRANSVERSE ? -1 : 1;
    }


}
