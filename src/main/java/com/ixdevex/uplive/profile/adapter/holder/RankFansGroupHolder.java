/*
 * Binds a fan group rank row on top of RankTopThreeHolder and opens the ranked anchor's profile
 * when the row is tapped. setDatas passes the row's TopHostInfo to bindFansHost, which stores the
 * anchor uid as the item view's tag. onClick reads that tag back through openFansHost, so a row
 * must be bound before a tap can navigate. Both helpers are static and take the holder or manager
 * as a parameter, so they work on any RankDefaultHolder row. The viewer's own row is finished with
 * showUnranked, updateDeadline and adjustRankWidth, which touch only the views its layout has.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;
import com.live.uparty.R;

import java.text.DateFormat;
import java.util.Date;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.RankItem;
import unnamed.AppUtils;
import unnamed.StringFormatter;

/**
 * Fan group rank row (a top-three row, a list row, or the viewer's own row under the list): the
 * anchor whose fan group holds the place and the group's points this month. Rows carry a
 * FansApiGroupRank.TopHostInfo instead of a host model.
 */
public class RankFansGroupHolder extends RankTopThreeHolder {
    private RankItem item;

    public RankFansGroupHolder(BaseDialogView manager, View itemView, RankTypeModel rankType, String subtitle) {
        super(manager, itemView, rankType, subtitle);
    }

    public void setItem(RankItem item) {
        this.item = item;
    }

    @Override
    public void setDatas(@NonNull RankItem item, int position) {
        // A row without fan host info returns here, so nothing is bound and no rank number is set.
        if (item.getFansHostInfo() == null) {
            return;
        }
        bindFansHost(this, item.getFansHostInfo(), position);
        setRankNumber(position);
    }

    /**
     * Binds the fields the fan group rows share; the anchor's uid goes into the item view's tag for
     * onClick.
     */
    static void bindFansHost(RankDefaultHolder holder, FansApiGroupRank.TopHostInfo info, int position) {
        holder.avatarView.setImageURI(ImageUrlUtils.addImageSuffix(info.getAvatar(), "_80_80"));
        holder.nameView.setText(info.getUsername());
        holder.genderView.setImageResource(DisplayUtils.getGenderIcon(info.getGender()));
        // Some row layouts have no descView. When it is present, the score is filled into the
        // fansgroup_month_point_value string as text, so a score of 1200 passes "1200".
        if (holder.descView != null) {
            holder.descView.setText(StringFormatter.format(holder.manager.getStringOrEmpty(R.string.fansgroup_month_point_value), String.valueOf(info.getScore())));
            holder.descView.setVisibility(View.VISIBLE);
        }
        // The uid is boxed as a Long here, which is the type openFansHost checks for before it
        // navigates.
        holder.itemView.setTag(info.getUid());
    }

    static void openFansHost(BaseDialogView manager, View v) {
        // A view whose tag is not a Long, such as a row never bound through bindFansHost, ignores
        // the tap.
        if (v.getTag() instanceof Long) {
            long uid = (Long) v.getTag();
            // A uid equal to APIConfigs.getCurrentGameId() shows the mytery_jump_banned toast
            // instead of opening a profile.
            if (uid == APIConfigs.getCurrentGameId()) {
                manager.showToastRes(R.string.mytery_jump_banned);
            } else {
                AppNavigator.openProfileById(manager.getBaseActivity(), uid);
            }
        }
    }

    @Override
    public void onClick(View v) {
        openFansHost(manager, v);
    }

    /**
     * The viewer's own group has no place on the list.
     */
    public void showUnranked() {
        if (rankNumberView != null) {
            // Resource 0 clears the rank badge background, so the un-ranked text shows on its own.
            rankNumberView.setBackgroundResource(0);
            rankNumberView.setText(R.string.contribution_un_rank);
        }
    }

    /**
     * Shows when the current fan group period ends, in the deadline bar under the row.
     */
    public void updateDeadline(long deadline) {
        if (deadTimeLayout == null) {
            return;
        }
        // The deadline is in epoch milliseconds, which is what new Date(long) takes. Zero or less
        // hides the whole bar: 0 gives GONE and nothing is formatted.
        deadTimeLayout.setVisibility(deadline > 0 ? View.VISIBLE : View.GONE);
        if (deadline > 0) {
            // The label is hidden, so only the time shows, as a short date and short time in the
            // device locale.
            deadTimeLabelView.setVisibility(View.GONE);
            deadTimeView.setText(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(deadline)));
        }
    }

    /**
     * The rank column gets a fixed 70dp width in RTL layouts, as in the PK self row.
     */
    public void adjustRankWidth() {
        // Without a rank view, or before the view has layout params, there is nothing to size.
        if (rankNumberView == null || rankNumberView.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = rankNumberView.getLayoutParams();
        if (AppUtils.isRtlLayout(manager.getBaseActivity())) {
            params.width = DisplayUtils.dpToPx(manager.getBaseActivity(), 70);
        } else {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Setting the params back makes the new width take effect.
        rankNumberView.setLayoutParams(params);
    }
}
