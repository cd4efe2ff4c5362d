/*
 * Starts the camera app to take a picture into a new, empty JPEG file, and remembers that file's
 * path and content URI so the caller can read the photo when the camera's result comes back.
 * setCaptureStrategy must be called before dispatching. The strategy decides whether the file goes
 * to the public Pictures folder or the app's own folder, and it supplies the FileProvider
 * authority. Nothing is started when no camera app resolves the intent or when the file cannot be
 * made.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Takes a photo for the picker with the device's camera app, into a new file shared through the
 * FileProvider of the capture strategy.
 */
public class CaptureManager {
    private final Activity activity;
    private ImageLoader captureStrategy;
    /**
     * Only dispatchCaptureIntent sets these, and they are kept afterwards, so they hold the last
     * file handed to the camera, or null before the first dispatch.
     */
    private Uri currentPhotoUri;
    private String currentPhotoPath;

    public CaptureManager(Activity activity) {
        this.activity = activity;
    }

    public void setCaptureStrategy(ImageLoader strategy) {
        this.captureStrategy = strategy;
    }

    public void dispatchCaptureIntent(Activity activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without a camera app the request is dropped silently, and currentPhotoUri and
        // currentPhotoPath keep their earlier values.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return;
        }
        File photoFile;
        try {
            photoFile = createImageFile();
        } catch (IOException e) {
            Logger5.logException(e);
            return;
        }
        currentPhotoPath = photoFile.getAbsolutePath();
        currentPhotoUri = FileProvider.getUriForFile(this.activity, captureStrategy.authority, photoFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    private File createImageFile() throws IOException {
        String name = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
        File dir = captureStrategy.isPublic
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, name);
        // createNewFile returns false when the file already exists, so a second capture started
        // within the same second reuses that file instead of failing.
        if (!file.createNewFile() && !file.exists()) {
            throw new IOException("cannot create " + file);
        }
        return file;
    }

    public Uri getCurrentPhotoUri() {
        return currentPhotoUri;
    }

    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }
}
