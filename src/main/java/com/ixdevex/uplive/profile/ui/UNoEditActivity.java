/*
 * Hosts the U number edit page. A back press goes to the page through handleBackPressed, and a
 * true return keeps the screen open.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.UNoEditFragment;

/**
 * Editing the user's U number.
 */
public class UNoEditActivity extends BaseSimpleActivity<UNoEditFragment> {

    @Override
    public UNoEditFragment createFragment() {
        return UNoEditFragment.create();
    }

    /** An unsaved change asks whether to save before the page closes. */
    @Override
    public void onBackPressed() {
        // Until the page has a view, back skips it and closes the screen as usual.
        if (fragment != null && fragment.getView() != null && fragment.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
