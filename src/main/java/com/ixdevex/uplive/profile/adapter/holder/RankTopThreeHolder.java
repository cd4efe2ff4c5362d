/*
 * Binds the top three rows of a ranking list, giving positions 0, 1 and 2 their own first, second
 * and third background images. Only the first row shows the subtitle banner. initViews looks up
 * the optional ivBG image and prepares the banner views before setDatas uses them.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.RankItem;

public class RankTopThreeHolder extends RankDefaultHolder {
    private ImageView backgroundImage;

    public RankTopThreeHolder(BaseDialogView manager, View itemView, RankTypeModel rankType, String subtitle) {
        super(manager, itemView, rankType, subtitle);
    }

    @Override
    public void initViews(View itemView) {
        super.initViews(itemView);
        backgroundImage = itemView.findViewById(R.id.ivBG);
        initDeadTimeViews();
        // The white banner background applies only when the rank type's name equals the
        // CONTRIBUTION constant's string form.
        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            deadTimeLayout.setBackgroundResource(R.color.common_background_white);
        }
    }

    @Override
    public void setDatas(@NonNull RankItem item, int position) {
        super.setDatas(item, position);
        // The layout may lack ivBG, so binding skips the images when it was not found. Positions
        // past 2 keep whatever image the view already had.
        if (backgroundImage != null) {
            if (position == 0) {
                backgroundImage.setImageResource(R.mipmap.rank_star_first_photo);
                showRankName();
            }
            if (position == 1) {
                backgroundImage.setImageResource(R.mipmap.rank_star_second_photo);
            }
            if (position == 2) {
                backgroundImage.setImageResource(R.mipmap.rank_star_third_photo);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    /**
     * With a non-empty subtitle, the banner is shown with its label hidden, so only the subtitle
     * text appears; otherwise the whole banner is hidden.
     */
    public void showRankName() {
        if (!TextUtils.isEmpty(subtitle)) {
            deadTimeLayout.setVisibility(View.VISIBLE);
            deadTimeLabelView.setVisibility(View.GONE);
            deadTimeView.setText(subtitle);
        } else {
            deadTimeLayout.setVisibility(View.GONE);
        }
    }
}
