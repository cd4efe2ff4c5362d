/*
 * Wraps a PickerDelegate built from an Activity or a Fragment and forwards mime-type selection to
 * it, returning its SelectionBuilder. Reading paths or Uris from a result Intent is delegated
 * statically, with no instance needed.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.RestrictTo;
import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.MimeType;

import java.util.List;
import java.util.Set;

/**
 * Entry point for picking media.
 *
 */
public class MediaPicker {

    private PickerDelegate delegate;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static SelectionCallback callback;

    private MediaPicker(PickerDelegate delegate) {
        this.delegate = delegate;
    }

    public static MediaPicker from(Activity activity) {
        return new MediaPicker(PickerDelegate.fromActivity(activity));
    }

    public static MediaPicker from(Fragment fragment) {
        return new MediaPicker(PickerDelegate.fromFragment(fragment));
    }

    public static List<String> obtainPaths(Intent data) {
        return PickerDelegate.obtainPaths(data);
    }

    public static List<Uri> obtainUris(Intent data) {
        return PickerDelegate.obtainUris(data);
    }

    public SelectionBuilder selectMimeTypes(Set<MimeType> mimeTypes) {
        return delegate.selectMimeTypes(mimeTypes);
    }

    public SelectionBuilder selectMimeTypesFiltered(
            Set<MimeType> mimeTypes, boolean singleBatch, boolean minSec) {
        return delegate.selectMimeTypesFiltered(mimeTypes, singleBatch, minSec);
    }

    public static void setCallback(SelectionCallback callback) {
        MediaPicker.callback = callback;
    }

    public interface SelectionCallback {

        void onOpen();

        void onClose();

        void onConfirm();

        void onCancel();

        void onReset();
    }

}
