/*
 * Hosts the withdrawal records page, made by its create factory, as the single fragment of a
 * simple screen.
 */
package com.ixdevex.uplive.profile.ui;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.WithdrawRecordsFragment;

/**
 * The user's past withdrawals.
 */
public class WithdrawRecordsActivity extends BaseSimpleActivity<WithdrawRecordsFragment> {

    @Override
    public WithdrawRecordsFragment createFragment() {
        return WithdrawRecordsFragment.create();
    }
}
