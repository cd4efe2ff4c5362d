/*
 * Drives the live-room share flow: it builds the list of share channels, shows a two-page share
 * sheet (friends, other channels) and carries a picked channel through fetching share data,
 * sharing and reporting. A pick reaches handleShareModel through onShareSelected or
 * shareToFriendForShow. When the LiveShareResponse has no data for that channel, a request goes to
 * the manager, and onShareChannelResponse or onLiveShareResponse later run handleShareModel again
 * for currentShareModel. A successful live-type share asks for a reward check;
 * onShareRewardResponse and onShareCoinResponse then meet in checkCanSendShareMsg, which sends a
 * capture broadcast once the answers it needs are in, and onShareRewardResponse also drives the
 * reward entry and its countdown. initViews must run before the list, reward-view and holder
 * methods, because it creates the lists, views and ShareCommonHolder they use.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.chat.contracts.friendslists.LiveShareFriendListAdapter;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.common.SHARE_TYPE;
import com.ixdevex.uplive.live.dc.holder.ShareCommonHolder;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.json.MsgContentJsonModel;
import com.ixdevex.uplive.proto.LiveShareChannel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ShareType;
import com.ixdevex.uplive.proto.UserShareReward;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds all share state for one room view. The popups, the reward view and the model lists are
 * shared between the selection path, the network-response callbacks and the countdown, so those
 * callers must run on the UI thread that owns the views.
 */
public class ShareDialogController extends BaseLiveHolder implements View.OnClickListener, OnShareSelectedListener {

    /**
     * Created lazily by getShareResponse and filled one share item per channel by
     * onShareChannelResponse. onLiveShareResponse replaces it and clearState swaps in an empty
     * one. shareByChooser and shareToThirdParty read the field directly, which works because
     * handleShareModel has created it before it calls them.
     */
    private LiveShareResponse shareResponse;
    /**
     * Popup supplied from outside through bindSharePopup. Dismissing it runs resetShareState.
     */
    private PopupWindow sharePopup;
    /**
     * Created once by showMultiSharePopup and reused on later openings.
     */
    private PopupWindow multiSharePopup;
    /**
     * Whether reward-supported models show their reward tag. It is set to the negation of
     * isLotteryDrawn on a successful reward response and cleared when the bound popup is
     * dismissed.
     */
    private boolean allChecked;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private SharePagerAdapter pagerAdapter;
    private ShareCommonHolder commonHolder;
    private ShareModel currentShareModel;
    private ShareRewardCheckResponse rewardResponse;
    private View rewardView;
    private TextView leftTimeText;
    private View rewardIconView;
    /**
     * Set when a live-type share succeeds. The countdown start and the reward view both require
     * it.
     */
    private boolean shareSucceeded;
    /**
     * When true, onShareRewardResponse and refreshShareModels leave the item list and the reward
     * icon alone. resetShareState sets it back to false.
     */
    private boolean rewardHidden;
    /**
     * Set once a picked channel passes checkChannelInstalled. While it is still false, dismissing
     * the bound popup sends message 1058.
     */
    private boolean shareStarted;
    /**
     * True from a live-type share success until a capture message is sent. While true,
     * checkCanSendShareMsg also waits for a reward response before it sends.
     */
    private boolean rewardPending;
    /**
     * Milliseconds left on the reward countdown, not time passed. It starts at countdownDuration
     * and tickCountdown lowers it; zero means no countdown is running.
     */
    private int countdownElapsed;
    private int countdownDuration;
    /**
     * Full channel list built in initViews: the builder's items, then screenshot (on API 21 and
     * up), then the "more" entry.
     */
    private List<ShareModel> shareModels;
    private List<ShareModel> availableModels;
    /**
     * One buffer reused by getShareModelsForHolder and getShareModelsWithSelection. Each call
     * clears and refills the same instance, so a list a caller kept from an earlier call changes
     * too.
     */
    private List<ShareModel> visibleModels;
    /**
     * Models for the third-party page of the multi-share popup, built once by getPagerModels.
     */
    private List<ShareModel> pagerModels;
    private ShareItemBuilder shareModelProvider;
    /**
     * Coin response waiting in checkCanSendShareMsg until it may be sent.
     */
    private ShareRewardRequest captureShareModel;
    private String logTag = "live_share";
    // Hides the reward entry once its display time has passed
    private Runnable hideRewardRunnable = new Runnable() {
        @Override
        public void run() {
            hideRewardView();
        }
    };

    public ShareDialogController(BaseDialogView baseDialogView) {
        super(baseDialogView);
        rewardPending = false;
        countdownElapsed = 0;
        // One minute in milliseconds. It is both the countdown start value and the delay before
        // hideRewardRunnable hides the reward entry.
        countdownDuration = 60000;
        shareStarted = false;
    }

    /**
     * Builds the list for the common holder. Facebook and screenshot entries are dropped, and the
     * tag is shown only on reward-supported models and only when allChecked is true. For example,
     * with allChecked true a reward-supported non-Facebook channel is kept with its tag, while a
     * Facebook model does not appear at all. The result is the shared visibleModels buffer.
     */
    private List<ShareModel> getShareModelsForHolder() {
        visibleModels.clear();
        for (ShareModel model : shareModels) {
            if (model.getChannel() == PP_SHARE_CHANNEL.FACEBOOK || model.getShareType() == SHARE_TYPE.SCREENSHOT) {
                continue;
            }
            if (model.isRewardSupported()) {
                model.showRewardTag = allChecked;
            } else {
                model.showRewardTag = false;
            }
            visibleModels.add(model);
        }
        return visibleModels;
    }

