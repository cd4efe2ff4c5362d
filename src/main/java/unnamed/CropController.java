/*
 * Runs an image-crop screen inside a BaseActivity. The caller hands a root view to onCreateView or
 * onCreateViewWithoutBottom. These read the activity's intent, wire the cancel and choose buttons,
 * size the crop bounds, start loading the source image and cover the photo box with a blocking
 * view. The transform listener lifts that block when the image loads and closes the activity when
 * loading fails. Choose checks the bitmap size, then crops into a new cache file, posts its URI
 * and a finish event, and closes the screen. shouldCrop, isCropPhoto, maxWidth and maxHeight must
 * be set before setupViews reads them.
 */
package unnamed;

import androidx.annotation.RequiresApi;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.profile.crop.CropException;
import com.ixdevex.uplive.profile.crop.GestureCropImageView;
import com.ixdevex.uplive.profile.crop.OverlayView;
import com.ixdevex.uplive.profile.crop.TransformImageView;
import com.ixdevex.uplive.profile.crop.UCropView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.io.File;

/**
 * Drives the crop screen for a BaseActivity. It reads its options from the activity's intent and
 * posts the result URI through EventBusHelper.
 */
public class CropController implements View.OnClickListener
{
    private static final String TAG = "UCropActivity";

    // Enables dynamic coloring
    private int logoColor;

    /**
     * Container from which the gesture image view and the overlay view are taken in initViews;
     * null until setupViews has run.
     */
    private UCropView cropView;

    private GestureCropImageView cropImageView;

    private OverlayView overlayView;
    /**
     * Created once and reused; onLoadComplete and startCrop make it non-clickable so touches pass
     * through to the crop view.
     */
    private View blockView;

    private BaseActivity activity;

    private ImageView logoView;
    
    private String unusedString;

    /**
     * True from construction until the image loads, and true again once a crop starts; every
     * change is followed by an options-menu invalidation.
     */
    private boolean loading = true;

    /**
     * A value of zero or below on either axis counts as no fixed size: startCrop then passes true
     * as its fourth argument, and choose applies the 300-pixel minimum check.
     */
    private int maxWidth;
    private int maxHeight;

    private int unusedInt;

    /**
     * Holds the isError flag of the most recent loadImage call.
     */
    private boolean loadError;
    

    /**
     * When false, the crop view is told not to crop and choose goes straight to startCrop;
     * parseExtraJson or onCreateViewWithoutBottom may overwrite it.
     */
    public boolean shouldCrop = true;

    /**
     * Both create methods overwrite this from the isCropPhoto extra, default false; when true, the
     * crop bounds become a screen-width square.
     */
    public boolean isCropPhoto = true;

    private Uri sourceUri;
    /**
     * Points to a new cache file on each non-error loadImage call; startCrop writes the crop there
     * and posts this URI.
     */
    private Uri resultUri;

    private TextView cancelView;
    private TextView chooseView;

    //set scroll listener on crop view
    private TransformImageView.ScrollDownListener scrollListener;

    public static final int DEFAULT_COMPRESSION_QUALITY = 90;
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    //Init with default values
    private Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    private int compressQuality = DEFAULT_COMPRESSION_QUALITY;
    /**
     * Gesture codes indexed by setGestureMode, where code 1 or 3 turns scaling on; with the
     * default, index 2 holds 3, so scaling is on.
     */
    private int[] allowedGestures = {1, 2, 3};

    /**
     * An intent array replaces allowedGestures only if it has exactly this many entries.
     */
    private static final int GESTURE_COUNT = 3;

    /**
     * Only stores the activity; nothing is read from it until one of the create methods runs.
     */
    public CropController(BaseActivity i) {
        activity = i;
    }

    /**
     * Registered on the gesture image view in initViews, so it receives the load started by
     * loadImage.
     */
    private TransformImageView.TransformImageListener transformListener = new TransformImageView.TransformImageListener()
    {

        @Override
        public void onLoadFailure(@NonNull Exception e) {
            // A load failure closes the whole screen rather than showing a message.
            finishActivity();
        }

        @Override
        public void onLoadComplete() {
            // Fades the crop view in to full opacity over 300 ms.
            cropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());

            // Lets touches reach the crop view; loading is then cleared and the menu rebuilt so it
            // reflects the new state.
            blockView.setClickable(false);
            loading = false;
            activity.supportInvalidateOptionsMenu();
        }

        @Override
        public void onScale(float currentScale) {

        }

