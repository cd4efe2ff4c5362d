/*
 * Shows GameFragment through the simple-activity base, which takes its page from createFragment.
 */
package com.ixdevex.uplive.main.game;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The games list as a screen of its own.
 */
public class GameActivity extends BaseSimpleActivity<GameFragment> {

    @Override
    public GameFragment createFragment() {
        return new GameFragment();
    }
}
