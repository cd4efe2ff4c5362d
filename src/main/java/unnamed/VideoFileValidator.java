/*
 * Static helpers that a publish flow calls on a chosen file. isVideoFile probes the file with
 * MediaMetadataRetriever. prepareVideoPath hands back either the original path or a rotated copy
 * written under AppConfig4.TEMP_DIR. saveBitmap writes a cover JPEG under AppConfig4.COVER_DIR.
 * Both output names are built from System.currentTimeMillis() plus ".jpg".
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * File checks and preparation for publishing a picked or shot medium: whether a file holds a video
 * track, an upright copy of a rotated photo, and saving a cover bitmap.
 */
public final class VideoFileValidator {

    private VideoFileValidator() {
    }

    /** True when the file can be read as media and has a video track. */
    public static boolean isVideoFile(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // The literal "yes" is compared first, so a null metadata value (key absent) gives
            // false instead of throwing.
            return "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO));
        } catch (Exception e) {
            // Any failure to open or read the source, such as a missing file or an unreadable
            // format, counts as not a video.
            return false;
        } finally {
            // release runs in finally, so the retriever is freed on every path; its own exception
            // is swallowed so it cannot replace the result.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The path to publish for a photo: the photo itself, or an upright copy in the temp folder when
     * its EXIF data says it is rotated.
     */
    public static String prepareVideoPath(BaseDialogView host, String path) {
        int rotation = ImageUtils2.getExifRotation(path);
        // A rotation of 0 means the photo is already upright, so the original path is returned and
        // nothing is written.
        if (rotation == 0) {
            return path;
        }
        File dir = new File(AppConfig4.TEMP_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String result = AppConfig4.TEMP_DIR + System.currentTimeMillis() + ".jpg";
        ImageUtils2.rotateAndSaveImage(path, result, rotation);
        // The existence check is the only sign here that the rotated copy was written; if it is
        // missing, the caller still gets the unrotated original.
        return new File(result).exists() ? result : path;
    }

    /** Saves the cover as a JPEG in the cover folder and returns its path. */
    public static String saveBitmap(BaseDialogView host, Bitmap bitmap) {
        File dir = new File(AppConfig4.COVER_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The result is whatever saveBitmapToFile returns for the path COVER_DIR + millis +
        // ".jpg".
        return ImageUtils2.saveBitmapToFile(host.getBaseActivity(), bitmap, AppConfig4.COVER_DIR + System.currentTimeMillis() + ".jpg");
    }
}
