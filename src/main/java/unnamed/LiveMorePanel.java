/*
 * Builds and runs the "more" side panel of a live room: a three-column grid of room actions plus
 * an optional three-column game grid, inflated once into the live root layout. Every item sits in
 * menuItems, and most edits go through addMenuItem or removeMenuItem, which call refreshMenu to
 * rank each item from menuOrder, sort the list and notify the adapter. EventBus events and room
 * callbacks (link mic, game state, multi-live state, lucky gift, host mall, gift info, room info)
 * add, remove or rewrite items, and several items are also kept in fields so buildMenu can include
 * them when the view is built later. initViews and setRoomConfig must run before onCreateView,
 * because buildMenu reads translateItem, menuOrder, liveRootLayout and roomConfig without null
 * checks. A tapped item closes the panel, is passed to the outside listener and is then handled by
 * its type.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.gd.LiveGameModelDao;
import com.ixdevex.uplive.live.adapter.PopItemAdapter;
import com.ixdevex.uplive.live.adapter.holder.IconItemBaseHolder;
import com.ixdevex.uplive.live.dc.holder.adapter.GameListAdapter;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.settings.ui.GiftSettingsActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.GameSmallProgressView;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.Nullable;

/**
 * Implements View.OnClickListener so a tap on the dimmed container closes the panel, and
 * PopItemListener so grid cells report taps back to onItemClick.
 */
public class LiveMorePanel extends BaseLivePanel implements View.OnClickListener, PopItemAdapter.PopItemListener {
    /**
     * 录屏
     */
    private final static int TYPE_RECORD = 0;

    /**
     * 游戏列表
     */
    public final static int TYPE_GAME_LIST = 1;

    /**
     * 守护
     */
    private final static int TYPE_GUARD = 2;

    /**
     * VIP
     */
    private final static int TYPE_VIP = 3;

    /**
     * 座驾
     */
    private final static int TYPE_CAR = 4;

    /**
     * 扩音
     */
    public final static int TYPE_LOUD_SPEAK = 5;
    /**
     * 资源红包
     */
    private final static int TYPE_SHARE_PACKET = 6;
    /**
     * 翻译
     */
    public final static int TYPE_TRANSLATE = 7;

    private final static int TYPE_PRIVATE_MESSAGE = 8;

    /**
     * 幸运礼物
     */
    private final static int TYPE_LUCKY_GIFT = 9;

    /**
     * 主播商城
     */
    public final static int TYPE_HOST_MALL = 10;

    /**
     * 纯语音模式
     */
    private final static int TYPE_AUDIO_MODE = 11;

    /**
     * 视频语音模式
     */
    private final static int TYPE_VIDEO_MODE = 12;
    /**
     * 音视频模式切换按钮
     */
    private final static int TYPE_MODE_SWITCH = 13;

    /**
     * 直播间内设置，目前只有礼物设置
     */
    private final static int TYPE_ROOM_SETTING = 14;

    /**
     * 互动
     */
    public final static int TYPE_INTERACTIVE = 15;

    /**
     * 小窗口
     */
    public final static int TYPE_MINIMIZE = 16;

    /**
     * Added only in multi-live mode while the latest TurnTableSyncRequest is active; see
     * addCompetitionItems.
     */
    public final static int TYPE_COMPETITION = 17;

    /**
     * 分享
     */
    public final static int TYPE_SHARE = 18;

    /**
     * emoji
     */
    public final static int TYPE_EMOJI = 19;

    /**
     * 气球
     */
    public final static int TYPE_POKE_BALLOON = 20;

    /**
     * 农场
     */
    public final static int TYPE_MANOR = 21;

    /**
     * 场控锁屏
     */
    public final static int TYPE_SCROLL_LOCK = 22;

    /**
     * Preference flag for whether the translate dialog may still appear; it is read with a default
     * of true, and the dialog's checkbox stores the opposite of its checked state.
     */
    public static final String TRANSLATE_HINT_TIP_KEY = "translate_pop_hint_tip_s";
    /**
     * Holds the getCurrentDate value of the last time the translate dialog was shown, so the
     * dialog appears at most once for each date value.
     */
    public static final String TRANSLATE_HINT_DATES_KEY = "translate_pop_hint_tip_dates";

    private ViewGroup liveRootLayout;
    private View moreView;
    private View containerView;
    private View contentView;
    /**
     * Recomputed by computePanelHeight both when the view is first built and whenever
     * updateContentWidth runs after a configuration change.
     */
    private int panelHeight;
    /**
     * Compared by isSwipeFarEnough against a share of the activity width to decide whether a
     * released swipe closes the panel.
     */
    private int scrollOffset;
    /**
     * Ranking list filled by initMenuOrder; an item's order is its position here plus one, and
     * types not listed get 0.
     */
    private List<Integer> menuOrder;
    /**
     * Null until buildMenu runs. The same list is handed to MoreItemAdapter, so each edit here is
     * followed by notifyDataSetChanged through refreshMenu or directly.
     */
    private List<BottomItemModel> menuItems;
    private MoreItemAdapter menuAdapter;
    private RecyclerView moreRecycler;
    private RecyclerView gameRecycler;
    private GameListAdapter gameAdapter;
    /**
     * Outside listener that gets every tapped item after the panel starts closing, and the
     * translate item when the translate dialog is confirmed.
     */
    private PopItemAdapter.PopItemListener itemClickListener;

    /**
     * View whose visibility updateBadgeState sets from whether any menu item carries a badge.
     */
    private BottomIconHolder badgeCallback;

    /**
     * Last mall gift response with a success code; when its gift id is zero or less, the loud
     * speak item is not offered.
     */
    private MallGiftResponseModel giftInfo;