    /**
     * Never returns null: a missing response is replaced by an empty one. This is why the null
     * test in onShareSuccess always passes.
     */
    private LiveShareResponse getShareResponse() {
        if (shareResponse == null) {
            shareResponse = new LiveShareResponse();
        }
        return shareResponse;
    }

    /**
     * The first call builds the popup, pager and tabs. Later calls only push the current share
     * response into the existing adapter, so the pager models are read just once. The height is
     * 70% of screen height, for example 1400 px on a 2000 px tall screen.
     */
    private void showMultiSharePopup() {
        if (multiSharePopup == null) {
            View popupView = LayoutInflater.from(getManager().getBaseActivity())
                    .inflate(R.layout.live_show_share_multi_pop, null);
            tabLayout = (TabLayout) popupView.findViewById(R.id.tlShare);
            viewPager = (ViewPager) popupView.findViewById(R.id.vpShare);
            multiSharePopup = PopupWindowUtils.buildPopWithAni(popupView,
                    -1, (int) (AppUtils.getScreenHeight(getManager().getBaseActivity()) * 0.7));
            tabLayout.setupWithViewPager(viewPager, false);
            // The adapter must exist before setupTabs and setupTabView, which read page titles
            // from pagerAdapter.
            pagerAdapter = new SharePagerAdapter(getManager(), getPagerModels(), getShareResponse(), this, roomState);
            viewPager.setAdapter(pagerAdapter);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            // Opens on page 0, the friend list.
            viewPager.setCurrentItem(0);
            // Runs after the adapter is set, so the tabs exist to receive their custom views.
            setupTabs();
            // The default indicator is hidden; setupTabView marks the selected tab with its own
            // ivLine instead.
            tabLayout.setSelectedTabIndicatorHeight(0);
            // Restyles a tab's custom view as it gains or loses selection. Tabs without a custom
            // view are skipped.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab != null && tab.getCustomView() != null) {
                        setupTabView(tab.getCustomView(), tab.getPosition(), true);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (tab != null && tab.getCustomView() != null) {
                        setupTabView(tab.getCustomView(), tab.getPosition(), false);
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        } else {
            pagerAdapter.updateShareResponse(getShareResponse());
        }
    }

    /**
     * Hides the reward entry and closes both sheets. Message 4075 with the reward info goes out
     * only when a reward response is held.
     */
    private void onRewardClicked() {
        hideRewardView();
        dismissSharePopups();
        if (rewardResponse != null) {
            sendMessageWithObject(4075, rewardResponse.getRewardInfo());
        }
    }

    /**
     * Runs when the bound popup is dismissed. It hides the reward icon and clears the reward
     * flags, so the next opening shows no reward tags until a new reward response arrives.
     */
    private void resetShareState() {
        if (!shareStarted) {
            getManager().sendEmptyMessage(1058);
        }
        rewardIconView.setVisibility(View.GONE);
        allChecked = false;
        shareSucceeded = false;
        rewardHidden = false;
    }

    /**
     * Facebook successes are ignored. For a live-type share meta, the share is marked successful
     * and tracked. When the room callback does not take the channel, the old reward response is
     * cleared, rewardPending is set and the share is reported. A reward check is then requested in
     * both cases. For a normal-type meta, the share is only reported, and only when the callback
     * returns false.
     */
    private void onShareSuccess(PP_SHARE_CHANNEL pp_share_channel) {
        Logger5.d(logTag, "onShareSuccess pp_share_channel " + pp_share_channel);
        if (pp_share_channel != PP_SHARE_CHANNEL.FACEBOOK && getShareResponse() != null && getShareResponse().getShareMeta() != null) {
            if (getShareResponse().getShareMeta().getType() == ShareChannelRequest.shareChannelType.getLiveType()) {
                shareSucceeded = true;
                ShareModel shareModel = shareModelProvider.findItem(pp_share_channel);
                if (shareModel != null) {
                    AnalyticsTracker.trackEventWithValue("chatroom_share_success", shareModel.getAnalyticsKey());
                }
                if (!((LiveRoomBase) getManager().callback).handleShareChannel(pp_share_channel)) {
                    // Nulling rewardResponse before setting rewardPending keeps an earlier reward
                    // answer from letting checkCanSendShareMsg send for this new share.
                    clearRewardResponse(true);
                    rewardPending = true;
                    Logger5.d(logTag, "onShareSuccess requestReward report share ");
                    EventCenter2.getInstance().reportShare(getManager().eventKey);
                }
                requestShareReward();
                Logger5.d(logTag, "onShareSuccess shareRewardRequest ");
            } else if (getShareResponse().getShareMeta().getType() == ShareChannelRequest.shareChannelType.getNormalType()) {
                boolean result = ((LiveRoomBase) getManager().callback).handleShareChannel(pp_share_channel);
                if (!result) {
                    EventCenter2.getInstance().reportShare(getManager().eventKey);
                    Logger5.d(logTag, "onShareSuccess shouldHandleShareSuccess result false report share");
                }
                Logger5.d(logTag, "onShareSuccess shouldHandleShareSuccess result " + result);
            }
        }
    }

    /**
     * Fills the shared response with what a friend share needs. The JSON body carries the host
     * uid, room id and history id. A live house adds its room id, owner id and an avatar URL with
     * the "_100_100" suffix when the profile has one. The response URL gets the same suffix
     * applied to getAvatarUrl, message type 7, goto type 1 and the serialized body.
     */
    private void prepareFriendShareData() {
        Logger5.d(logTag, "prepareDataForShareFriends getLiveHouseProfile = " + getAnchorProfile());
        MsgContentJsonModel jsonModel = new MsgContentJsonModel();
        jsonModel.setUid(getAuthorUid());
        jsonModel.setRoomId(getRoomId());
        jsonModel.setUserRoomHisId(getUserRoomHistoryId());
        if (isLiveHouse()) {
            jsonModel.setLiveHouseRoomId(getLiveHouseRoomId());
            jsonModel.setLiveHouseUid(getLiveHouseOwnerId());
            if (getAnchorProfile() != null && !TextUtils.isEmpty(getAnchorProfile().getAvatar())) {
                jsonModel.setLiveHouseAvatar(ImageUrlUtils.appendSize(getAnchorProfile().getAvatar(), "_100_100"));
            }
        }
        Logger5.d(logTag, "prepareDataForShareFriends share to friend,prepareDataForShareFriends jsonModel " + jsonModel);
        getAvatarUrl();
        getShareResponse().setUrl(ImageUrlUtils.appendSize(getAvatarUrl(), "_100_100"));
        getShareResponse().setMessageType(7);
        getShareResponse().setGotoType(1);
        getShareResponse().setBizBody(new Gson().toJson(jsonModel));
    }

    /**
     * Does nothing without roomInfo or when the chosen room id is 0 or below. In a live house the
     * id comes from roomInfo.getPkStartTime() and the uid from getLiveHouseUid; otherwise the room
     * and author ids are used. The request goes to the manager as message 4082.
     * onShareChannelResponse later adds the item and runs handleShareModel again for
     * currentShareModel.
     */
    private void requestShareData(int type, ShareType.ShareChannel shareChannel, boolean isNeedShortUrl) {
        Logger5.d(logTag, "requestShareData currentUserRoomInfo = " + roomInfo + " getAuthorInfo " + buildDebugInfo());
        if (roomInfo == null) {
            return;
        }
        long roomId;
        long uid;
        if (isLiveHouse()) {
            roomId = roomInfo.getPkStartTime();
            uid = roomInfo.getLiveHouseUid();
        } else {
            roomId = getRoomId();
            uid = getAuthorUid();
        }
        Logger5.d(logTag, "requestShareData roomId = " + roomId + " ,authorUid = " + uid);
        if (roomId > 0L) {
            ShareChannelRequest request = new ShareChannelRequest();
            request.setType(type);
            request.setRequest(LiveShareChannel.Request.newBuilder().setChannel(shareChannel).setLiveModel(roomInfo.getLiveModel())
                    .setRoomId(roomId).setNeedShortUrl(isNeedShortUrl).setZuid(uid).build());
            getManager().sendMessage(getManager().obtainMessage(4082, request));
        }
    }

    /**
     * Resetting countdownElapsed to 0 stops tickCountdown. An exception from the bottom-holder
     * chain is logged, so the view still ends up hidden.
     */
    private void hideRewardView() {
        rewardView.setVisibility(View.GONE);
        countdownElapsed = 0;
        try {
            if (getRoomState() != null) {
                getRoomState().getController().getBottomHolder().onRewardHidden();
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    /**
     * Activity 7 is the same value sendCaptureMessage maps to share type 2.
     */
    private void requestShareReward() {
        getManager().sendMessage(getManager().obtainMessage(2003,
                new ShareRewardRequest(UserShareReward.Request.newBuilder().setActivity(7).build(), null,
                        null, null)));
    }

    /**
     * Copy-link copies the DEFAULT_SHARE URL, shows a toast and closes the sheets; it stops even
     * when that item is missing. Other channels must pass canShareToChannel. The channel is
     * stamped on the response before shareLive, and the result comes back through the callback
     * below.
     */
    private void shareToThirdParty(PP_SHARE_CHANNEL pp_share_channel) {
        if (PP_SHARE_CHANNEL.COPY_LINK == pp_share_channel) {
            if (shareResponse.findShareItem(ShareType.ShareChannel.DEFAULT_SHARE) != null) {
                LiveRoomUtils.copyToClipboard(getManager(), shareResponse.findShareItem(ShareType.ShareChannel.DEFAULT_SHARE).getUrl());
                getManager().showToast(R.string.live_share_copy_success);
                dismissSharePopups();
            }
            return;
        }
        if (!LiveRoomUtils.canShareToChannel(getManager(), pp_share_channel)) {
            return;
        }
        Logger5.d(logTag, shareResponse.toString() + "\n avatar " + getAvatarUrl());
        shareResponse.setChannel(pp_share_channel);
        LiveRoomUtils.shareLive(getManager(), pp_share_channel, shareResponse, getAvatarUrl(), new ShareCallback() {
            @Override
            public void onError(final PP_SHARE_CHANNEL pp_share_channel, final Throwable throwable) {
                Logger5.d(logTag, "onError channel " + pp_share_channel);
                dismissSharePopups();
                // The toast is posted to the UI thread because the error may be reported from
                // another thread. An image download failure gets its own message.
                getManager().getBaseActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (throwable != null && throwable instanceof PPThirdUtils.ImageDownloadError) {
                            getManager().showToast(R.string.feed_image_save_failure);
                        } else {
                            getManager().showToast(R.string.live_share_error);
                        }
                    }
                });
            }

            @Override
            public void onCancel(PP_SHARE_CHANNEL pp_share_channel) {
                Logger5.d(logTag, "onCancel channel " + pp_share_channel);
                dismissSharePopups();
            }

            // A success leaves the sheets open; onShareSuccess decides what follows.
            @Override
            public void onSuccess(PP_SHARE_CHANNEL pp_share_channel) {
                onShareSuccess(pp_share_channel);
            }
        });
    }

    /**
     * Appends the "more" entry, which opens the system chooser, without checking for an existing
     * one. A null list passes through as null.
     */
    private List<ShareModel> addMoreOption(List<ShareModel> list) {
        if (list == null) {
            return null;
        }
        list.add(new ShareModel(SHARE_TYPE.DEFAULT_OTHER, R.mipmap.live_pop_share_more, R.mipmap.live_pop_share_more,
                R.string.live_more, ""));
        return list;
    }

    private List<ShareModel> addScreenshotOption(List<ShareModel> list) {
        if (list == null) {
            return null;
        }
        // The screenshot entry is added only on API 21 (Lollipop) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ShareModel model = new ShareModel();
            model.shareType = SHARE_TYPE.SCREENSHOT;
            model.iconRes = R.mipmap.live_icon_screen;
            model.selectedIconRes = R.mipmap.live_icon_screen;
            model.nameRes = R.string.share_screenshot;
            list.add(model);
        }
        return list;
    }

