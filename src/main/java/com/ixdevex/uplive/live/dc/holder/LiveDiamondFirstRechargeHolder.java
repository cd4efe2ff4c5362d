/*
 * Makes the first-recharge entry in the recharge dialog's view visible. A tap has BuildDialog
 * request the first-recharge offer with the manager and its activity. When the view has no such
 * entry, attach does nothing.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.view.View;

import com.ixdevex.uplive.widget.BuildDialog;
import com.live.uparty.R;

import unnamed.BaseDialogView;

/**
 * The first-recharge entry of the room's recharge dialog, made only while the user's first
 * recharge is open: a tap loads the first-recharge offer and shows it in the big first-recharge
 * dialog.
 */
public class LiveDiamondFirstRechargeHolder {

    private final BaseDialogView manager;

    public LiveDiamondFirstRechargeHolder(BaseDialogView manager) {
        this.manager = manager;
    }

    public void attach(View rootView) {
        View entry = rootView.findViewById(R.id.layoutFirstRecharge);
        if (entry == null) {
            return;
        }
        entry.setVisibility(View.VISIBLE);
        // Each tap builds a new BuildDialog, so repeated taps send repeated requests.
        entry.setOnClickListener(v -> new BuildDialog().firstRechargeRequest(manager, manager.getBaseActivity(), true, false, true));
    }
}
