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
}
