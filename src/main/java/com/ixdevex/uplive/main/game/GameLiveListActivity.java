/*
 * Reuses the discover label page for games: createFragment returns
 * DiscoverLanguageFragment.newInstance(), so the list shown depends on the label the intent
 * carries.
 */
package com.ixdevex.uplive.main.game;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.main.discover.DiscoverLanguageFragment;

/**
 * Live rooms of a game label. The page reads the label ("language") from the intent, as the other
 * discover label pages do.
 */
public class GameLiveListActivity extends BaseSimpleActivity<DiscoverLanguageFragment> {

    @Override
    public DiscoverLanguageFragment createFragment() {
        return DiscoverLanguageFragment.newInstance();
    }
}
