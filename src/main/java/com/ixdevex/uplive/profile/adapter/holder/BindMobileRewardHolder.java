/*
 * Binds one mobile-binding reward row and sends taps on its price button to the manager as
 * messages. setDatas first resets the button to its claimable look. It then applies the first
 * matching override: grade too low, already claimed, or listed for upgrade. The result is stored
 * in two keyed tags, and the model goes in the plain tag. onClick reads those tags back, so the id
 * lists passed to setRewardIds and setUpgradeRewardIds must be set before a row is bound for them
 * to take effect.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.MobileRewardModel;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class BindMobileRewardHolder extends RecyclerHolder<MobileRewardModel> implements View.OnClickListener {
    private TextView countView;
    private TextView priceView;
    private TextView descView;
    private List<Integer> rewardIds;//已领取
    private List<Integer> upgradeRewardIds;//待升级

    public BindMobileRewardHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    public void setRewardIds(List<Integer> rewardIds) {
        this.rewardIds = rewardIds;
    }

    @Override
    public void setDatas(@NonNull MobileRewardModel model) {
        descView.setVisibility(View.VISIBLE);
        // The required grade is formatted into the description string, and the result is rendered
        // as HTML, so markup in the resource takes effect.
        descView.setText(Html.fromHtml(StringFormatter.format(manager.getStringOrEmpty(R.string.bound_mobile_desc), String.valueOf(model.getRequiredGrade()))));
        countView.setText(String.valueOf(model.getRewardCount()));
        priceView.setText(R.string.can_get_reward);
        // Every bind resets both keyed tags and the background first; otherwise a recycled holder
        // would keep the previous row's claimed or locked state.
        priceView.setTag(R.id.reward_had_got, false);
        priceView.setTag(R.id.reward_permission, true);
        priceView.setBackgroundResource(R.drawable.set_button_rounded);

        // The grade check comes before the lists: a reward requiring grade 5 shows the upgrade
        // button for a grade-3 user even when its id is in rewardIds.
        if (model.getRequiredGrade() > UserConfigs.getProfileModel().getGrade()) {
            priceView.setTag(R.id.reward_permission, false);
            priceView.setBackgroundResource(R.drawable.set_button_rounded_red_225);
            priceView.setText(R.string.to_upgrade);
        } else if (AppUtils.isListNotEmpty(rewardIds) && rewardIds.contains(model.getRewardId())) {
                priceView.setBackgroundResource(R.drawable.set_button_rounded_gray_225);
                priceView.setTag(R.id.reward_had_got, true);
                priceView.setText(R.string.withdraw_status_2);
        } else if (AppUtils.isListNotEmpty(upgradeRewardIds) && upgradeRewardIds.contains(model.getRewardId())) {
                priceView.setTag(R.id.reward_permission, false);
                priceView.setBackgroundResource(R.drawable.set_button_rounded_red_225);
                priceView.setText(R.string.to_upgrade);
        }
        // The untagged slot carries the model for onClick and is separate from the two keyed tags.
        priceView.setTag(model);
    }

    @Override
    public void initView(View view) {
        countView = view.findViewById(R.id.txtCount);
        priceView = view.findViewById(R.id.txtPrice);
        descView = view.findViewById(R.id.txtDes);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.getScreenWidth(manager.getBaseActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        view.setOnClickListener(this);
        priceView.setOnClickListener(this);
    }

    public void setUpgradeRewardIds(List<Integer> upgradeRewardIds) {
        this.upgradeRewardIds = upgradeRewardIds;
    }

    @Override
    public void onClick(View v) {
        if (v == priceView) {
            // Checks run in order: a locked reward posts 30033 and stops, a claimed one only shows
            // a notice, and only the remaining case sends 30030 with the model.
            if (!(boolean) (v.getTag(R.id.reward_permission))) {
                manager.sendEmptyMessage(30033);
                return;
            }
            if ((boolean) (v.getTag(R.id.reward_had_got))) {//已领取
                manager.showMessage(R.string.get_reward_already);
                return;
            }
            if (v.getTag() != null && (v.getTag() instanceof MobileRewardModel)) {
                MobileRewardModel model = (MobileRewardModel) v.getTag();
                manager.sendMessage(manager.obtainMessage(30030, model));
            }
        }
    }
}
