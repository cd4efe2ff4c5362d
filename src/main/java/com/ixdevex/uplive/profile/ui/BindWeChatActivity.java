/*
 * Hosts the WeChat binding page as the only fragment of a simple screen, created through the
 * fragment's newInstance factory.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.BindWeChatFragment;

/**
 * Binding a WeChat account for withdrawals.
 */
public class BindWeChatActivity extends BaseSimpleActivity<BindWeChatFragment> {

    @Override
    public BindWeChatFragment createFragment() {
        return BindWeChatFragment.newInstance();
    }
}
