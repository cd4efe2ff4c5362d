/*
 * Follow-user row that also carries an ExposureRange set from outside; the holder only stores and
 * returns it.
 */
package com.ixdevex.uplive.main.focus;

import android.view.View;

import com.ixdevex.uplive.main.discover.LanguageFollowUserHolder;

import unnamed.BaseDialogView;
import unnamed.ExposureRange;

/**
 * Row of users recommended to follow on the following page: the follow-user row, which also keeps
 * the list's shared exposure range.
 */
public class FocusRecommendUserHolder extends LanguageFollowUserHolder {
    /**
     * Null until setExposureRange runs, so readers must allow for no range.
     */
    private ExposureRange exposureRange;

    public FocusRecommendUserHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    public ExposureRange getExposureRange() {
        return exposureRange;
    }

    public void setExposureRange(ExposureRange exposureRange) {
        this.exposureRange = exposureRange;
    }
}
