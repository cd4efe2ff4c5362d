/*
 * A crop screen that stacks a zoomable drawee, a dimmed overlay with a crop frame, and cancel and
 * complete buttons. When the user taps complete, it decodes the source file again through Fresco's
 * pipeline and cuts out the part of the bitmap under the crop frame. It can shrink the result and
 * writes it as a JPEG kept under a kilobyte budget, then reports the outcome to a CropListener.
 * Callers set the size, output prefix and listener with setCropParams, along with any optional
 * limits and the image with setImageURI, before calling show(). The listener is called on
 * whichever thread delivers the decoded result; nothing is posted to the UI thread.
 */
package com.ixdevex.ppmediaselector.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.ixdevex.ppmediaselector.internal.entity.Item;
import com.ixdevex.ppmediaselector.internal.ui.widget.OverlayView;
import com.ixdevex.ppmediaselector.internal.utils.CropLimitException;
import com.ixdevex.ppmediaselector.widget.photodraweeview.CropDraweeView;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import unnamed.CropCallbacks;
import unnamed.Logger5;
import com.live.uparty.R;

public class CropView extends FrameLayout implements View.OnClickListener {

    private CropDraweeView cropDraweeView;
    private OverlayView mOverlayView;
    private TextView txtComplete, txtCancel;

    /**
     * These are ratio units, width then height. With two or more entries, the output width is
     * rounded down to a multiple of the first entry, and the height is derived from the width.
     */
    private int[] cropProportion;
    //0:width,1:height
    private int[] cropParams;
    private String imagePath;
    private Uri imageUri;
    /**
     * These are string resource ids, because TextView.setText(int) resolves them as resources.
     */
    private int[] cropViewButton;
    /**
     * This is a prefix joined directly with a timestamp and ".jpg", so a directory prefix needs
     * its trailing separator.
     */
    private String cropPath;
    private CropCallbacks.CropListener cropListener;
    /**
     * Supplies the original pixel width and height used to decide whether to resize the decode,
     * and is passed to the drawee when loading.
     */
    private Item item;

    //KB
    private int maxLengthLimit = 100;
    //输出宽度相对最小宽度的最大倍数
    private float maxScaleLimit = 2f;
    //最小宽度限制 0:代表width
    private int[] cropLimit;

