/*
 * Hosts the follow list page, made by the fragment's createInstance factory, as the only fragment
 * of a simple screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.FocusFragment;

/**
 * List of the users the current user follows.
 */
public class FocusActivity extends BaseSimpleActivity<FocusFragment> {

    @Override
    public FocusFragment createFragment() {
        return FocusFragment.createInstance();
    }
}
