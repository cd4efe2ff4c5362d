/*
 * Hosts LiveLabelSettingFragment and lets it decide whether the back key closes the screen.
 */
package com.ixdevex.uplive.settings.label;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Choosing the labels of the user's live room. Back asks the page first: it lets the screen close
 * (true) when nothing changed, else it asks whether to save, or it goes on to the live show itself
 * when the screen was opened on the way to going live.
 */
public class LiveLabelSettingActivity extends BaseSimpleActivity<LiveLabelSettingFragment> {

    @Override
    public LiveLabelSettingFragment createFragment() {
        return LiveLabelSettingFragment.newInstance();
    }

    @Override
    public void onBackPressed() {
        // With no fragment the default back runs; otherwise back closes the screen only when the
        // page returns true, and false keeps the screen open for the page to handle.
        if (fragment == null || fragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
