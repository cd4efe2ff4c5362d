/*
 * Hosts the nickname edit page. A back press goes to the page first, and a true return from
 * sendRefreshIfEnabled keeps the screen open.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.NickEditFragment;

/**
 * Screen that edits the user's nickname.
 */
public class NickEditActivity extends BaseSimpleActivity<NickEditFragment> {

    @Override
    public NickEditFragment createFragment() {
        return NickEditFragment.createInstance();
    }

    /** An unsaved change asks whether to save before the page closes. */
    @Override
    public void onBackPressed() {
        // Before or after the page has a view, back skips it and closes the screen as usual.
        if (fragment != null && fragment.getView() != null && fragment.sendRefreshIfEnabled()) {
            return;
        }
        super.onBackPressed();
    }
}
