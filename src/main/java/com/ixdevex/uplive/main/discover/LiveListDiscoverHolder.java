/*
 * Binds one square room cell in a discover section: cover image, title, official badge and a level
 * badge view. The cell width is a third of the screen width less a 20dp margin, worked out when
 * views are bound and again on configuration changes. A click passes network, own-room, VIP,
 * country and payment checks before openRoom, which records analytics, copies the section's rooms
 * into the shared UserConfigs.watchLiveList and either starts the watch screen directly or hands
 * the room to the manager by message. The cover's tag holds the avatar URL of the last bind, so
 * cover, title and badge are rebound only when the avatar changes.
 */
package com.ixdevex.uplive.main.discover;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.ExposureTracker;
import unnamed.ImageUrlUtils;
import unnamed.LevelBadgeView;
import unnamed.OfficialAuthView;
import unnamed.SimpleDraweeViewKt;
import unnamed.UserConfigs;
import unnamed.Logger5;
import unnamed.AppNavigator;
import unnamed.BaseFeedFragmentPresenter;

public class LiveListDiscoverHolder extends RecyclerHolder<LiveListModel> implements View.OnClickListener {
    /**
     * Rooms copied into the shared watch list when a room is opened; set through setLiveList, and
     * a null or empty list leaves the shared list unchanged.
     */
    public List<LiveListModel> liveList;
    /**
     * Set only by the four-argument constructor and read by updateBottomPadding to find the last
     * position.
     */
    public List<LiveListModel> listItems;
    public SimpleDraweeView coverImage;

    public LevelBadgeView userInfoHolder;
    public TextView nameText;
    public int itemWidth;
    public int itemHeight;
    private LanguageLabelModel labelModel;
    private OfficialAuthView authBadge;
    private String liveType;
    /**
     * True opens the watch activity directly with a fixed analytics event; false uses liveType for
     * analytics and sends the room to the manager.
     */
    private boolean hostMode;
    private ExposureTracker listener;

    public LiveListDiscoverHolder(BaseDialogView manager, View itemView, String liveType, List<LiveListModel> listItems) {
        super(manager, itemView);
        this.liveType = liveType;
        this.listItems = listItems;
        bindViews(itemView);
    }

    public LiveListDiscoverHolder(BaseDialogView manager, View itemView, String liveType, boolean hostMode) {
        super(manager, itemView);
        this.liveType = liveType;
        this.hostMode = hostMode;
        bindViews(itemView);
    }

    public int getDimenPixels(int id) {
        return manager.getBaseActivity().getResources().getDimensionPixelSize(id);
    }

    public int getItemWidth() {
        return itemWidth;
    }

    /**
     * Example: a 1080px-wide screen with twenty_dp at 60px gives (1080 - 60) / 3 = 340px per cell.
     */
    public int computeItemWidth() {
        return (DisplayUtils.getScreenWidth(manager.getBaseActivity()) - getDimenPixels(R.dimen.twenty_dp)) / 3;
    }

    public void bindViews(View itemView) {
        coverImage = itemView.findViewById(R.id.ivLiveImage);
        nameText = itemView.findViewById(R.id.txtLiveName);

        this.itemView.setOnClickListener(this);

        userInfoHolder = new LevelBadgeView(itemView);

        itemWidth = computeItemWidth();
        // A width of 0 or less leaves the layout's own sizes in place.
        if (itemWidth > 0) {
            // items are square
            itemHeight = getItemWidth();
            coverImage.setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
            itemView.findViewById(R.id.layoutUserInfo).setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
        }

        authBadge = new OfficialAuthView(itemView);
    }

