package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.SignEditFragment;

/**
 * Screen that edits the user's signature.
 */
public class SignEditActivity extends BaseSimpleActivity<SignEditFragment> {

    @Override
    public SignEditFragment createFragment() {
        return SignEditFragment.create();
    }
}
