/*
 * Static helpers that decode, resize, rotate, crop, blur, compress and save Android bitmaps and
 * image files, mostly by reading bounds first (inJustDecodeBounds) and then decoding with a sample
 * size. File-oriented methods take a source path and write a JPEG or PNG chosen by
 * AppUtils.detectImageFormat, while bitmap-oriented methods return new Bitmap objects and some
 * recycle their input. Size arithmetic is shared: getImageInfo feeds isImageTooLarge and
 * createNormalThumbnail, and calculateScaleSize fits a width and height into a box for both
 * thumbnail writers. Most failures are caught and printed, so callers get a null, an unchanged
 * path or no output file rather than an exception.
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
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;

import com.ixdevex.uplive.UPApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 目前仅仅支持 png jpg jpeg 三种格式
 */
public class BitmapUtils {

    /**
     * Log tag passed to Logger5 by the blur and compression paths.
     */
    private static final String TAG = "ImageUtils";


    /**
     * Limits are 16 Mi pixels (for example 4096 x 4096) or a file over 10 MiB; either one alone
     * makes the image count as too large.
     */
    public static boolean isImageTooLarge(String path) {
        // getImageInfo returns {width, height, fileSize}, defaulting to {0, 1, 0} when nothing can
        // be read, so an unreadable path is not reported as too large.
        int[] sizes = getImageInfo(path);
        int width = sizes[0];
        int height = sizes[1];
        int fileSize = sizes[2];
        long pixel = width * height;
        return pixel > 1024 * 1024 * 16 || fileSize > 1024 * 1024 * 10;
    }

