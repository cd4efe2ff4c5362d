package com.ixdevex.uplive.main.hot;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Live rooms of one country or label. The page reads the label ("language") from the intent.
 */
public class HotCountryLiveListActivity extends BaseSimpleActivity<HotCountryLiveListFragment> {

    @Override
    public HotCountryLiveListFragment createFragment() {
        return HotCountryLiveListFragment.newInstance();
    }
}
