/*
 * Builds the Intent that opens CropActivity to crop an image from one Uri into another, and reads
 * the crop's outcome back from the result Intent. Each setting is written into one Bundle under a
 * key built from EXTRA_PREFIX. The nested Options class fills a second Bundle with display and
 * compression settings, which withOptions merges in. Callers start with of(source, destination),
 * chain the with methods, then call getIntent or a start method. That call copies the Bundle's
 * entries at that moment, so settings made after starting are not sent.
 */
package unnamed;

import androidx.annotation.RequiresApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.profile.ui.CropActivity;

public class CropIntentBuilder {

    /**
     * Every extra key below begins with this prefix, so the reading side must use these same
     * constants; a key built any other way reads as absent.
     */
    private static final String EXTRA_PREFIX = "com.ixdevex.uplive";
    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_CROP_ASPECT_RATIO = EXTRA_PREFIX + ".CropAspectRatio";
    public static final String EXTRA_ERROR = EXTRA_PREFIX + ".Error";
    public static final String EXTRA_ASPECT_RATIO_SET = EXTRA_PREFIX + ".AspectRatioSet";
    public static final String EXTRA_ASPECT_RATIO_VALUE = EXTRA_PREFIX + ".AspectRatioValue";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
    public static final String EXTRA_MAX_SIZE_SET = EXTRA_PREFIX + ".MaxSizeSet";
    public static final String EXTRA_MAX_SIZE_X = EXTRA_PREFIX + ".MaxSizeX";
    public static final String EXTRA_MAX_SIZE_Y = EXTRA_PREFIX + ".MaxSizeY";

    /**
     * Request code used by the start overloads that take none, so the caller's onActivityResult
     * should compare against it.
     */
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;

    /**
     * Created once and reused, so each getIntent call returns this same object with the Bundle
     * merged into it again.
     */
    private Intent intent = new Intent();
    /**
     * Holds every setting until getIntent copies it; the constructor puts the two Uris in first.
     */
    private Bundle bundle = new Bundle();

    /**
     * Private so that of is the only way in, which puts both Uris into the Bundle before any
     * option can be added.
     */
    private CropIntentBuilder(@NonNull Uri inputUri, @NonNull Uri outputUri) {
        bundle.putParcelable(EXTRA_INPUT_URI, inputUri);
        bundle.putParcelable(EXTRA_OUTPUT_URI, outputUri);
    }

