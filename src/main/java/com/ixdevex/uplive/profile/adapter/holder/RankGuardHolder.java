/*
 * Binds a guard ranking row, showing the ranked host, their guard value and a horizontal strip of
 * guardian avatars. The strip's adapter shares the guardUsers list, so each bind clears and
 * refills that list and then notifies the adapter. The top three positions get a medal background
 * and no avatar frame. Position 0 also shows the subtitle in the dead-time area. Taps on the
 * avatar carry the uid string from its tag into onClick, which opens a profile or a mystery-user
 * dialog.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.json.RankHostModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankGuardianPhotoAdapter;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.Logger5;
import unnamed.RankItem;
import unnamed.StringFormatter;

public class RankGuardHolder extends RankDefaultHolder {
    private ImageView bgImage;
    private LevelBadgeView nameGradeView;
    private TextView guardValueView;
    private RecyclerView avatarGrid;
    private RankGuardianPhotoAdapter photoAdapter;
    private List<RankingGuardWithGradeHostList.guardUserInfo> guardUsers;

    /**
     * Formats the host's money amount into the guard_price string.
     */
    public String getGuardPriceText(RankHostModel rankHostModel, int position) {
        String moneyText = DisplayUtils.formatMoney(rankHostModel.getMoneyAmount());
        return StringFormatter.format(manager.getStringOrEmpty(R.string.guard_price), moneyText);
    }

    /**
     * The superclass constructor already calls this override, and the constructor here calls it
     * again. Each run looks up the views again and replaces guardUsers and photoAdapter with new
     * instances.
     */
    @Override
    public void initViews(View v) {
        super.initViews(v);

        bgImage = (ImageView) v.findViewById(R.id.ivBG);
        guardValueView = (TextView) v.findViewById(R.id.txtGuardianValue);
        avatarGrid = (RecyclerView) v.findViewById(R.id.gridGuardianAvatar);

        nameGradeView = new LevelBadgeView(v.findViewById(R.id.layoutName));
        // setDatas uses deadTimeLayout and deadTimeView without null checks, so they must be
        // looked up here.
        initDeadTimeViews();

        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(manager.getBaseActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        avatarGrid.setLayoutManager(linearLayoutManager);
        guardUsers = new ArrayList<>();
        // The adapter gets this same list instance (through a raw ArrayList cast), which is why
        // setDatas edits guardUsers in place rather than assigning a new list.
        photoAdapter = new RankGuardianPhotoAdapter(manager, (ArrayList) guardUsers);
        avatarGrid.setAdapter(photoAdapter);
        // The avatar tag holds the uid string that onClick parses.
        avatarView.setOnClickListener(this);
        // The row is forced to the full screen width with wrap-content height, using FrameLayout
        // params.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.getScreenWidth(manager.getBaseActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);

        v.setLayoutParams(params);
    }

    @Override
    public void setDatas(@NonNull RankItem mData, final int position) {
        if (mData.getHost() == null) {
            return;
        }
        setRankNumber(position);
        vipGradeView.setGrade(mData.getHost().getVipLevel());
        // The dead-time area is hidden first so a recycled row does not keep it. Only position 0
        // with a non-empty subtitle shows it again.
        deadTimeLayout.setVisibility(View.GONE);
        // Positions 0 to 2 get a medal background and frame level 0. Later rows hide the
        // background with INVISIBLE, which keeps its space, and take the avatar frame from the VIP
        // level.
        if (position <= 2) {
            levelView.setFrameLevel(0);
            if (position == 0) {
                bgImage.setImageResource(R.mipmap.rank_star_first_photo);
                if (!TextUtils.isEmpty(subtitle)) {
                    deadTimeLayout.setVisibility(View.VISIBLE);
                    deadTimeView.setText(subtitle);
                }
            }

            if (position == 1) {
                bgImage.setImageResource(R.mipmap.rank_star_second_photo);
            }

            if (position == 2) {
                bgImage.setImageResource(R.mipmap.rank_star_third_photo);
            }
            bgImage.setVisibility(View.VISIBLE);
        } else {
            bgImage.setVisibility(View.INVISIBLE);
            levelView.setFrameLevel(mData.getHost().getVipLevel());
        }

        authView.setAuth(mData.getHost().getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
        // The image is reloaded only when the uid in the avatar tag changes. This row asks for the
        // 100x100 variant.
        if (avatarView.getTag() == null || !(avatarView.getTag() instanceof String) || !avatarView.getTag().equals(String.valueOf(mData.getHost().getUid()))) {
            avatarView.setImageURI(ImageUrlUtils.addImageSuffix(mData.getHost().getAvatar(), "_100_100"));
            avatarView.setTag(String.valueOf(mData.getHost().getUid()));
        }
        nameView.setText(mData.getHost().getUsername());
        nameGradeView.setSmallLevel(mData.getHost().getGrade());
        // Gender values below 1, such as 0, are shown with the icon for 1.
        genderView.setImageResource(DisplayUtils.getGenderIcon(Math.max(mData.getHost().getGender(), 1)));
        guardValueView.setText(String.valueOf(mData.getHost().getGuardVal()));
        // The list is cleared in both branches, so a host without guardians shows an empty strip
        // rather than the previous row's avatars.
        if (AppUtils.isListNotEmpty(mData.getHost().getGuardUserInfos())) {
            guardUsers.clear();
            guardUsers.addAll(mData.getHost().getGuardUserInfos());
            photoAdapter.notifyDataSetChanged();
        } else {
            guardUsers.clear();
            photoAdapter.notifyDataSetChanged();
        }
    }





    public RankGuardHolder(BaseDialogView manager, View v, RankTypeModel rankType, String subtitle) {
        super(manager, v, rankType, subtitle);
        // Repeats what the superclass constructor already stored.
        this.rankType = rankType;
        initViews(v);
    }

    @Override
    public void onClick(View v) {
        try {
            // Only clicks on views tagged with a uid string act here. A parse failure is caught
            // and logged. A uid equal to APIConfigs.getCurrentGameId() opens MysteryUserDialog
            // with argument 2 instead of a profile.
            if (v.getTag() != null && v.getTag() instanceof String) {
                long uid = Long.parseLong(String.valueOf(v.getTag()));
                if (uid == APIConfigs.getCurrentGameId()) {
                    new MysteryUserDialog(manager.activity, 2).show();
                } else {
                    AppNavigator.openProfileById(manager.getBaseActivity(), uid);
                }

            }
        } catch (Exception e) {
            Logger5.log(e);
        }
    }
}
