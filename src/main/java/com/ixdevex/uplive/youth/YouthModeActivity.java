/*
 * A BaseSimpleActivity whose createFragment supplies a new YouthModeFragment; YouthModeManager
 * reads the page type.
 */
package com.ixdevex.uplive.youth;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The youth mode screens: the intent's "pageType" picks the page (AppNavigator.openYouthMode).
 */
public final class YouthModeActivity extends BaseSimpleActivity<YouthModeFragment> {

    @Override
    @NonNull
    public YouthModeFragment createFragment() {
        return new YouthModeFragment();
    }
}
