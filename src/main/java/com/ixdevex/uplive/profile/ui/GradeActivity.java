/*
 * Hosts the grade page, made by its createInstance factory, as a simple screen's only fragment.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.GradeFragment;

/**
 * The user's grade and experience.
 */
public class GradeActivity extends BaseSimpleActivity<GradeFragment> {

    @Override
    public GradeFragment createFragment() {
        return GradeFragment.createInstance();
    }
}
