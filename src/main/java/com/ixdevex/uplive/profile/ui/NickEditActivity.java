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
}
