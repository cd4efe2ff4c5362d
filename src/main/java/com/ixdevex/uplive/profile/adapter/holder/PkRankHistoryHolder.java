/*
 * Renders one PK history entry from the item's data: result text and color, match type, an
 * optional streak or bonus note, relative time, both avatars, level info, the fight score and the
 * star count. Each avatar view carries a uid in its tag, and onClick opens that profile. An entry
 * whose data is null leaves the views untouched.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.ImageUrlUtils;
import unnamed.PkHistoryItem;
import unnamed.StringFormatter;
import unnamed.TimeUtil;

public class PkRankHistoryHolder extends RecyclerHolder<PkHistoryItem> implements View.OnClickListener {
    private TextView resultView;
    private TextView typeView;
    private TextView timeView;
    private SimpleDraweeView userPhoto;
    private SimpleDraweeView hostPhoto;
    private TextView hostName;
    private SimpleDraweeView gradeIcon;
    private TextView gradeName;
    private TextView expView;
    private TextView descView;
    private TextView starCountView;

    public PkRankHistoryHolder(BaseDialogView manager, View v) {
        super(manager, v);
        initView(v);
    }

    @Override
    public void setDatas(@NonNull PkHistoryItem model) {
        //设置pk结果
        if (model.getData() == null) {
            // Returning here keeps whatever the recycled views showed before.
            return;
        }
        // pkResult 0 is a win and 1 a loss; any other value falls through to draw.
        if (model.getData().getPkResult() == 0) {
            resultView.setText(R.string.pk_win);
            resultView.setTextColor(manager.getColor2(R.color.color_pk_win));
        } else if (model.getData().getPkResult() == 1) {
            resultView.setText(R.string.pk_fail);
            resultView.setTextColor(manager.getColor2(R.color.color_pk_fail));
        } else {
            resultView.setText(R.string.pk_draw);
            resultView.setTextColor(manager.getColor2(R.color.color_pk_draw));
        }

        //设置描述
        if (model.getData().getPkModel() == 0) { //邀请pk
            if (model.getData().getIsRevenge()) {
                typeView.setText(R.string.pk_model_invite_revenge);
            } else {
                typeView.setText(R.string.live_pk_partten_invite);
            }
            // Invite fights never show a description.
            descView.setText("");
        } else { //随机匹配
            if (model.getData().getIsRevenge()) {
                typeView.setText(R.string.pk_model_match_revenge);
            } else {
                typeView.setText(R.string.live_pk_partten_match);
            }
            // For matches, a win with a positive bonus shows nothing and a win without one shows
            // the other-run text. A loss shows nothing unless the last winning streak is positive.
            if (model.getData().getZLastWinningStreak() > 0) {
                if (model.getData().getPkResult() == 0) { //岛主赢了
                    if (model.getData().getZBonus() > 0) {
                        descView.setText("");
                    } else {
                        descView.setText(manager.getStringOrEmpty(R.string.pk_historty_other_run));
                    }
                } else { //岛主输了
                    // The streak number goes into the format only when it is not 1: a streak of 4
                    // formats with 4, and a streak of 1 formats with an empty string.
                    descView.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.pk_result_desc), model.getData().getZLastWinningStreak() != 1 ? model.getData().getZLastWinningStreak() : ""));
                }
            } else {
                if (model.getData().getPkResult() == 0) { //岛主赢了
                    if (model.getData().getZBonus() > 0) {
                        descView.setText("");
                    } else {
                        descView.setText(manager.getStringOrEmpty(R.string.pk_historty_other_run));
                    }
                } else { //岛主输了
                    descView.setText("");
                }
            }
        }

        timeView.setText(TimeUtil.formatTimeAgo(manager.getBaseActivity(), model.getData().getPkTime()));

        // Both avatars request the _50_50 suffixed variant; the Z-prefixed fields belong to the
        // opponent.
        userPhoto.setImageURI(ImageUrlUtils.appendSuffix(model.getData().getZavatar(), "_50_50"));
        hostPhoto.setImageURI(ImageUrlUtils.appendSuffix(model.getData().getAvatar(), "_50_50"));
        // onClick reads these tags back as long uids, so they must hold the uid values set here.
        userPhoto.setTag(model.getData().getZuid());//对手uid
        hostPhoto.setTag(model.getData().getUid());//本人uid

        gradeIcon.setImageURI(model.getData().getPkLevelNamePic());
        hostName.setText(model.getData().getUsername());
        gradeName.setText(model.getData().getPkLevelName());

        // The opponent's fight comes first: zfight 120 and fight 80 give "120 : 80".
        expView.setText(model.getData().getZfight() + " : " + model.getData().getFight());
        if (model.getData() != null) {
            starCountView.setText(String.valueOf(model.getData().getPkStarNum()));
        }
    }


    @Override
    public void initView(View v) {
        resultView = v.findViewById(R.id.txtPkResult);
        typeView = v.findViewById(R.id.txtPkType);
        timeView = v.findViewById(R.id.txtTime);

        userPhoto = v.findViewById(R.id.ivPkUserPhoto);
        hostPhoto = v.findViewById(R.id.ivPkHostPhoto);
        hostName = v.findViewById(R.id.txtPkHostName);
        gradeIcon = v.findViewById(R.id.ivPkGrade);
        gradeName = v.findViewById(R.id.txtPkGradeName);

        expView = v.findViewById(R.id.txtPkExp);
        descView = v.findViewById(R.id.txtPkDesc);

        starCountView = v.findViewById(R.id.tvCurrentStartCount);

        // Only the two avatars are clickable; the rest of the row gets no listener here.
        userPhoto.setOnClickListener(this);
        hostPhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view not yet bound has no tag, so the tap is ignored.
        if (v.getTag() == null) {
            return;
        }
        long uid = (long) v.getTag();
        AppNavigator.openProfileById(manager.getBaseActivity(), uid);
    }
}
