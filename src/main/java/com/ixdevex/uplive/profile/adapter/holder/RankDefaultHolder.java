/*
 * Binds one ranked user (a RankItem host) into a list row, showing the avatar, name, gender,
 * grade, VIP tag, official badge, a money description, the rank number and, in the non-compact
 * layout, a live or follow button. Both constructors store rankType, subtitle and compactMode
 * before calling initViews. Subclasses override initViews, initInfoViews and setDatas, so those
 * hooks run from this constructor. setDatas puts tags on views (the host on the row, the RankItem
 * on the live layout, the uid string on the avatar), and onClick reads them back to choose between
 * joining a live room, sending a message to the manager and opening a profile. The dead-time views
 * are looked up only on demand.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.json.RankHostModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.Logger5;
import unnamed.OfficialAuthView;
import unnamed.RankItem;
import unnamed.SimpleDraweeViewKt;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class RankDefaultHolder extends RecyclerHolder<RankItem> implements View.OnClickListener {
    /**
     * Its name selects the description string, whether the live/follow button is shown and how
     * onClick treats row clicks.
     */
    public RankTypeModel rankType;
    /**
     * When true, the live/follow views are never looked up, rank medals are used for every
     * position and the first ANCHOR row has no description.
     */
    public boolean compactMode = false;
    public SimpleDraweeView avatarView;
    /**
     * Shown beside or in place of countdown text by subclasses.
     */
    public String subtitle;
    public OfficialAuthView authView;
    public TextView nameView;
    private TextView attentionView;
    public LevelBadgeView gradeView;
    public VipGradeTagView vipGradeView;
    public ImageView genderView;
    public TextView descView;
    public TextView rankNumberView;
    public ImageView invisibleView;
    private SimpleDraweeView liveFlagView;
    private View liveAttentionLayout;
    public AvatarDecorator levelView;
    /**
     * Stays null until initDeadTimeViews or setDeadTimeVisibility(View.VISIBLE) runs, so code
     * using it directly must call one of those first.
     */
    public LinearLayout deadTimeLayout;
    public TextView deadTimeLabelView;
    public TextView deadTimeView;

    /**
     * Formats the host's money amount with DisplayUtils.formatMoney and inserts it into a string
     * resource picked by the rank type name. An empty return makes setDatas hide descView.
     */
    public String getDescription(RankItem rankItem, int position) {
        String moneyText = DisplayUtils.formatMoney(rankItem.getHost().getMoneyAmount());
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.rank_receive_gift), moneyText);
        } else if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.contribution_u_money), moneyText);
        } else if (rankType.getName().equals(RankListManager.RankType.WEALTH.toString())) {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.rank_wealth_desc), moneyText);
        } else if (rankType.getName().equals(RankListManager.RankType.ANCHOR.toString())) {
            // In compact mode the top ANCHOR row returns no text, which collapses its description
            // line.
            if (position == 0 && compactMode) {
                return "";
            }

            return StringFormatter.format(manager.getStringOrEmpty(R.string.rank_hour_before), moneyText);
        } else if (rankType.getName().equals(RankListManager.RankType.LUCKY.toString())) {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.rank_desc), moneyText);
        } else {
            return StringFormatter.format(manager.getStringOrEmpty(R.string.rank_desc), moneyText);
        }

    }

    /**
     * Runs from the constructor. initInfoViews and initNumberView are hooks, so a subclass can
     * look up different views here. The row itself gets this holder as its click listener, which
     * sends row taps to the profile branch of onClick.
     */
    public void initViews(View v) {
        avatarView = v.findViewById(R.id.ivPhoto);
        nameView = v.findViewById(R.id.txtName);
        genderView = v.findViewById(R.id.ivGender);
        gradeView = new LevelBadgeView(v);
        authView = new OfficialAuthView(v);
        initInfoViews(v);
        v.setOnClickListener(this);
        initNumberView();
        levelView = new AvatarDecorator(v);
        vipGradeView = (VipGradeTagView) v.findViewById(R.id.vipGrade);
        // The live/follow views are only looked up in the full layout; setDatas skips them under
        // the same compactMode check.
        if (!compactMode) {
            liveFlagView = (SimpleDraweeView) v.findViewById(R.id.ivLiveFlag);
            attentionView = (TextView) v.findViewById(R.id.addAttention);
            liveAttentionLayout = v.findViewById(R.id.layoutRankLiveAttention);
            if (liveAttentionLayout != null) {
                liveAttentionLayout.setOnClickListener(this);
            }
        }


    }

    /**
     * Requests the 80x80 variant by adding "_80_80" to the avatar URL.
     */
    public String getAvatarUrl(RankHostModel host) {
        return ImageUrlUtils.addImageSuffix(host.getAvatar(), "_80_80");
    }

    public void initInfoViews(View v) {
        descView = v.findViewById(R.id.txtDes);
        invisibleView = v.findViewById(R.id.icInvisible);
    }

    public void initDeadTimeViews() {
        deadTimeLayout = (LinearLayout) itemView.findViewById(R.id.layoutDeadTime);
        deadTimeLabelView = (TextView) itemView.findViewById(R.id.txtDeadTimeLable);
        deadTimeView = (TextView) itemView.findViewById(R.id.txtDeadTime);
    }

    public void initNumberView() {
        rankNumberView = itemView.findViewById(R.id.txtNo);
    }

    @Override
    public void setDatas(@NonNull RankItem mData, final int position) {
        // A null host leaves every view showing whatever it last displayed.
        if (mData.getHost() == null) {
            return;
        }

        // The avatar tag holds the uid it was last loaded for, so a rebind of the same user skips
        // reloading the image. A non-String tag or a different uid triggers a reload.
        if (avatarView.getTag() == null || !(avatarView.getTag() instanceof String) || !String.valueOf(avatarView.getTag()).equals(String.valueOf(mData.getHost().getUid()))) {
            avatarView.setImageURI(Uri.parse(getAvatarUrl(mData.getHost())));
            avatarView.setTag(String.valueOf(mData.getHost().getUid()));

        }

        if (vipGradeView != null) {
            vipGradeView.setGrade(mData.getHost().getVipLevel());
            vipGradeView.setBrand(mData.getHost().getFamilyBrand());
        }
        setAuthIcon(mData.getHost().getOfficialAuth());
        if (levelView != null) {
            levelView.decorate(mData.getHost().getVipLevel(), mData.getHost().getAvatarFrame());
        }

        // onClick reads this host back as a RankHostModel to open the profile.
        itemView.setTag(mData.getHost());

        nameView.setText(mData.getHost().getUsername());
        genderView.setImageResource(DisplayUtils.getGenderIcon(mData.getHost().getGender()));
        gradeView.setSmallLevel(mData.getHost().getGrade());
        if (invisibleView != null) {
            if (mData.getHost().isInvisible()) {
                invisibleView.setVisibility(View.VISIBLE);
            } else {
                invisibleView.setVisibility(View.GONE);
            }
        }
        // The description is parsed as HTML, and its visible text decides whether the line is
        // shown.
        descView.setText(Html.fromHtml(getDescription(mData, position)));
        if (!TextUtils.isEmpty(descView.getText().toString())) {
            descView.setVisibility(View.VISIBLE);
        } else {
            descView.setVisibility(View.GONE);
        }

        setRankNumber(position);
        if (!compactMode) {
            if (liveAttentionLayout != null) {
                // onClick needs the whole RankItem here because it reads both the live info and
                // the lian live info.
                liveAttentionLayout.setTag(mData);
                // The button is hidden on the signed-in user's own row.
                if (mData.getHost().getUid() == UserConfigs.getUserId() ) {
                    liveAttentionLayout.setVisibility(View.GONE);
                } else {
                    // Only ANCHOR and WEALTH lists show the button. The lian flag takes precedence
                    // over a normal live room (roomId > 0); with neither, the follow label is
                    // shown instead.
                    if (RankListManager.RankType.ANCHOR.toString().equals(rankType.getName()) || RankListManager.RankType.WEALTH.toString().equals(rankType.getName())) {
                        liveAttentionLayout.setVisibility(View.VISIBLE);
                        if (mData.getHost().isShowLianFlag()) {
                            SimpleDraweeViewKt.setAutoPlayId(liveFlagView, R.mipmap.profile_live_flag_lian);
                            liveFlagView.setVisibility(View.VISIBLE);
                            attentionView.setVisibility(View.GONE);
                        } else if (mData.getHost().getLiveInfo() != null && mData.getHost().getLiveInfo().getRoomId() > 0) {
                            SimpleDraweeViewKt.setAutoPlayId(liveFlagView, R.mipmap.profile_live_flag);
                            liveFlagView.setVisibility(View.VISIBLE);
                            attentionView.setVisibility(View.GONE);
                        } else {
                            liveFlagView.setVisibility(View.GONE);
                            if (RankListManager.RankType.ANCHOR.toString().equals(rankType.getName())) {
                                attentionView.setVisibility(View.VISIBLE);
                            } else {
                                attentionView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * initViews runs last because it reads compactMode and rankType.
     */
    public RankDefaultHolder(BaseDialogView manager, View v, RankTypeModel rankType, String subtitle) {
        super(manager, v);
        this.rankType = rankType;
        this.subtitle = subtitle;
        initViews(v);
    }

    public RankDefaultHolder(BaseDialogView manager, View v, RankTypeModel rankType, String subtitle, boolean compactMode) {
        super(manager, v);
        this.rankType = rankType;
        this.subtitle = subtitle;
        this.compactMode = compactMode;
        initViews(v);
    }

    public void setRankNumber(int position) {
        if (rankNumberView == null) {
            return;
        }
        // Clearing the text first stops a recycled row from keeping an old number behind a medal
        // image.
        rankNumberView.setText("");
        if (rankType != null && rankType.isEnabled() && !compactMode) { // this list continues after the top three, shown as plain numbers
            rankNumberView.setText(String.valueOf(position + 4));
            rankNumberView.setBackgroundResource(0);
        } else {
            // Example in the medal layout: positions 0 to 2 show the first, second and third logos
            // with no text, and position 3 shows "4". The background is reset to 0 for numbered
            // rows.
            if (position == 0) {
                rankNumberView.setBackgroundResource(R.mipmap.contribution_first_logo);
            } else if (position == 1) {
                rankNumberView.setBackgroundResource(R.mipmap.contribution_second_logo);
            } else if (position == 2) {
                rankNumberView.setBackgroundResource(R.mipmap.contribution_third_logo);
            } else {
                rankNumberView.setText(String.valueOf(position + 1));
                rankNumberView.setBackgroundResource(0);
            }
        }
    }

    /**
     * Any exception is logged, so a click never crashes the list.
     */
    @Override
    public void onClick(View v) {
        try {
            // Live/follow button: it opens the lian live room when flagged and otherwise the
            // host's own room if roomId > 0. Failing both, it sends message 10019 carrying the
            // host uid to the manager.
            if (v.getId() == R.id.layoutRankLiveAttention) {
                if (v.getTag() != null && v.getTag() instanceof RankItem) {
                    RankItem host = (RankItem) v.getTag();
                    if (host.getHost().isShowLianFlag()) {
                        AppNavigator.jumpLiveWatchByJson(manager.getBaseActivity(), host.getHost().getLianLiveInfo().getUid(), host.getHost().getLianLiveInfo().getRoomId());
                    } else {
                        if (host.getHost().getLiveInfo() != null && host.getHost().getLiveInfo().getRoomId() > 0) {
                            AppNavigator.jumpLiveWatchByJson(manager.getBaseActivity(), host.getHost().getUid(), host.getHost().getLiveInfo().getRoomId());
                        } else {
                            if (host.getHost() != null) {
                                manager.sendMessage(manager.obtainMessage(10019, (Long) host.getHost().getUid()));
                            }
                        }
                    }
                }
            } else if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
                if (v.getTag() != null && v.getTag() instanceof RankHostModel) {
                    RankHostModel host = (RankHostModel) v.getTag();
                    if (host.getUid() == APIConfigs.getCurrentGameId()) {
                        manager.showToastRes(R.string.mytery_jump_banned);
                    } else {
                        AppNavigator.openProfileById(manager.getBaseActivity(), host.getUid());
                    }
                }
            } else {
                if (v.getTag() != null && v.getTag() instanceof RankHostModel) {
                    RankHostModel host = (RankHostModel) v.getTag();
                    if (host.getUid() == APIConfigs.getCurrentGameId()) {
                        manager.showToastRes(R.string.mytery_jump_banned);
                    } else {
                        AppNavigator.openProfileById(manager.getBaseActivity(), host.getUid());
                    }
                }

            }

        } catch (Exception e) {
            Logger5.log(e);
        }

    }

    /**
     * Official badge drawn at 14dp by 14dp.
     */
    public void setAuthIcon(int icon) {
        authView.setAuth(icon, R.dimen.fourteen_dp, R.dimen.fourteen_dp);
    }

    /**
     * Views are looked up only when showing; hiding before any lookup does nothing.
     */
    public void setDeadTimeVisibility(int visibility) {
        if (visibility == View.VISIBLE && deadTimeLayout == null) {
            deadTimeLayout = (LinearLayout) itemView.findViewById(R.id.layoutDeadTime);
            deadTimeLabelView = (TextView) itemView.findViewById(R.id.txtDeadTimeLable);
            deadTimeView = (TextView) itemView.findViewById(R.id.txtDeadTime);
        }
        if (deadTimeLayout != null) {
            deadTimeLayout.setVisibility(visibility);

        }
    }

    /**
     * Returns true when the countdown text is empty or contains "00:00", for example "00:00" or "1
     * day 00:00". Returns false when the view was never looked up.
     */
    public boolean isDeadTimeEmpty() {
        return deadTimeView != null && (TextUtils.isEmpty(deadTimeView.getText().toString()) || deadTimeView.getText().toString().contains("00:00"));
    }
}
