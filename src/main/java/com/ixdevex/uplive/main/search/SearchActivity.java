package com.ixdevex.uplive.main.search;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * Searching users and rooms.
 */
public class SearchActivity extends BaseSimpleActivity<SearchFragment> {

    @Override
    public SearchFragment createFragment() {
        return SearchFragment.newInstance();
    }
}
