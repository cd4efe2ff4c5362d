/*
 * Passes the intent's expired flag into the pack page it hosts. The flag is false when the extra
 * is missing, so the in-use items show by default.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.MyPackFragment;

/**
 * The user's pack: its expired items when the intent's "expired" extra is true, else the items
 * still in use.
 */
public class MyPackActivity extends BaseSimpleActivity<MyPackFragment> {

    @Override
    public MyPackFragment createFragment() {
        return MyPackFragment.createWithExpired(getIntent().getBooleanExtra("expired", false));
    }
}
