/*
 * Shows the feed media screen as one FeedMediaFragment inside the feed_media_container layout and
 * closes with no exit animation.
 */
package com.ixdevex.uplive.feed.details.feedmedia;

import android.os.Bundle;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.live.uparty.R;

public class FeedMediaActivity extends BaseUpActivity {


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the transition when the screen closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feed_media_container);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, createFragment())
                    .commit();
        }
    }

    public BaseFragment createFragment() {
        return FeedMediaFragment.newInstance();
    }
}