        @Override
        public void onRotate(float currentAngle) {

        }
    };

    /**
     * Called last in both create methods, after the image load has begun. The root must contain a
     * RelativeLayout with id ucrop_photobox.
     */
    private void addBlockLayer(View root)
    {
        // add block layout to prevent user operation until crop view ready
        if (blockView == null) {
            blockView = new View(activity);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            blockView.setLayoutParams(layoutParams);
            blockView.setClickable(true);
        }

        RelativeLayout relativeLayout = root.findViewById(R.id.ucrop_photobox);
        relativeLayout.addView(blockView);
        // Registering a click listener makes the view clickable. Until onLoadComplete or startCrop
        // clears that, a tap on the covered area finishes the activity.
        blockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * Blocks no further input, sets loading again and starts cropping into resultUri.
     */
    private void startCrop() {

        blockView.setClickable(false);
        loading = true;
        activity.supportInvalidateOptionsMenu();
        // The fourth argument is true when cropping is off or either max size is not positive. For
        // example, shouldCrop true with 720x720 gives false, and shouldCrop true with maxWidth 0
        // gives true.
        cropImageView.cropAndSaveImage(compressFormat, compressQuality, resultUri, !shouldCrop || maxWidth <= 0 || maxHeight <= 0 , new BitmapCropCallback() {
            @Override
            public void onBitmapCropped() {
                // The result URI is posted before the finish event, and only then is the activity
                // closed.
                EventBusHelper.post(resultUri);
                EventBusHelper.post(new CropFinishedEvent());
                finishActivity();
            }

            @Override
            public void onCropFailure(@NonNull Exception e) {
                if (e instanceof CropException) {
                    // Every failure keeps the screen open with a message and posts no result.
                    if (((CropException) e).getType() == 1000001) {
                        Snackbar.make(cropImageView, R.string.photo_select_error, Snackbar.LENGTH_SHORT).show();
                    } else {
                        Snackbar.make(cropImageView, R.string.photo_select_error, Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(cropImageView, R.string.photo_select_error, Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void finishActivity() {
        activity.finish();
    }

    private Resources getResourcesHelper() {
        return activity.getResources();
    }

    /**
     * Photo crops always use a screen-width square. Otherwise, when cropping is on, a zero max
     * size falls back to the screen width on that axis: maxWidth 0 and maxHeight 480 on a
     * 1080-pixel-wide screen gives bounds of 1080x480.
     */
    private void initViews(View root) {
        cropView = root.findViewById(R.id.ucrop);
        logoView = root.findViewById(R.id.image_view_logo);

        cropImageView = cropView.getCropImageView();
        cropView.setNeedCrop(shouldCrop);

        if(shouldCrop&&!isCropPhoto){
            maxWidth=maxWidth==0? DisplayUtils.getScreenWidth(activity):maxWidth;
            // Both fallbacks use the screen width, so 0x0 becomes a screen-width square.
            maxHeight=maxHeight==0?DisplayUtils.getScreenWidth(activity):maxHeight;
        }
        if(isCropPhoto){
            cropView.setCropBounds(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenWidth(activity));
        } else {
            // For anything other than a photo crop, maxWidth and maxHeight are the bounds.
            cropView.setCropBounds(maxWidth, maxHeight);
        }
        overlayView = cropView.getOverlayView();
        // Must be registered before loadImage runs so that the load's completion or failure
        // reaches transformListener.
        cropImageView.setTransformImageListener(transformListener);
        // logoColor is read in setupViews just before this method is called.
        logoView.setColorFilter(this.logoColor, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Each option falls back to a default when its extra is absent. loadImage calls this on every
     * non-error load, so a scroll listener has to be given through setScrollListener before then
     * to be passed to the image view.
     */
    @SuppressWarnings("deprecation")
    private void processIntentOptions(@NonNull Intent intent) {
        compressQuality = intent.getIntExtra("com.ixdevex.uplive.CompressionQuality", DEFAULT_COMPRESSION_QUALITY);
        int[] allowedGestures = intent.getIntArrayExtra("com.ixdevex.uplive.AllowedGestures");
        // A null array or one of the wrong length keeps the previous codes; the codes take effect
        // when setGestureMode next runs.
        if (allowedGestures != null && allowedGestures.length == GESTURE_COUNT) {
            this.allowedGestures = allowedGestures;
        }

        // Crop image view options
        cropImageView.setScrollDownListener(scrollListener);
        cropImageView.setMaxBitmapSize(intent.getIntExtra("com.ixdevex.uplive.MaxBitmapSize", 0));
        cropImageView.setMaxScaleMultiplier(intent.getFloatExtra("com.ixdevex.uplive.MaxScaleMultiplier", 10.0F));
        cropImageView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.ixdevex.uplive.ImageToCropBoundsAnimDuration", 500));

        // Overlay view options
        if (overlayView == null) {
            // Without an overlay, the dimming, frame and grid settings are skipped, but the
            // image-view options above are already applied.
            return;
        }
        // Colors and stroke widths fall back to app resources; the frame and grid are shown by
        // default, with a 2x2 grid.
        overlayView.setDimmedColor(intent.getIntExtra("com.ixdevex.uplive.DimmedLayerColor", getResourcesHelper().getColor(R.color.ucrop_color_default_dimmed)));
        overlayView.setOvalDimmedLayer(intent.getBooleanExtra("com.ixdevex.uplive.OvalDimmedLayer", false));

        overlayView.setShowCropFrame(intent.getBooleanExtra("com.ixdevex.uplive.ShowCropFrame", true));
        overlayView.setCropFrameColor(intent.getIntExtra("com.ixdevex.uplive.CropFrameColor", getResourcesHelper().getColor(R.color.ucrop_color_default_crop_frame)));
        overlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.ixdevex.uplive.CropFrameStrokeWidth", getResourcesHelper().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width)));

        overlayView.setShowCropGrid(intent.getBooleanExtra("com.ixdevex.uplive.ShowCropGrid", true));
        overlayView.setCropGridRowCount(intent.getIntExtra("com.ixdevex.uplive.CropGridRowCount", 2));
        overlayView.setCropGridColumnCount(intent.getIntExtra("com.ixdevex.uplive.CropGridColumnCount", 2));
        overlayView.setCropGridColor(intent.getIntExtra("com.ixdevex.uplive.CropGridColor", getResourcesHelper().getColor(R.color.ucrop_color_default_crop_grid)));
        overlayView.setCropGridStrokeWidth(intent.getIntExtra("com.ixdevex.uplive.CropGridStrokeWidth", getResourcesHelper().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width)));
    }

    /**
     * Example: the default codes with pos 2 read 3, so scaling is on; an intent array of {1, 2, 2}
     * reads 2, so scaling is off.
     */
    private void setGestureMode(int pos) {
        // only scaling may be enabled; rotation always stays off
        cropImageView.setScaleEnabled((allowedGestures[pos] == 3
                || allowedGestures[pos] == 1));
        cropImageView.setRotateEnabled(false);
    }

    /**
     * Always reads index 2, so only the last entry of an intent-supplied array has any effect.
     */
    private void applyDefaultGestures() {
        setGestureMode(2);
    }


    /**
     * Cancel hands off to the activity's back handling. Choose starts the crop unless the size
     * check below rejects the bitmap.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancle:
                activity.onBackPressed();
                break;
            case R.id.tv_choose:
                try {
                    if (shouldCrop) {
                        if (cropImageView != null) {
                            // With a fixed max size there is no minimum check; with a null image
                            // view, choose does nothing.
                            if (maxWidth <= 0 || maxHeight <= 0) {
                                // && binds tighter than ||, so either dimension lying between 1
                                // and 299 rejects the image, while 0 counts as unknown. For
                                // example, 250x1000 shows the error, 400x1000 crops, and 0x0
                                // crops.
                                if (cropImageView.getWidthBitmap() > 0 && cropImageView.getWidthBitmap() < 300 ||
                                        cropImageView.getHeightBitmap() > 0 && cropImageView.getHeightBitmap() < 300) {
                                    Snackbar.make(cropImageView, R.string.photo_select_error, Snackbar.LENGTH_SHORT).show();
                                } else {

                                    startCrop();
                                }
                            } else {
                                startCrop();
                            }

                        }
                    } else {
                        startCrop();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Sets the status bar color on the activity's window, and returns early when there is no
     * window.
     */
    @RequiresApi(21)
    private void setStatusBarColor2(@ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (activity.getWindow() == null) return;
            activity.getWindow().setStatusBarColor(color);
        }
    }

    private void setupViews(@NonNull Intent intent, View root) {
        cancelView = root.findViewById(R.id.tv_cancle);
        chooseView = root.findViewById(R.id.tv_choose);

        cancelView.setOnClickListener(this);
        chooseView.setOnClickListener(this);

        // Get intent options
        logoColor = intent.getIntExtra("com.ixdevex.uplive.UcropLogoColor", ContextCompat.getColor(activity, R.color.ucrop_color_default_logo));

        // logoColor must be set before this call, because initViews tints the logo with it.
        initViews(root);
    }

    /**
     * Returns the inner gesture image view, not the UCropView container; null before setup.
     */
    public View getCropView(){
        return cropImageView;
    }

    /**
     * Example: {"crop":1,"width":720,"height":480} with isCropPhoto false sets shouldCrop to true
     * and the sizes to 720x480. With "crop":0 cropping is turned off and the sizes stay as they
     * were. An empty or absent string changes nothing.
     */
    public void parseExtraJson(Intent intent){
        try{
            String extra = intent.getStringExtra("extraData");
            if(TextUtils.isEmpty(extra)){
                return;
            }
            JsonObject jebJson = new JsonParser().parse(extra).getAsJsonObject();
            shouldCrop = jebJson.get("crop").getAsInt()==1;
            if(shouldCrop&&!isCropPhoto){
                    // If "width" is present but "height" is missing, maxWidth is already updated
                    // when the exception is thrown and logged.
                    maxWidth = jebJson.get("width").getAsInt();
                    maxHeight = jebJson.get("height").getAsInt();
            }
        } catch (Exception e) {
            // Any parse error, including a missing "crop" key, is logged; shouldCrop then keeps
            // its earlier value.
            Logger5.error(e);
        }
    }

    public void onCreateView(View root)
    {
        Intent intent = activity.getIntent();
        // Set first because parseExtraJson and initViews both read it.
        isCropPhoto = intent.getBooleanExtra("isCropPhoto", false);

        // Runs before setupViews because initViews sizes the bounds from shouldCrop and the max
        // sizes.
        parseExtraJson(intent);

        setupViews(intent, root);
        // Needs cropImageView and logoView, which setupViews has just assigned.
        loadImage(intent, false);
        // Runs after loadImage, which may have replaced the gesture codes from the intent.
        applyDefaultGestures();
        addBlockLayer(root);
    }

    /**
     * Takes shouldCrop from the argument instead of parsing the extra JSON, and loads no image;
     * the block layer stays until a separate loadImage call completes.
     */
    public void onCreateViewWithoutBottom(View root, boolean showCropFrame)
    {
        shouldCrop = showCropFrame;
        Intent intent = activity.getIntent();
        isCropPhoto = intent.getBooleanExtra("isCropPhoto", false);
        setupViews(intent, root);
        applyDefaultGestures();
        addBlockLayer(root);
        // Hides the rl_bottom view of the given root.
        root.findViewById(R.id.rl_bottom).setVisibility(View.GONE);
    }


    /**
     * Does nothing before setup; otherwise stops running animations and resets the image view's
     * state.
     */
    public void resetView(){
        if(cropImageView!=null){
            cropImageView.stopAnimations();
            cropImageView.resetState();
        }
    }

    public void loadImage(@NonNull Intent intent, boolean isError) {
        loadError = isError;
        // An error load only swaps the logo for an error image; the current image, URIs and
        // options stay untouched.
        if (isError){
            logoView.setImageResource(R.mipmap.feed_image_load_error);
        } else {
            sourceUri = Uri.parse(intent.getStringExtra("IMAGE_LOCAL_URI_TAG"));
            // The file name is the current time in milliseconds followed by up.jpeg, so each load
            // gets a new target in the cache directory.
            resultUri = Uri.fromFile( new File(activity.getCacheDir(), System.currentTimeMillis() + "up.jpeg") );
            // Initialize options
            processIntentOptions(intent);
            if (sourceUri != null && resultUri != null) {
                try {
                    // Any exception while setting the image closes the activity.
                    cropImageView.setImageUri(sourceUri,resultUri);
                } catch (Exception e) {
                    finishActivity();
                }
            } else {
                finishActivity();
            }

            final Intent i = intent;

            // With an explicit ratio, X over Y is used, so 16 and 9 give about 1.78; a
            // non-positive side gives 0. Otherwise an integer ratio extra is used, defaulting to
            // 0.
            if (i.getBooleanExtra("com.ixdevex.uplive.AspectRatioSet", false)) {
                float aspectRatioX = i.getFloatExtra("com.ixdevex.uplive.AspectRatioX", 0);
                float aspectRatioY = i.getFloatExtra("com.ixdevex.uplive.AspectRatioY", 0);

                if (aspectRatioX > 0 && aspectRatioY > 0) {
                    cropImageView.setTargetAspectRatio(aspectRatioX / aspectRatioY);

                } else {
                    cropImageView.setTargetAspectRatio(0.0F);
                }

            } else {
                cropImageView.setTargetAspectRatio(i.getIntExtra("com.ixdevex.uplive.AspectRatioValue", 0));
            }

            if (i.getBooleanExtra("com.ixdevex.uplive.MaxSizeSet", false)) {
                int maxSizeX = i.getIntExtra("com.ixdevex.uplive.MaxSizeX", 0);
                int maxSizeY = i.getIntExtra("com.ixdevex.uplive.MaxSizeY", 0);

                // Max result sizes apply only when both are positive; otherwise the image view
                // keeps its earlier values.
                if (maxSizeX > 0 && maxSizeY > 0) {
                    cropImageView.setMaxResultImageSizeX(maxSizeX);
                    cropImageView.setMaxResultImageSizeY(maxSizeY);
                }
            }

        }

    }

    /**
     * Takes effect the next time processIntentOptions runs, that is, on the next non-error
     * loadImage call.
     */
    public void setScrollListener(TransformImageView.ScrollDownListener scrollListener){
        this.scrollListener = scrollListener;
    }
}
