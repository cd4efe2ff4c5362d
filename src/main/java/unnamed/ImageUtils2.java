/*
 * Static helpers that decode, resize, rotate, crop, capture and save Android bitmaps, mostly as
 * paths in and files or bitmaps out. The file-based methods share one pattern: a bounds-only
 * decode reads the size, a sample size is chosen, a second decode loads the reduced pixels, and
 * the result is compressed to an output stream in the format `AndroidUtils.getImageFormat` picks
 * from the path. Size maths lives in `calculateScaledSize`, `calculateSampleSize` and
 * `calculateScreenSampleSize`, which the save and compress methods call. Most methods catch
 * exceptions, print the stack trace and still return their path or a partial result, so callers
 * cannot tell success from failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ImageUtils2 {

    /**
     * Log tag used only by the JPEG quality-reduction messages.
     */
    private static final String TAG = "ImageUtils";

    /**
     * The rotated image is written at quality 100 to `resultPath`, in the format chosen from the
     * extension of `srcPath`, not of `resultPath`.
     */
    public static void rotateAndSaveImage(String srcPath, String resultPath, int rotation) {
        Bitmap bitmap = null;
        Bitmap srcBitmap = null;
        try {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // First pass only fills `outWidth`/`outHeight` and allocates no pixels, so the sample
            // size can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            options.inDither = false;
            options.inPreferredConfig = null;
            options.inPurgeable = true;
            options.inInputShareable = true;
            BitmapFactory.decodeFile(srcPath, options);
            Logger5.log("options" + options.outHeight + "|" + options.outWidth);
            // The sample size grows with the larger side: under 1600 gives 1, under 2800 gives 2,
            // under 3800 gives 3, under 4800 gives 4, otherwise 5; a 3000 by 2000 photo fails the
            // 2800 test on width and gets 3.
            if (options.outHeight < 4800 && options.outWidth < 4800) {
                if (options.outHeight < 3800 && options.outWidth < 3800) {
                    if (options.outHeight < 2800 && options.outWidth < 2800) {
                        if (options.outHeight < 1600 && options.outWidth < 1600) {
                            options.inSampleSize = 1;
                        } else {
                            options.inSampleSize = 2;
                        }
                    } else {
                        options.inSampleSize = 3;
                    }
                } else {
                    options.inSampleSize = 4;
                }
            } else {
                options.inSampleSize = 5;
            }
            // Must be reset, or the second decode would again return no bitmap.
            options.inJustDecodeBounds = false;
            srcBitmap = BitmapFactory.decodeFile(srcPath, options);

            // The matrix rotates by `rotation` degrees; for 90 or 270 the output width and height
            // are swapped compared with the decoded source.
            bitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), matrix, true);
            // `createBitmap` can hand back the same object when no transform is needed, so the
            // source is recycled only when a distinct bitmap was made.
            if (!srcBitmap.isRecycled() && bitmap != srcBitmap) {
                srcBitmap.recycle();
            }

            FileOutputStream out = new FileOutputStream(resultPath);
            bitmap.compress(AndroidUtils.getImageFormat(srcPath), 100, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            return;
        } catch (Error e) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            throw e;
        }
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * An existing file at `imageName` is returned untouched, so a second call with the same path
     * never overwrites it; the path is returned even when writing failed.
     */
    public static String saveBitmapToFile(Context context, Bitmap bitmapToSave, String imageName) {
        File f = new File(imageName);
        if (f.exists()) {
            return imageName;
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            bitmapToSave.compress(AndroidUtils.getImageFormat(imageName), 80, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageName;
    }

    /**
     * PNG is lossless, so the 100 passed as quality has no effect; after writing, the file is
     * announced to the media scanner so galleries can list it.
     */
    public static boolean saveBitmapAsPng(String path, Bitmap bitmapToSave, Context context) {
        try {
            FileOutputStream fos = new FileOutputStream(path);
            bitmapToSave.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();

            scanMediaFile(path, context);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses one fixed file name in the cache directory, so each call replaces the previous image
     * and only the latest is kept; the suffix is ".jpg" for JPEG and ".png" for any other format.
     */
    public static String saveToSendPicCache(Context context, Bitmap bitmapToSave, String imageName) {
        String cachePath = context.getCacheDir() + "/im_send_pic_cache";
        cachePath += AndroidUtils.getImageFormat(imageName) == Bitmap.CompressFormat.JPEG ? ".jpg" : ".png";
        File f = new File(cachePath);
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            bitmapToSave.compress(AndroidUtils.getImageFormat(imageName), 80, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cachePath;
    }

    /**
     * Sends the media-scanner broadcast with a file URI for `path` so the system indexes the new
     * file.
     */
    public static void scanMediaFile(String path, Context context) {
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(new File(path));
        scanIntent.setData(contentUri);
        context.sendBroadcast(scanIntent);
    }

    /**
     * Forces the decor view to the display size, reads its drawing cache and returns a copy, so
     * the result stays valid after the cache is rebuilt.
     */
    public static Bitmap captureActivity(Activity activity) {
        View view = activity.getWindow().getDecorView();
        Display display = activity.getWindowManager().getDefaultDisplay();
        view.layout(0, 0, display.getWidth(), display.getHeight());
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        return Bitmap.createBitmap(bitmap);
    }

    /**
     * Focus and pressed state are cleared first so highlight drawables are not captured; returns
     * null if the cache copy throws.
     */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = null;
        view.clearFocus();
        view.setPressed(false);
        try {
            view.layout(0, 0, view.getWidth(), view.getHeight());
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            bitmap = Bitmap.createBitmap(view.getDrawingCache());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Crops the centre square of the bitmap and masks it to a circle: a 200 by 300 input gives
     * roundPx 100, source rows 50 to 250 and a 200 by 200 output.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        if (width <= height) {
            roundPx = width / 2;
            // The subtraction and halving are integer division before the float conversion, so an
            // odd difference drops half a pixel.
            top = (height - width) / 2;
            bottom = height - top;
            left = 0;
            right = width;
            // After this the output is square, with side equal to the shorter input side.
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // A rounded rectangle with radius half its side is a full circle; the grey only marks
        // coverage and never shows in the result.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // SRC_IN keeps the bitmap only where the circle was drawn, leaving the corners
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, src, dst, paint);
        return output;
    }

    /**
     * Width and height are scaled independently, so the aspect ratio is not preserved unless the
     * caller passes proportional sizes; 400 by 200 scaled to 100 by 100 becomes square.
     */
    public static Bitmap scaleBitmap(Bitmap origin, double newWidth, double newHeight) {
        float width = origin.getWidth();
        float height = origin.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(origin, 0, 0, (int) width, (int) height, matrix, true);
    }

    /**
     * The buffer is read from the start and must hold at least width × height × 4 bytes of
     * ARGB_8888 pixels.
     */
    public static Bitmap createBitmapFromBuffer(ByteBuffer buffer, int imageWidth, int imageHeight){
        Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        ((Buffer) buffer).position(0);
        bitmap.copyPixelsFromBuffer(buffer);

        return bitmap;
    }

    /**
     * Produces a copy fitted within 300 by 300 with aspect ratio kept, stored beside the source
     * with a ".normal" suffix and reused if already present; quality is 70.
     */
    public static String createNormalImage(String srcPath)
    {
        String normalImagePath = null;
        try {
            if (!TextUtils.isEmpty(srcPath)) {
                normalImagePath = srcPath + ".normal";
            }
            if (!FileUtils.exists(normalImagePath)) {
                int[] imageSize = getImageSize(srcPath);
                // Zoom type 1 selects aspect-preserving fitting; images already within 300 by 300
                // keep their size.
                int[] imageScaledSize = calculateScaledSize(imageSize[0], imageSize[1], 300, 300, 1);
                Matrix matrix = new Matrix();
                float scaleWidth = ((float) imageScaledSize[0]) / imageSize[0];
                float scaleHeight = ((float) imageScaledSize[1]) / imageSize[1];
                matrix.postScale(scaleWidth, scaleHeight);
                Bitmap sourceBitmap = BitmapFactory.decodeFile(srcPath);
                Bitmap scaledBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, imageSize[0], imageSize[1], matrix, true);

                FileOutputStream fileOutputStream = new FileOutputStream(normalImagePath);
                scaledBitmap.compress(AndroidUtils.getImageFormat(srcPath), 70, fileOutputStream);
                fileOutputStream.close();
                // Both bitmaps are recycled only after a successful write; on an exception they
                // are left for the garbage collector.
                sourceBitmap.recycle();
                scaledBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return normalImagePath;
    }

    /**
     * Same fitting as the ".normal" copy but into a `size` square and always as PNG;
     * `sourceBitmap` belongs to the caller and is not recycled, and an existing file at
     * `bigImagePath` is kept as is.
     */
    public static String saveScaledPng(Bitmap sourceBitmap, String bigImagePath, int size)
    {
        try {
            if (!FileUtils.exists(bigImagePath)) {
                int[] imageSize = {sourceBitmap.getWidth(), sourceBitmap.getHeight()};
                int[] imageScaledSize = calculateScaledSize(imageSize[0], imageSize[1], size, size, 1);
                Matrix matrix = new Matrix();
                float scaleWidth = ((float) imageScaledSize[0]) / imageSize[0];
                float scaleHeight = ((float) imageScaledSize[1]) / imageSize[1];
                matrix.postScale(scaleWidth, scaleHeight);
                Bitmap scaledBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, imageSize[0], imageSize[1], matrix, true);

                FileOutputStream fileOutputStream = new FileOutputStream(bigImagePath);
                scaledBitmap.compress(Bitmap.CompressFormat.PNG, 70, fileOutputStream);
                fileOutputStream.close();
                scaledBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bigImagePath;
    }

    /**
     * Returns the largest power of two that keeps both half-dimensions above the request: for 4000
     * by 3000 against 1000 by 1000 the halves are 2000 and 1500, so 1 passes, 2 gives 1000 which
     * is not above 1000, and the result is 2.
     */
    public static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize;

        int outHeight = options.outHeight;
        int outWidth = options.outWidth;

        if (outHeight > reqHeight || outWidth > reqWidth) {
            final int halfHeight = outHeight / 2;
            final int halfWidth = outWidth / 2;
            for (inSampleSize = 1;
                 (halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth;
                 inSampleSize *= 2);
        } else {
            inSampleSize = 1;
        }
        return inSampleSize;
    }

    /**
     * Re-encodes as JPEG, lowering quality from 100 in steps of 10 until the output is at or under
     * `targetSizeKb` or quality reaches 0; the last attempt is used even if still too large.
     */
    private static Bitmap compressToTargetSize(Bitmap bitmap, int targetSizeKb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // Kilobytes come from integer division, so 102,399 bytes counts as 99 kb and already meets
        // a 100 kb target.
        int length = baos.toByteArray().length / 1024;
        Logger5.logWithTag(TAG, "compress: length = " + length + " kb, target_size = " + targetSizeKb + " kb");
        while (length > targetSizeKb && quality > 0) {
            baos.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            length = baos.toByteArray().length / 1024;
        }
        // The input bitmap is consumed: callers must not use it after this call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        byte[] bytes = baos.toByteArray();
        int compressedLength = bytes.length;
        Logger5.logWithTag(TAG, "compressed image length = " + compressedLength / 1024 + " kb");
        // The returned bitmap is decoded from the JPEG bytes, so it is a new object and carries no
        // alpha channel.
        return BitmapFactory.decodeByteArray(bytes, 0, compressedLength);
    }

    private static Bitmap compressToDefaultSize(Bitmap bitmap) {
        return compressToTargetSize(bitmap, 100);
    }

    public static Bitmap createBitmapFromView(View view) {
        return captureViewWithSize(view, view.getWidth(), view.getHeight());
    }

    /**
     * Width is fixed to the current width while height may shrink or grow up to the current
     * height, then the view is drawn at its measured size.
     */
    public static Bitmap measureAndCaptureView(View view) {
        int wSpec = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
        int hSpec = View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.AT_MOST);
        view.measure(wSpec, hSpec);
        return captureViewWithSize(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Draws the view onto a fresh ARGB_8888 canvas; the view must already be laid out, since only
     * `draw` is called here.
     */
    public static Bitmap captureViewWithSize(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Returns {width, height}. Sources within the box are kept as they are; zoom type other than
     * 1, or a source side equal to `Integer.MAX_VALUE`, gives exactly the target size; otherwise
     * the aspect ratio is kept.
     */
    public static int[] calculateScaledSize(int srcWidth, Integer srcHeight, int width, int height, int zoomType) {
        int destWidth;
        int destHeight;

        // 如果宽高都小于目标宽高，就不用缩放了
        if (srcWidth <= width && srcHeight <= height) {
            destWidth = srcWidth;
            destHeight = srcHeight;
            return new int[]{destWidth, destHeight};
        }
        if (srcWidth == Integer.MAX_VALUE || srcHeight == Integer.MAX_VALUE || zoomType != 1) {
            destWidth = width;
            destHeight = height;
        } else {
            // `ratio` and `ratio2` are how many times each source side exceeds its target; the
            // larger one sets the limiting side.
            double ratio = 1.0 * srcWidth / width;
            double ratio2 = 1.0 * srcHeight / height;
            if (ratio < ratio2) {
                // Example: 500 by 1000 into 300 by 300 gives ratios 1.67 and 3.33, so destWidth is
                // 300 × 0.5 = 150 and the result is 150 by 300.
                destWidth = (int) (width * ratio / ratio2);
                // 适配之后缩放宽还是超出，宽缩放高适配
                if (destWidth <= width) {
                    destHeight = height;
                } else {
                    destHeight = width * height / destWidth;
                    destWidth = width;
                }
            } else {
                // 高小，按高比例缩放
                destHeight = (int) (height * ratio2 / ratio);
                if (destHeight > height) {
                    // 适配之后缩放高还是超出，高缩放宽适配
                    destWidth = width * height / destHeight;
                    destHeight = height;
                } else {
                    destWidth = width;
                }
            }
        }
        Logger5.log("countScaleSize zoomType:" + zoomType + " srcWidth:" + srcWidth
                + " srcHeight:" + srcHeight + " width:" + width + " height:" + height
                + " scaleWidth:" + destWidth + " scaleHeight:" + destHeight);
        return new int[]{destWidth, destHeight};
    }

    /**
     * Writes a thumbnail of at most 540 on each side; a source already within 540 and under 100 KB
     * is copied as is.
     */
    public static void compressImageFile(String path, String thumbPath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        opts.inJustDecodeBounds = false;

        int outWidth = opts.outWidth;
        int outHeight = opts.outHeight;

        int maxLength = 540;
        int sizeThreshold = 100 * 1024;

        if (outWidth <= maxLength && outHeight <= maxLength && new File(path).length() <= sizeThreshold) {
            try {
                File thumbFile = new File(thumbPath);
                // Only file lengths are compared, so an existing thumbnail of the same length is
                // taken as up to date and not copied again.
                if (new File(path).length() != thumbFile.length()) {
                    if (!thumbFile.getParentFile().exists()) {
                        thumbFile.getParentFile().mkdirs();
                    }
                    FileUtils.copyFile(path, thumbPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        // The sample size is the long side divided by 540, rounded down: 2000 by 1500 gives 3.
        // Square images match neither branch and decode at full size.
        int size = 1;
        if (outWidth > outHeight && outWidth > maxLength) {
            size = (int) (opts.outWidth / (float) maxLength);
        } else if (outWidth < outHeight && outHeight > maxLength) {
            size = (int) (opts.outHeight / (float) maxLength);
        }
        if (size <= 0) size = 1;
        opts.inSampleSize = size;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        File thumbFile = new File(thumbPath);
        if (thumbFile.exists()) {
            thumbFile.delete();
        }
        if (!thumbFile.getParentFile().exists()) {
            thumbFile.getParentFile().mkdirs();
        }
        try {
            // Each side is scaled to exactly 540, so any decoded bitmap larger than 540 comes out
            // 540 by 540 whatever its shape.
            if (bitmap.getWidth() > maxLength || bitmap.getHeight() > maxLength) {
                Matrix matrix = new Matrix();
                float scaleWidth = ((float) maxLength) / bitmap.getWidth();
                float scaleHeight = ((float) maxLength) / bitmap.getHeight();
                matrix.postScale(scaleWidth, scaleHeight);
                Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (resizeBmp != bitmap) {
                    bitmap.recycle();
                }
                bitmap = resizeBmp;
            }
            FileOutputStream out = new FileOutputStream(thumbFile);
            bitmap.compress(AndroidUtils.getImageFormat(path), 90, out);
            out.flush();
            out.close();
            bitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sampling only applies when both sides exceed the request; then the larger rounded-up ratio
     * wins: 4000 by 3000 against 1080 by 1920 gives 4 and 2, so 4.
     */
    public static Bitmap decodeSampledBitmap(String filePath, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        int widthRatio = (int) Math.ceil((float) options.outWidth / reqWidth);
        int heightRatio = (int) Math.ceil((float) options.outHeight / reqHeight);

        if (widthRatio > 1 && heightRatio > 1) {
            if (widthRatio > heightRatio) {
                options.inSampleSize = widthRatio;
            } else {
                options.inSampleSize = heightRatio;
            }
        }

        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Returns {width, height, file length in bytes}; width and height start as 0 and 1 and stay so
     * if reading throws, and the length is cast to int.
     */
    public static int[] getImageSize(String path) {
        int[] result = new int[3];
        result[0] = 0;
        result[1] = 1;
        try {
            // 文件大小
            File file = new File(path);
            long length = file.length();
            result[2] = (int) length;
            // 宽高
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            result[0] = opts.outWidth;
            result[1] = opts.outHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reduces an image to a smaller copy at quality 80; sources within 300 px per side and under
     * 20 KB are copied instead.
     */
    public static void compressLargeImage(Context context, String sourcePath, String outPath) {
        if (sourcePath == null || outPath == null) return;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(sourcePath, opts);
        // 是否需要zoom缩放
        boolean needZoomScal = false;
        opts.inJustDecodeBounds = false;

        int outWidth = opts.outWidth;
        int outHeight = opts.outHeight;

        int maxLength = 300;
        int sizeThreshold = 20 * 1024;

        if (outWidth <= maxLength && outHeight <= maxLength && new File(sourcePath).length() <= sizeThreshold) {
            try {
                File thumbFile = new File(outPath);
                if (new File(sourcePath).length() != thumbFile.length()) {
                    if (!thumbFile.getParentFile().exists()) {
                        thumbFile.getParentFile().mkdirs();
                    }
                    FileUtils.copyFile(sourcePath, outPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        Bitmap bitmap;
        // Maximum heap in megabytes; below 70 the image is decoded near screen size and the 1080
        // width step is skipped.
        long max = Runtime.getRuntime().maxMemory() / 1048576;
        if (max < 70) {
            bitmap = decodeSampledBitmap(sourcePath, DisplayUtils.getScreenWidth(context), DisplayUtils.getScreenHeight(context));
        } else {
            int size = 1;
            // From here `maxLength` means a target width of 1080 used by the later zoom step, not
            // the 300 limit above.
            maxLength = 1080;
            if (outWidth > maxLength) {
                needZoomScal = true;
                // Example: 4320 wide gives sample size 4, roughly 1080 wide after decoding, then
                // the zoom brings it to exactly 1080.
                size = (int) (opts.outWidth / (float) maxLength);
            }

            // Raises the sample size until the estimated ARGB size of 4 bytes per pixel, divided
            // by the sample size, fits within the maximum heap.
            while ((opts.outHeight * opts.outWidth * 4) / size
                    > Runtime.getRuntime().maxMemory()) {
                size++;
            }
            if (size <= 0) size = 1;
            opts.inSampleSize = size;
            bitmap = BitmapFactory.decodeFile(sourcePath, opts);
        }

        File thumbFile = new File(outPath);
        if (thumbFile.exists()) {
            thumbFile.delete();
        }

        if (!thumbFile.getParentFile().exists()) {
            thumbFile.getParentFile().mkdirs();
        }

        try {
            if (needZoomScal) {
                Matrix matrix = new Matrix();
                // One factor for both axes keeps the aspect ratio while setting the width to 1080.
                float scale = ((float) maxLength) / bitmap.getWidth();
                matrix.postScale(scale, scale);
                Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (resizeBmp != bitmap) {
                    bitmap.recycle();
                }
                bitmap = resizeBmp;

            }
            FileOutputStream out = new FileOutputStream(thumbFile);
            bitmap.compress(AndroidUtils.getImageFormat(sourcePath), 80, out);
            out.flush();
            out.close();
            bitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Bitmap compressBitmapToTarget(Bitmap bitmap, int targetSizeKb) {
        return compressToTargetSize(bitmap, targetSizeKb);
    }

    public static Bitmap loadCompressedBitmap(String filePath) {
        // Decodes near 720 by 1280 first, then re-encodes as JPEG at or under 100 kb.
        return compressToDefaultSize(decodeScaledBitmap(filePath));
    }

    public static Bitmap compressTo100Kb(Bitmap bitmap) {
        return compressBitmapToTarget(bitmap, 100);
    }

    /**
     * Matches the end of the path case-insensitively without needing a dot, so "photo.JPEG" gives
     * "jpeg"; anything else, including empty or null paths, gives an empty string.
     */
    public static String getImageExtension(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            if (filePath.toLowerCase().endsWith("png")) {
                return "png";
            } else if (filePath.toLowerCase().endsWith("jpg") || filePath.toLowerCase().endsWith("jpeg")) {
                return filePath.toLowerCase().endsWith("jpg") ? "jpg" : "jpeg";
            }
        }
        return "";
    }

    /**
     * Two-pass decode using the screen-based sample size so large files are not loaded at full
     * resolution.
     */
    public static Bitmap decodeScaledBitmap(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        options.inSampleSize = calculateScreenSampleSize(options);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    public static Bitmap captureRootView(View view) {
        return captureView(view.getRootView());
    }

    /**
     * Returns 0, 90, 180 or 270 degrees from the EXIF orientation; only paths containing "jpg" or
     * "jpeg" anywhere are read, and flipped orientations, unreadable files and errors all give 0.
     */
    public static int getExifRotation(String path) {
        if (!FileUtils.exists(path)) {
            return 0;
        }
        int rotate = 0;
        if (path.toLowerCase().contains("jpeg") || path.toLowerCase().contains("jpg")) {
            try {
                ExifInterface exifInterface = new ExifInterface(path);
                // 获取图片的旋转角度
                int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotate = 270;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotate = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotate = 90;
                        break;
                    default:
                        rotate = 0;
                        break;
                }
            } catch (Exception e) {
            }
        }

        return rotate;
    }

    /**
     * Builds a file path in the camera folder from an arbitrary string: slashes and colons are
     * removed, anything from the first "#" is cut, and ".png" is appended unless it ends in ".png"
     * or ".jpg"; "a/b:c.jpg#2" becomes "abc.jpg".
     */
    public static String getCameraImagePath(String filePath) {
        String cameraPath = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        if (!new File(cameraPath).exists()) {
            // `mkdir` creates only the last folder, so this works only when DCIM already exists.
            new File(cameraPath).mkdir();
        }
        String path = Environment.getExternalStorageDirectory() + "/DCIM/Camera/" + filePath.replace("/", "").replace(":", "");
        if (path.contains("#")) {
            path = path.substring(0, path.indexOf("#"));
        }
        if (!path.endsWith(".png") && !path.endsWith(".jpg")) { path = path + ".png"; }
        return path;
    }

    /**
     * Landscape images wider than 720 use width / 720, portrait images taller than 1280 use height
     * / 1280, both rounded down: 3000 by 4000 gives 3; square images and results below 1 give 1.
     */
    private static int calculateScreenSampleSize(BitmapFactory.Options opts) {
        int outWidth = opts.outWidth;
        int outHeight = opts.outHeight;
        int size = 1;
        if (outWidth > outHeight && outWidth > 720) {
            size = (int) (outWidth / 720.0f);
        } else if (outWidth < outHeight && outHeight > 1280) {
            size = (int) (outHeight / 1280.0f);
        }
        return size > 0 ? size : 1;
    }

    /**
     * Copies only when the lengths differ; a same-length file with different content is left
     * alone.
     */
    public static void copyFileIfChanged(String srcPath, String outPath) {
        if (srcPath == null || outPath == null) return;
        try {
            File outFile = new File(outPath);
            if (new File(srcPath).length() != outFile.length()) {
                if (!outFile.getParentFile().exists()) {
                    outFile.getParentFile().mkdirs();
                }
                FileUtils.copyFile(srcPath, outPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the full-quality JPEG is larger than the target, both sides are divided by the square
     * root of the excess so the pixel count, and roughly the file size, drops by that factor: 400
     * kb against 100 gives ratio 4, so each side is halved.
     */
    public static Bitmap scaleBitmapToSize(Bitmap bitmap, double targetSizeKb) {
        // 压缩后的图片太大的话，进行缩放
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bao);
        byte[] data = bao.toByteArray();
        // The division is done on ints before widening, so the size is rounded down to whole
        // kilobytes.
        double lengthKb = data.length / 1024;
        if (lengthKb > targetSizeKb) {
            double scaleParam = lengthKb / targetSizeKb;
            bitmap = scaleBitmap(bitmap, bitmap.getWidth() / Math.sqrt(scaleParam),
                    bitmap.getHeight() / Math.sqrt(scaleParam));
        }
        // Returns the input itself when it is already small enough; when scaled, the input is not
        // recycled.
        return bitmap;
    }

    /**
     * True for more than 4096 × 4096 = 16,777,216 pixels or a file over 10 MB.
     */
    public static boolean isImageTooLarge(String path) {
        int[] imageSize = getImageSize(path);
        return imageSize[0] * imageSize[1] > 4096 * 4096 || imageSize[2] > 10 * 1024 * 1024;
    }

}