    private void checkCanSendShareMsg() {
        // The capture message is sent only once the coin response has arrived and either no reward
        // check is pending or its response is in. Whichever of the two responses comes last sends
        // it. Clearing captureShareModel and rewardPending afterwards keeps a later reward
        // response from sending it again.
        if (captureShareModel != null && (!rewardPending || rewardResponse != null)) {
            try {
                Logger5.d("liveshare", "checkCanSendShareMsg 抽奖及u币接口请求完毕,发送消息 captureShareModel" + captureShareModel.toString() + " rewardCheckResponse " + (rewardResponse != null ? rewardResponse.toString() : ""));
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.e(e);
            }
            ShareRewardResult shareReward = captureShareModel.getShareReward();
            String liveRoomCoverUrl = captureShareModel.getLiveRoomCoverUrl();
            String authorHeaderUrl = captureShareModel.getAuthorHeaderUrl();
            // Drawing is allowed only when a reward response is present and its lottery is not
            // drawn. For example, a coin response that arrives while rewardPending is true and no
            // reward response exists waits here. A later reward response with showTurntable set
            // sends it. A reward response without showTurntable does not call this method.
            sendCaptureMessage(shareReward, liveRoomCoverUrl, authorHeaderUrl, rewardResponse != null && !rewardResponse.isLotteryDrawn());
            captureShareModel = null;
            rewardPending = false;
        }
    }

