/*
 * Hosts AutoResponseFragment as the single content of a BaseSimpleActivity, with a new fragment
 * made on each createFragment call.
 */
package com.ixdevex.uplive.profile.autoresponse;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The automatic replies of the user (from the profile): one row per kind of reply.
 */
public class AutoResponseActivity extends BaseSimpleActivity<AutoResponseFragment> {

    @Override
    public AutoResponseFragment createFragment() {
        return new AutoResponseFragment();
    }
}
