/*
 * Created with the diamond page's root view and the activity showing it, and keeps both as final
 * references for its lifetime. It has no methods and draws nothing.
 */
package com.ixdevex.uplive.profile.diamond.chargereward;

import android.view.View;

import com.ixdevex.base.BaseActivity;

/**
 * The recharge-reward panel of the diamond page in member mode. The first commit holds neither its
 * views nor anything that creates its RewardChargeHandler, and AppConfig5 keeps recharge rewards off,
 * so the panel has nothing to show: it keeps the page's root view and activity.
 */
public class RewardCharge2Holder {
    private final View rootView;
    private final BaseActivity activity;

    public RewardCharge2Holder(View rootView, BaseActivity activity) {
        this.rootView = rootView;
        this.activity = activity;
    }
}
