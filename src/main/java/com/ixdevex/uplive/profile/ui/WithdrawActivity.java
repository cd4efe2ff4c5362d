/*
 * Hosts the withdraw page, made by its create factory, as the only fragment of a simple screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.WithdrawFragment;

/**
 * Withdrawing earnings.
 */
public class WithdrawActivity extends BaseSimpleActivity<WithdrawFragment> {

    @Override
    public WithdrawFragment createFragment() {
        return WithdrawFragment.create();
    }
}
