/*
 * Turns the passed image into a local file, then either hands it on at once or shows a crop view
 * sized from the screen width and the ratio. The crop view calls back onSelected or onError.
 * onSelected is the one exit that carries a result, and it is used both by the crop view and by
 * the no-crop path of onCreate.
 */
package com.ixdevex.uplive.profile.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdevex.base.BaseActivity;
import com.ixdevex.ppmediaselector.ui.CropView;
import com.live.uparty.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.CropCallbacks;
import unnamed.CropFinishedEvent;
import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.ToastUtils;

/**
 * The crop screen that H5BridgeHandler.openCrop and CropIntentBuilder open. It shows the image of
 * "IMAGE_LOCAL_URI_TAG" in the picker's CropView at the asked aspect ratio (square when none is
 * set) and, on complete, posts the cropped file's Uri and then a CropFinishedEvent through
 * EventBusHelper, as CropController does. With "crop" not 1 in the "extraData" JSON the image is
 * posted uncropped. Cancel, or an image that can't be read, closes the screen without a result.
 */
public class CropActivity extends BaseActivity implements CropCallbacks.CropListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra("IMAGE_LOCAL_URI_TAG");
        // A missing extra and an unreadable Uri both end as null, which closes the screen below.
        File image = source == null ? null : localFile(Uri.parse(source));
        if (image == null) {
            finish();
            return;
        }
        // With cropping off, the local file itself is the result and no view is ever set before
        // finishing.
        if (!shouldCrop()) {
            onSelected(image.getPath());
            return;
        }
        // The ratio defaults to 1:1. A set ratio is taken only when both sides round to at least
        // 1, so a side of 0.4 rounds to 0 and the square stays.
        int x = 1;
        int y = 1;
        if (getIntent().getBooleanExtra("com.ixdevex.uplive.AspectRatioSet", false)) {
            int ratioX = ratio("com.ixdevex.uplive.AspectRatioX");
            int ratioY = ratio("com.ixdevex.uplive.AspectRatioY");
            if (ratioX > 0 && ratioY > 0) {
                x = ratioX;
                y = ratioY;
            }
        }
        // The output height follows the ratio with integer division: a 1080-pixel width at 4:3
        // gives 1080 * 3 / 4 = 810, and the 1:1 default gives 1080 by 1080.
        int width = getResources().getDisplayMetrics().widthPixels;
        CropView cropView = new CropView(this);
        cropView.setCropProportion(new int[]{x, y});
        // The cache folder path is passed with a trailing separator, and this activity is the
        // listener that gets onSelected or onError.
        cropView.setCropParams(new int[]{R.string.cancel, R.string.complete}, new int[]{width, width * y / x},
                getCacheDir().getPath() + File.separator, this);
        // Cancel finishes without posting, so no Uri or finish event goes out.
        cropView.findViewById(R.id.txt_cancel).setOnClickListener(v -> finish());
        setContentView(cropView);
        cropView.setImageURI(Uri.fromFile(image), image.getPath(), null);
        cropView.show();
    }

    /** The aspect ratio extra, put as an int (H5) or a float (CropIntentBuilder). */
    private int ratio(String key) {
        // getExtras is non-null here because the AspectRatioSet flag was just read as true;
        // Math.round turns a float 1.5 into 2.
        Object value = getIntent().getExtras().get(key);
        return value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
    }

    private boolean shouldCrop() {
        String extra = getIntent().getStringExtra("extraData");
        // No extraData means the image is cropped.
        if (TextUtils.isEmpty(extra)) {
            return true;
        }
        try {
            JsonObject json = new JsonParser().parse(extra).getAsJsonObject();
            // Cropping is skipped only when the key is present and not 1, as in {"crop":0}. Bad
            // JSON or a non-number value falls to the catch and crops.
            return !json.has("crop") || json.get("crop").getAsInt() == 1;
        } catch (Exception e) {
            Logger5.error(e);
            return true;
        }
    }

    /** The image as a file: a file Uri's own file, else a copy of the content in the cache. */
    private File localFile(Uri uri) {
        // A file Uri is used in place, and only when its file exists.
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.exists() ? file : null;
        }
        // Other schemes are copied into the cache, and the time prefix gives each copy a new name
        // per millisecond.
        File copy = new File(getCacheDir(), System.currentTimeMillis() + "crop.jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop. A null stream or a
            // read failure lands in the catch and yields null.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return copy;
        } catch (Exception e) {
            Logger5.error(e);
            return null;
        }
    }

    @Override
    public void onSelected(String path) {
        // The result Uri is posted before the finish event.
        EventBusHelper.post(Uri.fromFile(new File(path)));
        EventBusHelper.post(new CropFinishedEvent());
        // runOnUiThread runs at once when already on the main thread, as when called from
        // onCreate, and is queued otherwise.
        runOnUiThread(this::finish);
    }

    @Override
    public void onError(String path, Exception e) {
        Logger5.error(e);
        // The screen stays open after an error; only cancel or a later complete closes it.
        runOnUiThread(() -> ToastUtils.makeText(this, R.string.photo_select_error, Toast.LENGTH_SHORT).show());
    }
}
