/*
 * Hosts CheckinFragment in the single-fragment base activity. createFragment passes no arguments,
 * and EXTRA_SOURCE and EXTRA_TYPE are only the key names that callers put into the intent.
 */
package com.ixdevex.uplive.checkin;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The daily check-in page. Callers say where it was opened from and which view to show in the
 * intent's extras under EXTRA_SOURCE and EXTRA_TYPE.
 */
public class CheckinActivity extends BaseSimpleActivity<CheckinFragment> {
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_TYPE = "type";

    @Override
    public CheckinFragment createFragment() {
        return CheckinFragment.newInstance();
    }
}