    private View firstChargeHint;
    /**
     * These items live in fields so buildMenu can add them even when the event that created them
     * arrived before the view existed.
     */
    private BottomItemModel translateItem;
    private BottomItemModel sharePacketItem;
    private BottomItemModel hintItem;
    private BottomItemModel luckyGiftItem;
    private BottomItemModel hostMallItem;
    private BottomItemModel loudSpeakItem;
    /**
     * Latest multi-live state event; its isActive() decides whether the competition, share and
     * emoji items are present.
     */
    private TurnTableSyncRequest multiStateEvent;
    private LinkMicEvent linkMicEvent;
    /**
     * One-shot timer for the game hint badge; cancelHintTimer cancels and clears it so only one is
     * pending at a time.
     */
    public Timer hintTimer;
    private LiveRoomBase roomConfig;

    /**
     * Shows a game's download progress on the matching small progress view inside the game grid.
     * The frame is found by the tag formed from the game key plus "room", so key "abc" looks up
     * "abcroom".
     */
    private void updateDownloadProgress(GameDownloadItem item) {
        if (TextUtils.isEmpty(item.getGameKey())) {
            return;
        }
        if (moreView == null) {
            return;
        }
        // The progress is stored before the view lookup, so it is kept even when no frame for that
        // game is on screen; this map is the one handed to GameListAdapter.
        downloadProgressMap.put(item.getGameKey(), item.getProgress());
        FrameLayout downloadFrameLayout = (FrameLayout) moreView.findViewWithTag(item.getGameKey() + "room");
        if (downloadFrameLayout != null) {
            ((GameSmallProgressView) (downloadFrameLayout.findViewById(R.id.downloadProgress))).setProgress(item.getProgress());
            downloadFrameLayout.setVisibility(View.VISIBLE);
        } else {
            return;
        }

        // A progress of 45 leaves the frame visible; 100 or anything at or below 0 hides it again
        // right after it was made visible.
        if (item.getProgress() == 100 || item.getProgress() <= 0) {
            downloadFrameLayout.setVisibility(View.GONE);
        }
    }

    /**
     * On finger release, closes the panel if the drag passed the threshold in isSwipeFarEnough,
     * otherwise shows it again so it springs back into place.
     */
    private void handleUpFling() {
        Logger5.d(logTag, "on up");
        boolean pullRight = isSwipeFarEnough();
        if (pullRight) {
            hidePanel();
        } else { //回弹
            showPanel();
        }
    }

    /**
     * Remove then re-add so the manor entry matches the current minimized state and config;
     * addManorItem may add nothing.
     */
    private void refreshManorItem() {
        removeMenuItem(TYPE_MANOR);
        addManorItem();
    }

    /**
     * Same remove-then-add pattern; addMinimizeItem skips the entry in background or minimized
     * state.
     */
    private void refreshMinimizeItem() {
        removeMenuItem(TYPE_MINIMIZE);
        addMinimizeItem();
    }

    /**
     * Records today's date and raises the shown count; shouldShowTranslateHint uses both to show
     * the badge once per date and fewer than 30 times in all.
     */
    private void saveVoiceHintTip() {
        if (preferences != null) {
            preferences.putString(voiceHintTipDateKey, roomConfig.getLiveEffectManager().getCurrentDate());
            preferences.putInt(voiceHintTipTimesKey, preferences.getInt(voiceHintTipTimesKey, 0) + 1);
        }
    }

    /**
     * 语音翻译hint tip
     */
    private final String voiceHasHintKey = "voice_has_hint";
    private final String voiceHintPopTimesKey = "voice_hint_pop_times";
    /**
     * Running count of translate badge acknowledgements, capped at 30 by shouldShowTranslateHint.
     */
    private final String voiceHintTipTimesKey = "voice_hint_tip_times";
    private final String voiceHintPopDateKey = "voice_hint_pop_date";
    /**
     * Date of the last translate badge acknowledgement, compared with getCurrentDate.
     */
    private final String voiceHintTipDateKey = "voice_hint_tip_date";
    private final String roomControlHintKey = "room_control_hint_bottom";
    private final String morePopHintKey = "more_pop_hint";
    private String logTag = "LiveMoreHolder";

    private long animDuration = 300;
    /**
     * Set when a fast fling closes the panel in onFling.
     */
    private boolean flungFast = false;


    private GameStateEvent gameStateEvent;


    /**
     * download progress
     */
    private HashMap<String, Integer> downloadProgressMap = new HashMap<>();


    public LiveMorePanel(BaseDialogView manager) {
        super(manager);
    }


    /**
     * Binds through the base icon holder and then recolors the title with the panel's text color.
     */
    public static class MoreItemHolder extends IconItemBaseHolder {
        public MoreItemHolder(BaseDialogView manager, View itemView, PopItemAdapter.PopItemListener l) {
            super(manager, itemView, l);
        }

        @Override
        public void setDatas(@NonNull BottomItemModel bean, int position) {
            super.setDatas(bean, position);
            getTitleView().setTextColor(manager.getColor2(R.color.more_txt));
        }
    }

