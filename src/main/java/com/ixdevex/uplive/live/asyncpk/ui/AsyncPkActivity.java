/*
 * Shows the async PK page by letting the simple activity base host the fragment that
 * createFragment returns.
 */
package com.ixdevex.uplive.live.asyncpk.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The user's async PK settings and ranking.
 */
public class AsyncPkActivity extends BaseSimpleActivity<AsyncPkFragment> {

    @Override
    public AsyncPkFragment createFragment() {
        return new AsyncPkFragment();
    }
}
