/*
 * Collects the options for one media pick into a CropCallbacks object created at construction, the
 * shared settings the picker screen reads. Each setter checks its input where needed, writes one
 * or a few fields and returns this, so calls chain in any order before start. start sends an
 * Intent to InsStyleActivity with no extras, so the picker depends on those shared settings. The
 * result goes to the fragment when PickerDelegate has one.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.StyleRes;
import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.ui.InsStyleActivity;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Set;

/**
 * Fluent set-up of one media pick: each setter writes the shared CropCallbacks settings, and start
 * opens the picker screen for a result.
 */
public final class SelectionBuilder {
    private final PickerDelegate picker;
    private final CropCallbacks spec;

    /**
     * The constructor is package-private, so only code in this package can begin a builder.
     */
    SelectionBuilder(PickerDelegate picker, Set<MimeType> mimeTypes, boolean exclusive, boolean alternate) {
        this.picker = picker;
        spec = CropCallbacks.create();
        spec.mimeTypes = mimeTypes;
        spec.exclusiveMode = exclusive;
        spec.enabled = alternate;
    }

    public SelectionBuilder setThemeResId(@StyleRes int themeResId) {
        spec.themeResId = themeResId;
        return this;
    }

    /**
     * With the preview on, a picked picture goes through the cropper: a square as wide as the screen, with its cancel
     * and done words, saved in the temp folder.
     */
    public SelectionBuilder setEnablePreview(boolean enablePreview) {
        spec.enablePreview = enablePreview;
        // Sizes are filled only when none were set and an Activity exists to measure. Turning
        // preview off leaves earlier crop settings in place.
        if (enablePreview && spec.columnSizes == null && picker.getActivity() != null) {
            int width = DisplayUtils.getDisplayWidth(picker.getActivity());
            // Both entries are the screen width, which gives the square; on a 1080-pixel-wide
            // screen this is {1080, 1080}.
            spec.columnSizes = new int[]{width, width};
            spec.thumbnailSizes = new int[]{R.string.cancel, R.string.complete};
            spec.authority = AppConfig4.TEMP_DIR;
        }
        return this;
    }

    public SelectionBuilder setShowSingleMediaType(boolean single) {
        spec.typeFilterEnabled = single;
        return this;
    }

    public SelectionBuilder setCountable(boolean countable) {
        spec.countable = countable;
        return this;
    }

    public SelectionBuilder setMaxSelectable(int maxSelectable) {
        // A limit below one would leave nothing pickable, so it fails here rather than at pick
        // time.
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        }
        spec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionBuilder setSpanCount(int spanCount) {
        // A grid needs at least one column.
        if (spanCount < 1) {
            throw new IllegalArgumentException("spanCount cannot be less than 1");
        }
        spec.spanCount = spanCount;
        return this;
    }

    /** With the camera on, the picker's photos go to the app's files through its FileProvider, as RegisterUpdateInfoHelper's do. */
    public SelectionBuilder setCameraEnabled(boolean enabled) {
        spec.cameraEnabled = enabled;
        // Turning the camera off also drops the loader, so a later start sees null.
        spec.imageLoader = enabled ? new ImageLoader(false, "com.live.uparty.fileprovider") : null;
        return this;
    }

    public SelectionBuilder setSelectionMode(int selectionMode) {
        spec.selectionMode = selectionMode;
        return this;
    }

    public SelectionBuilder addFilter(MediaFilter filter) {
        // Null is refused here, so SelectionManager.isAcceptable can call each filter without
        // checking.
        if (filter == null) {
            throw new IllegalArgumentException("filter cannot be null");
        }
        // The list is made on first use, and isAcceptable runs the filters in the order they were
        // added.
        if (spec.filters == null) {
            spec.filters = new ArrayList<>();
        }
        spec.filters.add(filter);
        return this;
    }

    public SelectionBuilder setPickListener(CropCallbacks.PickListener listener) {
        spec.pathFilter = listener;
        return this;
    }

    /** Opens the picker; its result comes back to the activity or fragment under requestCode. */
    public void start(int requestCode) {
        Activity activity = picker.getActivity();
        // With no Activity there is nothing to start from, so the call is dropped.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InsStyleActivity.class);
        Fragment fragment = picker.getFragment();
        if (fragment != null) {
            // Starting from the fragment delivers the result to the fragment's onActivityResult.
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
