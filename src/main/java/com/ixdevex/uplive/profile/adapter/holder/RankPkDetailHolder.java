/*
 * Binds one PK ranking row from the item's PK host info: avatar, PK grade icon and name, star
 * count, win rate and a live-room shortcut. initInfoViews replaces the parent's lookup of the
 * description and invisible views with the PK views, and setDatas is replaced by bindHostInfo.
 * showPkRank and showUnranked switch between the ranked layout and an unranked layout with a start
 * button. Clicks go to a live room, a profile, or the start action, which is either a listener set
 * through setStartListener or the permission-gated PK launch in openPkHistory.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LiveRoomUtils;
import unnamed.LoginFlowHelper;
import unnamed.Logger5;
import unnamed.PermissionManager;
import unnamed.RankItem;
import unnamed.SimpleDraweeViewKt;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class RankPkDetailHolder extends RankDefaultHolder  {

    private ImageView bgView;
    public SimpleDraweeView pkGradeView;
    public SimpleDraweeView liveIconView;
    private TextView pkDescView;
    public TextView pkStarView;
    public TextView pkGradeNameView;
    private View pkGradeLayout;
    public View rankLayout;
    private View unrankView;
    private View startView;
    private View.OnClickListener startClickListener;

    /**
     * Runs only when LoginFlowHelper.canShowDialogForModule returns false. It then shows the
     * PermissionManager prompt with "from" as the source, and its callback picks which PK screen
     * to open.
     */
    private void openPkHistory(String from) {
        if (!LoginFlowHelper.canShowDialogForModule(manager)) {
            PermissionManager.instance.show(manager, manager.getBaseActivity(), null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isPk = UserConfigs.isGetPkShow();
                    boolean isPkVoice = UserConfigs.isVoicePkShow();
                    int preSelect = LiveRoomUtils.getLastPkType();
                    boolean isRealVoice = preSelect == 1;
                    boolean isFirst = false;
                    // isFirst holds when the last PK type is 1 and the voice PK flag is set, or
                    // when the last type is 0 and the PK flag is not set. Example: preSelect 1
                    // with isPkVoice true opens openAutoPkLiveWithId(…, 1, true); otherwise
                    // openAutoPkLive is used.
                    if ((isRealVoice && isPkVoice) || (preSelect == 0 && !isPk)) {
                        isFirst = true;
                    }
                    if (!isFirst) {
                        AppNavigator.openAutoPkLive(manager.getBaseActivity());
                    } else {
                        AppNavigator.openAutoPkLiveWithId(manager.getBaseActivity(), 1, true);
                    }
                }
            }, from);
        }
    }


    /**
     * Called from the parent's initViews inside the superclass constructor, so these views exist
     * before that constructor returns. descView and invisibleView are not looked up for this row.
     */
    @Override
    public void initInfoViews(View v) {
        bgView = v.findViewById(R.id.ivBG);
        pkGradeView = v.findViewById(R.id.ivPkGrade);
        pkDescView = v.findViewById(R.id.txtPkDesc);
        pkGradeNameView = v.findViewById(R.id.txtPkGradeName);
        pkStarView = v.findViewById(R.id.tvCurrentStartCount);
        pkGradeLayout = v.findViewById(R.id.layoutPkGrade);
        unrankView = v.findViewById(R.id.txtPkUnRank);
        rankLayout = v.findViewById(R.id.layoutNo);
        liveIconView = v.findViewById(R.id.ivLiveIcon);
        startView = v.findViewById(R.id.txtPkStart);
        // Not every layout has a start button, but the live icon is required because its listener
        // is set without a null check.
        if (startView != null) {
            startView.setOnClickListener(this);
        }
        liveIconView.setOnClickListener(this);
    }

    @Override
    public void setDatas(@NonNull RankItem mData, int position) {
        // Rows without PK host info keep their previous content.
        if (mData.getPkHost() == null) {
            return;
        }
        bindHostInfo(mData.getPkHost(), position);

    }





    public RankPkDetailHolder(BaseDialogView manager, View v, RankTypeModel rankType) {
        // Passes an empty subtitle and uses the non-compact layout, so the parent also looks up
        // its live/follow views.
        super(manager, v, rankType, "");
        this.rankType = rankType;

    }


    @Override
    public void onClick(View v) {
        try {
            // The live icon carries the HostInfo set in bindHostInfo and opens that host's room.
            if(v.getId() == R.id.ivLiveIcon){
                if(v.getTag() != null && v.getTag() instanceof RankingPkHostRank.HostInfo){
                    RankingPkHostRank.HostInfo info = (RankingPkHostRank.HostInfo) v.getTag();
                    AppNavigator.jumpLiveWatchByJson(manager.getBaseActivity(), info.getUid(), info.getRoomId());
                }
            }else{
                // The row carries the uid string set in bindHostInfo. The mystery uid opens
                // MysteryUserDialog and returns early, which skips the start-button check below.
                if (v.getTag() != null && v.getTag() instanceof String) {
                    long uid = Long.parseLong(String.valueOf(v.getTag()));
                    if (uid == APIConfigs.getCurrentGameId()) {
                        new MysteryUserDialog(manager.activity, 2).show();
                        return;
                    } else {
                        AppNavigator.openProfileById(manager.getBaseActivity(), uid);
                    }

                }
            }

            // A listener given to setStartListener takes over from the default
            // openPkHistory("pk_history").
            if(v.getId() == R.id.txtPkStart) {
                if(startClickListener == null) {
                    openPkHistory("pk_history");
                } else {
                    startClickListener.onClick(v);
                }
            }
        } catch (Exception e) {
            Logger5.log(e);
        }
    }

    public void showPkRank() {
        unrankView.setVisibility(View.GONE);
        if (startView != null) {
            startView.setVisibility(View.GONE);
        }
        rankLayout.setVisibility(View.VISIBLE);
        pkGradeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Casts to LinearLayout params, so rankLayout must sit inside a LinearLayout. RTL layouts get
     * a fixed 70dp width and others wrap their content.
     */
    public void adjustRankWidth() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.rankLayout.getLayoutParams();
        if (AppUtils.isRtlLayout(manager.getBaseActivity())) {
            params.width = DisplayUtils.dpToPx(manager.getBaseActivity(), 70);
        } else {
            params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        this.rankLayout.setLayoutParams(params);
    }

    public void setStartListener(View.OnClickListener listener) {
        this.startClickListener = listener;
    }

    /**
     * Calls showPkRank first so a row that was switched to the unranked layout shows the ranked
     * views again before they are filled.
     */
    public void bindHostInfo(RankingPkHostRank.HostInfo hostInfo, int position) {
        showPkRank();
        setRankNumber(position);
        if (position <= 2) {
            levelView.setFrameLevel(0);
            if (position == 0) {
                bgView.setImageResource(R.mipmap.rank_star_first_photo);
            }
            if (position == 1) {
                bgView.setImageResource(R.mipmap.rank_star_second_photo);
            }
            if (position == 2) {
                bgView.setImageResource(R.mipmap.rank_star_third_photo);
            }
            // Inside the top-three branch this only fails for a negative position. That case hides
            // the background and uses the VIP frame like rows from position 3 onward.
            if (position >= 0) {
                bgView.setVisibility(View.VISIBLE);
            } else {
                bgView.setVisibility(View.INVISIBLE);
                levelView.setFrameLevel(hostInfo.getVipLevel());
            }
        } else {
            bgView.setVisibility(View.INVISIBLE);
            levelView.setFrameLevel(hostInfo.getVipLevel());
        }

        authView.setAuth(hostInfo.getOfficialAuth(),  R.dimen.fourteen_dp, R.dimen.fourteen_dp);
        // The avatar and the PK grade icon are both reloaded only when the uid in the avatar tag
        // changes, so a changed PK level icon for the same uid is not refreshed.
        if (avatarView.getTag() == null || !(avatarView.getTag() instanceof String) || !avatarView.getTag().equals(String.valueOf(hostInfo.getUid()))) {
            avatarView.setImageURI(ImageUrlUtils.addImageSuffix(hostInfo.getUrl(), "_100_100"));
            pkGradeView.setImageURI(hostInfo.getPkLevelUrl());
            avatarView.setTag(String.valueOf(hostInfo.getUid()));
        }

        // The win rate gets a percent sign before insertion, so 57 becomes "57%" inside
        // rank_pk_win_rate.
        String rateHtml = StringFormatter.format(manager.getStringOrEmpty(R.string.rank_pk_win_rate), hostInfo.getWinrate() + "%");
        pkDescView.setText(rateHtml);
        nameView.setText(hostInfo.getName());
        genderView.setImageResource(DisplayUtils.getGenderIcon(Math.max(hostInfo.getGender(), 1)));
        // onClick parses this uid string to open the profile.
        itemView.setTag(String.valueOf(hostInfo.getUid()));
        pkStarView.setText(String.valueOf(hostInfo.getPkStar()));
        pkGradeNameView.setText(hostInfo.getPkLevelName());
        if (liveIconView != null) {
            // The icon is tagged with the HostInfo only when the host has a room (roomId > 0);
            // otherwise it is hidden.
            if (hostInfo.getRoomId() > 0) {
                SimpleDraweeViewKt.setAutoPlayId(liveIconView, R.mipmap.profile_live_flag);
                liveIconView.setVisibility(View.VISIBLE);
                liveIconView.setTag(hostInfo);
            } else {
                liveIconView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reverses showPkRank, hiding the rank and grade areas and showing the unranked text and any
     * start button.
     */
    public void showUnranked() {
        unrankView.setVisibility(View.VISIBLE);
        rankLayout.setVisibility(View.GONE);
        pkGradeLayout.setVisibility(View.GONE);
        if (startView != null) {
            startView.setVisibility(View.VISIBLE);
        }
    }
}
