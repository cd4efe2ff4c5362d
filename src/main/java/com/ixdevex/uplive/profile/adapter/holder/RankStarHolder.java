/*
 * Binds one row of a gift-based ranking list. The description shows the host's received-gift
 * amount, a gift picture appears in a view made visible at setup, and only the first row shows the
 * subtitle banner. initViews must run before setDatas, because it looks up giftImage and calls
 * initDeadTimeViews, and the banner code depends on both. Tapping a row writes the host's gift id
 * and picture URL into rankType and opens RankListActivity with it.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.ui.RankListActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.RankItem;
import unnamed.StringFormatter;

public class RankStarHolder extends RankDefaultHolder {

    private SimpleDraweeView giftImage;

    public RankStarHolder(BaseDialogView manager, View itemView, RankTypeModel rankType, String subtitle) {
        super(manager, itemView, rankType, subtitle);
    }

    @Override
    public String getDescription(RankItem rankItem, int position) {
        // Fills the localized received-gift format string with the host's money amount as
        // formatted by DisplayUtils.
        String string = manager.getStringOrEmpty(R.string.rank_receive_gift);
        String value = DisplayUtils.formatMoney(rankItem.getHost().getMoneyAmount());
        return StringFormatter.format(string, value);
    }

    @Override
    public void initViews(View itemView) {
        super.initViews(itemView);
        giftImage = itemView.findViewById(R.id.txtFocus);
        giftImage.setVisibility(View.VISIBLE);
        initDeadTimeViews();
        if (rankType.isEnabled()) {
            deadTimeLayout.setBackgroundResource(R.color.common_background_white);
        }
    }

    @Override
    public void setDatas(@NonNull RankItem item, int position) {
        super.setDatas(item, position);

        // Every branch sets the banner's visibility, so the result never depends on what the view
        // showed before. The first row also hides the banner when the subtitle is null or empty.
        if (position == 0) {
            if(!TextUtils.isEmpty(subtitle)){
                deadTimeLayout.setVisibility(View.VISIBLE);
                deadTimeView.setText(subtitle);
            }else{
                deadTimeLayout.setVisibility(View.GONE);
            }
        } else {
            deadTimeLayout.setVisibility(View.GONE);
        }

        giftImage.setImageURI(item.getHost().getGiftLargePicURL());


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This changes the holder's own rankType object rather than a copy, so later uses
                // of that object carry the last tapped gift.
                rankType.setId(item.getHost().getGiftId());
                rankType.setLabel(item.getHost().getGiftLargePicURL());
                AppNavigator.startActivityWithParcelable(manager.getBaseActivity(), RankListActivity.class, "rankTypeModel", rankType);
            }
        });
    }

    @Override
    public void initNumberView() {

    }

    @Override
    public void onClick(View v) {

    }
}
