/*
 * The audience-side live room, built on LiveRoomBase. It inflates its layout once, binds list data
 * and room info into every holder, and drives the shared player singleton through play, stop and
 * the floating window. It also tracks link-mic state (stream params, invites, time) and blocks the
 * vertical pager's room swipes while link-mic windows are open. Many show and setup methods only
 * store a value or refresh the top bar or the gift entries.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.FansGroupInfo;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.feed.FeedRoomRecommendList;
import com.ixdevex.uplive.widget.VerticalViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 观看端的直播间: the audience's side of LiveRoomBase, as LiveShowDc is the anchor's. LiveWatchManager
 * creates it and drives it; the player is the shared LivePlayerDelegate.
 */
public class LiveWatchDc extends LiveRoomBase implements VerticalViewPager.onTouchSwitcher {
    /** The live video's view; the pager reads its parent. */
    public View presenterView;
    private VideoPlayerHolder videoPlayerHolder;
    private LiveEndWatchPresenter liveEndHolder;
    private LiveListModel liveListModel;
    /**
     * A final list reused across updates: setRoomIdToCache clears and refills it instead of
     * replacing the reference.
     */
    private final List<AnchorPlayList.AnchorInfo> cachedRooms = new ArrayList<>();
    private FeedRoomRecommendList.RoomModel recommendRoomModel;
    private String postInfo;
    private ZegoParams zegoParams;
    private List rankList;
    private AnnouncementModel announcement;
    private HeartInfo heartInfo;
    private ActivityConfigResponse activityConfig;
    private MultiliveAuthResponse multiliveAuth;
    private LiveMultiModel conferenceInvite;
    /**
     * In seconds, as passed to updateConferenceTime.
     */
    private int conferenceTime;
    private boolean toolsBarShown;
    private boolean userHeaderShown;

    /**
     * The order matters: the root view must be set before presenterView copies it and before
     * initViews builds holders on it.
     */
    public LiveWatchDc(BaseDialogView fragmentHost, LayoutInflater inflater, ViewGroup parent, boolean isAnchor) {
        super(fragmentHost, inflater, parent, isAnchor);
        setRootView(inflater.inflate(R.layout.live_watch_room, parent, false));
        presenterView = rootView;
        initViews();
    }

    /**
     * The room's views and holders are built once, in the constructor: the fragment keeps this room and
     * its root view when its view is created again, so the fragment's refresh finds them built.
     */
    @Override
    public void initViews() {
        // holders is null only before the first build, so later calls keep the existing holders
        // instead of creating duplicates.
        if (holders == null) {
            super.initViews();
        }
    }

    @Override
    public long getRoomId2() {
        return getRoomId();
    }

    @Override
    public boolean isStreamReady() {
        // Reports the ready flag inherited from the base room.
        return ready;
    }

    /** The pager may switch rooms unless this user is on a link-mic seat. */
    @Override
    public boolean canInterceptTouchEvent() {
        // Checks whether any link-mic windows are open. For example, one open window returns
        // false, and the pager keeps this room.
        return conferenceWindows.size() == 0;
    }

    @Override
    public LiveEndPage createMountHolder() {
        // Created on first use and then kept, so every showLiveEnd reuses the same end page for
        // this room instance.
        if (liveEndHolder == null) {
            liveEndHolder = new LiveEndWatchPresenter(appContext);
        }
        return liveEndHolder;
    }

    public void setVideoPlayerHolder(VideoPlayerHolder holder) {
        videoPlayerHolder = holder;
    }

    public SimpleDraweeView getLastOneView() {
        // Null until setVideoPlayerHolder is called, so callers must handle a missing view.
        return videoPlayerHolder != null ? videoPlayerHolder.getLastOneView() : null;
    }

    public SimpleDraweeView getNextOneView() {
        return videoPlayerHolder != null ? videoPlayerHolder.getNextOneView() : null;
    }

    /*-------------- 播放器 --------------*/

    /** Plays the room's pull url, or the url the player last had while the room is not known yet. */
    public void replayLiveVideo() {
        // roomInfo wins even when its url is empty, and then nothing plays. The player's current
        // url is used only when roomInfo is null.
        String url = roomInfo != null ? roomInfo.getLiveUrl() : LivePlayerDelegate.INSTANCE.getCurrentUrl();
        if (!TextUtils.isEmpty(url)) {
            LivePlayerDelegate.INSTANCE.play(url);
        }
    }

