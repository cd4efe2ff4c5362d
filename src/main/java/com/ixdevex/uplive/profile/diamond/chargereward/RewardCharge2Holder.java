package com.ixdevex.uplive.profile.diamond.chargereward;

import android.view.View;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.live.uparty.R;

import unnamed.QuestInfoWrapper;
import unnamed.RechargeQuestResponse;
import unnamed.RechargeSevenDayResponse;
import unnamed.RewardChargeHandler;

/**
 * The recharge-reward panel of the member recharge page: recharge quests and the seven-day recharge
 * reward, asked for and claimed through its RewardChargeHandler. The first commit holds no views for
 * the panel and AppConfig5 keeps recharge rewards off; a claim's result is told by a toast.
 */
public class RewardCharge2Holder {
    private final RewardChargeHandler handler;

    public RewardCharge2Holder(View rootView, BaseActivity activity) {
        handler = new RewardChargeHandler(activity, this);
    }

    /**
     * The panel has no view for the quest info.
     */
    public void showQuestInfo(QuestInfoWrapper info) {
    }

    public void showRechargeQuest(RechargeQuestResponse response) {
        showClaimResult(response);
    }

    public void showSevenDayRecharge(RechargeSevenDayResponse response) {
        showClaimResult(response);
    }

    private void showClaimResult(ResponseBaseModel response) {
        handler.showToast(response != null && response.isSuccess() ? R.string.bean_reward_get_success : R.string.get_reward_failure);
    }
}
