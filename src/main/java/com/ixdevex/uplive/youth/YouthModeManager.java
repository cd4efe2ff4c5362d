/*
 * In its constructor, chooses from the activity's intent which page object to install with
 * setCallback. Any value other than the four password values, including a missing extra, falls
 * back to the intro.
 */
package com.ixdevex.uplive.youth;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

import unnamed.BaseDialogView;
import unnamed.YouthModeIntroFragment;
import unnamed.YouthModePasswordPage;

/**
 * Holds the youth mode page the intent's "pageType" names: the intro (0, opened from the profile), or the
 * password page that turns youth mode on (1), off (6, at start while it is on) or lets the user go on after a
 * time notice (4, 5).
 */
public class YouthModeManager extends BaseDialogView {

    public YouthModeManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        int pageType = getBaseActivity().getIntent().getIntExtra("pageType", 0);
        if (pageType == 1 || pageType == 4 || pageType == 5 || pageType == 6) {
            // The page type is passed on, so the password page itself tells the modes apart.
            setCallback(new YouthModePasswordPage(this, inflater, container, pageType));
        } else {
            setCallback(new YouthModeIntroFragment(this, inflater, container));
        }
    }
}
