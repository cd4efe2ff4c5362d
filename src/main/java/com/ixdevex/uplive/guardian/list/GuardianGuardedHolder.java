/*
 * Binds one GuardHost record to a list row and handles the row's clicks. setDatas fills the
 * avatar, name, gender icon, level badge and VIP tag. It also sets the guard name and border from
 * the configuration for the record's guard level, whether the star view shows, and a remaining or
 * expired time text. Two tags connect binding to clicks: the avatar holds the whole record for
 * opening the profile, and the pay button holds the uid, which is posted to the owning
 * BaseDialogView as message 19010. initView runs in the constructor, so every view field is set
 * before setDatas is called.
 */
package com.ixdevex.uplive.guardian.list;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.text.DecimalFormat;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class GuardianGuardedHolder extends RecyclerHolder<MallGiftGuardWithGradeListInfo.GuardHost> implements View.OnClickListener {

    private OfficialAuthView authHelper;
    private SimpleDraweeView avatarView;
    private TextView nameView;
    private ImageView genderView;
    private LevelBadgeView gradeHelper;
    private VipGradeTagView vipGradeTag;
    private TextView guardNameView;
    private View guardStarView;
    private SimpleDraweeView guardBorderView;
    private TextView timeLeftView;
    private TextView payButton;

    public GuardianGuardedHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    /**
     * Divides the value by 10 and keeps at most one decimal, e.g. 125 gives "12.5" and 120 gives
     * "12".
     */
    private String formatDays(long time) {
        DecimalFormat format = new DecimalFormat("0.#");
        return format.format(time / 10d);
    }

    @Override
    public void setDatas(@NonNull MallGiftGuardWithGradeListInfo.GuardHost data) {
        super.setDatas(data);
        // Stored so onClick can recover the record, and its uid, from the clicked avatar.
        avatarView.setTag(data);
        avatarView.setImageURI(ImageUrlUtils.getSizedUrl(data.getUrl(), "_50_50"));
        authHelper.setAuth(data.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
        nameView.setText(data.getName());
        // Gender values below 1, such as 0, are raised to 1 before picking the icon.
        genderView.setImageResource(DisplayUtils.getGenderIcon(Math.max(1, data.getGender())));
        gradeHelper.setSmallLevel(data.getGrade());
        // A VIP level of 0 is passed as -1; any other level is passed unchanged.
        vipGradeTag.setGrade(data.getVipLevel() == 0 ? -1 : data.getVipLevel());
        //守护名称与边框
        GuardianResourceConfigs config = UserConfigs.getGuardianConfig(data.getGuardLevel());
        // The lookup may return null for a guard level with no config; the name and border then
        // fall back to empty strings.
        guardNameView.setText(config != null ? config.getGuardName() : "");
        guardBorderView.setImageURI(config != null ? config.getGuardBorderUrlBig() : "");
        // The uid stored here is what the pay click sends as the message object.
        payButton.setTag(data.getUid());
        //守护星、时间
        if (!TextUtils.isEmpty(data.getGuardStarText())) {
            guardStarView.setVisibility(View.VISIBLE);
        } else {
            guardStarView.setVisibility(View.GONE);
        }
        // Positive values show the remaining-days text; exactly 0 shows a fixed string; negative
        // values show the expired template with the value negated, e.g. -35 formats as "3.5".
        if (data.getTimeLeft() > 0) { //有剩余时间
            timeLeftView.setText(
                    StringFormatter.format(manager.getString(R.string.pack_remain_day),
                            formatDays(data.getTimeLeft())));
            timeLeftView.setTextColor(manager.getColor(R.color.txt_black_9));
        } else if (data.getTimeLeft() == 0) {
            timeLeftView.setText(R.string.time_dead);
            timeLeftView.setTextColor(manager.getColor(R.color.feed_status));
        } else { //已经过期
            timeLeftView.setText(StringFormatter.format(manager.getString(R.string.ferrari_expired_tpl),
                    formatDays(-data.getTimeLeft())));
            timeLeftView.setTextColor(manager.getColor(R.color.feed_status));
        }
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Called from the constructor, so these lookups happen once per holder, not on every
        // rebind.
        avatarView = view.findViewById(R.id.ivUserAvatar);
        nameView = view.findViewById(R.id.txtName);
        genderView = view.findViewById(R.id.ivGender);
        gradeHelper = new LevelBadgeView(view);
        vipGradeTag = view.findViewById(R.id.vipGrade);
        guardNameView = view.findViewById(R.id.txtGuardianName);
        guardStarView = view.findViewById(R.id.txtGuardianStar);
        guardBorderView = view.findViewById(R.id.ivGuardianBorder);
        timeLeftView = view.findViewById(R.id.txtTimeLimit);
        payButton = view.findViewById(R.id.txtGuardianPay);
        // The holder is the listener for both clickable views, and onClick distinguishes them by
        // view id.
        payButton.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        authHelper = new OfficialAuthView(view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtGuardianPay:
                // The message object is the uid stored in the pay button's tag by the last
                // setDatas call.
                manager.sendMessage(manager.obtainMessage(19010, payButton.getTag()));
                break;
            case R.id.ivUserAvatar:
                MallGiftGuardWithGradeListInfo.GuardHost data = (MallGiftGuardWithGradeListInfo.GuardHost) v.getTag();
                // The tag is null if no record has been bound yet, so the click is ignored.
                if (data == null) {
                    return;
                }
                AppNavigator.openProfileById(manager.getContext(), data.getUid());
                break;
            default:
        }
    }
}
