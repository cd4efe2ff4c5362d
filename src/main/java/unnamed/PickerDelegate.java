/*
 * A delegate is made by fromActivity or fromFragment and hands itself to the SelectionBuilder that
 * selectMimeTypes returns. That builder later reaches the caller through getActivity and
 * getFragment. The static obtain methods read the picker's result Intent on their own and need no
 * delegate.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.ui.InsStyleActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The activity or fragment a pick is started from (held weakly), and the reading of the picker's
 * result intent.
 */
public final class PickerDelegate {
    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    /**
     * Only weak references are kept, so the delegate never keeps a screen alive; both getters may
     * return null once it is gone.
     */
    private PickerDelegate(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static PickerDelegate fromActivity(Activity activity) {
        return new PickerDelegate(activity, null);
    }

    public static PickerDelegate fromFragment(Fragment fragment) {
        // getActivity is null for a fragment not attached yet, and the activity reference then
        // holds null.
        return new PickerDelegate(fragment.getActivity(), fragment);
    }

    /**
     * The picked media: the files of the paths the picker returned (a cropped picture and a photo taken in the
     * picker come back with theirs), else the returned uris.
     */
    public static List<Uri> obtainUris(Intent data) {
        List<String> paths = obtainPaths(data);
        // Paths win over uris; a missing or empty path list falls back to the uri extra, which is
        // null when the picker put none.
        if (paths != null && !paths.isEmpty()) {
            List<Uri> files = new ArrayList<>();
            for (String path : paths) {
                files.add(Uri.fromFile(new File(path)));
            }
            return files;
        }
        return data.getParcelableArrayListExtra(InsStyleActivity.EXTRA_RESULT_SELECTION);
    }

    public static List<String> obtainPaths(Intent data) {
        return data.getStringArrayListExtra(InsStyleActivity.EXTRA_RESULT_SELECTION_PATH);
    }

    public SelectionBuilder selectMimeTypes(Set<MimeType> mimeTypes) {
        // Shortcut with exclusive and alternate both true.
        return selectMimeTypesFiltered(mimeTypes, true, true);
    }

    /** exclusive: only one kind of media per pick; alternate: the picker's alternate layout. */
    public SelectionBuilder selectMimeTypesFiltered(Set<MimeType> mimeTypes, boolean exclusive, boolean alternate) {
        return new SelectionBuilder(this, mimeTypes, exclusive, alternate);
    }

    Activity getActivity() {
        return activity.get();
    }

    Fragment getFragment() {
        return fragment.get();
    }
}