    /**
     * Only acts when UserConfigs.isGameAuditAndNotEntry() is true and the room is not minimized;
     * otherwise the game grid is left as it is. It first clears the game entry and hides the grid,
     * then stops in background or before the menu is built.
     */
    private void showGameList() {
        if (UserConfigs.isGameAuditAndNotEntry() && !isMinimized()) {
            hideGameList();
            if (isBackground) {
                return;
            }
            if (menuAdapter == null) {
                return;
            }
            if (gameAdapter == null) {
                // The first call loads games from the database on a task tied to the lifecycle
                // owner; loadGameList posts the result back to showGameItems. Later calls only
                // make the existing grid visible again.
                TaskExecutor.getInstance().postWithOwner(getManager().getLifecycleOwner(), () -> LiveMorePanel.this.loadGameList());
            } else if (gameRecycler != null) {
                gameRecycler.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * When menuItems is null the view is not built yet, so the item is not kept here; callers that
     * need it later keep it in a field for buildMenu.
     */
    private void addMenuItem(BottomItemModel item) {
        if (menuItems != null) {
            menuItems.add(item);
        }
        refreshMenu();
    }

    /**
     * Fills the menu in a fixed order: always-present items, then held optional items, then
     * conditional ones. Ranking and sorting then reorder them, and the adapter is created only at
     * the end.
     */
    private void buildMenu() {
        menuItems = new ArrayList<>();
        menuItems.add(new BottomItemModel(TYPE_PRIVATE_MESSAGE, R.string.privatemessage, R.mipmap.live_icon_im));
        // The translate badge is decided once per build by the per-date and total-count rules in
        // shouldShowTranslateHint.
        translateItem.setHasBadge(shouldShowTranslateHint());
        menuItems.add(translateItem);
        menuItems.add(new BottomItemModel(TYPE_GUARD, R.string.live_more_guard, R.mipmap.live_drawer_icon_guard));
        menuItems.add(new BottomItemModel(TYPE_VIP, R.string.live_more_vip, R.mipmap.live_drawer_icon_vip));
        menuItems.add(new BottomItemModel(TYPE_CAR, R.string.live_more_car, R.mipmap.live_drawer_icon_car));
        if (sharePacketItem != null) {
            menuItems.add(sharePacketItem);
        }
        if (loudSpeakItem != null) {
            menuItems.add(loudSpeakItem);
        }
        if (hostMallItem != null) {
            menuItems.add(hostMallItem);
        }
        if (luckyGiftItem != null) {
            menuItems.add(luckyGiftItem);
        }
        menuItems.add(new BottomItemModel(TYPE_ROOM_SETTING, R.string.live_room_setting, R.mipmap.live_icon_gift_set));

        // Screen recording is offered only on API 21 or newer and only when no mic link or PK is
        // running; onRoomInfoChanged removes it if either starts later.
        if (Build.VERSION.SDK_INT >= 21 && !isConnectedMic() && !isPkRunning()) {
            menuItems.add(new BottomItemModel(TYPE_RECORD, R.string.live_more_record, R.mipmap.live_more_icon_record));
        }
        // 更多中添加打气球
        if(roomConfig.balloonGameOn){
            menuItems.add(new BottomItemModel(TYPE_POKE_BALLOON, R.string.live_poke_balloon, R.mipmap.live_pop_icon_balloon));
        }
        // When scrolling is currently allowed (liveFlagE true) the entry reads "lock" with the
        // unlock icon, and the other way round; onItemClick flips it.
        if (LiveRoomUtils.liveFlagE) {
            menuItems.add(new BottomItemModel(TYPE_SCROLL_LOCK, R.string.live_scroll_lock, R.mipmap.live_more_icon_unlock));
        } else {
            menuItems.add(new BottomItemModel(TYPE_SCROLL_LOCK, R.string.live_scroll_unlock, R.mipmap.live_more_icon_lock));
        }
        Logger5.d(logTag,"addItem TYPE_LOCK isCanScrollRoom-->"+LiveRoomUtils.liveFlagE);
        addManorItem();

        // sortMenuItems stamps each item's rank from menuOrder, and Collections.sort is stable, so
        // items the comparator finds equal keep the order they were added in.
        sortMenuItems(menuItems);
        Collections.sort(menuItems, new BottomItemModel.OrderComparator());
        // Added after the sort, but addMenuItem sorts again through refreshMenu, so its rank still
        // applies.
        addMinimizeItem();
        menuAdapter = new MoreItemAdapter(menuItems, getManager(), this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getManager().getBaseActivity(), 3);

        moreRecycler.setLayoutManager(gridLayoutManager);
        moreRecycler.setAdapter(menuAdapter);
        // These steps run after menuAdapter exists because updateModeItem and addInteractiveItem
        // return early while it is null.
        showGameList();
        scheduleGameCheck();
        updateBadgeState();
        updateModeItem();
        addInteractiveItem();

        addCompetitionItems();
    }

    /**
     * Called on every multi-live state change. Removing all three items first keeps repeated
     * events from stacking copies and clears them when the event becomes inactive.
     */
    private void addCompetitionItems() {
        if (!isMultiLiveMode()) {
            return;
        }

        // avoid items been called twice.
        removeMenuItem(TYPE_COMPETITION);
        removeMenuItem(TYPE_SHARE);
        removeMenuItem(TYPE_EMOJI);

        // A null or inactive event leaves the three items removed.
        if(multiStateEvent == null || !multiStateEvent.isActive()){
            return;
        }

        addMenuItem(new BottomItemModel(TYPE_COMPETITION, R.string.competition_live_list, R.mipmap.live_icon_more_crowdfunding, true));

        if (isShareEnabled()) {
            addMenuItem(new BottomItemModel(TYPE_SHARE, R.string.live_chat_more_share, R.mipmap.live_more_icon_share));
        }

        // add emoj
        if (isShareEnabled() && !AppConfig5.isEmojiDisabled()) {
            addMenuItem(new BottomItemModel(TYPE_EMOJI, R.string.emoji, R.mipmap.live_more_icon_emoj));
        }
    }

    /**
     * A loaded gift with a zero or negative id, or a private live room, suppresses the item. When
     * no gift info has arrived yet, the item is still offered.
     */
    private void addLoudSpeakItem() {
        if (giftInfo != null && giftInfo.getGiftInfo() != null && giftInfo.getGiftInfo().getGiftId() <= 0) {
            return;
        }
        if (roomInfo != null && roomInfo.isPrivateLiveFlag()) {
            return;
        }
        loudSpeakItem = new BottomItemModel(TYPE_LOUD_SPEAK, R.string.loud_speak_name, R.mipmap.live_drawer_icon_broadcast);
        // The field is set before this check, so buildMenu can add the item once the view exists.
        if (moreView == null) {
            return;
        }
        removeMenuItem(TYPE_LOUD_SPEAK);
        addMenuItem(loudSpeakItem);
    }

    /**
     * No manor entry in minimized state; otherwise it depends on the manor side-show config.
     */
    private void addManorItem() {
        if (isMinimized()) {
            return;
        }
        if (UserConfigs.isManorRoomSideShow()) {
            addMenuItem(new BottomItemModel(TYPE_MANOR, R.string.manor, R.mipmap.live_icon_game_manor_small));
        }
    }

    /**
     * Neither in background nor when minimized, since the entry itself minimizes the room.
     */
    private void addMinimizeItem() {
        if (isBackground || isMinimized()) {
            return;
        }
        addMenuItem(new BottomItemModel(TYPE_MINIMIZE, R.string.minimize, R.mipmap.live_pop_icon_minimize));
    }

    /**
     * Rebuilds the single audio/video mode entry from the current state. All three mode types are
     * stripped first, so at most one is added back here.
     */
    private void updateModeItem() {
        if (menuAdapter == null || menuItems == null) {
            return;
        }

        // 清除音视频模式相关的按钮
        Iterator<BottomItemModel> items = menuItems.iterator();
        while (items.hasNext()) {
            BottomItemModel item = items.next();
            switch (item.getType()) {
                case TYPE_AUDIO_MODE:
                case TYPE_VIDEO_MODE:
                case TYPE_MODE_SWITCH:
                    items.remove();
                    break;
            }
        }

        if (!isMultiLiveMode()) {
            // 非多人直播时添加音视频模式按钮
            int mode = TYPE_AUDIO_MODE;
            if (liveListModel != null && !liveListModel.isVoiceFlag()
                    && liveListModel.getMultipleType() != 1 && liveListModel.isAudioMode()) {
                mode = TYPE_VIDEO_MODE;
            }

            // An active mic link or any game state event overrides both choices with the switch
            // entry, which uses the audio title but a different icon.
            if ((linkMicEvent != null && linkMicEvent.isActive()) || gameStateEvent != null) {
                mode = TYPE_MODE_SWITCH;
            }

            BottomItemModel item = null;
            switch (mode) {
                case TYPE_AUDIO_MODE:
                    item = new BottomItemModel(mode, R.string.audio_mode, R.mipmap.live_drawer_icon_microphone_s);
                    break;
                case TYPE_VIDEO_MODE:
                    item = new BottomItemModel(mode, R.string.video_mode, R.mipmap.live_drawer_icon_microphone_s);
                    break;
                case TYPE_MODE_SWITCH:
                    item = new BottomItemModel(mode, R.string.audio_mode, R.mipmap.live_drawer_icon_microphone);
                    break;
            }
            // Only outside multi-live mode; in multi-live rooms the earlier removal leaves no mode
            // entry.
            menuItems.add(item);
        }
        refreshMenu();
    }

    /**
     * Removes any earlier entry so repeated gift updates keep one share packet item.
     */
    private void addSharePacketItem() {
        removeMenuItem(TYPE_SHARE_PACKET);
        sharePacketItem = new BottomItemModel(TYPE_SHARE_PACKET, R.string.share_packet_title, R.mipmap.live_drawer_icon_package);
        addMenuItem(sharePacketItem);
    }

    /**
     * Needs foreground state, liveFlagD or an admin user, multi-live mode and a built adapter. It
     * does not check whether the multi-live state event is active.
     */
    private void addInteractiveItem() {
        if (isBackground || !(LiveRoomUtils.liveFlagD || isAdminUser())) {
            return;
        }

        if (!isMultiLiveMode() || menuAdapter == null) {
            return;
        }

        removeMenuItem(TYPE_INTERACTIVE);
        addMenuItem(new BottomItemModel(TYPE_INTERACTIVE, R.string.interactive, R.mipmap.live_icon_turntable, "turn_table_hint", true));
    }

    private void cancelHintTimer() {
        if (hintTimer != null) {
            hintTimer.cancel();
            hintTimer = null;
        }
    }

    /**
     * The badge view is shown if any item has a badge. With an empty list or no callback nothing
     * changes, so the view keeps its previous visibility.
     */
    private void updateBadgeState() {
        if (AppUtils.isListNotEmpty(menuItems) && badgeCallback != null) {
            boolean hasBadge = false;
            for (BottomItemModel item : menuItems) {
                if (item.hasBadge()) {
                    hasBadge = true;
                }
            }
            badgeCallback.setVisibility(hasBadge ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Removes the game entry from the menu and hides the separate game grid; showGameList calls
     * this before deciding whether to show it again.
     */
    private void hideGameList() {
        removeMenuItem(TYPE_GAME_LIST);
        if (gameRecycler != null) {
            gameRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * Removes only the first entry of the type and refreshes only when something was removed.
     */
    private void removeMenuItem(int type) {
        if (AppUtils.isListNotEmpty(menuItems)) {
            for (Iterator<BottomItemModel> it = menuItems.iterator(); it.hasNext(); ) {
                BottomItemModel item = it.next();
                if (item.getType() == type) {
                    it.remove();
                    refreshMenu();
                    return;
                }
            }
        }
    }

    private BottomItemModel findMenuItem(int type) {
        if (AppUtils.isListNotEmpty(menuItems)) {
            for (BottomItemModel item : menuItems) {
                if (item.getType() == type) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns a 1-based rank, or 0 for unlisted types. With manor shown, menuOrder is [1, 9, 20,
     * 21, 22, 16], so TYPE_MINIMIZE gets 6 and TYPE_GUARD gets 0. It needs initMenuOrder to have
     * run.
     */
    private int findMenuOrder(int type) {
        for (int i = 0; i < menuOrder.size(); ++i) {
            if (menuOrder.get(i) == type) {
                return i + 1;
            }
        }
        return 0;
    }

    //初始化more视图
    private void initMoreView() {
        // The null check makes inflation happen once, so a repeated onCreateView adds no second
        // copy to the root layout.
        if (moreView == null) {
            moreView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_include_more, null);
            contentView = moreView.findViewById(R.id.rlMoreContent);
            containerView = moreView.findViewById(R.id.llMoreContainer);
            firstChargeHint = (View) moreView.findViewById(R.id.llFirstChargeHint);
            moreRecycler = (RecyclerView) moreView.findViewById(R.id.rvMore);
            gameRecycler = (RecyclerView) moreView.findViewById(R.id.rvMoreGame);
            GridLayoutManager gameRecyclerLayoutManager = new GridLayoutManager(getManager().getBaseActivity(), 3);
            // The game grid gets its three-column layout here because showGameItems only sets an
            // adapter on it.
            gameRecycler.setLayoutManager(gameRecyclerLayoutManager);
            updateContentWidth();
            panelHeight = computePanelHeight();
            // buildMenu needs moreRecycler and gameRecycler, which are looked up above.
            buildMenu();
            EventBusHelper.post(new MoreViewAttachedEvent(moreView));

            // liveRootLayout comes from initViews, which must have run before this point.
            liveRootLayout.addView(moreView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * The manor rank is included only when not minimized and the manor config is on. It is
     * evaluated once in initViews, so later changes in those values do not change the ranks.
     */
    private void initMenuOrder() {
        menuOrder = new ArrayList<>();
        menuOrder.add(TYPE_GAME_LIST);
        menuOrder.add(TYPE_LUCKY_GIFT);
        menuOrder.add(TYPE_POKE_BALLOON);
        if (!isMinimized() && UserConfigs.isManorRoomSideShow()) {
            menuOrder.add(TYPE_MANOR);
        }
        menuOrder.add(TYPE_SCROLL_LOCK);
        menuOrder.add(TYPE_MINIMIZE);
    }

    /**
     * Game taps first offer guest login, which stops the tap when shown; the panel closes only
     * when openLiveGame reports that it opened the game.
     */
    private void showGameItems(final List items) {
        gameAdapter = new GameListAdapter(getManager(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) return;
                if (LiveRoomUtils.openLiveGame(getManager(), (LiveGameModel) v.getTag(), getRoomId(), getAnchorUid(), getLiveListModel())) {
                    hidePanel();
                }
            }
        }, downloadProgressMap);
        // gameAdapter is assigned even when gameRecycler is null, so showGameList afterwards only
        // toggles visibility and never reloads.
        gameAdapter.setItemType(1);
        if (gameRecycler != null) {
            gameRecycler.setAdapter(gameAdapter);
            gameAdapter.setData(items);
            gameRecycler.setVisibility(View.VISIBLE);
            gameAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reads games flagged 2 or 3 for the more page, ordered by their more-page order. An empty
     * result leaves gameAdapter null, so the next showGameList queries again.
     */
    private void loadGameList() {
        final List items = DatabaseManager.getDaoSession().getLiveGameModelDao().queryBuilder()
                .where(LiveGameModelDao.Properties.ShowInMorePage.in(2, 3)).orderAsc(LiveGameModelDao.Properties.OrderInMorePage).list();
        if (AppUtils.isListNotEmpty(items)) {
            TaskExecutor.getInstance().post(() -> showGameItems(items));
        }
    }

    /**
     * After 90 * 1000 = 90,000 ms, marks hintItem with a badge if the panel is visible at that
     * moment. Any earlier timer is cancelled first.
     */
    private void scheduleGameHint() {
        cancelHintTimer();
        hintTimer = new Timer();
        hintTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                getManager().activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The timer fires on its own thread, so the view update goes through
                        // runOnUiThread and is skipped when the activity is finishing.
                        if (getManager().getBaseActivity().isFinishing()) {
                            return;
                        }
                        if (visibleFlag && hintItem != null) {
                            hintItem.setHasBadge(true);
                            menuAdapter.notifyDataSetChanged();
                            updateBadgeState();
                        }
                    }
                });
            }
        }, 90 * 1000);
    }

    /**
     * Uses games flagged 1 or 3 for the hint. The hint is scheduled only when there are fewer than
     * six recorded clicks, the last hint click was on another day, the user follows someone and
     * such a game exists.
     */
    private void checkGameHint() {
        List items = DatabaseManager.getDaoSession().getLiveGameModelDao().queryBuilder()
                .where(LiveGameModelDao.Properties.ShowInMorePage.in(1, 3)).orderAsc(LiveGameModelDao.Properties.OrderInMorePage).list();
        boolean hasGame = AppUtils.isListNotEmpty(items);
        boolean hintFlag = false;
        long latestTime = UserConfigs.prefs().getLong("gamehintclicktime", 0);
        int clickNum = UserConfigs.prefs().getInt("gameclicktimes", 0);
        // Days are epoch millis divided by 86,400,000, so a stored time of 0 gives day 0 and
        // always differs from today.
        int cDay = (int) (latestTime / (1000 * 60 * 60 * 24));
        int nDay = (int) (System.currentTimeMillis() / (1000 * 60 * 60 * 24));
        if (clickNum <= 5 && nDay != cDay && UserConfigs.getProfileModel().getFollowTotal() > 0 && hasGame) {
            hintFlag = true;
        }
        if (hintFlag) {
            TaskExecutor.getInstance().post(() -> scheduleGameHint());
        }
    }

    /**
     * Re-ranks and sorts before notifying, so every add or remove keeps the menuOrder placement.
     */
    private void refreshMenu() {
        if (AppUtils.isListNotEmpty(menuItems)) {
            sortMenuItems(menuItems);
            Collections.sort(menuItems, new BottomItemModel.OrderComparator());
        }
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Refreshes the items that depend on multi-live state, then the badge; addCompetitionItems
     * itself returns early outside multi-live mode.
     */
    private void onMultiStateChanged() {
        Logger5.d(logTag, "onMultiStateChange multiStateEvent = " + multiStateEvent);
        addInteractiveItem();
        updateBadgeState();
        addCompetitionItems();
    }

    /**
     * In right-to-left layouts the absolute offset must pass 30% of the activity width, otherwise
     * the offset must pass 60%. With a width of 1080, that is more than 324 or more than 648.
     */
    private boolean isSwipeFarEnough() {
        if (LocaleUtils.isRtlLanguage()) {
            if (Math.abs(scrollOffset) > AppUtils.getActivityWidth(getManager().getBaseActivity()) * 0.3) {  //向左滑-30比较近
                return true;
            } else {
                return false;
            }
        } else {
            if (scrollOffset > AppUtils.getActivityWidth(getManager().getBaseActivity()) * 0.6) {  //向右滑60比较远
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Overwrites every item's order from menuOrder, so any order set elsewhere is replaced on each
     * refresh.
     */
    private void sortMenuItems(List<BottomItemModel> items) {
        if (AppUtils.isListNotEmpty(items)) {
            for (BottomItemModel item : items) {
                item.setOrder(findMenuOrder(item.getType()));
            }
        }
    }

    /**
     * The content takes 70% of the activity width, e.g. 1080 gives 756, and the panel height is
     * recomputed because the width changed.
     */
    private void updateContentWidth() {
        if (contentView != null) {
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            lp.width = (int) (AppUtils.getActivityWidth(getManager().getBaseActivity()) * 0.7);
            contentView.setLayoutParams(lp);
        }
        panelHeight = computePanelHeight();
    }

    /**
     * No badge when both the room language and the default language are Chinese or when they are
     * equal. Otherwise the badge shows once per date and only while fewer than 30 acknowledgements
     * are stored.
     */
    private boolean shouldShowTranslateHint() {
        if (LocaleUtils.isChineseCode(languageCode) && LocaleUtils.isChineseCode(AppConfig4.DEFAULT_LANGUAGE)) {
            return false;
        }

        if (AppConfig4.DEFAULT_LANGUAGE.equals(languageCode)) {
            return false;
        }

        // show only once a day.
        String tipDate = preferences != null ? preferences.getString(voiceHintTipDateKey, "") : "";
        if (tipDate.equals(roomConfig.getLiveEffectManager().getCurrentDate())) {
            return false;
        }

        int tipTimes = preferences != null ? preferences.getInt(voiceHintTipTimesKey, 0) : 0;
        return tipTimes < 30;
    }


    private void scheduleGameCheck() {
        TaskExecutor.getInstance().postWithOwner(getManager().getLifecycleOwner(), () -> LiveMorePanel.this.checkGameHint());
    }


    @Override
    public void onCreateView() {
        initMoreView();
    }

    /**
     * Re-evaluates the balloon flag in roomConfig, so turning it off removes the entry and turning
     * it on adds one.
     */
    public void addPokeBalloonItem(){
        removeMenuItem(TYPE_POKE_BALLOON);
        if(roomConfig.balloonGameOn){
            addMenuItem(new BottomItemModel(TYPE_POKE_BALLOON, R.string.live_poke_balloon, R.mipmap.live_pop_icon_balloon));
        }
    }

    @Override
    public void onLiveListChanged(LiveListModel model) {
        super.onLiveListChanged(model);
        // The mode entry depends on the live list model's voice flag, multiple type and audio
        // mode.
        updateModeItem();
    }

    @Override
    public void onInteractiveEvent(InteractionAuditionBean bean) {
        super.onInteractiveEvent(bean);
        addInteractiveItem();
    }

    @Override
    public void onPanelHidden() {
        super.onPanelHidden();
        // Delegates to hidePanel after the base class handles the hidden state.
        hidePanel();
    }

    /**
     * Clears per-room state. hostMallItem is removed by identity and nulled even when no view
     * exists, so the next IdNamePair event for the new anchor can create a fresh one.
     */
    @Override
    public void onReset() {
        super.onReset();
        cancelHintTimer();
        linkMicEvent = null;
        gameStateEvent = null;
        if (moreView != null) {
            if (hostMallItem != null) {
                menuItems.remove(hostMallItem);
                refreshMenu();
                hostMallItem = null;
            }
            removeMenuItem(TYPE_INTERACTIVE);
        }
        hostMallItem = null;
        multiStateEvent = null;
    }

    @Override
    public boolean isMoreShowing() {
        return containerView != null && containerView.getVisibility() == View.VISIBLE;
    }

    /**
     * Order matters: the loud speak rules use roomInfo, recording is dropped during PK or a mic
     * link, and the game grid, minimize and manor entries follow the minimized state.
     */
    @Override
    public void onRoomInfoChanged(RoomInfoModel roomInfoModel) {
        super.onRoomInfoChanged(roomInfoModel);
        addLoudSpeakItem();
        if (isPkRunning() || isConnectedMic()) {
            removeMenuItem(TYPE_RECORD);
        }
        if (isMinimized()) {
            hideGameList();
        } else {
            showGameList();
        }
        refreshMinimizeItem();
        refreshManorItem();
    }

    /**
     * The panel starts closing and the outside listener is told before handling by type. Cases
     * that return early, such as guest-login prompts and mode swaps, skip the final badge update.
     */
    @Override
    public void onItemClick(BottomItemModel item) {
        hidePanel();
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item);
        }
        // Becomes true only in the scroll-lock case when scrolling is being enabled.
        boolean flag = false;
        switch (item.getType()) {
            case TYPE_PRIVATE_MESSAGE:
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                openPrivateMessage();
                break;
            case TYPE_GUARD:
                Tracker.SaveModelTask.sendAction("action_live_tools_open_guard");
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                getManager().sendEmptyMessage(2066);
                break;
            case TYPE_VIP:
                Tracker.SaveModelTask.sendAction("action_live_tools_vip");
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                ActivityLauncher.launch(getManager().getBaseActivity(), VipGradeActivity.class);
                break;
            case TYPE_CAR: {
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                ActivityLauncher.launch(getManager().getBaseActivity(), FerrariActivity.class);
            }
            break;
            // Tapping translate only clears its badge and records the acknowledgement here; any
            // further translate action is left to the outside listener.
            case TYPE_TRANSLATE:
                if (item.hasBadge()) {
                    item.setHasBadge(false);
                    saveVoiceHintTip();
                    menuAdapter.notifyDataSetChanged();
                }
                break;
            case TYPE_SHARE_PACKET:
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                getManager().sendEmptyMessage(1055);
                break;
            case TYPE_RECORD:
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                getManager().sendEmptyMessage(2063);
                break;
            case TYPE_LUCKY_GIFT: {
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                Bundle bundle = new Bundle();
                WebViewModel model = new WebViewModel(APIConfigs.getLuckyGiftIntroUrl());
                bundle.putParcelable("webView", model);
                AppNavigator.startActivityWithBundle(getManager().activity, ComWebViewActivity.class, bundle);
            }
            break;
            case TYPE_GAME_LIST:
                if (item.hasBadge()) {
                    item.setHasBadge(false);
                    menuAdapter.notifyDataSetChanged();
                    updateBadgeState();
                }
                break;
            // Posts ModeSwitchEvent(false), then rewrites the first mode entry in place into the
            // audio entry; only when none exists is a new audio entry added.
            case TYPE_VIDEO_MODE:
                EventBusHelper.post(new ModeSwitchEvent(false));
                if (menuItems == null) {
                    return;
                }

                for (BottomItemModel bottomModel : menuItems) {
                    if (bottomModel.getType() == TYPE_VIDEO_MODE || bottomModel.getType() == TYPE_AUDIO_MODE || bottomModel.getType() == TYPE_MODE_SWITCH) {
                        // swap models.
                        bottomModel.setType(TYPE_AUDIO_MODE);
                        bottomModel.setTitleRes(R.string.audio_mode);
                        bottomModel.setIconRes(R.mipmap.live_drawer_icon_microphone_s);
                        menuAdapter.notifyDataSetChanged();
                        return;
                    }
                }

                addMenuItem(new BottomItemModel(TYPE_AUDIO_MODE, R.string.audio_mode, R.mipmap.live_drawer_icon_microphone_s));
                break;
            // Mirror of the video case: posts ModeSwitchEvent(true) and turns the first mode entry
            // into the video entry with the video icon.
            case TYPE_AUDIO_MODE:
                EventBusHelper.post(new ModeSwitchEvent(true));
                if (menuItems == null) {
                    return;
                }

                for (BottomItemModel bottomModel : menuItems) {
                    if (bottomModel.getType() == TYPE_VIDEO_MODE || bottomModel.getType() == TYPE_AUDIO_MODE || bottomModel.getType() == TYPE_MODE_SWITCH) {
                        // swap models.
                        bottomModel.setType(TYPE_VIDEO_MODE);
                        bottomModel.setTitleRes(R.string.video_mode);
                        bottomModel.setIconRes(R.mipmap.live_type_video);
                        menuAdapter.notifyDataSetChanged();
                        return;
                    }
                }

                addMenuItem(new BottomItemModel(TYPE_VIDEO_MODE, R.string.video_mode, R.mipmap.live_type_video));
                break;
            case TYPE_ROOM_SETTING:
                ActivityLauncher.launch(getManager().getBaseActivity(), GiftSettingsActivity.class);
                break;
            case TYPE_INTERACTIVE: {
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
                    return;
                }
                EventBusHelper.post(new TurnTableClickEvent());
                break;
            }
            case TYPE_MINIMIZE:
                hidePanel();
                sendAction(4121);
                break;
            case TYPE_MANOR:
                // Without remoteHandler the manor action is not sent.
                if (remoteHandler == null) {
                    break;
                }
                sendActionWithData(4075, UserConfigs.getApiUrl(getAnchorUid(), true));
                break;
            case TYPE_POKE_BALLOON:
                sendAction(4148);
                break;
            // Flips liveFlagE and persists it. If scrolling was allowed (true), flag stays false
            // and the entry becomes "unlock" with the lock icon; if not, flag becomes true and the
            // entry becomes "lock" with the unlock icon.
            case TYPE_SCROLL_LOCK: {
                BottomItemModel model = findMenuItem(TYPE_SCROLL_LOCK);
                if (model != null) {
                    int text = R.string.live_scroll_unlock;
                    int icon = R.mipmap.live_more_icon_lock;
                    int hint = R.string.live_scroll_lock_hint;
                    if (!LiveRoomUtils.liveFlagE) {
                        text = R.string.live_scroll_lock;
                        icon = R.mipmap.live_more_icon_unlock;
                        hint = R.string.live_scroll_unlock_hint;
                        flag = true;
                    }
                    model.setTitleRes(text);
                    model.setIconRes(icon);
                    menuAdapter.notifyDataSetChanged();
                    getManager().showLongToast(hint);

                    LiveRoomUtils.liveFlagE = flag;
                    UserConfigs.setCanScrollRoom(flag);
                    Logger5.d(logTag,"TYPE_LOCK onItemClick isCanScrollRoom-->"+flag);
                }
            }
            break;
        }
        updateBadgeState();
    }

    /**
     * Must run before onCreateView: it supplies the root layout, the translate item and the rank
     * list that buildMenu uses.
     */
    @Override
    public void initViews(View view) {
        liveRootLayout = (ViewGroup) view.findViewById(R.id.rlLive);
        translateItem = new BottomItemModel(TYPE_TRANSLATE, R.string.live_more_translate, R.mipmap.live_drawer_icon_translation);
        initMenuOrder();
    }

    @Override
    public void onConfigChanged(Configuration newConfig) {
        super.onConfigChanged(newConfig);
        // Rotation and resizing change the activity width, so the 70% content width and panel
        // height are recomputed.
        updateContentWidth();
    }

    /**
     * The first gift of type 1014 that is valid adds the share packet item; later matches are not
     * checked. Without such a gift nothing is removed.
     */
    public void onGiftModelsChanged() {
        if (AppUtils.isListNotEmpty(roomConfig.getGiftModelList())) {
            for (GiftModel giftModel : roomConfig.getGiftModelList()) {
                if (giftModel != null && (giftModel.getGiftType() == 1014 && giftModel.isValid())) {
                    addSharePacketItem();
                    return;
                }
            }
        }
    }

    /**
     * Only successful responses replace giftInfo; a failed one keeps the earlier value and adds
     * nothing.
     */
    public void onGiftInfoLoaded(MallGiftResponseModel model) {
        if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
            giftInfo = model;
            addLoudSpeakItem();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llMoreContainer:
                hidePanel();
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdNamePair pair) {
        // Only for the current anchor's uid and only while no host mall item exists, so repeated
        // events do not duplicate it until onReset clears the field.
        if (hostMallItem == null && getAnchorUid() == pair.uid) {
            hostMallItem = new BottomItemModel(TYPE_HOST_MALL, R.string.host_mall, R.mipmap.live_drawer_icon_shop);
            hostMallItem.setHostName(pair.nickname);
            // The field is kept when the view is missing, so buildMenu adds it later.
            if (moreView == null) {
                return;
            }
            addMenuItem(hostMallItem);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Logger5.d(logTag, " onFling velocityX " + velocityX);
        // A horizontal fling faster than 2000 closes the panel at once; slower flings fall back to
        // the release threshold. The gesture is always consumed.
        if (velocityX > 2000) {
            flungFast = true;
            hidePanel();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHasLuckyGiftEvent(LuckyGiftStatusEvent event) {
        // Removed first so a disabled status clears the entry and an enabled one never lists it
        // twice.
        removeMenuItem(TYPE_LUCKY_GIFT);
        if (event.enabled) {
            luckyGiftItem = new BottomItemModel(TYPE_LUCKY_GIFT, R.string.lucky_gift, R.mipmap.ic_live_drawer_lucky, false);
            addMenuItem(luckyGiftItem);
        }
    }

    /**
     * Grid adapter whose holders get the manager and the panel as their tap listener.
     */
    public static class MoreItemAdapter extends RecyclerAdapter<BottomItemModel> {
        public PopItemAdapter.PopItemListener listener;

        public MoreItemAdapter(List<BottomItemModel> list, BaseDialogView moreHolder, PopItemAdapter.PopItemListener l) {
            super(list, moreHolder);
            listener = l;
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            MoreItemHolder holder = new MoreItemHolder(manager, LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.more_pop_item, parent, false), listener);
            return holder;
        }
    }

    /**
     * Room language compared with the app default language to decide whether translate hints are
     * worth showing.
     */
    private String languageCode = "en";

    public void setLanguageCode(String code) {
        languageCode = code;
    }

    @Override
    public void onHidden() {
        // Hides the container directly, so isMoreShowing reports false after the base class hides
        // the panel.
        super.onHidden();
        if (containerView != null) {
            containerView.setVisibility(View.GONE);
        }
    }

    public void setRoomConfig(LiveRoomBase roomConfig) {
        this.roomConfig = roomConfig;
    }


    public void setGameListVisible(int visible) {
        // Any value other than View.VISIBLE, including INVISIBLE, hides the game grid.
        if (visible == View.VISIBLE) {
            showGameList();
        } else {
            hideGameList();
        }
    }

    public void setBadgeCallback(BottomIconHolder bottomIconHolder) {
        badgeCallback = bottomIconHolder;
        // Applies the current badge state right away so the new view does not wait for the next
        // change.
        updateBadgeState();
    }

    @Nullable
    @Override
    public View getContainerView() {
        return containerView;
    }

    public void setItemClickListener(PopItemAdapter.PopItemListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Nullable
    @Override
    public View getContentView() {
        return contentView;
    }

    /**
     * Offers a dialog that opens translation. It uses the same language rules as the badge,
     * appears once per date and never again once "don't show again" is checked. It needs prefs,
     * room info, the translate item, an outside listener and a user registered more than a day
     * ago.
     */
    public void showTranslateHint() {
        if (LocaleUtils.isChineseCode(languageCode) && LocaleUtils.isChineseCode(AppConfig4.DEFAULT_LANGUAGE)) {
            return;
        }

        if (AppConfig4.DEFAULT_LANGUAGE.equals(languageCode)) {
            return;
        }
        if (preferences == null) {
            return;
        }

        if (preferences.getBoolean(TRANSLATE_HINT_TIP_KEY, true) && roomInfo != null) {
            if (translateItem != null && itemClickListener != null && !UserConfigs.isRegisteredWithinDay()) {
                String tipDate = preferences.getString(TRANSLATE_HINT_DATES_KEY, "");
                if (tipDate.equals(roomConfig.getLiveEffectManager().getCurrentDate())) {
                    return;
                }

                DialogFactory dialogFactory = new DialogFactory(getManager().getBaseActivity());
                dialogFactory.showCheckBoxConfirm(R.string.hint, R.string.translate_open_hint, R.string.known_not_show_again, R.string.translate_open_hint_no, R.string.ok, false, null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming hands the translate item to the outside listener as if it had
                        // been tapped.
                        itemClickListener.onItemClick(translateItem);
                    }
                }, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        preferences.putBoolean(TRANSLATE_HINT_TIP_KEY, !isChecked);
                    }
                });

                // The date is saved when the dialog is shown, so dismissing it still counts for
                // that date.
                preferences.putString(TRANSLATE_HINT_DATES_KEY, roomConfig.getLiveEffectManager().getCurrentDate());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TurnTableSyncRequest multiEvent) {
        multiStateEvent = multiEvent;
        onMultiStateChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VoiceModeEvent event) {
        // In voice rooms all mode entries are dropped; a later updateModeItem call outside
        // multi-live mode adds one back.
        if (event.room.isVoiceRoom() && menuAdapter != null && menuItems != null) {
            Iterator<BottomItemModel> it = menuItems.iterator();
            while (it.hasNext()) {
                BottomItemModel model = it.next();
                if (model.getType() == TYPE_VIDEO_MODE || model.getType() == TYPE_AUDIO_MODE || model.getType() == TYPE_MODE_SWITCH) {
                    it.remove();
                }
            }
            refreshMenu();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LinkMicEvent linkMicEvent) {
        this.linkMicEvent = linkMicEvent;
        // An active mic link turns the mode entry into the switch entry.
        updateModeItem();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GameStateEvent event) {
        // Any game state event, whatever its content, forces the switch entry until
        // ConferenceStopEvent or onReset clears it.
        gameStateEvent = event;
        updateModeItem();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConferenceStopEvent stopEvent) {
        // Clearing the game state lets updateModeItem fall back to the audio or video entry.
        gameStateEvent = null;
        updateModeItem();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GameDownloadEvent gameDownloadEvent) {
        updateDownloadProgress(gameDownloadEvent.getItem());
    }

    @Override
    public boolean supportsSwipeClose() {
        return true;
    }
}
