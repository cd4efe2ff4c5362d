/*
 * Lets callers start activities and get a Context from either an Activity or a Fragment, whichever
 * the constructor received. Each method prefers the activity, falls back to the fragment, and
 * throws IllegalStateException when both are null, e.g. when null was passed in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class StartActivityWrapper {

    private final static String MISSING_TARGET_MESSAGE = "StartActivityWrapper does not contain any activity or fragment.";

    private Activity activity;
    private Fragment fragment;

    public StartActivityWrapper(Activity activity) {
        this.activity = activity;
    }

    public StartActivityWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        if (activity != null) {
            return activity;
        } else if (fragment != null) {
            // Returns the fragment's host activity, which can be null while the fragment is not
            // attached.
            return fragment.getActivity();
        } else {
            throw new IllegalStateException(MISSING_TARGET_MESSAGE);
        }
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void startActivity(Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            throw new IllegalStateException(MISSING_TARGET_MESSAGE);
        }
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else if (fragment != null) {
            // Going through the fragment routes the result to that fragment's onActivityResult
            // rather than the host activity's.
            fragment.startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalStateException(MISSING_TARGET_MESSAGE);
        }
    }
}