    public CropView(Context context) {
        super(context);
        init();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CropView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Each constructor calls this. It inflates the layout into this view, binds the children,
     * routes both buttons to onClick, and styles the overlay.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.crop_view, this, true);
        cropDraweeView = findViewById(R.id.crop_drawee_view);
        mOverlayView = findViewById(R.id.overlay_view);
        txtComplete = findViewById(R.id.txt_complete);
        txtCancel = findViewById(R.id.txt_cancel);
        txtComplete.setOnClickListener(this);
        txtCancel.setOnClickListener(this);
        setOverlayView();
    }

    /**
     * Sets up a rectangular (not oval) dimmed layer, plus a crop frame and a 2x2 grid, with colors
     * and stroke widths taken from resources.
     */
    private void setOverlayView() {
        mOverlayView.setDimmedColor(getContext().getResources().getColor(R.color.crop_dimmed));
        mOverlayView.setOvalDimmedLayer(false);

        mOverlayView.setShowCropFrame(true);
        mOverlayView.setCropFrameColor(getContext().getResources().getColor(R.color.crop_frame));
        mOverlayView.setCropFrameStrokeWidth(getContext().getResources().getDimensionPixelSize(R.dimen.crop_frame_stroke_width));

        mOverlayView.setShowCropGrid(true);
        mOverlayView.setCropGridRowCount(2);
        mOverlayView.setCropGridColumnCount(2);
        mOverlayView.setCropGridColor(getContext().getResources().getColor(R.color.crop_grid));
        mOverlayView.setCropGridStrokeWidth(getContext().getResources().getDimensionPixelSize(R.dimen.crop_grid_stroke_width));
    }

    /**
     * 必须要先show了才能用，不然获取不到相关属性
     */
    public void cropAndSaveImage() {
        // A null display rect means the drawee has nothing laid out yet, so the listener gets a
        // generic error and no thread is started.
        if (cropDraweeView.getDisplayRect() == null) {
            if (cropListener != null) {
                cropListener.onError(imagePath, new Exception());
            }
            return;
        }
        new Thread() {
            @Override
            public void run() {
                // The crop decodes the file at imagePath again, not imageUri, so that path must
                // point to the same image.
                ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(new File(imagePath)));
                //如果长宽大于2:1
                if (item != null && item.width > 0 && item.height > 0) {
                    // Resize options are used only for images whose ratio exceeds 2:1 either way
                    // and that have a side over 2048. For example, 8000x2500 has a ratio of 3.2,
                    // giving widthTemp = 8000*1024/2500 = 3276.8 (capped at 6144) and heightTemp =
                    // 2048.
                    float widthTemp = 0, heightTemp = 0;
                    float limit = item.width * 1f / item.height;
                    if ((limit > 2f || (item.height * 1f / item.width) > 2f) && (item.width > 2048 || item.height > 2048)) {
                        if (item.width > item.height) {
                            widthTemp = Math.min(item.width * 1024f / item.height, 3072 * 2f);
                            heightTemp = 2048;

                        } else {
                            heightTemp = Math.min(item.height * 1024f / item.width, 3072 * 2f);
                            widthTemp = 2048f;
                        }
                    }

                    // Both values stay zero when those conditions fail, so ordinary images are
                    // decoded without resize options.
                    if (widthTemp > 0 && heightTemp > 0) {
                        Logger5.info("ImageCrop.Resize.widthTemp=" + widthTemp + "; heightTemp=" + heightTemp);
                        // The third argument, the larger of the two sides, caps the bitmap size;
                        // the example above gives a 3276x2048 target with a 3276.8 cap.
                        builder.setResizeOptions(new ResizeOptions((int) widthTemp, (int) heightTemp, Math.max(heightTemp, widthTemp)));
                    }
                }
                ImageRequest request = builder.build();
                ImagePipeline imagePipeline = Fresco.getImagePipeline();
                final DataSource<CloseableReference<CloseableImage>> dataSource =
                        imagePipeline.fetchDecodedImage(request, getContext().getApplicationContext());
                dataSource.subscribe(new BaseBitmapDataSubscriber() {
                    @Override
                    public void onNewResultImpl(final Bitmap bitmap) {
                        try {
                            String outPath = cropPath + System.currentTimeMillis() + ".jpg";
                            FileOutputStream fos = null;
                            ByteArrayOutputStream baos = null;

                            RectF rectF = cropDraweeView.getDisplayRect();
                            float[] matrixValues = new float[9];
                            cropDraweeView.getDrawMatrix().getValues(matrixValues);

                            //通过bitmap和显示区域的宽高比例计算缩放
                            float scale = Math.max(rectF.width() / bitmap.getWidth(), rectF.height() / bitmap.getHeight());
                            // The scale is displayed size divided by bitmap size. The drawee is
                            // laid out at the crop size, so its origin is the crop frame's corner,
                            // and -left/scale is the bitmap column under that corner; for example,
                            // left -150 and scale 1.5 give offsetX 100, while a positive left
                            // clamps to 0.
                            int offsetX = Math.max(0, (int) (-rectF.left / scale));
                            int offsetY = Math.max(0, (int) (-rectF.top / scale));
                            //计算排除缩放影响的宽高
                            int widthTemp = (int) (cropParams[0] / scale);
                            // This converts the frame size into bitmap pixels; for example, a
                            // 600x450 frame at scale 1.5 becomes 400x300.
                            int heightTemp = (int) (cropParams[1] / scale);
                            int widthStep = 1;
                            int heightStep = 1;
                            // For example, with proportion 4:3, a width of 401 becomes 400 and the
                            // height becomes 300 whatever heightTemp was.
                            if (cropProportion != null && cropProportion.length >= 2) {
                                widthStep = cropProportion[0];
                                heightStep = cropProportion[1];
                                //确保输出的比例为固定的
                                widthTemp = (widthTemp / cropProportion[0]) * cropProportion[0];
                                //使用宽度来算比例，以宽度为准
                                heightTemp = (widthTemp / cropProportion[0]) * cropProportion[1];
                            }
                            //若超出图片长宽，比例缩小
                            while ((widthTemp + offsetX) > bitmap.getWidth() || (heightTemp + offsetY) > bitmap.getHeight()) {
                                // Shrinking by one proportion step per pass keeps the ratio; with
                                // no proportion set, both sides drop by 1 until the region fits
                                // inside the bitmap from the offset.
                                widthTemp -= widthStep;
                                heightTemp -= heightStep;
                            }
                            //当长宽比例不规范的时候，会轮训到长宽其中一条为小于最小长度，退出剪裁
                            if (cropLimit != null && cropLimit.length > 0 && (widthTemp < cropLimit[0])) {
                                // When the fitted width is below the minimum, the data source is
                                // closed and nothing is written.
                                cropListener.onError(imagePath, new CropLimitException());

                                try {
                                    if (dataSource != null) {
                                        dataSource.close();
                                    }
                                } catch (Exception e) {
                                }
                                return;
                            }

                            Matrix matrix = new Matrix();
                            // The crop is scaled down when it is wider than minimum ×
                            // maxScaleLimit. For example, a minimum of 500, a limit of 2 and a
                            // width of 1600 give 1000/1600 = 0.625, rounded to four decimals, for
                            // a 1000px-wide output.
                            if (cropLimit != null && cropLimit.length > 0 && widthTemp > (cropLimit[0] * maxScaleLimit)) {
                                //缩小
                                float shrink = Math.round(cropLimit[0] * maxScaleLimit / (float) widthTemp * 10000) / 10000f;
                                matrix.setScale(shrink, shrink);
                            }
                            // Passing false turns off bitmap filtering when the matrix scales the
                            // region.
                            Bitmap bitmapTemp = Bitmap.createBitmap(bitmap, offsetX, offsetY, widthTemp,
                                    heightTemp, matrix, false);
                            try {
                                fos = new FileOutputStream(outPath);
                                baos = new ByteArrayOutputStream();
                                // Compression starts at quality 85 and steps down by 5 while the
                                // size is over the budget, trying 85, 80, 75 and 70 at most. The
                                // last attempt is kept even if it is still too large, and the
                                // kilobyte count is truncated, so 100.9 KB counts as 100.
                                int quality = 85;
                                bitmapTemp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                                int byteLength = baos.toByteArray().length / 1024;
                                while (byteLength > maxLengthLimit) {
                                    baos.reset();
                                    quality -= 5;
                                    bitmapTemp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                                    byteLength = baos.toByteArray().length / 1024;
                                    if (quality <= 70) {
                                        break;
                                    }
                                }
                                Logger5.info("ImageCrop.crop.quality=" + quality);
                                // Only the final compressed bytes reach the file, and the listener
                                // gets the output path after the write.
                                baos.writeTo(fos);
                                cropListener.onSelected(outPath);
                            } catch (Exception e) {
                                // Here the error carries the output path, not the source path.
                                cropListener.onError(outPath, e);
                                Logger5.debug("ImageCrop.cropError", e.getMessage());
                            } finally {
                                // This releases the cropped bitmap, both streams and the pipeline
                                // data source, whether or not the write succeeded.
                                try {
                                    if (bitmapTemp != null && !bitmapTemp.isRecycled()) {
                                        bitmapTemp.recycle();
                                    }
                                    if (fos != null) fos.close();
                                    if (baos != null) baos.close();
                                    if (dataSource != null) dataSource.close();
                                } catch (Exception e) {
                                    Logger5.debug("ImageCrop.finally", e.getMessage());
                                }
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    @Override
                    public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        if (dataSource != null) {
                            dataSource.close();
                        }
                        Logger5.info("ImageCrop.cropError.onFailureImpl");
                        cropListener.onError(imagePath, new Exception());
                    }
                }, CallerThreadExecutor.getInstance());
            }
        }.start();
    }

    @Override
    public void onClick(View v) {
        // Complete starts the crop; cancel only hides the view and does not notify the listener.
        if (v == txtComplete) {
            cropAndSaveImage();
        } else if (v == txtCancel) {
            this.setVisibility(GONE);
        }
    }

    /**
     * Only the first entry is read, as a minimum output width in bitmap pixels.
     */
    public void setCropLimit(int[] limit) {
        this.cropLimit = limit;
    }

    /**
     * @param cropViewButton 0:取消按钮字母,1:完成按钮字母
     * @param cropParams     0:剪裁宽,1:剪裁高
     * @param cropPath       剪裁后的输出文件夹
     * @param cropListener   剪裁状态监听者
     */
    public void setCropParams(int[] cropViewButton, int[] cropParams, String cropPath, CropCallbacks.CropListener cropListener) {
        // Both cropParams entries are read here without a length check, so the array needs at
        // least two values; the drawee is centered at exactly the crop size, and the overlay frame
        // gets the same size.
        this.cropParams = cropParams;

        this.cropViewButton = cropViewButton;
        if (cropDraweeView != null) {
            cropDraweeView.setCropParams(cropParams);
            FrameLayout.LayoutParams layoutParams = new LayoutParams(cropParams[0], cropParams[1]);
            layoutParams.gravity = Gravity.CENTER;
            cropDraweeView.setLayoutParams(layoutParams);
        }
        if (mOverlayView != null) {
            mOverlayView.setCropSize(cropParams[0], cropParams[1]);
        }
        // Each label is set only when the array has an entry for it, so a short array leaves that
        // button's inflated text unchanged.
        if (txtCancel != null && cropViewButton != null && cropViewButton.length > 0) {
            txtCancel.setText(cropViewButton[0]);
        }
        if (txtComplete != null && cropViewButton != null && cropViewButton.length > 1) {
            txtComplete.setText(cropViewButton[1]);
        }
        this.cropListener = cropListener;
        this.cropPath = cropPath;
    }

    /**
     * Fewer than two entries are ignored during cropping.
     */
    public void setCropProportion(int[] cropProportion) {
        this.cropProportion = cropProportion;
    }

    /**
     * These values are only stored here; show() starts the image loading.
     */
    public void setImageURI(Uri uri, String path, Item item) {
        this.imagePath = path;
        this.imageUri = uri;
        this.item = item;
    }

    /**
     * The budget is in kilobytes of compressed JPEG data, checked after each quality step.
     */
    public void setMaxLengthLimit(int maxLengthLimit) {
        this.maxLengthLimit = maxLengthLimit;
    }

    public void setMaxScaleLimit(float maxScaleLimit) {
        this.maxScaleLimit = maxScaleLimit;
    }

    /**
     * Loading starts here, so the drawee gets a display rect only after this; cropAndSaveImage
     * depends on that.
     */
    public void show() {
        this.setVisibility(VISIBLE);
        cropDraweeView.loadImage(item, imageUri);
        mOverlayView.invalidate();
    }
}
