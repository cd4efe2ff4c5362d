/*
 * Hosts the member page, made through the Kotlin fragment's companion create call, as the only
 * fragment of a simple screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.MemberFragment;

/**
 * The member subscription screen. The page reads where it was opened from ("jumpFrom") from the
 * intent.
 */
public class MemberActivity extends BaseSimpleActivity<MemberFragment> {

    @Override
    public MemberFragment createFragment() {
        return MemberFragment.Companion.create();
    }
}
