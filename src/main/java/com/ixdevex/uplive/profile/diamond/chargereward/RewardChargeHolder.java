/*
 * Created with the diamond page's root view and its activity, and holds both as final references
 * for as long as it lives. It has no methods and sets up no views.
 */
package com.ixdevex.uplive.profile.diamond.chargereward;

import android.view.View;

import com.ixdevex.base.BaseActivity;

/**
 * The recharge-reward panel of the diamond page outside member mode. The first commit holds neither
 * its views nor its requests, and AppConfig5 keeps recharge rewards off, so the panel has nothing to
 * show: it keeps the page's root view and activity.
 */
public class RewardChargeHolder {
    private final View rootView;
    private final BaseActivity activity;

    public RewardChargeHolder(View rootView, BaseActivity activity) {
        this.rootView = rootView;
        this.activity = activity;
    }
}
