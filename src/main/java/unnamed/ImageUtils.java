/*
 * Image byte helpers: one shrinks encoded image data by re-encoding it as JPEG at falling quality
 * until it fits a size limit, and the other downloads a URL's bytes on a new thread and reports
 * them through a success or failure callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ImageUtils {

    /**
     * Null input, or input strictly smaller than maxSize, is returned as is; anything else is
     * decoded and re-encoded as JPEG, so the result is JPEG even if the input was another format.
     */
    public static byte[] compressToSize(byte[] data, final int maxSize) {

        if (data == null || data.length < maxSize) {
            Logger5.d("PPThird.Sina.Image", "weibo data size:" + (data == null ? 0 : data.length));
            return data;
        }

        boolean done = false;
        int quality = 0;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);

        int i = 1;

        // Lower the JPEG quality step by step until the output fits below maxSize
        while (!done && i <= 20) {
            // Quality falls geometrically by a factor of 0.8 per step: i=1 gives 80, i=2 gives 64,
            // i=3 gives 51 (51.2 truncated), and i=20 gives 1 (about 1.15 truncated).
            quality = (int) (100 * Math.pow(0.8, i));
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
            if (os.size() < maxSize) {
                done = true;
            } else {
                // The buffer is cleared before each retry so sizes are not cumulative, but not
                // after the 20th try, so that last encoding survives for toByteArray.
                if (i < 20) {
                    os.reset();
                }
                i++;
            }
        }
        // If no quality fits after 20 tries, the last (lowest quality) encoding is kept and
        // returned even though it is not below maxSize.
        data = os.toByteArray();

        // The bitmap decoded above is released here, after its last use by compress.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        return data;
    }

    /**
     * Returns at once; the callback runs on the spawned thread, not the caller's thread, so
     * callers that touch UI must switch threads themselves.
     */
    public static void downloadImage(final String url, final ImageCallback callback) {
        if (TextUtils.isEmpty(url)) {
            Logger5.d("image", "Url cannot be null");
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }

        Thread thread = new Thread() {

            @Override
            public void run() {
                super.run();

                InputStream stream = null;
                ByteArrayOutputStream outStream = null;

                try {
                    outStream = new ByteArrayOutputStream();

                    URL imageUrl = new URL(url);
                    URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(imageUrl.openConnection());
                    // The connection's content is cast to InputStream; a failed cast or a failed
                    // open lands in the catch below and is reported as onFailure.
                    stream = (InputStream) connection.getContent();

                    Logger5.d("image", "getting image from url" + url);
                    int readLength = 0;
                    byte[] data = new byte[4096];

                    while ((readLength = stream.read(data)) != -1) {
                        outStream.write(data, 0, readLength);
                    }

                    Logger5.d("image", "getting image success");

                    if (callback != null) {
                        callback.onSuccess(outStream.toByteArray());
                    }
                } catch (Exception e) {
                    Logger5.w("image", e.getMessage());
                    if (callback != null) {
                        callback.onFailure();
                    }
                } finally {
                    try {
                        if (stream != null) {
                            stream.close();
                        }
                    } catch (IOException e) {
                        Logger5.logException(e);
                    } finally {
                        try {
                            if (outStream != null) {
                                outStream.close();
                            }
                        } catch (IOException e) {
                            Logger5.logException(e);
                        }
                    }
                }
            }
        };

        thread.start();
    }

    public interface ImageCallback {

        void onSuccess(byte[] bytes);

        void onFailure();
    }
}
