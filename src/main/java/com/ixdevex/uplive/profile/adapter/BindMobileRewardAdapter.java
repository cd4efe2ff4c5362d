/*
 * Lists bind-phone rewards and records which reward ids the user has accepted and which are
 * claimed, so each row holder can show its state. acceptReward adds an id once and sends an
 * analytics event named after how many rewards are now accepted. addAcceptedRewards seeds that
 * list in bulk without sending events. getViewHolder gives every new holder the adapter's two list
 * objects when it builds the row view.
 */
package com.ixdevex.uplive.profile.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.profile.adapter.holder.BindMobileRewardHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.MobileRewardModel;

public class BindMobileRewardAdapter extends RecyclerAdapter<MobileRewardModel> {
    private List<Integer> acceptedRewards = new ArrayList<>();
    private List<Integer> claimedRewards = new ArrayList<>();

    public BindMobileRewardAdapter(List<MobileRewardModel> datas, BaseDialogView manager) {
        super(datas, manager);
    }

    /**
     * Duplicate ids are ignored, so a repeat call sends no second event. The event name comes from
     * the list size after the add: with two ids already present, a new id makes the size 3 and
     * sends "bind_phone_reward_accept_3".
     */
    public void acceptReward(int rewardId) {
        if (!acceptedRewards.contains(rewardId)) {
            acceptedRewards.add(rewardId);
            String event = "";
            if (acceptedRewards.size() == 1) {
                event = "bind_phone_reward_accept_1";
            } else if (acceptedRewards.size() == 2) {
                event = "bind_phone_reward_accept_2";
            } else if (acceptedRewards.size() == 3) {
                event = "bind_phone_reward_accept_3";
            } else if (acceptedRewards.size() == 4) {
                event = "bind_phone_reward_accept_4";
            } else if (acceptedRewards.size() == 5) {
                event = "bind_phone_reward_accept_5";
            }

            // From the sixth accepted id onward no branch matches, the name stays empty, and
            // nothing is tracked.
            if (!TextUtils.isEmpty(event)) {
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), event);
            }
        }
    }

    /**
     * Entries are appended without a duplicate check and no events are sent, but they raise the
     * size that later acceptReward calls count from.
     */
    public void addAcceptedRewards(List<Integer> rewardIds) {
        if (AppUtils.isListNotEmpty(rewardIds)) {
            acceptedRewards.addAll(rewardIds);
        }
    }

    public void addClaimedReward(int rewardId) {
        if (!claimedRewards.contains(rewardId)) {
            claimedRewards.add(rewardId);
        }
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        BindMobileRewardHolder holder = new BindMobileRewardHolder(manager, View.inflate(parent.getContext(), R.layout.item_bind_account_reward, null));
        holder.setRewardIds(acceptedRewards);
        holder.setUpgradeRewardIds(claimedRewards);
        return holder;
    }
}
