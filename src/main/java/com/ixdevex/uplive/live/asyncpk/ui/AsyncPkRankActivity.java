/*
 * Shows the async PK ranking by letting the simple activity base host the fragment that
 * createFragment returns.
 */
package com.ixdevex.uplive.live.asyncpk.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The async PK winners' ranking.
 */
public class AsyncPkRankActivity extends BaseSimpleActivity<AsyncPkRankFragment> {

    @Override
    public AsyncPkRankFragment createFragment() {
        return new AsyncPkRankFragment();
    }
}
