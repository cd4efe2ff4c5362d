/*
 * Shows the language choice page as the only fragment of a simple screen, and makes a new fragment
 * each time the screen asks for one.
 */
package com.ixdevex.uplive.profile.selectlang;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Choosing the language of the lives the hot list puts first (the home screen opens it while none is set).
 */
public class LanguageSelectActivity extends BaseSimpleActivity<LanguageSelectFragment> {

    @Override
    public LanguageSelectFragment createFragment() {
        return new LanguageSelectFragment();
    }
}
