/*
 * Binds one guard entry to a list row: avatar, a guard border picked from the level config, name,
 * gender, level and VIP badges, and a remaining or expired time label. setDatas stores the entry
 * as the tag of the rank layout, and onClick reads that tag back to open either a mystery-user
 * dialog or that user's profile. initView is called from the constructor, so the views exist
 * before setDatas writes into them.
 */
package com.ixdevex.uplive.guardian.list;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.text.DecimalFormat;

import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.UserConfigs;
import unnamed.BaseDialogView;
import unnamed.OfficialAuthView;
import unnamed.StringFormatter;
import unnamed.AppNavigator;
import unnamed.DisplayUtils;

public class GuardianMyGuardHolder extends RecyclerHolder<MallGiftGuardWithGradeListInfo.GuardInfo> implements View.OnClickListener {

    private SimpleDraweeView avatar, borderAvatar, starBorderAvatar;
    private TextView nameText, timeLimitText;

    private ImageView genderIcon;
    private LevelBadgeView gradeView;
    private VipGradeTagView vipGrade;
    private View guardStarView, rankLayout;
    private OfficialAuthView authBadge;//官方认证图标

    /**
     * Fifteen dp in pixels, read once in the constructor and used for the row's side and bottom
     * padding.
     */
    private int paddingPx;

    public GuardianMyGuardHolder(BaseDialogView fragment, View itemView) {
        super(fragment, itemView);
        paddingPx = fragment.getActivity().getResources()
                .getDimensionPixelOffset(R.dimen.fifteen_dp);
        initView(itemView);
    }

    /**
     * Divides the value by 10 and prints at most one decimal with no trailing zero, so 25 gives
     * "2.5" and 30 gives "3".
     */
    private String formatDays(long timeMs) {
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        return decimalFormat.format(timeMs / 10.0);
    }

    @Override
    public void setDatas(@NonNull MallGiftGuardWithGradeListInfo.GuardInfo guardInfo, int position, int count) {
        super.setDatas(guardInfo);

        // onClick reads this tag, so it is set on every bind; otherwise a reused row would open
        // the previous entry.
        rankLayout.setTag(guardInfo);

        avatar.setImageURI(ImageUrlUtils.appendSizeSuffix(guardInfo.getUrl(), "_50_50"));
        authBadge.setOfficialAuth(guardInfo.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);

        // With no config for the guard level, both borders are emptied. Otherwise a guard-star
        // entry shows only the star border and any other entry only the middle border, so a reused
        // row never keeps both.
        GuardianResourceConfigs config = UserConfigs.getGuardianConfig(guardInfo.getGuardLevel());
        if (config != null) {
            if (guardInfo.getIsGuardStar()) {
                starBorderAvatar.setImageURI(config.getGuardBorderUrlStar());
                borderAvatar.setImageURI("");
            } else {
                starBorderAvatar.setImageURI("");
                borderAvatar.setImageURI(config.getGuardBorderMiddle());
            }
        } else {
            starBorderAvatar.setImageURI("");
            borderAvatar.setImageURI("");
        }

        nameText.setText(guardInfo.getName());
        // A gender of 0 or below is raised to 1 before the icon is picked.
        genderIcon.setImageResource(DisplayUtils.getGenderIconRes(Math.max(1, guardInfo.getGender())));

        gradeView.setSmallLevel(guardInfo.getGrade());
        // VIP level 0 is passed to the tag as -1.
        vipGrade.setGrade(guardInfo.getVipLevel() == 0 ? -1 : guardInfo.getVipLevel());

        // Positive time uses the remaining-days template and zero shows a fixed string. Negative
        // time uses the expired template with the sign dropped, so -15 is shown as "1.5".
        if (guardInfo.getTimeLeft() > 0) {
            timeLimitText.setText(StringFormatter.format(manager.getString(R.string.pack_remain_day), formatDays(guardInfo.getTimeLeft())));
        } else if (guardInfo.getTimeLeft() == 0) {
            timeLimitText.setText(R.string.time_dead);
        } else {
            timeLimitText.setText(StringFormatter.format(manager.getString(R.string.ferrari_expired_tpl), formatDays(-guardInfo.getTimeLeft())));
        }

        // The star label is shown whenever the guard-star text is non-empty; its text content is
        // not set here.
        if (!TextUtils.isEmpty(guardInfo.getGuardStarText())) {
            guardStarView.setVisibility(View.VISIBLE);
        } else {
            guardStarView.setVisibility(View.GONE);
        }

        // Padding is changed only inside ProfileActivity. There the last row (position + 1 ==
        // count, e.g. position 9 of 10) gets a bottom padding of five times paddingPx. Every other
        // row resets the bottom padding to 0 because rows are reused.
        if (manager.getActivity() instanceof ProfileActivity) {
            if (count == position + 1) {
                rankLayout.setPadding(paddingPx, 0, paddingPx, paddingPx * 5);
            } else {
                rankLayout.setPadding(paddingPx, 0, paddingPx, 0);
            }
        }

    }

    @Override
    public void initView(View view) {
        super.initView(view);
        avatar = view.findViewById(R.id.ivUserAvatar);
        borderAvatar = view.findViewById(R.id.ivUserBorderAvatar);
        starBorderAvatar = view.findViewById(R.id.ivUserBorderAvatarStar);
        nameText = view.findViewById(R.id.txtName);
        genderIcon = view.findViewById(R.id.ivGender);
        // The level badge and the official badge are helper objects built from the row view, not
        // views looked up by id.
        gradeView = new LevelBadgeView(view);
        vipGrade = view.findViewById(R.id.vipGrade);
        timeLimitText = view.findViewById(R.id.txtTimeLimit);
        guardStarView = view.findViewById(R.id.txtGuardianStar);

        rankLayout = view.findViewById(R.id.layoutGuardRank);
        // Only the rank layout gets this listener, so onClick handles only that id.
        rankLayout.setOnClickListener(GuardianMyGuardHolder.this);

        authBadge = new OfficialAuthView(view);//官方认证图标
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layoutGuardRank:
                MallGiftGuardWithGradeListInfo.GuardInfo info = (MallGiftGuardWithGradeListInfo.GuardInfo) v.getTag();
                if (info != null) {
                    // When the uid equals APIConfigs.getCurrentGameId(), a MysteryUserDialog is
                    // shown instead of a profile. A layout with no tag does nothing.
                    if (info.getUid() == APIConfigs.getCurrentGameId()) {
                        MysteryUserDialog mysteryUserDialog = new MysteryUserDialog(manager.context, 2);
                        mysteryUserDialog.show();
                    } else {
                        AppNavigator.openProfileById(manager.getActivity(), info.getUid());
                    }
                }
                break;
            default:
                break;
        }
    }
}