    /**
     * Only third-party models are checked; every other type returns true. QQ and QZONE both need
     * QQ installed; when it is missing the method returns false without a toast. If the install
     * check throws, QQ support is switched off and the qqSdkReady test below shows the error
     * toast. WeChat and WeChat Moments need WeChat, and Sina needs Sina. Each of those shows its
     * own not-installed toast.
     */
    private boolean checkChannelInstalled(ShareModel shareModel) {
        if (SHARE_TYPE.THIRD_PARTY == shareModel.getShareType()) {
            PP_SHARE_CHANNEL channel = shareModel.getChannel();
            if (PP_SHARE_CHANNEL.QQ == channel || PP_SHARE_CHANNEL.QZONE == channel) {
                try {
                    if (!PPThirdUtils.isChannelInstalled(getManager().getBaseActivity(), PP_SHARE_CHANNEL.QQ)) {
                        return false;
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                    PPThirdUtils.qqSdkReady = false;
                    UserConfigs.setSupportQQ(false);
                }
                if (!PPThirdUtils.qqSdkReady) {
                    getManager().showToast(R.string.live_share_error);
                    return false;
                }
            }
            if ((PP_SHARE_CHANNEL.WEIXIN == channel || PP_SHARE_CHANNEL.WEIXIN_CIRCLE == channel)
                    && !PPThirdUtils.isChannelInstalled(getManager().getBaseActivity(), PP_SHARE_CHANNEL.WEIXIN)) {
                getManager().showToast(R.string.live_weixin_noinstall);
                return false;
            }
            if (PP_SHARE_CHANNEL.SINA == channel) {
                if (!PPThirdUtils.isChannelInstalled(getManager().getBaseActivity(), PP_SHARE_CHANNEL.SINA)) {
                    getManager().showToast(R.string.live_sina_noinstall);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Built once from the builder's items, leaving out FRIEND entries, which have their own page.
     * Each kept model is set to the normal request type and unchecked. The screenshot and "more"
     * entries are appended on every call.
     */
    private List<ShareModel> getPagerModels() {
        if (AppUtils.isListEmpty(pagerModels)) {
            pagerModels = new ArrayList<>();
            List<ShareModel> items = shareModelProvider.buildChatShareItems();
            for (ShareModel model : items) {
                if (model.getShareType() != SHARE_TYPE.FRIEND) {
                    model.setRequestCode(ShareChannelRequest.shareChannelType.getNormalType());
                    model.setChecked(false);
                    pagerModels.add(model);
                }
            }
        }
        addScreenshotOption(pagerModels);
        addMoreOption(pagerModels);
        return pagerModels;
    }

    /**
     * Keeps every model, Facebook and screenshot included. Only reward-supported non-Facebook
     * models get allChecked as their tag. The result is the shared visibleModels buffer.
     */
    private List<ShareModel> getShareModelsWithSelection() {
        visibleModels.clear();
        for (ShareModel model : shareModels) {
            if (model.isRewardSupported() && model.getChannel() != PP_SHARE_CHANNEL.FACEBOOK) {
                model.showRewardTag = allChecked;
            } else {
                model.showRewardTag = false;
            }
            visibleModels.add(model);
        }
        return visibleModels;
    }

    /**
     * Gives every tab the common_tab_item view and styles the selected one. It needs tabLayout and
     * pagerAdapter, so it only runs from showMultiSharePopup.
     */
    public void setupTabs() {
        int tabCount = tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.common_tab_item);
            setupTabView(tab.getCustomView(), i, i == tabLayout.getSelectedTabPosition());
        }
    }

    public boolean isRewardVisible() {
        return rewardView.getVisibility() == View.VISIBLE;
    }

    /**
     * Failed or null responses are dropped. Otherwise the meta is replaced and the item appended.
     * The extra data is the user's code during replay, and otherwise the item's extra; a failure
     * there is logged so the retry still runs. Finally the model that triggered the request is
     * handled again.
     */
    public void onShareChannelResponse(ShareChannelResponse response) {
        if (response == null || response.getCode() != ResultResponse.Code.SC_SUCCESS) {
            return;
        }
        Logger5.d(logTag, "onShareChannelResponse " + response.toString());
        getShareResponse().setShareMeta(response.getShareMeta());
        getShareResponse().getShareItems().add(response.getShareItem());
        try {
            if (isReplay) {
                getShareResponse().setExtraData(UserConfigs.getUpLiveCode());
            } else {
                getShareResponse().setExtraData(response.getShareItem().extra);
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
        handleShareModel(currentShareModel);
    }

    /**
     * Stores the coin response; checkCanSendShareMsg sends it at once or leaves it waiting for the
     * reward response.
     */
    public void onShareCoinResponse(ShareRewardRequest shareRewardRequest) {
        if (shareRewardRequest == null) {
            return;
        }
        Logger5.d("liveshare", "onShareCoinResponse " + shareRewardRequest.toString());
        captureShareModel = shareRewardRequest;
        checkCanSendShareMsg();
    }

    /**
     * Replaces the whole response, dropping items gathered by onShareChannelResponse. In debug
     * builds it also writes a copy to share.txt under the files directory. It then handles
     * currentShareModel again.
     */
    public void onLiveShareResponse(LiveShareResponse shareResponse) {
        this.shareResponse = shareResponse;
        if (AppConfig5.isDebug()) {
            try {
                FileUtils.writeText(AppUtils.getFilesDirPath(getManager().getBaseActivity()) + "/uplive/log/share.txt", shareResponse.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Logger5.d("LiveShare", " 分享开关 " + shareResponse.getIconId());
        handleShareModel(currentShareModel);
    }

    /**
     * The response is stored even when its code is a failure, and with showTurntable set it can
     * release a waiting capture before the code is checked. On success with the lottery undrawn,
     * tags come on and the reward icon shows. The reward view appears and its hide is rescheduled
     * only when needsRefresh() and the share succeeded. When the lottery is drawn, allChecked is
     * false, so refreshing removes the tags and the entry is hidden.
     */
    public void onShareRewardResponse(ShareRewardCheckResponse shareRewardCheckResponse) {
        if (shareRewardCheckResponse == null) {
            return;
        }
        rewardResponse = shareRewardCheckResponse;
        Logger5.d("liveshare", "onShareRewardResponse " + shareRewardCheckResponse.toString());
        if (shareRewardCheckResponse.showTurntable) {
            checkCanSendShareMsg();
        }
        if (ResultResponse.Code.SC_SUCCESS != shareRewardCheckResponse.getCode()) {
            return;
        }
        allChecked = !shareRewardCheckResponse.isLotteryDrawn();
        if (!shareRewardCheckResponse.isLotteryDrawn()) {
            if (!rewardHidden) {
                commonHolder.updateItems(getShareModelsWithSelection());
            }
            if (shareRewardCheckResponse.showTurntable) {
                AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "turntable_notification_show");
                // Starts the countdown only when none is running and a share succeeded: 0 becomes
                // 60000, which is shown formatted.
                if (countdownElapsed == 0 && shareSucceeded) {
                    countdownElapsed = countdownDuration;
                    leftTimeText.setText(LiveRoomUtils.formatDuration(countdownElapsed));
                }
                if (!rewardHidden) {
                    rewardIconView.setVisibility(View.VISIBLE);
                }
                if (needsRefresh() && shareSucceeded) {
                    rewardView.setVisibility(View.VISIBLE);
                    // Removing the pending hide before posting again leaves one hide pending, set
                    // for one minute from now.
                    getManager().removeCallbacks(hideRewardRunnable);
                    getManager().postDelayed(hideRewardRunnable, countdownDuration);
                }
            }
        } else {
            commonHolder.updateItems(getShareModelsWithSelection());
            hideRewardView();
        }
    }

    /**
     * The second step creates a fresh empty response through getShareResponse, so the field is not
     * null afterwards.
     */
    @Override
    public void clearState() {
        super.clearState();
        shareResponse = null;
        getShareResponse().clearShareItems();
    }

    public void refreshHolder() {
        commonHolder.updateItems(getShareModelsForHolder());
    }

    /**
     * Sends message 1062 with the force flag as its object.
     */
    public void clearRewardResponse(boolean force) {
        rewardResponse = null;
        getManager().sendMessage(getManager().obtainMessage(1062, force));
    }

    /**
     * The reward value is the last type-1 reward in the list: rewards of (type 1, 5), (type 2, 9),
     * (type 1, 10) give 10. Activity 7 maps to share type 2, activity 6 to 1, anything else to 0.
     * Null or empty URLs become "". Money is always 0, and content is added only for share type 1.
     * A null shareRewardResult is not accepted.
     */
    public void sendCaptureMessage(ShareRewardResult shareRewardResult, String liveRoomCoverUrl, String authorHeaderUrl, boolean canDrawReward) {
        int rewardValue = 0;
        if (AppUtils.isListNotEmpty(shareRewardResult.getRewards())) {
            for (UserShareReward.Reward item : shareRewardResult.getRewards()) {
                if (item.getType() == 1) {
                    rewardValue = item.getValue();
                }
            }
        }
        int shareType = 0;
        if (shareRewardResult.getRequest().getActivity() == 7) {
            shareType = 2;
        } else if (shareRewardResult.getRequest().getActivity() == 6) {
            shareType = 1;
        }
        ConnectorUser.UserBroadcast.Builder builder = ConnectorUser.UserBroadcast.newBuilder()
                .setShareType(shareType)
                .setExperience(rewardValue)
                .setVideoCover(TextUtils.isEmpty(authorHeaderUrl) ? "" : authorHeaderUrl)
                .setVideoUrl(TextUtils.isEmpty(liveRoomCoverUrl) ? "" : liveRoomCoverUrl)
                .setCanDrawLottery(canDrawReward);
        int money = 0;
        builder.setMoney(money);
        if (shareType == 1) {
            builder.setContent(MessageHelper.buildShareContent(money));
        }
        LiveMessageSender.sendUserBroadcast(getManager(), builder.build(), UserConfigs.getUserInfo(getRoomInfo()));
    }

    /**
     * A share made outside the sheet (a feed post of the room) reports its reward here: only a
     * successful share sends the capture message, with the room cover and the host avatar.
     */
    public void handleShareReward(ShareRewardResult shareRewardResult, PP_SHARE_CHANNEL platform, boolean shareResult, boolean canDrawReward) {
        Logger5.d(logTag, "handleShareReward platform " + platform + " result " + shareResult);
        if (shareRewardResult == null || !shareResult) {
            return;
        }
        // Without room info the cover is sent as "".
        sendCaptureMessage(shareRewardResult, getRoomInfo() != null ? getRoomInfo().getLiveRoomCover() : "", getAvatarUrl(), canDrawReward);
    }

    /**
     * The author set here feeds getAvatarUrl and gates shareToFriend.
     */
    public void showLiveRoomInfo(RoomInfoModel roomInfoModel) {
        setAuthor(new AuthorInfo(roomInfoModel));
    }

    /**
     * The dismiss listener makes every close of this popup, including those from
     * dismissSharePopups, reset the reward state.
     */
    public void bindSharePopup(PopupWindow popupWindow) {
        this.sharePopup = popupWindow;
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                resetShareState();
            }
        });
    }

    /**
     * Screenshot picks close the sheet and post an event, and need no share data. Any other pick
     * becomes currentShareModel. When the response lacks data for its channel, a request goes out
     * and the method returns; the response callbacks call it again. With data present it routes to
     * friend, chooser or third-party sharing, and any other type does nothing.
     */
    public void handleShareModel(ShareModel shareModel) {
        if (shareModel == null) {
            return;
        }
        if (SHARE_TYPE.SCREENSHOT == shareModel.getShareType()) {
            dismissSharePopups();
            EventDispatcher.post(new ScreenshotShareEvent());
            return;
        }
        currentShareModel = shareModel;
        Logger5.d(logTag, "share shareModel = " + shareModel + " ,getShareResponse = " + getShareResponse());
        if (!getShareResponse().hasShareChannel(shareModel.getProtoChannel())) {
            requestShareData(shareModel.requestType, shareModel.getProtoChannel(), shareModel.isNeedShortUrl());
            Logger5.d(logTag, "share request share new " + shareModel.getChannel());
            return;
        }
        if (SHARE_TYPE.FRIEND == shareModel.getShareType()) {
            shareToFriend();
        } else if (SHARE_TYPE.DEFAULT_OTHER == shareModel.getShareType()) {
            shareByChooser();
        } else if (SHARE_TYPE.THIRD_PARTY == shareModel.getShareType()) {
            shareToThirdParty(shareModel.getChannel());
        }
    }

    /**
     * Sends the DEFAULT_SHARE content as plain text through the system chooser; nothing happens
     * when that item is missing.
     */
    public void shareByChooser() {
        if (shareResponse.findShareItem(ShareType.ShareChannel.DEFAULT_SHARE) != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareResponse.findShareItem(ShareType.ShareChannel.DEFAULT_SHARE).getContent());
            shareIntent.setType("text/plain");
            getManager().getBaseActivity().startActivity(Intent.createChooser(shareIntent, getManager().getStringOrEmpty(R.string.live_chat_more_share)));
        }
    }

    /**
     * Nothing happens without an author. The friend data is filled first so message 51010 carries
     * the complete response. Errors while notifying the bottom holder are printed and do not undo
     * the send.
     */
    public void shareToFriend() {
        if (author != null) {
            prepareFriendShareData();
            getManager().sendMessage(getManager().obtainMessage(51010, shareResponse));
            try {
                roomState.getController().getBottomHolder().onShareToFriend();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs handleShareModel for each FRIEND entry in shareModels.
     */
    public void shareToFriendForShow() {
        Logger5.d(logTag, "shareToFriendForShow shareAllModels " + shareModels);
        if (AppUtils.isListNotEmpty(shareModels)) {
            Iterator<ShareModel> iterator = shareModels.iterator();
            while (iterator.hasNext()) {
                ShareModel model = iterator.next();
                if (model.getShareType() == SHARE_TYPE.FRIEND) {
                    handleShareModel(model);
                }
            }
        }
    }

    /**
     * Asks for default share data when it is missing, without waiting for it, then fills friend
     * data and builds or updates the popup. The popup is shown at the bottom of rootView unless
     * the activity is finishing or it is already open.
     */
    public void showShareSheet() {
        if (!getShareResponse().hasShareChannel(ShareType.ShareChannel.DEFAULT_SHARE)) {
            requestShareData(ShareChannelRequest.shareChannelType.getNormalType(), ShareType.ShareChannel.DEFAULT_SHARE, false);
        }
        prepareFriendShareData();
        showMultiSharePopup();
        if (!getManager().getBaseActivity().isFinishing() && !multiSharePopup.isShowing()) {
            multiSharePopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Tags are refreshed only for a successful, undrawn, not-hidden reward response. Otherwise the
     * full list is shown as is, and each model keeps the showRewardTag it was last given.
     */
    public void refreshShareModels() {
        boolean refreshed = false;
        if (rewardResponse != null && ResultResponse.Code.SC_SUCCESS == rewardResponse.getCode()
                && !rewardResponse.isLotteryDrawn() && !rewardHidden) {
            commonHolder.updateItems(getShareModelsWithSelection());
            refreshed = true;
        }
        if (!refreshed) {
            commonHolder.updateItems(shareModels);
        }
    }

    /**
     * A selected tab shows its line, black_profile_3 text at 16 sp. An unselected tab hides the
     * line and uses black_profile_9 at 13 sp. The title comes from pagerAdapter, which must
     * already exist.
     */
    public void setupTabView(View tabView, int position, boolean selected) {
        TextView tvName = (TextView) tabView.findViewById(R.id.tvName);
        View ivLine = tabView.findViewById(R.id.ivLine);
        tvName.setText(pagerAdapter.getPageTitle(position));
        ivLine.setVisibility(selected ? View.VISIBLE : View.GONE);
        tvName.setTextColor(getManager().getColor2(selected ? R.color.black_profile_3 : R.color.black_profile_9));
        tvName.setTextSize(selected ? 16.0F : 13.0F);
        tabView.invalidate();
    }

    /**
     * A failed install check returns before shareStarted is set. The sheets close after handling
     * only when there is no reward response or its lottery is drawn; otherwise they stay open.
     */
    @Override
    public void onShareSelected(ShareModel shareModel) {
        currentShareModel = shareModel;
        AnalyticsTracker.trackEventWithValue("chatroom_live_share", shareModel.getAnalyticsKey());
        if (isReplay) {
            AnalyticsTracker.trackEventWithValue("chatroom_anchor_share_click", shareModel.getAnalyticsKey());
        }
        if (!checkChannelInstalled(shareModel)) {
            return;
        }
        shareStarted = true;
        handleShareModel(shareModel);
        if (rewardResponse == null || rewardResponse.isLotteryDrawn()) {
            dismissSharePopups();
        }
    }

    /**
     * The order matters: the provider must exist before the lists, and the lists before the views
     * and holder that use them. The holder shows shareModels and sends picks back to
     * onShareSelected.
     */
    @Override
    public void initViews(View rootView) {
        super.initViews(rootView);
        shareModelProvider = new ShareItemBuilder(getManager());
        shareModels = shareModelProvider.buildChatShareItems();
        addScreenshotOption(shareModels);
        addMoreOption(shareModels);
        availableModels = new ArrayList<>();
        visibleModels = new ArrayList<>();
        rewardView = rootView.findViewById(R.id.llReward);
        leftTimeText = (TextView) rootView.findViewById(R.id.tvLeftTime);
        rewardIconView = rootView.findViewById(R.id.ivReward);
        rewardView.setOnClickListener(this);
        // availableModels collects reward-supported non-Facebook models, the same test
        // getShareModelsWithSelection uses for tags.
        for (ShareModel shareModel : shareModels) {
            if (shareModel.isRewardSupported() && shareModel.getChannel() != PP_SHARE_CHANNEL.FACEBOOK) {
                availableModels.add(shareModel);
            }
        }
        commonHolder = new ShareCommonHolder(getManager(), rootView, shareModels);
        commonHolder.setListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llReward) {
            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "turntable_button_click");
            onRewardClicked();
        }
    }

    @Override
    public void hideMp4() {
        super.hideMp4();
        // The null check covers calls made before initViews has created the holder.
        if (commonHolder != null) {
            commonHolder.setupHorizontalLayout();
        }
    }

    @Override
    public void setContentVisible(boolean visible) {
    }

    /**
     * Each call takes 1000 ms off while time remains, and the text follows: 60000 becomes 59000,
     * and so on down to 0, where the countdown stops. The first condition is covered by the second
     * whenever countdownDuration is positive.
     */
    public void tickCountdown() {
        boolean running = (countdownElapsed == countdownDuration && shareSucceeded) || countdownElapsed > 0;
        if (running) {
            countdownElapsed -= 1000;
            leftTimeText.setText(LiveRoomUtils.formatDuration(countdownElapsed));
        }
    }

    /**
     * The bound popup is dismissed unconditionally, which runs resetShareState. The multi-share
     * popup is dismissed only if it is showing.
     */
    public void dismissSharePopups() {
        Logger5.d("liveShareHOlder", "dismiss");
        if (sharePopup != null) {
            sharePopup.dismiss();
        }
        if (multiSharePopup != null && multiSharePopup.isShowing()) {
            multiSharePopup.dismiss();
        }
    }

    /**
     * During replay this is the current user's avatar. In a live house with a loaded profile it is
     * the anchor's avatar. Otherwise it is the author's avatar, or "" when there is no author.
     */
    public String getAvatarUrl() {
        if (isReplay) {
            return UserConfigs.getUserAvatar();
        }
        if (isLiveHouse() && getAnchorProfile() != null) {
            return getAnchorProfile().getAvatar();
        }
        return author != null ? author.getAvatar() : "";
    }

    @Override
    public void showMp4() {
        super.showMp4();
        if (commonHolder != null) {
            commonHolder.setupGridLayout();
        }
    }

    /**
     * Two fixed pages: 0 is the friend list and 1 is the channel grid. Page views are tagged with
     * their position and stay in the container; destroyItem hides them and instantiateItem shows
     * them again. Each page is therefore built only once.
     */
    public static class SharePagerAdapter extends PagerAdapter {

        private BaseDialogView context;
        private List<ShareModel> shareModels;
        private OnShareSelectedListener listener;
        private GiftManager pageHolder;
        private ShareCommonHolder commonHolderPage;
        private SharePageSheet friendListPage;
        private LiveShareResponse shareResponse;

        /**
         * pageHolder gives access to the room controller, which the friend page uses to register
         * for messages and to close the share popups.
         */
        public SharePagerAdapter(BaseDialogView context, List<ShareModel> shareModels, LiveShareResponse shareResponse, OnShareSelectedListener listener, GiftManager pageHolder) {
            this.context = context;
            this.shareModels = shareModels;
            this.listener = listener;
            this.pageHolder = pageHolder;
            this.shareResponse = shareResponse;
        }

        private RecyclerAdapter createFriendAdapter(List<UserInfo> friends, EditText searchEdit) {
            return new LiveShareFriendListAdapter(friends, getContext(), searchEdit);
        }

        public BaseDialogView getContext() {
            return context;
        }

        public void setContext(BaseDialogView context) {
            this.context = context;
        }

        /**
         * Updates the friend page too when it has already been built.
         */
        public void updateShareResponse(LiveShareResponse shareResponse) {
            this.shareResponse = shareResponse;
            if (friendListPage != null) {
                friendListPage.setShareResponse(shareResponse);
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (container.findViewWithTag(position) != null) {
                container.findViewWithTag(position).setVisibility(View.GONE);
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Page 0's title is formatted with the app name; any other position gets the
            // third-party title.
            if (position == 0) {
                return StringFormatter.format(context.getStringOrEmpty(R.string.multi_share_pop_friends),
                        context.getStringOrEmpty(R.string.app_name));
            } else {
                return context.getStringOrEmpty(R.string.multi_share_pop_third_party);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = container.findViewWithTag(position);
            if (view == null) {
                if (position == 0) {
                    view = LayoutInflater.from(getContext().getBaseActivity()).inflate(R.layout.friend_list_dialog, null);
                    if (friendListPage == null) {
                        friendListPage = new SharePageSheet(getContext(), true, true, true, true);
                        friendListPage.setShowTitle(false);
                        friendListPage.setShareResponse(shareResponse);
                        friendListPage.setEmptyHint(getContext().getStringOrEmpty(R.string.become_friend_way));
                        friendListPage.initViews(view);
                        // Share sends the room to the picked friends, then closes the sheet.
                        view.findViewById(R.id.btnShareFriends).setOnClickListener(v -> {
                            if (AppUtils.isListNotEmpty(friendListPage.shareToSelected())) {
                                pageHolder.getController().getShareHolder().dismissSharePopups();
                                getContext().showToast(R.string.share_success);
                            }
                        });
                        pageHolder.getController().addMessageListener(friendListPage);
                        ArrayList<UserInfo> friends = new ArrayList<>();
                        EditText searchEdit = friendListPage.getSearchEdit();
                        friendListPage.bindFriends(friends, createFriendAdapter(friends, searchEdit), view);
                        friendListPage.setRequestCommand(51007);
                        getContext().sendEmptyMessage(51007);
                        getContext().showLoading();
                    }
                } else if (position == 1) {
                    view = LayoutInflater.from(getContext().getBaseActivity()).inflate(R.layout.share_common, null);
                    view.setBackgroundColor(getContext().getColor2(R.color.common_background_white));
                    // The grid shows the models passed in, which from showMultiSharePopup are the
                    // pager models without FRIEND entries. Picks go to the same listener as the
                    // main holder.
                    commonHolderPage = new ShareCommonHolder(context, view, shareModels, 4);
                    commonHolderPage.setListener(listener);
                }
                // The tag lets later instantiateItem and destroyItem calls find this view.
                view.setTag(position);
                container.addView(view);
            }
            // Made visible again because destroyItem may have hidden it.
            view.setVisibility(View.VISIBLE);
            return view;
        }
    }
}