    @Nullable
    public static Throwable getError(@NonNull Intent result) {
        // Gives null when the result carries no error extra; a non-null extra that is not a
        // Throwable makes the cast throw ClassCastException.
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    @Nullable
    public static Uri getOutput(@NonNull Intent result) {
        // Reads the same key the builder uses for the requested destination, so the result reports
        // its output under EXTRA_OUTPUT_URI too.
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static float getCropAspectRatio(@NonNull Intent result) {
        // Gives 0 when the result has no ratio extra, so 0 means absent rather than a real ratio.
        return result.getFloatExtra(EXTRA_CROP_ASPECT_RATIO, 0f);
    }

    /**
     * 入口，输入和输出路径是必须的
     */
    public static CropIntentBuilder of(@NonNull Uri source, @NonNull Uri destination) {
        return new CropIntentBuilder(source, destination);
    }

    public Intent getIntent(@NonNull Context context) {
        // The Context only resolves the component; the extras are the Bundle's entries as they
        // stand now.
        intent.setClass(context, CropActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    public void start(@NonNull Activity activity) {
        // Delegates with REQUEST_CROP, so the result reaches the activity's onActivityResult under
        // that code.
        start(activity, REQUEST_CROP);
    }

    public void start(@NonNull Activity activity, int requestCode) {
        activity.startActivityForResult(getIntent(activity), requestCode);
    }

    public void start(@NonNull Context context, @NonNull Fragment fragment) {
        start(context, fragment, REQUEST_CROP);
    }

    @RequiresApi(11)
    public void start(@NonNull Context context, @NonNull Fragment fragment, int requestCode) {
        // The fragment starts the activity and receives the result in its own onActivityResult;
        // the context only supplies the target component.
        fragment.startActivityForResult(getIntent(context), requestCode);
    }

    /**
     * Sets the aspect-ratio flag and writes 0 as an int for both sides.
     */
    public CropIntentBuilder withAspectRatioAuto() {
        bundle.putBoolean(EXTRA_ASPECT_RATIO_SET, true);
        bundle.putInt(EXTRA_ASPECT_RATIO_X, 0);
        bundle.putInt(EXTRA_ASPECT_RATIO_Y, 0);
        return this;
    }

    /**
     * Both ratio methods write the same keys, so the later call wins; withAspectRatio(16, 9)
     * stores 16.0 and 9.0.
     */
    public CropIntentBuilder withAspectRatio(float x, float y) {
        bundle.putBoolean(EXTRA_ASPECT_RATIO_SET, true);
        bundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
        bundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    /**
     * IntRange is checked by lint only, so a value below 100 still goes into the Bundle unchanged.
     */
    public CropIntentBuilder withMaxResultSize(@IntRange(from = 100) int maxWidth, @IntRange(from = 100) int maxHeight) {
        bundle.putBoolean(EXTRA_MAX_SIZE_SET, true);
        bundle.putInt(EXTRA_MAX_SIZE_X, maxWidth);
        bundle.putInt(EXTRA_MAX_SIZE_Y, maxHeight);
        return this;
    }

    public CropIntentBuilder withOptions(@NonNull Options options) {
        // Bundle.putAll copies the Options entries present now and overwrites keys with the same
        // name; Options changed later reach this builder only through another withOptions call.
        bundle.putAll(options.getBundle());
        return this;
    }

    /**
     * Builder class to simplify options for intent.
     */
    public static class Options {

        /**
         * Each setter below writes exactly one of these keys; keys never set stay out of the
         * Bundle.
         */
        public static final String EXTRA_COMPRESSION_FORMAT_NAME = EXTRA_PREFIX + ".CompressionFormatName";
        public static final String EXTRA_COMPRESSION_QUALITY = EXTRA_PREFIX + ".CompressionQuality";
        public static final String EXTRA_ALLOWED_GESTURES = EXTRA_PREFIX + ".AllowedGestures";
        public static final String EXTRA_MAX_BITMAP_SIZE = EXTRA_PREFIX + ".MaxBitmapSize";
        public static final String EXTRA_MAX_SCALE_MULTIPLIER = EXTRA_PREFIX + ".MaxScaleMultiplier";
        public static final String EXTRA_ANIM_DURATION = EXTRA_PREFIX + ".ImageToCropBoundsAnimDuration";
        public static final String EXTRA_DIMMED_LAYER_COLOR = EXTRA_PREFIX + ".DimmedLayerColor";
        public static final String EXTRA_OVAL_DIMMED_LAYER = EXTRA_PREFIX + ".OvalDimmedLayer";
        public static final String EXTRA_SHOW_CROP_FRAME = EXTRA_PREFIX + ".ShowCropFrame";
        public static final String EXTRA_CROP_FRAME_COLOR = EXTRA_PREFIX + ".CropFrameColor";
        public static final String EXTRA_CROP_FRAME_STROKE_WIDTH = EXTRA_PREFIX + ".CropFrameStrokeWidth";
        public static final String EXTRA_SHOW_CROP_GRID = EXTRA_PREFIX + ".ShowCropGrid";
        public static final String EXTRA_CROP_GRID_ROW_COUNT = EXTRA_PREFIX + ".CropGridRowCount";
        public static final String EXTRA_CROP_GRID_COLUMN_COUNT = EXTRA_PREFIX + ".CropGridColumnCount";
        public static final String EXTRA_CROP_GRID_COLOR = EXTRA_PREFIX + ".CropGridColor";
        public static final String EXTRA_CROP_GRID_STROKE_WIDTH = EXTRA_PREFIX + ".CropGridStrokeWidth";
        public static final String EXTRA_TOOLBAR_COLOR = EXTRA_PREFIX + ".ToolbarColor";
        public static final String EXTRA_STATUS_BAR_COLOR = EXTRA_PREFIX + ".StatusBarColor";
        public static final String EXTRA_COLOR_WIDGET_ACTIVE = EXTRA_PREFIX + ".UcropColorWidgetActive";
        public static final String EXTRA_TOOLBAR_WIDGET_COLOR = EXTRA_PREFIX + ".UcropToolbarWidgetColor";
        public static final String EXTRA_TOOLBAR_TITLE_TEXT = EXTRA_PREFIX + ".UcropToolbarTitleText";
        public static final String EXTRA_LOGO_COLOR = EXTRA_PREFIX + ".UcropLogoColor";
        public static final String EXTRA_LOGO_IMAGE = EXTRA_PREFIX + ".UcropLogoImage";
        public static final String EXTRA_HIDE_BOTTOM_CONTROLS = EXTRA_PREFIX + ".HideBottomControls";

        /**
         * Returned as is by getBundle, so changes made through that reference change these options
         * as well.
         */
        private final Bundle bundle;

        public Options() {
            bundle = new Bundle();
        }

        @NonNull
        public Bundle getBundle() {
            return bundle;
        }

        /**
         * 設置触發時狀態顔色
         * Set a color for color-changeable widgets, which are activated at that moment.
         *
         * @param color - any color you want
         */
        public void setColorWidgetActive(@ColorInt int color) {
            // The setters return void, so each is called as its own statement instead of being
            // chained.
            bundle.putInt(EXTRA_COLOR_WIDGET_ACTIVE, color);
        }

        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
            // Stored as one int array in the order scale, rotate, aspect ratio, so the reader must
            // index it in that order.
            bundle.putIntArray(EXTRA_ALLOWED_GESTURES, new int[]{tabScale, tabRotate, tabAspectRatio});
        }

        /**
         * This method sets compression format for used bitmap compression method.
         *
         * @param format - one of the available compression formats: {@link Bitmap.CompressFormat}
         */
        public void setCompressionFormat(@NonNull Bitmap.CompressFormat format) {
            // Stores the enum constant's name, for example "JPEG" for CompressFormat.JPEG, not the
            // enum value itself.
            bundle.putString(EXTRA_COMPRESSION_FORMAT_NAME, format.name());
        }

        /**
         * This method sets quality for used bitmap compression method
         *
         * @param quality - compression quality, not less than 0
         */
        public void setCompressionQuality(@IntRange(from = 0) int quality) {
            // A negative value is not rejected here; the annotation is a lint hint only.
            bundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
        }

        public void setCropFrameColor(@ColorInt int color) {
            bundle.putInt(EXTRA_CROP_FRAME_COLOR, color);
        }

        public void setCropFrameStrokeWidth(@IntRange(from = 0) int width) {
            // Width is stored as given; zero passes the annotation's range.
            bundle.putInt(EXTRA_CROP_FRAME_STROKE_WIDTH, width);
        }

        public void setCropGridColor(@ColorInt int color) {
            bundle.putInt(EXTRA_CROP_GRID_COLOR, color);
        }

        public void setCropGridColumnCount(@IntRange(from = 0) int count) {
            // Counts are stored as given, and zero is inside the annotated range.
            bundle.putInt(EXTRA_CROP_GRID_COLUMN_COUNT, count);
        }

        public void setCropGridRowCount(@IntRange(from = 0) int count) {
            bundle.putInt(EXTRA_CROP_GRID_ROW_COUNT, count);
        }

        public void setCropGridStrokeWidth(@IntRange(from = 0) int width) {
            bundle.putInt(EXTRA_CROP_GRID_STROKE_WIDTH, width);
        }

        /**
         * This method sets dimmed color that is used as overlay for cropped image.
         *
         * @param color - any color you want
         */
        public void setDimmedLayerColor(@ColorInt int color) {
            bundle.putInt(EXTRA_DIMMED_LAYER_COLOR, color);
        }

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean(EXTRA_HIDE_BOTTOM_CONTROLS, hide);
        }

        /**
         * This method setups animation duration for image to fit after scaling, rotating.
         *
         * @param millis expected value
         */
        public void setImageToCropBoundsAnimDuration(@IntRange(from = 100) int millis) {
            // Stored as milliseconds in an int; a value below 100 still passes at runtime.
            bundle.putInt(EXTRA_ANIM_DURATION, millis);
        }

        public void setLogoColor(@ColorInt int color) {
            bundle.putInt(EXTRA_LOGO_COLOR, color);
        }

        /**
         * This method sets maximum size for the bitmap.
         *
         * @param maxBitmapSize - size in pixels, not less than 100
         */
        public void setMaxBitmapSize(@IntRange(from = 100) int maxBitmapSize) {
            // Stored as given; the lower bound of 100 pixels is only checked by lint.
            bundle.putInt(EXTRA_MAX_BITMAP_SIZE, maxBitmapSize);
        }

        /**
         * This method sets the max scale multiplier.
         *
         * @param multiplier - (float) value great than 1
         */
        public void setMaxScaleMultiplier(@FloatRange(from = 1.0, fromInclusive = false) float multiplier) {
            // Stored as a float; 1.0 or less is only flagged by lint, not refused.
            bundle.putFloat(EXTRA_MAX_SCALE_MULTIPLIER, multiplier);
        }

        /**
         * This method sets whether the dimmed layer is oval.
         *
         * @param ovalDimmedLayer - (boolean) - true - oval (ellipse) crop area.
         */
        public void setOvalDimmedLayer(boolean ovalDimmedLayer) {
            bundle.putBoolean(EXTRA_OVAL_DIMMED_LAYER, ovalDimmedLayer);
        }

        public void setShowCropFrame(boolean showCropFrame) {
            bundle.putBoolean(EXTRA_SHOW_CROP_FRAME, showCropFrame);
        }

        public void setShowCropGrid(boolean showCropGrid) {
            bundle.putBoolean(EXTRA_SHOW_CROP_GRID, showCropGrid);
        }

        /**
         * This method sets status bar color.
         *
         * @param color - status bar color
         */
        public void setStatusBarColor(@ColorInt int color) {
            bundle.putInt(EXTRA_STATUS_BAR_COLOR, color);
        }

        /**
         * This method sets toolbar color.
         *
         * @param color - toolbar color
         */
        public void setToolbarColor(@ColorInt int color) {
            bundle.putInt(EXTRA_TOOLBAR_COLOR, color);
        }

        /**
         * This method sets custom toolbar title
         *
         * @param toolbarTitle - toolbar title to use
         */
        public void setToolbarTitle(@Nullable String toolbarTitle) {
            // A null title is stored as a null entry under the key, not left out.
            bundle.putString(EXTRA_TOOLBAR_TITLE_TEXT, toolbarTitle);
        }

        /**
         * This method sets color for toolbar widgets.
         *
         * @param color - toolbar widget color
         */
        public void setToolbarWidgetColor(@ColorInt int color) {
            bundle.putInt(EXTRA_TOOLBAR_WIDGET_COLOR, color);
        }
    }
}
