/*
 * Gives every fragment a common parent whose getIsVisible reports the platform's isVisible, so
 * callers can ask one overridable method.
 */
package com.ixdevex.base;

import androidx.fragment.app.Fragment;

/**
 * Base of every fragment of the app, hosted by a BaseActivity's fragment manager.
 */
public class BaseFragment extends Fragment {

    /**
     * Whether the fragment is on screen: added, not hidden and with its view shown. Subclasses that
     * live in pagers narrow it with their own visibility hint.
     */
    public boolean getIsVisible() {
        return isVisible();
    }
}