    /**
     * The last cell in listItems gets a forty_dp bottom padding; others are reset to zero because
     * a recycled view may still carry it.
     */
    public void updateBottomPadding(LiveListModel model, int position) {
        if (position == listItems.size() - 1) {
            itemView.setPadding(0, 0, 0, manager.getDimensionSize(R.dimen.forty_dp));
        } else {
            itemView.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void setDatas(@NonNull LiveListModel model, int position) {
        try {
            model.setPosition(position);
            itemView.setTag(model);

            // loadCover returns the avatar URL, which becomes the tag; a rebind with the same
            // avatar skips image, title and badge work even when other fields changed.
            if (coverImage.getTag() == null || !model.getAvatar().equals(coverImage.getTag())) {
                coverImage.setTag(loadCover(model));
                nameText.setText(TextUtils.isEmpty(model.getRoomTitle()) ? model.getUsername() : model.getRoomTitle());
                authBadge.bindOfficialAuth(model.getOfficialAuth(), R.dimen.twelve_dp, R.dimen.twelve_dp);
            }


            // Badge visibility is set on every bind, unlike the badge content above.
            if (model.getOfficialAuth() > 0) {
                authBadge.setVisibility(View.VISIBLE);
            } else {
                authBadge.setVisibility(View.GONE);
            }
            updateBottomPadding(model, position);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Audio mode is cleared on the model before it is parcelled, and exposure reporting is turned
     * off just before the room opens.
     */
    private void openRoom(LiveListModel model) {
        model.setAudioMode(false);
        Bundle bundle = new Bundle();
        bundle.putParcelable("roominfo", model);
        if (hostMode) {
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "e_explore_new_language_host");
        } else if (!TextUtils.isEmpty(liveType)) {
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), liveType);
            bundle.putString("livetype", liveType);
        }
        if (liveList != null && liveList.size() > 0) {
            // Shared static list: it is created on first use and its contents replaced, so the
            // last room list opened wins.
            if (UserConfigs.watchLiveList == null) {
                UserConfigs.watchLiveList = new ArrayList<>();
            }
            UserConfigs.watchLiveList.clear();
            UserConfigs.watchLiveList.addAll(liveList);
        }
        if (listener != null) listener.setExposureEnabled(false);

        if (hostMode) {
            AppNavigator.startActivityWithBundle(manager.getBaseActivity(), LiveWatchActivity.class, bundle);
        } else {
            manager.sendMessage(manager.obtainMessage(10107, model));
        }
    }

    @Override
    public void onClick(View v) {

        if (!DisplayUtils.isNetworkAvailable(manager.getBaseActivity())) {
            manager.showToast(R.string.net_error);
            return;
        }

        // The model is the tag set in setDatas; a null tag or the user's own room makes the click
        // do nothing.
        final LiveListModel model = (LiveListModel) v.getTag();

        switch (v.getId()) {
            default: {
                if (model != null && model.getUid() != UserConfigs.getUserId()) {

                    //Vip 限制
                    String vipLimit = model.getVipLimit();
                    int userVipGrade = UserConfigs.getUserVipGrade();
                    // A grade of -1 skips the VIP check; e.g. a limit of "3" with grade 1 shows
                    // the VIP dialog. The three gates here apply only when the manager is a
                    // BaseFeedFragmentPresenter.
                    if (!TextUtils.isEmpty(vipLimit) && manager instanceof BaseFeedFragmentPresenter && userVipGrade != -1 && userVipGrade < Integer.parseInt(vipLimit)) {
                        ((BaseFeedFragmentPresenter) manager).showEnterVipDialog(vipLimit);
                        return;
                    }

                    // Substring match: the room is allowed when its country-limit text contains
                    // the user's country code.
                    if (!TextUtils.isEmpty(model.getCountryLimit()) && manager instanceof BaseFeedFragmentPresenter && !model.getCountryLimit().contains(UserConfigs.getCountryCode())) {
                        ((BaseFeedFragmentPresenter) manager).showVipLimitDialog();
                        return;
                    }

                    if (model.isRechargeLive() && manager instanceof BaseFeedFragmentPresenter) {
                        ((BaseFeedFragmentPresenter) manager).showPayDialog(model, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                model.setHasAgreePay(true);
                                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "private_live_pay_ok");
                                dialog.dismiss();
                                openRoom(model);
                            }
                        });
                        return;
                    }
                    openRoom(model);
                }
            }
            break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        itemWidth = computeItemWidth();
        if (itemWidth > 0) {
            itemHeight = getItemWidth();
            coverImage.setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
            itemView.findViewById(R.id.layoutUserInfo).setLayoutParams(new FrameLayout.LayoutParams(itemWidth, itemHeight));
        }

    }

    /**
     * A live cover URL is set to auto-play; otherwise the avatar is requested at its "_300_300"
     * size and decoded at 200x200, reusing the old controller. The avatar is returned in both
     * cases and serves as the change key in setDatas.
     */
    public String loadCover(LiveListModel model) {
        if (!TextUtils.isEmpty(model.getLiveCoverUrl())) {
            SimpleDraweeViewKt.setAutoPlayUrl(coverImage, model.getLiveCoverUrl());
        } else {
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlUtils.getSizedUrl(model.getAvatar(), "_300_300")))
                    .setResizeOptions(new ResizeOptions(200, 200))
                    .build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest)
                    .setOldController(coverImage.getController())
                    .build();
            coverImage.setController(controller);
        }


        return model.getAvatar();
    }

    public void setLabelModel(LanguageLabelModel labelModel) {
        this.labelModel = labelModel;
    }

    public void setHostMode(boolean hostMode) {
        this.hostMode = hostMode;
    }

    public void setLiveList(List<LiveListModel> liveList) {
        this.liveList = liveList;
    }

    public void setListener(ExposureTracker listener) {
        this.listener = listener;
    }
}