    public void refreshPlayer() {
        // Skipped once the room is released, so a refresh after leaving does not restart playback.
        if (!released) {
            replayLiveVideo();
        }
    }

    public void stopPlay() {
        LivePlayerDelegate.INSTANCE.stopPlayer();
    }

    /** closeFloat also closes the floating player that may still show this room. */
    public void releasePlayer(boolean closeFloat) {
        // The player is always stopped. With closeFloat false the floating player is left as it
        // is, which is how showLiveEnd calls this.
        LivePlayerDelegate.INSTANCE.stop();
        if (closeFloat) {
            LivePlayerDelegate.INSTANCE.closeFloatingPlayer();
        }
    }

    /**
     * Leaves the room for the floating player: the screen the room was opened from comes back to the front, and
     * shows the room in its floating window (LiveRoomUtils.floatWindowInfo, which the app's screens show when
     * they resume; a tap on it opens the room again); this page stays behind it, in the room. False, and the room
     * is left instead, when no screen of the app lies under this one or no room is watched.
     */
    public boolean tryShowFloatWindow(boolean fromPk, boolean byUser) {
        // Scans the stack from its first entry until this page, remembering the last activity that
        // is not finishing. If this page is not on the stack, the whole stack is scanned.
        Activity page = appContext.getBaseActivity();
        Activity below = null;
        for (Activity activity : AppConfig4.activityStack) {
            if (activity == page) {
                break;
            }
            if (!activity.isFinishing()) {
                below = activity;
            }
        }
        if (below == null || liveListModel == null || roomInfo == null) {
            return false;
        }
        // Set before the activity starts, so the returning screen can read this room when it shows
        // the window.
        LiveRoomUtils.floatWindowInfo = liveListModel;
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings the running instance of that screen forward
        // instead of starting a new one.
        page.startActivity(new Intent(page, below.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        return true;
    }

    public void hideForFloat() {
        // Only the root view's visibility changes; nothing is released here.
        rootView.setVisibility(View.GONE);
    }

    /*-------------- 房间数据 --------------*/

    public void setLiveListModel(LiveListModel model) {
        liveListModel = model;
        // holders is null before initViews, and then only the field is stored.
        if (holders != null) {
            for (BaseLiveHolder holder : holders) {
                holder.setLiveListModel(model);
            }
        }
    }

    /** A new room from the list: the old room's state goes and the new one's author is shown. */
    public void bindRoom(LiveListModel model) {
        // Resets first, so the previous room's state cannot reach the holders that get the new
        // model.
        resetRoomState();
        setLiveListModel(model);
        setAuthorInfo(new AuthorInfo(model));
        refreshAuthor();
    }

    public void bindRoomInfo(RoomInfoModel info) {
        roomInfo = info;
        if (holders != null) {
            for (BaseLiveHolder holder : holders) {
                holder.setRoomInfo(info);
            }
        }
        AuthorInfo author = new AuthorInfo(info);
        // Name and avatar come from the list model, overriding what AuthorInfo took from the room
        // info. liveListModel is dereferenced here, so bindRoom or setLiveListModel must have run
        // first.
        author.setUserName(liveListModel.getUsername());
        author.setUserAvatar(liveListModel.getAvatar());
        setAuthorInfo(author);
        refreshAuthor();
    }

    /** An update of the room's list data (title, cover...) while watching it. */
    public void refreshRoom(LiveListModel model) {
        setLiveListModel(model);
        refreshTopHolder();
    }

    public FansGroupInfo getFansGroupInfo() {
        return roomInfo != null ? roomInfo.getFansGroupInfo() : null;
    }

    public void setRoomIdToCache(List<AnchorPlayList.AnchorInfo> rooms) {
        // Replaces the cached contents wholesale; passing an empty list empties the cache.
        cachedRooms.clear();
        cachedRooms.addAll(rooms);
    }

    public void setPostInfo(String info) {
        postInfo = info;
    }

    public void setRankList(List list) {
        rankList = list;
    }

    public FeedRoomRecommendList.RoomModel getRecommendRoomModel() {
        return recommendRoomModel;
    }

    public void setRecommendRoomModel(FeedRoomRecommendList.RoomModel model) {
        recommendRoomModel = model;
    }

    public void updateLiveCount(long liveCount) {
        // A narrowing cast: counts above Integer.MAX_VALUE wrap around.
        onOnlineCountChanged((int) liveCount);
    }

    public void resetChat() {
        notifyChatListeners(0);
    }

    /*-------------- 界面 --------------*/

    public void showLiveEnd(LiveListModel model, RoomDisabledInfo info) {
        // Stops the player but keeps any floating window, then shows the end page from
        // createMountHolder. The cast holds because createMountHolder here only returns a
        // LiveEndWatchPresenter.
        releasePlayer(false);
        ((LiveEndWatchPresenter) createMountHolder()).show(rootView, model, info);
    }

    public void setupToolsBar(boolean show) {
        toolsBarShown = show;
    }

    public void setupQualityBar() {
        refreshTopHolder();
    }

    public void setupPrivateBar() {
        refreshTopHolder();
    }

    public void showRoomOptions() {
        refreshTopHolder();
    }

    public void showLiveHouse() {
        onLiveHouseRoomChange();
    }

    public void showUserHeader(boolean show) {
        userHeaderShown = show;
        refreshTopHolder();
    }

    public void showAnnouncement(AnnouncementModel model) {
        announcement = model;
    }

    public void showHeartInfo(HeartInfo info) {
        heartInfo = info;
    }

    public void showHeartGift(HeartGiftModel model) {
        refreshGiftEntries();
    }

    public void showFirstRechargeBox(long diamond, int status) {
        refreshGiftEntries();
    }

    public void showFirstRechargeBag(FirstRechargeBox box, boolean agreePay) {
        refreshGiftEntries();
    }

    public void showActivityConfig(ActivityConfigResponse config) {
        activityConfig = config;
    }

    public void hideActivityConfig() {
        activityConfig = null;
    }

    public void showGuardian() {
        // The flag is set even when the guardian panel is not built yet; only the content
        // visibility step needs the panel to exist.
        guardianMode = true;
        if (getGuardianPanel() != null) {
            getGuardianPanel().setContentVisible(true);
        }
    }

    /** A link-mic game's result or screen: the wait list view shows the new seat state. */
    public void showGameResult() {
        // Guarded because the gift animation holder may not exist, in which case the call does
        // nothing.
        if (getGiftAnimHolder() != null) {
            getGiftAnimHolder().refreshWaitView();
        }
    }

    public void onGameScreenSuccess() {
        showGameResult();
    }

    public void updateDivide(int divide, boolean show) {
        refreshTopHolder();
    }

    public void onGiftWebResponse(GiftSentEvent event) {
        refreshGiftEntries();
    }

    /*-------------- 连麦 --------------*/

    public void setZegoParams(ZegoParams params) {
        // Kept locally as well as in roomInfo, so startConference can use the params even while
        // roomInfo is null. They are pushed into roomInfo only when it is present.
        zegoParams = params;
        if (roomInfo != null) {
            roomInfo.setZegoParams(params);
        }
    }

    public void startConference() {
        // Needs both a conference and stored params; without either, the call does nothing.
        if (conference != null && zegoParams != null) {
            conference.enterConference(zegoParams);
        }
    }

    public void clearMultiLive() {
        // Drops any pending invite and clears the gift animation holder's state, when that holder
        // exists.
        conferenceInvite = null;
        if (getGiftAnimHolder() != null) {
            getGiftAnimHolder().clearState();
        }
    }

    public void updateMultiliveAuth(MultiliveAuthResponse auth) {
        multiliveAuth = auth;
    }

    public void showMultiliveConfig(ZegoParams authInfo) {
        setZegoParams(authInfo);
    }

    public void onConferenceInvite(LiveMultiModel invite) {
        conferenceInvite = invite;
    }

    public void onConferenceInviteTimeout() {
        // Drops the pending invite only; no conference is stopped.
        conferenceInvite = null;
    }

    public void onConferenceCancel() {
        stopConference("CONFERENCE_CANCEL");
    }

    public void onConferencePayResult(ResultResponse.Code code) {
        // Any code other than SC_SUCCESS ends the conference, with the reason "CONFERENCE_PAY "
        // followed by the code's string form.
        if (code != ResultResponse.Code.SC_SUCCESS) {
            stopConference("CONFERENCE_PAY " + code);
        }
    }

    public void updateConferenceTime(int seconds) {
        conferenceTime = seconds;
    }
}
