/*
 * Newcomer rank card with a different title and click event. It overrides only getTitleRes and
 * getClickEvent, so the binding and avatar slots come from HotNewRankHolder.
 */
package com.ixdevex.uplive.main.hot;

import android.view.View;

import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.live.uparty.R;

import unnamed.BaseDialogView;

/**
 * Card of the hot list that shows the potential hosts' ranking, in the newcomers' card layout.
 */
public class HotPotentialRankHolder extends HotNewRankHolder {

    public HotPotentialRankHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    @Override
    public int getTitleRes() {
        // Read from the parent's constructor.
        return R.string.main_potential_rank;
    }

    @Override
    public String getClickEvent() {
        return PPMobConstant.INSTANCE.getHomePotentialClick();
    }
}
