/*
 * Hosts LiveMultiConfigFragment through the base activity's createFragment hook. The fragment is
 * built with no arguments, so no intent extra is passed to it here.
 */
package com.ixdevex.uplive.live.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveMultiConfigFragment;

/**
 * The multi-guest live settings, opened from the wait list; the extra "isVoice" picks the voice
 * room's settings.
 */
public class LiveMultiConfigAcitivity extends BaseSimpleActivity<LiveMultiConfigFragment> {

    @Override
    public LiveMultiConfigFragment createFragment() {
        return LiveMultiConfigFragment.newInstance();
    }
}
