/*
 * Hosts the VIP grade page, made by its create factory, as the single fragment of a simple screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.VipGradeFragment;

/**
 * The user's VIP grade and its privileges.
 */
public class VipGradeActivity extends BaseSimpleActivity<VipGradeFragment> {

    @Override
    public VipGradeFragment createFragment() {
        return VipGradeFragment.create();
    }
}
