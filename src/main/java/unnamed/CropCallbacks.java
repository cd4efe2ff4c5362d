/*
 * Holds media-picker settings and callback hooks in one shared instance. create() resets that
 * instance to defaults and returns it, so every caller sees and changes the same object. Fields
 * that reset() leaves alone keep values from earlier use: compressQuality, scaleFactor, authority,
 * the size arrays, exclusiveMode and enablePreview.
 */
package unnamed;

import androidx.annotation.StyleRes;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.internal.entity.Item;

import java.util.List;
import java.util.Set;

public final class CropCallbacks {

    public Set<MimeType> mimeTypes;
    public List<Item> selectedItems;
    public boolean countable;
    public boolean typeFilterEnabled;
    public boolean exclusiveMode;
    @StyleRes
    public int themeResId;
    public int maxSelectable;
    public boolean originalEnabled;
    public int selectionMode;
    public List<MediaFilter> filters;
    public boolean cameraEnabled;
    public int spanCount;
    public int gridSpacing;
    public float thumbnailScale;
    public ImageEngine imageEngine;
    public ImageLoader imageLoader;
    public boolean enablePreview;
    public PickListener pathFilter;
    public ItemFilter itemFilter;
    public CropListener errorListener;
    public boolean enabled;
    public int compressQuality = 100;
    public float scaleFactor=2.f;
    public String authority;
    public int[] columnSizes;
    public int[] thumbnailSizes;
    public int[] previewSizes;
    public int[] marginSizes;

    public interface ItemFilter {
        boolean accept(List<Item> paths);
    }

    public interface PickListener {
        boolean accept(List<String> paths);
    }

    public interface CropListener {
        void onSelected(String path);

        void onError(String path, Exception e);
    }

    /**
     * The instance is built when this holder class is first used, which is on the first
     * getInstance call.
     */
    public static final class SingletonHolder {
        private static final CropCallbacks instance = new CropCallbacks();

        private SingletonHolder() {
        }

        public static CropCallbacks getInstance() {
            return instance;
        }
    }

    public static CropCallbacks create() {
        CropCallbacks callbacks = getInstance();
        callbacks.reset();
        return callbacks;
    }

    public static CropCallbacks getInstance() {
        return SingletonHolder.getInstance();
    }

    private CropCallbacks() {
    }


    /**
     * Any exception is logged, and fields after the failing step keep their old values.
     * selectedItems is emptied in place, so any list obtained from it earlier is emptied too.
     */
    private void reset() {
        try {
            mimeTypes = null;
            countable = true;
            typeFilterEnabled = false;
            themeResId = R.style.Pp_Zhihu_Dracula;
            // Zero still counts as a limit for hasSelectionLimit, which treats only -1 as
            // unlimited.
            maxSelectable = 0;
            originalEnabled = false;
            selectionMode = 1;
            filters = null;
            cameraEnabled = false;
            imageLoader = null;
            spanCount = 3;
            gridSpacing = 0;
            thumbnailScale = 0.5f;
            imageEngine = new DefaultImageEngine();
            pathFilter = null;
            itemFilter = null;
            errorListener = null;

            enabled = true;
            if (selectedItems != null)
                selectedItems.clear();
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public boolean hasSelectionLimit() {
        return maxSelectable != -1;
    }

    public boolean isGifOnly() {
        // Requires mimeTypes to equal the GIF set exactly, while the image and video checks accept
        // any subset.
        return typeFilterEnabled && MimeType.ofGif().equals(mimeTypes);
    }

    public boolean isImageOnly() {
        return typeFilterEnabled && MimeType.ofImage().containsAll(mimeTypes);
    }
    public boolean isVideoOnly() {
        return typeFilterEnabled && MimeType.ofVideo().containsAll(mimeTypes);
    }

    public boolean isSingleSelection() {
        // Needs selectionMode 1 with originalEnabled off. For example, mode 1 with originalEnabled
        // true gives false.
        return !originalEnabled&&selectionMode == 1;
    }
}
