/*
 * Hosts SharePacketFragment through the base activity's createFragment hook, built with no
 * arguments from the intent.
 */
package com.ixdevex.uplive.live.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.live.ui.fragment.SharePacketFragment;

/**
 * Sharing a live room's red packet.
 */
public class SharePacketActivity extends BaseSimpleActivity<SharePacketFragment> {

    @Override
    public SharePacketFragment createFragment() {
        return SharePacketFragment.newInstance();
    }
}