    /**
     * Decodes the file downsampled, rotates it by degree around the origin and writes it to
     * savePath at quality 100 in the format detected from the source path; errors are only printed
     * and leave savePath unwritten or partial.
     */
    public static void rotateAndCompressFile(String path, String savePath, int degree) {
        Bitmap bitmap = null;
        Bitmap newBitmap = null;
        try {
            Matrix m = new Matrix();
            m.postRotate(degree);
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // First pass reads only outWidth/outHeight without allocating pixels; the sample size
            // below depends on them.
            opts.inJustDecodeBounds = true;
            opts.inDither = false; // Disable Dithering mode
            opts.inPreferredConfig = null;
            opts.inPurgeable = true;
            opts.inInputShareable = true;
            BitmapFactory.decodeFile(path, opts);
            Logger5.log("options" + opts.outHeight + "|" + opts.outWidth);
            int height = opts.outHeight;
            int width = opts.outWidth;
            // Fixed buckets on the larger side: for example 3000 x 2000 hits the 2800 bucket and
            // decodes at inSampleSize 3, about 1000 x 666.
            if ((height >= 4800) || (width >= 4800)) {
                opts.inSampleSize = 5;
            } else if ((height >= 3800) || (width >= 3800)) {
                opts.inSampleSize = 4;
            } else if ((height >= 2800) || (width >= 2800)) {
                opts.inSampleSize = 3;
            } else if ((height >= 1600) || (width >= 1600)) {
                opts.inSampleSize = 2;
            } else {
                opts.inSampleSize = 1;
            }


            // Must be reset, otherwise the second decodeFile would again return only bounds and
            // bitmap would be null.
            opts.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(path, opts);
            newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), m, true);
            // createBitmap may return the same instance when the matrix is identity (degree 0), so
            // the source is recycled only when a distinct rotated copy exists.
            if (!bitmap.isRecycled() && newBitmap != bitmap) {
                bitmap.recycle();
            }
            FileOutputStream outputStream = new FileOutputStream(savePath);
            newBitmap.compress(AppUtils.detectImageFormat(path), 100, outputStream);
            outputStream.flush();
            outputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The rotated bitmap is local to this method and is recycled on both the success and
            // failure paths.
            if (null != newBitmap && !newBitmap.isRecycled()) {
                newBitmap.recycle();
            }
        }
    }

    /**
     * 对一块位图数据进行模糊处理
     */
    public static Bitmap blurBitmap(Context context, Bitmap image, int blurLevel) {
        // Blurs in place: the result is copied back into image and the same instance is returned,
        // so image must be mutable and the caller's pixels are overwritten.
        RenderScript rs = RenderScript.create(context);
        Logger5.info(TAG, "scale size:" + image.getWidth() + "*" + image.getHeight());
        final Allocation input = Allocation.createFromBitmap(rs, image);
        final Allocation output = Allocation.createTyped(rs, input.getType());
        // U8_4 matches the four 8-bit channels of an ARGB_8888 bitmap; ScriptIntrinsicBlur accepts
        // radii greater than 0 and up to 25.
        final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);
        script.setRadius(blurLevel);
        script.forEach(output);
        output.copyTo(image);
        // The RenderScript context is created per call and destroyed here, so repeated calls pay
        // the setup cost each time.
        rs.destroy();
        return image;
    }


    /**
     * 将bitmap保存到缓存目录
     */
    public static String saveBitmapToCache(Bitmap bitmap, String fileName) {
        // Writes into the application cache directory under fileName; the format comes from the
        // file name's extension via AppUtils.detectImageFormat.
        String path = UPApplication.instance.getContext().getCacheDir() + "/" + fileName;
        File file = new File(path);
        // An existing file with the same name is reused as is, so a different bitmap saved under
        // an old name is not written.
        if (file.exists()) {
            return path;
        } else {
            FileOutputStream fos;
            try {
                fos = new FileOutputStream(file);
                bitmap.compress(AppUtils.detectImageFormat(fileName), 80, fos);
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The path is returned even when writing failed, so callers cannot tell success from the
        // return value.
        return path;
    }

    /**
     * 保存bitmap到指定路径并扫描媒体库
     */
    public static boolean saveBitmapAndScan(String path, Bitmap bmp, Context mContext) {
        FileOutputStream fos;
        boolean isSucc = false;
        try {
            fos = new FileOutputStream(path);
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            isSucc = true;
            scanMediaFile(path, mContext);
        } catch (Exception e) {
            isSucc = false;
        }
        return isSucc;
    }

    /**
     * 将需要发送的原图存储到缓存目录
     */
    public static String saveSendPicToCache(Context context, Bitmap bitmap, String filePath) {
        // Always the same cache file name, one per extension, so each call overwrites the previous
        // picture to send; the extension follows the format detected from filePath, .jpg for JPEG
        // and .png otherwise.
        String path = context.getCacheDir() + "/im_send_pic_cache" + (AppUtils.detectImageFormat(filePath) == Bitmap.CompressFormat.JPEG ? ".jpg" : ".png");
        File file = new File(path);
        FileUtils.prepareFile(file);

        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            // Quality 80 applies to JPEG; for PNG output the quality is ignored.
            bitmap.compress(AppUtils.detectImageFormat(filePath), 80, fos);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path;
    }

    /***
     * 通知媒体库扫描文件
     **/

    public static void scanMediaFile(String path, Context mContext) {
        Intent mScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(new File(path));
        mScanIntent.setData(contentUri);
        mContext.sendBroadcast(mScanIntent);
    }

    /**
     * Forces the window's decor view to the display size, then copies its drawing cache so the
     * returned bitmap stays valid after the cache is rebuilt.
     */
    public static Bitmap captureActivityScreen(Activity activity) {
        View cv = activity.getWindow().getDecorView();
        Display display = activity.getWindowManager().getDefaultDisplay();
        // Display.getWidth/getHeight give the display size in pixels; the decor view is laid out
        // to exactly that area before capture.
        cv.layout(0, 0, display.getWidth(), display.getHeight());
        cv.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(cv.getDrawingCache());

        return bitmap;
    }

    /**
     * Returns a copy of the view's drawing cache, or null when capture throws, for example when
     * the view has zero size and the cache is null.
     */
    public static Bitmap captureView(View view) {
        Bitmap b = null;
        // Clearing focus and pressed state keeps focus or press highlights out of the captured
        // image.
        view.clearFocus();
        view.setPressed(false);

        try {
            view.layout(0, 0, view.getWidth(), view.getHeight());
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();

            Bitmap cacheBitmap = view.getDrawingCache();
            // Copied because the drawing cache bitmap belongs to the view and may be recycled or
            // redrawn later.
            b = Bitmap.createBitmap(cacheBitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Draws a rounded rectangle mask of radius rounded, then paints the source with SRC_IN so only
     * pixels inside the mask survive; output is a new ARGB_8888 bitmap of the same size and the
     * input is left untouched.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, float rounded) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);
        final float roundPx = rounded;

        // Clears the new canvas to fully transparent so the corners outside the mask stay
        // see-through.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps source pixels only where the destination (the rounded rectangle) already
        // has alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }


    /**
     * Int overload that forwards to the float version.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, int rounded) {
        return toRoundedCorners(bitmap, (float) rounded);
    }

    /**
     * Crops the centered square of the shorter side and masks it to a circle; for example 200 x
     * 300 gives clip 50, source rect (0, 50, 200, 250), a 200 x 200 output and radius 100.
     */
    public static Bitmap toCircle(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        if (width <= height) {
            roundPx = width / 2;
            // Integer division happens before the float assignment, so an odd difference drops
            // half a pixel: 200 x 301 gives clip 50 and a source rect 201 pixels tall scaled into
            // 200.
            float clip = (height - width) / 2;
            top = clip;
            bottom = height - clip;
            left = 0;
            right = width;
            // Overwriting height (or width in the other branch) makes the output bitmap square.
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
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);

        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);

        final RectF rectF = new RectF(dst);
        final float roundPx1 = roundPx;
        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);

        // Any opaque color works for the mask; only its alpha matters under SRC_IN.
        paint.setColor(0xff424242);

        canvas.drawRoundRect(rectF, roundPx1, roundPx1, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // Draws the cropped source square into the circular mask; pixels outside the circle stay
        // transparent.
        canvas.drawBitmap(bitmap, src, dst, paint);
        return output;
    }

    /**
     * 将bitmap 转换为输入的目标size, 最终的返回值可能和输入值不一致,具体的大小还要看源bitmap
     *
     * @param paramBitmap ：图片本身
     * @param targetSize：压缩到的目标，单位： kb
     * @return 返回指定大小的新图片
     */
    private static Bitmap compressToTargetSize(Bitmap paramBitmap, int targetSize) {
        // Lowers JPEG quality in steps of 10 from 100 until the encoded size in whole KB is at
        // most targetSize or quality reaches 0; for example 350 KB at quality 100 with target 100
        // tries 90, 80 and so on until the first step at or below 100 KB.
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
        paramBitmap.compress(Bitmap.CompressFormat.JPEG, 100, localByteArrayOutputStream);

        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
        // Size is truncated to whole kilobytes, so up to 1023 extra bytes pass the check.
        int dp_length = arrayOfByte.length / 1024;
        Logger5.debug(TAG, "compress: length = " + dp_length + " kb, target_size = " + targetSize + " kb");
        int quality = 100;
        // 质量降到 0 后不再继续压缩
        while (dp_length > targetSize && quality > 0) {
            localByteArrayOutputStream.reset();
            quality -= 10;
            paramBitmap.compress(Bitmap.CompressFormat.JPEG, quality, localByteArrayOutputStream);
            dp_length = localByteArrayOutputStream.toByteArray().length / 1024;
        }
        // The input bitmap is recycled here, so callers must not use it after this call.
        if (!paramBitmap.isRecycled()) {
            paramBitmap.recycle();
        }
        byte[] final_array = localByteArrayOutputStream.toByteArray();
        int final_length = final_array.length;
        Logger5.debug(TAG, "compressed image length = " + (final_length) / 1024 + " kb");
        // Returns a fresh bitmap decoded from the last compressed bytes, so its pixels carry the
        // JPEG artifacts of the chosen quality and it loses any alpha.
        return BitmapFactory.decodeByteArray(final_array, 0, final_length);
    }

    private static Bitmap compressToDefaultSize(Bitmap bitmap) {
        // Default target of 100 KB.
        return compressToTargetSize(bitmap, 100);
    }

    /**
     * 压缩图片到目标大小，单位： kb
     */
    public static Bitmap compressBitmap(Bitmap bitmap, int targetSize) {
        // Recycles bitmap as a side effect, see compressToTargetSize.
        return compressToTargetSize(bitmap, targetSize);
    }

    public static Bitmap loadCompressedBitmap(String path) {
        // Decodes with a sample size that keeps the image near 720 x 1280, then recompresses to
        // about 100 KB; a failed decode returns null, which compressToDefaultSize does not handle.
        Bitmap bmp = decodeBitmapFromPath(path);
        bmp = compressToDefaultSize(bmp);
        return bmp;
    }


    /**
     * 压缩图片到默认大小
     */
    public static Bitmap compressBitmapDefault(Bitmap bmp) {
        // Same 100 KB default as compressToDefaultSize; also recycles bmp.
        return compressBitmap(bmp, 100);
    }

    /**
     * 获取path 的图片类型,包括 PNG JPG JPEG
     */
    public static String getImageExtension(String url) {
        // Returns an empty string for empty input or any other ending.
        String extension = "";

        if (TextUtils.isEmpty(url))
            return extension;

        // Only the tail of the string is checked, without a dot, so "x.png" and "xpng" both give
        // "png"; a URL with a query string after the extension gives "".
        if (url.toLowerCase().endsWith("png"))
            extension = "png";
        else if (url.toLowerCase().endsWith("jpg"))
            extension = "jpg";
        else if (url.toLowerCase().endsWith("jpeg"))
            extension = "jpeg";
        return extension;
    }

    /**
     * Two-pass decode: bounds first, then pixels at the sample size from calculateSampleSize.
     */
    public static Bitmap decodeBitmapFromPath(String path) {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, decodeOptions);
        decodeOptions.inSampleSize = calculateSampleSize(decodeOptions);
        decodeOptions.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, decodeOptions);
    }

    public static Bitmap captureRootView(View rootView) {
        return captureView(rootView.getRootView());
    }

    /**
     * Returns 0, 90, 180 or 270; missing files, non-JPEG names, read errors and any other
     * orientation value such as mirrored ones all give 0.
     */
    public static int readExifRotation(String path) {
        if (!AppUtils.fileExists(path)) {
            return 0;
        }

        // The name test is a substring match anywhere in the path, so a folder containing "jpg"
        // also passes it.
        if (!(path.toLowerCase().contains("jpeg") || path.toLowerCase().contains("jpg"))) {
            return 0;
        }

        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

            int degree = 0;
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
            return degree;
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Scales the long side toward a 720 x 1280 box with a truncated ratio, for example 2000 x 1000
     * gives (int)(2000 / 720) = 2; square images match neither branch and keep 1.
     */
    private static int calculateSampleSize(BitmapFactory.Options options) {
        int sampleSize = 1;
        int height = options.outHeight;
        int width = options.outWidth;
        int maxW = 720;
        int maxH = 1280;
        if (width > height && width > maxW) {
            sampleSize = (int) (width / ((float) maxW));
        } else if (width < height && height > maxH) {
            sampleSize = (int) (height / ((float) maxH));
        }

        // A ratio below 1 truncates to 0, so the result is clamped to at least 1.
        return sampleSize > 0 ? sampleSize : 1;
    }

    /**
     * Reads the whole file into memory in 1 KB chunks; returns null when the file cannot be opened
     * or read.
     */
    public static byte[] readFileBytes(String path) {
        FileInputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            File file = new File(path);
            in = new FileInputStream(file);
            out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int bytesRead = -1;
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            in.close();
            out.close();
            return out.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The buffer must hold at least width * height * 4 bytes in ARGB_8888 order; its position is
     * rewound so a previously read buffer is copied from the start.
     */
    public static Bitmap bufferToBitmap(ByteBuffer byteBuffer, int width, int height) {
        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        byteBuffer.position(0);
        bm.copyPixelsFromBuffer(byteBuffer);
        return bm;
    }

    /**
     * Writes a thumbnail next to the source as path + ".normal", fitted into 300 x 300 with aspect
     * kept, and reuses it if it already exists; returns the thumbnail path even if writing failed.
     */
    public static String createNormalThumbnail(String path) {
        String thumb_path = null;
        try {
            if (!TextUtils.isEmpty(path))
                thumb_path = path + ".normal";

            if (!AppUtils.fileExists(thumb_path)) {
                int[] sizes = getImageInfo(path);
                // zoomType 1 keeps the aspect ratio: a 1200 x 600 source gives srcScale 4,
                // desScale 2, so scaleHeight becomes 150 and scaleWidth 300.
                int[] size_after_scale = calculateScaleSize(sizes[0], sizes[1], 300, 300, 1);
                float w_scale = (float) size_after_scale[0] / sizes[0];
                float h_scale = (float) size_after_scale[1] / sizes[1];
                Matrix matrix = new Matrix();
                matrix.postScale(w_scale, h_scale);
                // The full-size source is decoded without sampling before scaling down, so very
                // large images need their full pixel memory here.
                Bitmap bmp = BitmapFactory.decodeFile(path);
                Bitmap result = Bitmap.createBitmap(bmp, 0, 0, sizes[0], sizes[1], matrix, true);
                FileOutputStream out = new FileOutputStream(thumb_path);
                result.compress(AppUtils.detectImageFormat(path), 70, out);
                out.close();
                bmp.recycle();
                result.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return thumb_path;
    }

    /**
     * Like createNormalThumbnail but for an in-memory bitmap fitted into a scale x scale box and
     * saved as PNG; bmp is not recycled, and an existing file at save_path is kept as is.
     */
    public static String saveScaledPng(Bitmap bmp, String save_path, int scale) {
        try {
            if (!AppUtils.fileExists(save_path)) {
                int[] sizes = new int[2];
                sizes[0] = bmp.getWidth();
                sizes[1] = bmp.getHeight();
                int[] size_after_scale = calculateScaleSize(sizes[0], sizes[1], scale, scale, 1);
                float w_scale = (float) size_after_scale[0] / sizes[0];
                float h_scale = (float) size_after_scale[1] / sizes[1];
                Matrix matrix = new Matrix();
                matrix.postScale(w_scale, h_scale);
                Bitmap result = Bitmap.createBitmap(bmp, 0, 0, sizes[0], sizes[1], matrix, true);
                FileOutputStream out = new FileOutputStream(save_path);
                result.compress(Bitmap.CompressFormat.PNG, 70, out);
                out.close();
                result.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return save_path;

    }

    /**
     * 计算压缩的尺寸
     *
     * @param options：用来设置inSampleSize
     * @param reqWidth：压缩后的宽度
     * @param reqHeight：压缩后的高度
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        // Doubles inSampleSize while half of each dimension divided by it still exceeds the
        // request; for 4000 x 3000 with 500 x 500 requested the loop goes 1, 2, 4 and stops
        // because 1500 / 4 = 375 is not above 500, giving about 1000 x 750.
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already within the requested size keep inSampleSize 1.
        if (height > reqHeight || width > reqWidth) {

            final int heightRatio = height / 2;
            final int widthRatio = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and
            // keeps both
            // height and width larger than the requested height and width.
            while (heightRatio / inSampleSize > reqHeight
                    && widthRatio / inSampleSize > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * 复制单个文件
     */
    public static void copyFile(String oldPath, String newPath) throws IOException {
        // A missing source is silently ignored, leaving newPath untouched; an existing newPath is
        // overwritten.
        File filesource = new File(oldPath);
        if (!filesource.exists()) {
            return;
        }
        InputStream inStream = new FileInputStream(oldPath); // 读入原文件
        FileOutputStream fs = new FileOutputStream(newPath);
        byte[] buffer = new byte[1444];
        int byteread = 0;
        while ((byteread = inStream.read(buffer)) != -1) {
            fs.write(buffer, 0, byteread);
        }
        inStream.close();
        fs.close();
    }

    /**
     * Fits srcWidth x srcHeight into a width x height box; sources already inside the box come
     * back unchanged, other zoom types get exactly the box size, and zoomType 1 keeps the aspect
     * ratio.
     */
    public static int[] calculateScaleSize(int srcWidth, Integer srcHeight, int width, int height, int zoomType) {


        int scaleWidth = width;

        int scaleHeight = height;

        if ((srcWidth > scaleWidth) || (srcHeight > scaleHeight)) {
            // Integer.MAX_VALUE in either source dimension skips aspect fitting and returns the
            // box size.
            if (srcWidth != Integer.MAX_VALUE && srcHeight != Integer.MAX_VALUE && zoomType == 1) {

                double srcScale = srcWidth * 1.0 / width;
                double desScale = srcHeight * 1.0 / height;
                // When the height ratio is larger, height limits the fit: 600 x 1200 in 300 x 300
                // gives srcScale 2, desScale 4, scaleWidth 150 and scaleHeight 300.
                if (srcScale < desScale) {
                    scaleWidth = (int) (width * srcScale / desScale); // 缩放后图片的实际宽度

                    if (scaleWidth > width) {
                        scaleHeight = height * width / scaleWidth;
                        scaleWidth = width;
                    } else {
                        scaleHeight = height;
                    }


                } else {
                    scaleHeight = (int) (height * desScale / srcScale);// 缩放后图片的实际高度
                    if (scaleHeight > height) {
                        scaleWidth = width * height / scaleHeight;
                        scaleHeight = height;
                    } else {
                        scaleWidth = width;
                    }
                }

            } else {
                scaleWidth = width;

                scaleHeight = height;
            }
        } else {
            return new int[]{srcWidth, srcHeight}; // 存储的时候使用实际大小
        }
        Logger5.log("countScaleSize" + " zoomType:" + zoomType + " srcWidth:" + srcWidth + " srcHeight:" + srcHeight + " width:" + width + " height:" + height + " scaleWidth:" + scaleWidth + " scaleHeight:" + scaleHeight);

        return new int[]{scaleWidth, scaleHeight};
    }

    /**
     * 源图如果不超过540且文件不超过100kb，就不压缩，直接复制
     */
    public static void compressImageFile(final String srcPath, final String destPath) {
        final int alSize = 540;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, opt);
        opt.inJustDecodeBounds = false;

        int sampleSize = 1;

        float pixWidth = opt.outWidth;
        float pixHeight = opt.outHeight;

        // The copy shortcut needs both sides within 540 and a file of at most 100 KB.
        if (pixWidth <= alSize && pixHeight <= alSize && new File(srcPath).length() <= 100 * 1024) {
            // 原图比アル大小还小，就不压缩，直接copy
            try {
                File destFile = new File(destPath);
                // Copying is skipped when the destination already has the same byte length, which
                // is treated as already copied without comparing contents.
                if (new File(srcPath).length() != destFile.length()) {
                    if (destFile.getParentFile().exists() == false) {
                        destFile.getParentFile().mkdirs();
                    }
                    copyFile(srcPath, destPath);
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
            return;
        }

        // First step divides the long side by 540 and truncates, for example 2000 x 1500 gives
        // inSampleSize 3; square images keep 1 and rely on the matrix step below.
        if (pixWidth > pixHeight && pixWidth > alSize) {
            sampleSize = (int) (opt.outWidth / (float) alSize);
        } else if (pixWidth < pixHeight && pixHeight > alSize) {
            sampleSize = (int) (opt.outHeight / (float) alSize);
        }

        opt.inSampleSize = sampleSize > 0 ? sampleSize : 1;

        bitmap = BitmapFactory.decodeFile(srcPath, opt);

        File destFile = new File(destPath);
        // Prepares the destination file before writing; the parent directory is created below if
        // still missing.
        FileUtils.prepareFile(destFile);

        File f = destFile.getParentFile();
        if (f != null && !f.exists()) {
            f.mkdirs();
        }

        try {
            // The loop body runs once and exits through break.
            for (; ; ) {
                // 读取图片文件完成后再进行尺寸调整（以像素为单位）
                if (bitmap.getWidth() > alSize || bitmap.getHeight() > alSize) {
                    Matrix matrix = new Matrix();
                    float scale_x = ((float) alSize) / bitmap.getWidth();
                    float scale_y = ((float) alSize) / bitmap.getHeight();
                    // The smaller factor is used on both axes, so the aspect ratio is kept and the
                    // longer side becomes 540.
                    float scale = Math.min(scale_x, scale_y);
                    matrix.postScale(scale, scale);
                    // After sampling the image can still exceed 540, so this exact resize uses the
                    // smaller factor on both axes; the source is recycled only when a new bitmap
                    // was created.
                    Bitmap temp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    if (temp != bitmap)
                        bitmap.recycle();
                    bitmap = temp;
                }

                FileOutputStream fos = new FileOutputStream(destFile);
                bitmap.compress(AppUtils.detectImageFormat(srcPath), 90, fos);
                fos.flush();
                fos.close();
                bitmap.recycle();
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 按目标宽高计算采样率并解码图片
     */
    public static Bitmap decodeSampledBitmap(String imagePath, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int widthRatio = (int) Math.ceil(options.outWidth / (float) reqWidth);
        int heightRatio = (int) Math.ceil(options.outHeight / (float) reqHeight);
        // Sampling applies only when both dimensions exceed the request; if either already fits,
        // the full-size image is decoded.
        if (widthRatio > 1 && heightRatio > 1) {
            if (widthRatio > heightRatio) {
                options.inSampleSize = widthRatio;
            } else {
                options.inSampleSize = heightRatio;
            }
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(imagePath, options);
    }

    /**
     * Returns {width, height, fileSize in bytes}; height starts at 1, and after a failed bounds
     * decode the width and height are whatever BitmapFactory left in outWidth/outHeight.
     */
    public static int[] getImageInfo(String path) {
        int[] res = {0, 1, 0}; // 保存图片的宽 高 文件大小
        try {
            // 图片大小
            File file = new File(path);
            // File.length is 0 for a missing file; the int cast limits sizes to under 2 GiB.
            res[2] = (int) file.length();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            res[0] = opts.outWidth;
            res[1] = opts.outHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Writes destPath with width capped at 1080 at quality 80, or copies the file when it is at
     * most 300 x 300 and 20 KB; null arguments return without doing anything.
     */
    public static void compressSmallImage(final String originalFile, final String destPath) {
        if (originalFile == null || destPath == null)
            return;
        final int outMaxWidth = 1080;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;

        Bitmap bitmap = BitmapFactory.decodeFile(originalFile, opt);
        opt.inJustDecodeBounds = false;

        int sampleSize = 1;
        boolean scale = false;

        float pixWidth = opt.outWidth;
        float pixHeight = opt.outHeight;

        final int alsize = 300;
        if (pixWidth <= alsize && pixHeight <= alsize && new File(originalFile).length() <= 20 * 1024) {
            // 原图比アル大小还小，就不压缩，直接copy
            try {
                File destFile = new File(destPath);
                if (new File(originalFile).length() != destFile.length()) {
                    if (destFile.getParentFile().exists() == false) {
                        destFile.getParentFile().mkdirs();
                    }
                    copyFile(originalFile, destPath);
                }

            } catch (Exception e) {

                e.printStackTrace();
            }
            return;
        }

        // On heaps under 70 MB it decodes within a square of the display width instead; scale
        // stays false there, so no exact 1080 resize follows.
        if (Runtime.getRuntime().maxMemory() / (1024 * 1024) < 70) {
            int max_wh = AppUtils.getDisplayWidth(AppConfig4.appContext);
            bitmap = decodeSampledBitmap(originalFile, max_wh, max_wh);
        } else {

            if (pixWidth > outMaxWidth) {
                scale = true;
                float target = (float) outMaxWidth;
                // Truncated ratio, for example 3000 wide gives inSampleSize 2 and about 1500
                // pixels, which the matrix step later brings to exactly 1080.
                sampleSize = (int) (opt.outWidth / target);
            }
            long runtime_memory = Runtime.getRuntime().maxMemory();
            long need_memory = opt.outHeight * opt.outWidth * 4;
            // Raises the sample size until the estimated ARGB size of four bytes per pixel,
            // divided by the sample size, fits within the maximum heap.
            while (need_memory / sampleSize > runtime_memory) {
                sampleSize += 1;
            }
            opt.inSampleSize = sampleSize > 0 ? sampleSize : 1;
            bitmap = BitmapFactory.decodeFile(originalFile, opt);
        }

        File destFile = new File(destPath);
        FileUtils.prepareFile(destFile);

        File f = destFile.getParentFile();
        if (f != null && !f.exists()) {
            f.mkdirs();
        }

        try {
            // One factor on both axes keeps the aspect ratio while forcing the width to 1080.
            if (scale) {
                Matrix matrix = new Matrix();
                float wScale = ((float) outMaxWidth) / bitmap.getWidth();
                matrix.postScale(wScale, wScale);
                Bitmap temp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (temp != bitmap)
                    bitmap.recycle();
                bitmap = temp;
            }

            FileOutputStream fos = new FileOutputStream(destFile);
            bitmap.compress(AppUtils.detectImageFormat(originalFile), 80, fos);
            fos.flush();
            fos.close();
            bitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies only when the two files differ in byte length; a missing destination counts as length
     * 0 and is copied, and a missing origin is skipped inside copyFile.
     */
    public static void copyFileIfChanged(String origin, String dest) {
        if (origin == null || dest == null)
            return;
        try {
            File destFile = new File(dest);
            if (new File(origin).length() != destFile.length()) {
                if (destFile.getParentFile().exists() == false) {
                    destFile.getParentFile().mkdirs();
                }
                copyFile(origin, dest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 图片压缩
     * <p>
     * 将bitmap 转换为输入的目标size, 最终的返回值可能和输入值不一致,具体的大小还要看源bitmap
     *
     * @param image :图片本身
     * @param size：压缩到的目标，单位： kb
     */
    public static Bitmap compressBitmapToSize(Bitmap image, double size) {
        // Estimates the needed downscale from one JPEG encode at quality 100 and resizes once; the
        // result can still exceed size, and the input is returned unchanged when it already fits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // Integer KB division happens before the value becomes a double, so fractions of a
        // kilobyte are dropped.
        double length = baos.toByteArray().length / 1024; // 压缩前的大小
        if (length > size) {
            double value = length / size;
            // Each side is divided by the square root of the size ratio so the pixel count drops
            // by that ratio: 400 KB toward 100 KB gives value 4 and halves both width and height.
            double bitmapWidth = image.getWidth() / Math.sqrt(value);
            double bitmapHeight = image.getHeight() / Math.sqrt(value);
            image = scaleBitmap(image, bitmapWidth, bitmapHeight);

        } else {
            Logger5.debug(TAG, "imageCompress result size = " + length + "k");
        }

        return image;
    }

    /**
     * 缩放图片到指定大小
     *
     * @param srcBitmap：原始
     * @param width：指定宽
     * @param height：指定高
     */
    public static Bitmap scaleBitmap(Bitmap srcBitmap, double width, double height) {
        // Per-axis factors, so the aspect ratio changes when width and height are not proportional
        // to the source; filtering is enabled for smoother scaling and the source is not recycled.
        Matrix mtx = new Matrix();
        mtx.postScale((float) width / (float) srcBitmap.getWidth(),
                (float) height / (float) srcBitmap.getHeight());
        Bitmap desBitmap = Bitmap.createBitmap(srcBitmap, 0, 0,
                srcBitmap.getWidth(), srcBitmap.getHeight(), mtx,
                true);
        return desBitmap;
    }


}
