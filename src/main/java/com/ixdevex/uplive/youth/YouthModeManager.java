package com.ixdevex.uplive.youth;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

import unnamed.BaseDialogView;
import unnamed.YouthModeIntroFragment;

/**
 * Holds the youth mode page. The intro (page type 0, opened from the profile) is the only youth
 * mode page of the tree, so it stands for every page type.
 */
public class YouthModeManager extends BaseDialogView {

    public YouthModeManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new YouthModeIntroFragment(this, inflater, container));
    }
}
