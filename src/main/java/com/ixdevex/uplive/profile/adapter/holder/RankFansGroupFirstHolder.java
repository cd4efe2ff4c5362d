/*
 * A view holder that reuses the anchor hour holder's countdown and rank number, but binds the fan
 * group's host row through RankFansGroupHolder's static helpers.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;

import unnamed.BaseDialogView;
import unnamed.RankItem;

/**
 * First place of the fan group rank: the fan group row with the period countdown, which only the
 * first item of the list carries (RankItem.getSecondsLeft).
 */
public class RankFansGroupFirstHolder extends RankAnchorHourHolder {

    public RankFansGroupFirstHolder(BaseDialogView manager, View view, RankTypeModel rankType, String subtitle) {
        super(manager, view, rankType, subtitle);
    }

    @Override
    public long checkOvertime(long secondsLeft) {
        // Returns the value unchanged, so the countdown runs on the item's seconds as they are.
        return secondsLeft;
    }

    @Override
    public void setDatas(@NonNull RankItem item, int position) {
        // An item without fans host info is skipped entirely: no countdown, no binding and no rank
        // number.
        if (item.getFansHostInfo() == null) {
            return;
        }
        if (isCountdownEnabled()) {
            startCountDown(item.getSecondsLeft());
        }
        RankFansGroupHolder.bindFansHost(this, item.getFansHostInfo(), position);
        setRankNumber(position);
    }

    @Override
    public void onClick(View v) {
        // Clicks go to RankFansGroupHolder's handler with this holder's manager.
        RankFansGroupHolder.openFansHost(manager, v);
    }
}
