package com.ixdevex.uplive.live.dc.holder;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.adapter.GiftAdapterNew;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.MallMultiGiftBatchSend;
import com.ixdevex.uplive.proto.MallMultiGiftSend;
import com.ixdevex.uplive.proto.PackGiftSend;
import com.ixdevex.uplive.proto.PackMultiGiftBatchSend;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftRoomSend;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftSend;
import com.ixdevex.uplive.widget.GuideView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.SwipableViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.LiveRoomUtils;
import unnamed.AppConfig5;
import unnamed.AnalyticsTracker;
import unnamed.BaseHolder;
import unnamed.AppUtils;
import unnamed.DelaySendHelper;
import unnamed.DialogFactory;
import unnamed.DisplayUtils;
import unnamed.ErrorReporter;
import unnamed.BaseDialogView;
import unnamed.GiftPackBannerItem;
import unnamed.GiftPackBannerResponse;
import unnamed.GiftDownloadEvent;
import unnamed.PayLimitDialogManager;
import unnamed.GiftDownloadFailEvent;
import unnamed.BaseChatView;
import unnamed.GiftListResponse;
import unnamed.GiftModel;
import unnamed.ChatListView2;
import unnamed.GiftPanelData;
import unnamed.GiftSendModel;
import unnamed.GiftDownloadManager;
import unnamed.GiftTabLabel;
import unnamed.GiftAnimationResource;
import unnamed.LiveGiftPanel;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;
import unnamed.AppNavigator;
import unnamed.NumberAdapter;
import unnamed.GiftPackItem;
import unnamed.ChatMessageItem;
import unnamed.PackListResponse;
import unnamed.PagePointHelper;
import unnamed.PermissionHintDialog;
import unnamed.PropUseRequest;
import unnamed.PropUseResponse;
import unnamed.StringFormatter;
import unnamed.TaskExecutor;
import unnamed.UserConfigs;
import org.jetbrains.annotations.NotNull;

public class LiveGiftPublicHolder extends BaseHolder implements View.OnClickListener {
    /**
     * The mode decides which visibility flag shouldIncludeGift reads, which scene values go into
     * send requests, whether the pack sort button is wired, and whether lucky-gift views react; it
     * is fixed in the constructor.
     */
    public static final int MODE_LIVE = 0;
    public static final int MODE_STORE = 1;
    public static final int MODE_SMALL_VIDEO = 2;
    private List<GiftModel> giftList;
    private RoomInfoModel roomInfo;
    private View numberLayout;
    private boolean allMicSend;
    private View loadingView;
    private boolean landscapeActivity;
    private NumberAdapter numberAdapter;
    private View numberPopupView;
    /**
     * Created on first use by getDelaySendHelper, attached to rootView, so it needs initViews to
     * have run first.
     */
    public DelaySendHelper delaySendHelper;
    private ListView numberListView;
    private PopupWindow numberPopup;
    private List<LiveNumberModel> numberModels;
    /**
     * Built once by getGiftLabelFilter; it calls shouldIncludeGift on every check, so it always
     * reflects the current mode, landscape flag and sendToOther state.
     */
    private GiftTabLabel.Filter labelFilter;
    /**
     * Reused buffer of the count choices left after the pay-limit cap in updateNumberList; it is
     * cleared and refilled on each call.
     */
    private List<LiveNumberModel> filteredNumbers;
    /**
     * The count picked in the popup; restoreSelectedNumber copies it back into currentNumber after
     * selectMinNumber has changed only currentNumber.
     */
    private LiveNumberModel selectedNumber;
    /**
     * Count model with amount 1 built in initViews; resetNumberToOne and sendGiftWithDefaultNumber
     * use it, and findMinNumberModel starts its search from it.
     */
    private LiveNumberModel defaultNumber;
    private String moneyText;
    /**
     * Last banner answer whose uid matched the room author; setGiftLabels re-attaches its items to
     * tabs by position, and clearBanners drops it.
     */
    private GiftPackBannerResponse bannerInfo;
    /**
     * The count sendGift uses when buying the selected store gift.
     */
    private LiveNumberModel currentNumber;
    private PermissionHintDialog permissionHintDialog;
    private TextView moneyView;
    /**
     * Told about every GiftPagerAdapter.notifyDataSetChanged call, so an outside tab strip can
     * follow page changes.
     */
    private GiftDataObserver dataObserver;
    private SimpleDraweeView moneyIcon;
    private TextView numberText;
    private LiveGiftPanel.GiftoTabListener giftoTabListener;
    private ImageView arrowView;
    private GuideView guideView;
    private LinearLayout moneyLayout;
    private View packEmptyView;
    private GiftModel selectedGift;
    private SwipableViewPager viewPager;
    private GiftPagerAdapter pagerAdapter;
    private GiftCallback listener;
    /**
     * Explicit target rid from setRid; when it is 0 getRid falls back to roomSession.
     */
    private long rid;
    private long roomId;
    /**
     * Filled on a TaskExecutor thread by loadHintState, so it can still be null when a hint is
     * marked; the mark methods then only set the in-memory flag.
     */
    private SharedPreferences hintPrefs;
    /**
     * The four hint flags are volatile because loadHintState writes them on a worker thread while
     * buyGift reads them on the UI thread.
     */
    private volatile boolean chestHintShown;
    private volatile boolean redpackHintShown;
    private volatile boolean redpackGiftoHintShown;
    private volatile boolean diamondHintShown;
    /**
     * Tab built once by ensureBagTab with label id TYPE_GIFTO; its gift list is the activityGifts
     * list itself, so setActivityGifts changes its contents in place.
     */
    private GiftTabLabel bagLabel;
    private boolean decorSupported;
    private RoomSession roomSession;
    public ChatListView2 giftController;
    public BaseChatView packListener;
    private int scene;
    /**
     * First type-17 gift found by findFreeGift; refreshRunnable counts its timer down and
     * freeGiftLabelIndex records the tab it sits on.
     */
    private GiftModel freeGift;
    private LiveGiftPanel multiSendHelper;
    /**
     * Comparator over giftsById used to sort the pack; setPackGiftModels rebuilds it so it sees
     * the newest gifts, and handlePackSortChange switches its mode.
     */
    private ChatMessageItem.SortComparator packComparator;
    private LinearLayout luckyLayout;
    private LinearLayout luckyClickView;
    public Timer timer;
    private TextView luckyRankingText;
    private TextView packFilterView;
    private View rootView;
    public boolean landscapeFlag;
    private boolean decorHintChecked = false;
    private String chestClickKey = "chest_click";
    private String redpackClickKey = "redpack_click";
    private String redpackGiftoClickKey = "redpack_gifto_click";
    private String diamondClickKey = "diamond_click";
    public boolean guideGiftShown = false;
    /**
     * -1 until findFreeGift finds a free gift; notifyGiftItem returns early for an index past the
     * tab list.
     */
    private int freeGiftLabelIndex = -1;
    /**
     * Gift lookup by id used by pack items, download events and sends; setGiftMap merges into it
     * or adopts the caller's array when empty.
     */
    public LongSparseArray<GiftModel> giftsById = new LongSparseArray<>();
    /**
     * 是否需要刷新背包数据
     * true 已经刷新 false 还未刷新
     */
    private boolean packLoaded = false;
    /**
     * Wall-clock time of the last pack tick; tickRunnable adds the time since it to packTimeMs,
     * and setPackTime resets it.
     */
    private long lastTickTime = System.currentTimeMillis();
    /**
     * When true, shouldIncludeGift applies send-to-other rules and, in live mode with a target
     * other than the author, currentPages switches to sendToOtherList.
     */
    private boolean sendToOther = false;
    /**
     * Index of the selected item in the list getActivePackList returns, or -1 for none;
     * hasSelection, getSelectedPackModel and pack adapters all read it.
     */
    private int packSelectedIndex = -1;
    /**
     * Tabs for the normal view, rebuilt by setGiftLabels; currentPages points here unless
     * send-to-other mode swaps in sendToOtherList.
     */
    private final List<GiftTabLabel> labelResponseList = new ArrayList<>();
    private final List<GiftTabLabel> sendToOtherList = new ArrayList<>();
    /**
     * The list every pager method reads; GiftPagerAdapter.getCount is its size, so any change to
     * it must be followed by notifyDataSetChanged.
     */
    private List<GiftTabLabel> currentPages = labelResponseList;
    /**
     * Raw list because it holds ChatMessageItem entries plus at most one GiftPackBannerItem at
     * index 0 put there by addBannerToPack.
     */
    private final List packList = new ArrayList<>();
    /**
     * Subset of pack gifts that may be sent to someone other than the author; both pack lists are
     * sorted with the same comparator.
     */
    private final List<ChatMessageItem> packOtherList = new ArrayList<>();
    /**
     * Server time for pack expiry checks; it starts as the server's current time from
     * onPackResponse and moves forward with the one-second timer.
     */
    private long packTimeMs = System.currentTimeMillis();
    private int mode = 0;
    private boolean packFlag = false;
    private int guardLevel = -1;
    /**
     * Span count for new grid layouts; InsidePagerAdapter overwrites it with pageSizeDefault when
     * it binds an inner page.
     */
    private int columnCount = 4;
    /**
     * Gifto gifts by id, used by containment checks, download events and onGiftSent for send type
     * 5.
     */
    public LongSparseArray<GiftModel> giftoGiftCache = new LongSparseArray<>();
    /**
     * Owned list shared with bagLabel; setActivityGifts copies into it instead of replacing it so
     * the tab keeps the same reference.
     */
    private List<GiftModel> activityGifts = new ArrayList<>();
    /**
     * Landscape layouts apply only when both landscape and gameViewFlag are true, as isLandscape
     * checks; landscape alone still goes into page tags.
     */
    public boolean landscape = false;
    public boolean gameViewFlag = false;
    private String logTag = "LiveGiftPublicHolder";
    /**
     * Grid index of the first type-30 gift on the first tab, found by findLuckyGiftPosition; -1
     * turns off the scroll in setInsideGridLayout.
     */
    private int luckyPosition = -1;
    private int currentTab = 0;
    private boolean packTabShown = false;
    private boolean supportStore = false;
    /**
     * giftPosition and labelPosition are set by setSelectGift and read by the delayed selectGift
     * call, so a second setSelectGift within the delay changes what the first one selects.
     */
    private int giftPosition = -1;
    private int labelPosition = -1;
    /**
     * Runs each second from the timer: adds elapsed wall time to packTimeMs, then rebinds pack
     * pages without a full refresh. Example: packTimeMs 5,000 with 1,000 ms since the last tick
     * becomes 6,000.
     */
    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            packTimeMs += System.currentTimeMillis() - lastTickTime;
            lastTickTime = System.currentTimeMillis();
            refreshAllGiftItems(false);
        }
    };
    /**
     * Self-rescheduling free-gift countdown posted by startFreeGiftRefresh; it stops by removing
     * itself once the free gift is finished and exits early if the activity is finishing.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (getManager().getActivity().isFinishing()) {
                return;
            }
            if (freeGift.isFreeGiftFinished()) {
                getManager().removeCallbacks(LiveGiftPublicHolder.this.refreshRunnable);
            } else {
                int prevSeconds = freeGift.getRemainingSeconds();
                freeGift.tick();
                int seconds = freeGift.getRemainingSeconds();
                boolean ready = freeGift.isFreeGiftReady();
                // The grid cell is refreshed with the "freeGiftTime" payload only when the shown
                // seconds changed and the gift is not ready yet, which limits redraws to second
                // boundaries.
                if (prevSeconds != seconds && !ready) {
                    notifyGiftItem(freeGiftLabelIndex, freeGift, "freeGiftTime");
                }
                if (giftController != null) {
                    giftController.onMessageRead(freeGift);
                }
                // The delay comes from the gift itself, so the tick rate follows its own refresh
                // interval.
                getManager().postDelayed(this, freeGift.getRefreshInterval());
            }
        }
    };
    /**
     * Gifts per inner landscape page; 15 gifts give pages of 7, 7 and 1.
     */
    private int pageSizeDefault = 7;

    /**
     * Hint flags load off the UI thread under the host's task tag; initNumberList runs at once so
     * numberModels is non-null before initViews builds the popup from it.
     */
    public LiveGiftPublicHolder(BaseDialogView host, int mode) {
        super(host);
        this.mode = mode;
        TaskExecutor.getInstance().execute(host.getTaskTag(), () -> loadHintState(host));
        initNumberList();
    }

    /**
     * Starts resource downloads for pack gifts that can still be sent, skipping expired and used
     * items and banners.
     */
    private void preloadPackGiftResources() {
        for (Object item : packList) {
            if (item instanceof GiftPackItem) {
                GiftPackItem packItem = (GiftPackItem) item;
                if (!packItem.isExpired() && !packItem.isUsed()) {
                    GiftDownloadManager.INSTANCE.preload(giftsById.get(packItem.getGiftId()), true, true);
                }
            }
        }
    }

    /**
     * Shows the empty hint and dims and disables the sort button, which resetDefaultPackView
     * undoes.
     */
    private void showPackEmptyState() {
        if (packEmptyView != null) {
            packEmptyView.setVisibility(View.VISIBLE);
        }
        if (packFilterView != null) {
            packFilterView.setAlpha(0.5f);
            packFilterView.setEnabled(false);
        }
    }

    private void showSortDialog() {
        // The dialog's item index (0 default, 1 value, 2 expiry) is passed straight to
        // handlePackSortChange, so the array order must match its switch cases.
        new DialogFactory(getManager().context).showResourceItemsNoTitle(new Integer[]{R.string.my_pack_sort_default, R.string.my_pack_sort_value, R.string.my_pack_sort_expire},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handlePackSortChange(which);
                    }
                });
    }

    /**
     * Applies only while the user's pay limit applies. A price of 350 or more disables the number
     * picker. Above 210 the choices are capped at 52; otherwise at 99. For example, price 300
     * offers only amounts up to 52.
     */
    private void updateNumberList(GiftModel model) {
        if (PayLimitDialogManager.getInstance().isPayLimitApplicable() && model != null) {
            // The buffer is kept between calls and emptied before refilling so choices from the
            // last gift do not carry over.
            if (filteredNumbers == null) {
                filteredNumbers = new ArrayList<>();
            } else if (filteredNumbers.size() > 0) {
                filteredNumbers.clear();
            }
            int price = model.getPrice();
            if (price >= 350) {
                setNumberEnabled(false);
            } else {
                int maxAmount = price > 210 ? 52 : 99;
                for (LiveNumberModel item : numberModels) {
                    if (item.amount <= maxAmount) {
                        filteredNumbers.add(item);
                    }
                }
                // The popup is rebuilt over the capped list; when the pay limit does not apply
                // this method changes nothing and the popup keeps whatever list it had.
                setupNumberPopup(filteredNumbers);
            }
        }
    }

    /**
     * Scrolls the first tab's grid to the lucky gift and shows the guide, only when there is more
     * than one tab and the first tab's view still carries the tag for tab 0.
     */
    private void scrollToFirstLucky(GiftModel model) {
        if (isViewsReady()) {
            GiftPagerAdapter adapter = pagerAdapter;
            if (adapter != null && adapter.getCount() > 1 && currentPages.size() > 1) {
                View view = pagerAdapter.getPageView(currentPages.get(0), 0);
                // The tag check makes sure the view found belongs to the first tab as it is now
                // and was not left over from another label set.
                if (view != null && view.getTag() != null && view.getTag().equals(pagerAdapter.createPageTag(currentPages.get(0), 0))) {
                    GiftPageTag pageTag = pagerAdapter.createPageTag(currentPages.get(0), 0);
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
                    GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                    setInsideGridLayout(layoutManager, recyclerView);
                    scrollAndHighlight(layoutManager, pageTag, recyclerView, model);
                }
            }
        }
    }

    private boolean shouldIncludeGift(GiftModel model) {
        if (model != null) {
            // In live mode the landscape flag picks between landscape and live visibility; other
            // modes use store visibility.
            boolean result = mode == MODE_LIVE ? (landscapeFlag ? model.isShowInLandscape() : model.isShowInLive()) : model.isShowInStore();
            if (sendToOther) {
                // Send-to-other replaces the mode rule: the gift must allow other targets, given
                // whether the target is the room author, and support sending to others.
                return model.isAvailableForOther(getRid() == getAuthorUid(), false) && model.supportsSendToOther();
            }
            return result;
        }
        Logger5.d(logTag, "shouldInclude model is null");
        return false;
    }

    /**
     * Only continues when the lucky item is laid out, so the guide can be anchored to a real view.
     */
    private void scrollAndHighlight(GridLayoutManager layoutManager, GiftPageTag pageTag, RecyclerView recyclerView, GiftModel model) {
        View luckyView = layoutManager.findViewByPosition(luckyPosition);
        if (luckyView != null) {
            updateLuckyGuide(pageTag, recyclerView, model, luckyView);
        }
    }

    private void loadHintState(BaseDialogView host) {
        // Reads the four "shown once" flags from the "liveHint" preferences; a missing key means
        // the hint has not been shown.
        hintPrefs = host.getActivity().getSharedPreferences("liveHint", Context.MODE_PRIVATE);
        chestHintShown = hintPrefs.getBoolean(chestClickKey, false);
        redpackHintShown = hintPrefs.getBoolean(redpackClickKey, false);
        diamondHintShown = hintPrefs.getBoolean(diamondClickKey, false);
        redpackGiftoHintShown = hintPrefs.getBoolean(redpackGiftoClickKey, false);
    }

    /**
     * Rebuilds both tab lists from the server labels. Store and small-video modes keep only the
     * first label, renamed. Live mode keeps all labels, except that landscape drops labels with no
     * visible gifts. The pack tab (and possibly the gifto tab) is appended, banners are attached
     * by tab index, and sendToOtherList gets each tab valid for other targets.
     */
    private void setGiftLabels(List<GiftTabLabel> originList) {
        labelResponseList.clear();
        sendToOtherList.clear();
        if (AppUtils.isListNotEmpty(originList)) {
            if (mode != MODE_LIVE) {
                // Non-live modes show a single tab built from the first label with the store name,
                // ignoring any other labels.
                originList.get(0).setName(getManager().getString(R.string.gift_type_store));
                labelResponseList.add(originList.get(0));
            } else {
                if (landscapeFlag) {
                    for (GiftTabLabel item : originList) {
                        if (item.hasVisibleGifts(getGiftLabelFilter())) {
                            labelResponseList.add(item);
                        } else {
                            Logger5.d(logTag, "setGiftLabelList show invalid label = " + item);
                        }
                    }
                } else {
                    labelResponseList.addAll(originList);
                }

                Logger5.d(logTag, "setGiftLabelList sendToOtherList size =  " + sendToOtherList.size());
            }
        }
        // Resetting currentPages here makes addPackTabIfNeeded append to labelResponseList even if
        // send-to-other mode was active.
        currentPages = labelResponseList;
        addPackTabIfNeeded();
        for (int i = 0; i < currentPages.size(); i++) {
            GiftTabLabel label = currentPages.get(i);
            // A banner's position is a tab index; for example a banner with position 1 goes onto
            // the second tab, including the pack tab if that is where it lands.
            if (bannerInfo != null && AppUtils.isListNotEmpty(bannerInfo.getBannerItems())) {
                for (GiftPackBannerItem giftBanner : bannerInfo.getBannerItems()) {
                    int index = giftBanner.getPosition();
                    if (i == index) {
                        label.addBanner(giftBanner);
                        if (AppConfig5.isDebug()) {
                            Logger5.d(logTag, "setGiftLabelList add single banner = " + giftBanner + ",labelIndex = " + index);
                        }
                    }
                }
            }
            // The pack and gifto tabs added above are checked too, so they reach sendToOtherList
            // only if isValidForOther accepts them.
            if (label.isValidForOther()) {
                sendToOtherList.add(label);
            } else {
                Logger5.d(logTag, "setGiftLabelList watch invalid label = " + label);
            }
        }
    }

    /**
     * Returns 0 before setRoomInfo, so rid comparisons treat a target rid of 0 as the author.
     */
    private long getAuthorUid() {
        RoomInfoModel model = roomInfo;
        if (model != null) {
            return model.getUid();
        }
        return 0L;
    }

    /**
     * Routes a grid tap by item type: banners open their jump URL if set, gifts go to onGiftClick
     * and pack entries to onPackListItemClick; other types are ignored.
     */
    private void onGiftItemClick(GiftAdapterNew adapter, Object item, int position) {
        if (item instanceof GiftPackBannerItem) {
            GiftPackBannerItem banner = (GiftPackBannerItem) item;
            if (!TextUtils.isEmpty(banner.getJump())) {
                AppNavigator.openWebUrl(getManager().context, banner.getJump());
            }
        } else if (item instanceof GiftModel) {
            onGiftClick(adapter, (GiftModel) item, position);
        } else if (item instanceof ChatMessageItem) {
            // The pack item is read back from the adapter at the tapped position rather than from
            // the click argument.
            onPackListItemClick(adapter, (ChatMessageItem) adapter.getItem(position), position);
        }
    }

    /**
     * Re-sorts the active pack list in place, rebinds pack pages and shows the mode's label on the
     * sort button; any index other than 0 to 2 does nothing.
     */
    private boolean handlePackSortChange(int index) {
        switch (index) {
            case 0:
                packComparator.setSortMode(GiftPackItem.SORT_DEFAULT);
                Collections.sort(getActivePackList(), packComparator);
                refreshPackPage();
                packFilterView.setText(R.string.my_pack_sort_default);
                break;
            case 1:
                packComparator.setSortMode(GiftPackItem.SORT_VALUE);
                Collections.sort(getActivePackList(), packComparator);
                refreshPackPage();
                packFilterView.setText(R.string.my_pack_sort_value);
                break;
            case 2:
                packComparator.setSortMode(GiftPackItem.SORT_EXPIRE);
                Collections.sort(getActivePackList(), packComparator);
                refreshPackPage();
                packFilterView.setText(R.string.my_pack_sort_expire);
                break;
        }
        return false;
    }

    private List<ChatMessageItem> getActivePackList() {
        // packOtherList is used only when sending to someone other than the room author; sending
        // to the author or to nobody uses the full pack.
        return sendToOther && getRid() != getAuthorUid() ? packOtherList : packList;
    }

    /**
     * Scrolls to the unfiltered index found by setSelectGift, then selects the gift at its index
     * in the filtered list of the target tab.
     */
    private void selectGiftInList(RecyclerView recyclerView, GiftModel model) {
        recyclerView.smoothScrollToPosition(giftPosition);
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            onGiftClick((GiftAdapterNew) recyclerView.getAdapter(), model, currentPages.get(labelPosition).getFilteredGifts(getGiftLabelFilter()).indexOf(model));
            Logger5.d(logTag, "setSelectGift onStoreListItemClick labelPosition = " + labelPosition);
        }
    }

    /**
     * Besides enabling the count picker, the dimmed alpha of 0.5 is the visual cue that it is
     * locked.
     */
    private void setNumberEnabled(boolean enabled) {
        numberLayout.setEnabled(enabled);
        if (enabled) {
            numberLayout.setAlpha(1.0f);
        } else {
            numberLayout.setAlpha(0.5f);
        }
    }

    /**
     * Gifto tab: reports tab type 5 and shows the gifto balance text from setMoneyText with its
     * icon; the sort button is hidden.
     */
    private void showLabelPage(int position) {
        if (listener != null) {
            listener.onTabShown(position, pagerAdapter.getCount(), 5);
        }
        if (packFilterView != null) {
            packFilterView.setVisibility(View.GONE);
        }
        if (moneyIcon != null) {
            moneyIcon.setImageURI("res:///2131624340");
            moneyView.setText(TextUtils.isEmpty(moneyText) ? "" : moneyText);
            moneyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pack tab: reports tab type 1, clears the store selection, asks the host (message 2034) for
     * pack data and shows the diamond balance.
     */
    private void showBagPage(int position) {
        if (listener != null) {
            listener.onTabShown(position, pagerAdapter.getCount(), 1);
        }
        setSelectedGift(null);
        getManager().sendEmptyMessage(2034);
        packTabShown = true;
        if (moneyIcon != null) {
            moneyIcon.setImageURI("res:///2131625381");
            moneyView.setText(String.valueOf(UserConfigs.getDiamond()));
            moneyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up the page view for labelPosition and posts the selection to its grid so it runs
     * after the pending ViewPager switch has laid the grid out.
     */
    private void selectGift(final GiftModel model) {
        View giftView = pagerAdapter.getPageView(currentPages.get(labelPosition), labelPosition);
        Logger5.d(logTag, "setSelectGift view = " + giftView);
        if (giftView == null) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) giftView.findViewById(R.id.rvGifts);
        Logger5.d(logTag, "setSelectGift giftList = " + recyclerView);
        recyclerView.post(() -> selectGiftInList(recyclerView, model));
    }

    /**
     * Plain gift tab: reports tab type 0, hides the sort button and shows the diamond balance.
     */
    private void showStorePage(int position) {
        if (listener != null) {
            listener.onTabShown(position, pagerAdapter.getCount(), 0);
        }
        if (packFilterView != null) {
            packFilterView.setVisibility(View.GONE);
        }
        if (moneyIcon != null) {
            moneyIcon.setImageURI("res:///2131625381");
            moneyView.setText(String.valueOf(UserConfigs.getDiamond()));
            moneyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the lucky guide and asks the host (message 4075) to open the lucky gift page URL.
     */
    private void onLuckyGuideClick() {
        guideView.hide();
        getManager().sendMessage(getManager().obtainMessage(4075, APIConfigs.getLuckyGiftPageUrl(70)));
    }

    /**
     * Rebinds every page that currently has a view with fresh data: pack pages get the active pack
     * list, other pages their filtered gifts; the loading hint is hidden once there is at least
     * one page.
     */
    private void updateAllGiftList(String caller) {
        Logger5.d(logTag, "call updateAllGiftList method by ---->" + caller);
        if (isViewsReady() && pagerAdapter.getCount() > 0) {
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                if (currentPages.size() < i) {
                    return;
                }
                View view = pagerAdapter.getPageView(currentPages.get(i), i);
                if (view != null) {
                    GiftTabLabel label = currentPages.get(i);
                    // The five-argument tag sets updateAll to true, so adapters receive a full
                    // data refresh.
                    GiftPageTag pageTag = new GiftPageTag(label.getLabelId(), landscape, i, 0, false);
                    bindGiftPage(view, label.getLabelId() == GiftTabLabel.TYPE_PACK ? getActivePackList() : getCurrentPages().get(i).getFilteredGifts(getGiftLabelFilter()), pageTag);
                }
            }
        }
    }

    /**
     * Makes sure the gifto tab object exists before the pager recounts pages.
     */
    private void refreshGiftPages() {
        if (isViewsReady()) {
            ensureBagTab();
            pagerAdapter.notifyDataSetChanged();
        }
    }

    private void notifyPagerAdapter() {
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Full refresh of one tab's grid; errors are reported instead of thrown so a banner update
     * cannot break the caller.
     */
    private void notifyGiftRecycler(int labelIndex) {
        try {
            if (isViewsReady()) {
                if (labelIndex >= currentPages.size()) {
                    return;
                }
                View view = pagerAdapter.getPageView(currentPages.get(labelIndex), labelIndex);
                if (view != null) {
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
                    if (recyclerView != null) {
                        ((GiftAdapterNew) recyclerView.getAdapter()).notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.INSTANCE.report(e);
        }
    }

    /**
     * Smallest count choice, starting from defaultNumber; ties keep the earlier model. Example:
     * default amount 1 with choices 10 and 66 returns the default; before initViews (default null)
     * the same choices return 10.
     */
    private LiveNumberModel findMinNumberModel() {
        LiveNumberModel minAmount = defaultNumber;
        if (AppUtils.isListNotEmpty(numberModels)) {
            for (LiveNumberModel item : numberModels) {
                if (minAmount == null || minAmount.getAmount() > item.getAmount()) {
                    minAmount = item;
                }
            }
        }
        return minAmount;
    }

    private void refreshGiftItem(int labelIndex, GiftModel model) {
        notifyGiftItem(labelIndex, model, null);
    }

    /**
     * Partial refresh of one gift cell. The position is the gift's index in the tab's unfiltered
     * list, and the payload lets the adapter redraw only the named part; nothing happens if the
     * gift is not in that tab.
     */
    private void notifyGiftItem(int labelIndex, GiftModel model, @Nullable String payload) {
        try {
            if (isViewsReady()) {
                if (labelIndex >= currentPages.size()) {
                    return;
                }
                GiftTabLabel label = currentPages.get(labelIndex);
                List<GiftModel> dataList = label.getGifts();
                if (AppUtils.isListEmpty(dataList)) {
                    return;
                }
                int position = dataList.indexOf(model);
                if (position < 0) {
                    return;
                }
                View view = pagerAdapter.getPageView(label, labelIndex);
                if (view != null) {
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
                    if (recyclerView != null) {
                        GiftAdapterNew adapterNew = (GiftAdapterNew) recyclerView.getAdapter();
                        if (adapterNew != null) {
                            adapterNew.notifyItemChanged(position, payload);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    /**
     * After a download finishes or fails, updates the gift's cache state and redraws its cell on
     * every portrait page that lists it; landscape pages are skipped.
     */
    private void refreshSingleGift(GiftModel model) {
        Logger5.d(logTag, "updateGiftListWithSingleGift giftModel = " + model);
        if (model == null) {
            return;
        }
        if (model instanceof GiftAnimationResource) {
            ((GiftAnimationResource) model).updateCacheStateIfNeeded();
            Logger5.d(logTag, "setGiftWebpDownloaded \u627e\u5230 \u5e76\u66f4\u65b0 giftModel = " + model.toString());
        }
        if (pagerAdapter == null) {
            return;
        }
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            if (currentPages.size() < i) {
                return;
            }
            View view = pagerAdapter.getPageView(currentPages.get(i), i);
            if (view != null) {
                GiftTabLabel label = currentPages.get(i);
                if (AppUtils.isListNotEmpty(label.getGifts()) && !isLandscape()) {
                    for (int j = 0; j < label.getGifts().size(); j++) {
                        GiftModel item = label.getGifts().get(j);
                        if (item.getId() == model.getId()) {
                            if (item instanceof GiftAnimationResource) {
                                ((GiftAnimationResource) item).updateCacheStateIfNeeded();
                            }
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
                            if (recyclerView != null) {
                                GiftAdapterNew adapter = (GiftAdapterNew) recyclerView.getAdapter();
                                if (adapter != null && AppUtils.isListNotEmpty(adapter.getData())) {
                                    int itemPosition = -1;
                                    for (int k = 0; k < adapter.getData().size(); k++) {
                                        Object data = adapter.getData().get(k);
                                        // A cell matches either an animated gift with the same id
                                        // or a pack item holding that gift id, so pack pages are
                                        // refreshed too.
                                        if (data instanceof GiftAnimationResource ? ((GiftAnimationResource) data).getId() == model.getId()
                                                : data instanceof GiftPackItem && ((GiftPackItem) data).getGiftId() == model.getId()) {
                                            itemPosition = k;
                                            break;
                                        }
                                    }
                                    if (itemPosition >= 0) {
                                        adapter.notifyItemChanged(itemPosition);
                                    }
                                    Logger5.d(logTag,
                                            "setGiftWebpDownloaded position = " + i + " ,childe position = " + itemPosition
                                            + " has update item giftModel = " + item);
                                }
                            }
                            // Stops after the first matching gift on this page and moves to the
                            // next page.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies server counts after a pack send (send type 1): a batch send reports the amount left
     * per grid, a single send reports the count left for its grid.
     */
    private void updatePackAmount(GiftSendModel giftRequest) {
        if (giftRequest != null && giftRequest.getResponse() != null && giftRequest.getGiftSendType() == 1) {
            if (giftRequest.getPackMultiGiftBatchRequest() != null) {
                if (AppUtils.isListNotEmpty(giftRequest.getResponse().getGridAmounts())) {
                    for (PackMultiGiftBatchSend.GridAmount grid : giftRequest.getResponse().getGridAmounts()) {
                        Logger5.d(logTag, "updatePackAmount PackMultiGiftBatchSend GridAmount = " + grid);
                        updatePackItemCount(grid.getGridId(), grid.getLeftAmount(), giftRequest.getGiftId());
                    }
                }
            } else if (giftRequest.getPackSendRequest() != null) {
                updatePackItemCount(giftRequest.getPackSendRequest().getGridId(), giftRequest.getResponse().getCount(), giftRequest.getGiftId());
            }
        }
    }

    /**
     * Rebinds only pack pages whose view still carries the expected tag; updateAll decides whether
     * adapters get a full data refresh or a lighter one.
     */
    private void refreshAllGiftItems(boolean updateAll) {
        if (isViewsReady()) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                if (currentPages.size() < i) {
                    return;
                }
                View view = pagerAdapter.getPageView(currentPages.get(i), i);
                if (view != null && view.getTag() != null && view.getTag().equals(pagerAdapter.createPageTag(currentPages.get(i), i))
                        && ((GiftPageTag) view.getTag()).isPack()) {
                    GiftPageTag pageTag = pagerAdapter.createPageTag(currentPages.get(i), i);
                    pageTag.setUpdateAll(updateAll);
                    bindGiftPage(view, getActivePackList(), pageTag);
                }
            }
        }
    }

    /**
     * Sets the amount of the pack grid with this id, or removes it when the count is 0 or less; if
     * no pack item with the same gift id is left, the controller is cleared. The pack pages are
     * refreshed in every case, even with no match.
     */
    private void updatePackItemCount(String gridId, int count, long giftId) {
        for (Object item : packList) {
            if (!(item instanceof ChatMessageItem)) {
                continue;
            }
            ChatMessageItem packItem = (ChatMessageItem) item;
            if (!TextUtils.equals(packItem.getGridId(), gridId)) {
                continue;
            }
            // Example: a grid with 5 left after sending 2 reports 3 and stays; reporting 0 removes
            // it and clears the pack selection.
            if (count > 0) {
                packItem.setAmount(count);
            } else {
                removePackItem(packItem);
                if (!hasPackGift(giftId)) {
                    if (giftController != null) {
                        giftController.clearAll();
                        Logger5.d(logTag, "updatePackListAfterBuy nomore gift in pack");
                    }
                }
            }
            break;
        }
        refreshPackPage();
    }

    /**
     * Switches tab: the selection is cleared first, then the tab's kind picks which balance view
     * is shown and which analytics event fires; the controller and gifto listener hear of the
     * change and the lucky bar is hidden.
     */
    private void onTabSelected(int position) {
        try {
            this.currentTab = position;
            boolean giftoTab = false;
            packTabShown = false;
            resetStatus();
            GiftTabLabel label = currentPages.get(position);
            // The gifto tab flag reported to giftoTabListener is true only for the gifto tab.
            if (currentPages.size() > position && label.getLabelId() == GiftTabLabel.TYPE_GIFTO) {
                showLabelPage(position);
                giftoTab = true;
            } else if (currentPages.size() > position && label.getLabelId() == GiftTabLabel.TYPE_PACK) {
                AnalyticsTracker.onEvent("chatroom_bag_click");
                showBagPage(position);
            } else {
                AnalyticsTracker.onEvent("chatroom_gift_click");
                showStorePage(position);
            }
            if (giftController != null) {
                giftController.onItemChanged(position, label);
            }
            if (giftoTabListener != null) {
                giftoTabListener.onGiftoTabSelected(giftoTab);
            }
            if (luckyLayout != null) {
                luckyLayout.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    /**
     * Handles a pack tap: expired, used and timed-out items stop after the controller hears of the
     * tap; gift items must exist in giftsById and pass canSendGift as pack gifts, other items lock
     * the count picker. A new index resets the count to 1.
     */
    private void onPackListItemClick(GiftAdapterNew adapter, @NonNull ChatMessageItem packItem, int position) {
        Logger5.d(logTag, "onPackListItemClick packItem = " + packItem + ",position=  " + position);
        if (giftController != null) {
            giftController.onItemChanged(packItem, position);
        }
        if (packItem.isExpired()) {
            // 点击过期礼物
            return;
        }
        if (packItem.isUsed()) {
            // 点击已使用礼物
            return;
        }
        // Timeout is measured against packTimeMs, the server-based pack clock, not the device
        // clock.
        if (packItem.isTimeout(packTimeMs)) {
            return;
        }

        if (packItem instanceof GiftPackItem) {
            // 背包里普通礼物
            GiftModel giftModel = giftsById.get(packItem.getId());
            // 礼物不存在
            if (giftModel == null) {
                return;
            }
            // 礼物不允许发送
            if (!canSendGift(giftModel, 1)) {
                return;
            }
            // Type 1 marks the gift as coming from the pack, which skips the VIP check and the
            // containment check in onGiftSelected.
            onGiftSelected(giftModel, 1, packItem);
        } else {
            // Non-gift pack items need a single target in multi-mic mode, so the tap is refused
            // with a hint otherwise.
            if (multiSendHelper != null && multiSendHelper.isMultiMicMode() && !multiSendHelper.hasSingleTarget()) {
                getManager().showToast(R.string.pack_multi_pro_hint);
                return;
            }
            setNumberEnabled(false);
        }
        if (packListener != null) {
            packListener.onItemChanged(packItem, position);
        }

        selectedGift = null; // 如果点击背包里的礼物，则底部选中的礼物为null
        if (position != packSelectedIndex) {
            resetNumberToOne();
        }
        packSelectedIndex = position;
        if (giftController != null) {
            giftController.setLoading(true);
        }
        adapter.setSelectedPosition(position);
    }

    /**
     * Adds pack gifts unknown to giftsById without replacing existing entries, so pack items can
     * still resolve their gift.
     */
    private void addMissingGifts(List<GiftModel> list) {
        if (AppUtils.isListEmpty(list)) {
            return;
        }
        for (GiftModel model : list) {
            long giftId = model.getId();
            if (giftsById.get(giftId) == null) {
                giftsById.put(giftId, model);
            }
        }
    }

    /**
     * The explicit rid wins; with none set the session's rid is used, and with no session the
     * result is 0.
     */
    private long getRid() {
        long rid = this.rid;
        if (rid == 0L) {
            if (roomSession != null) {
                rid = roomSession.getRid();
            } else {
                rid = 0L;
            }
        }
        return rid;
    }

    /**
     * Handles a store gift tap: canSendGift must pass; gifts needing a pre-check only ask the host
     * (message 1055) and are not selected. Otherwise the pack selection is cleared, the cell and
     * gift selected, and the controller told through a decor or normal path.
     */
    private void onGiftClick(GiftAdapterNew adapter, GiftModel model, int position) {
        if (!canSendGift(model, 0)) {
            return;
        }
        if (model.needsPreCheck()) {
            if (giftController.canSelect(model)) {
                getManager().sendEmptyMessage(1055);
            }
            return;
        }
        // Type 24 gifts take the decor path, reporting position through setMessagePosition instead
        // of onInputChanged.
        boolean decorGift = model.getType() == 24;
        packSelectedIndex = -1;
        adapter.setSelectedPosition(position);
        onGiftSelected(model, 0, null);
        // Type 16 gifts always send a count of 1, so the count resets.
        if (16 == model.getType()) {
            resetNumberToOne();
        }
        if (decorGift) {
            if (giftController != null) {
                giftController.setMessagePosition(model, position);
            }
        } else {
            if (giftController != null) {
                giftController.onInputChanged(model, position);
            }
            if (packListener != null) {
                packListener.onInputChanged(model, position);
            }
        }
        // The lucky bar shows only in live mode for type-30 gifts when the rank feature is on; the
        // show event fires only on the change from hidden to shown.
        if (mode == MODE_LIVE && model.getType() == 30 && UserConfigs.isLuckyGift680RankOn()) {
            if (luckyLayout != null) {
                if (luckyLayout.getVisibility() != View.VISIBLE) {
                    AnalyticsTracker.onEvent("action_live_gift_lucky_show");
                }
                luckyLayout.setVisibility(View.VISIBLE);
                updateLuckyLayout();
            }
        } else {
            if (luckyLayout != null) {
                luckyLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void refreshPackItems() {
        if (pagerAdapter != null) {
            refreshAllGiftItems(true);
        }
    }

    /**
     * Gifto and normal red packets keep separate "shown" flags; with nothing selected it reports
     * false.
     */
    private boolean isRedpackHintShown() {
        if (selectedGift != null) {
            if (selectedGift.isGifto()) {
                return redpackGiftoHintShown;
            }
            return redpackHintShown;
        }
        return false;
    }

    /**
     * Landscape pages hold an inner pager with page dots; portrait pages hold one grid.
     */
    private void bindInsideGiftsOrRecycler(View view, List dataList, GiftPageTag pageTag, boolean reset) {
        if (isLandscape()) {
            bindInsidePager((ViewPager) view.findViewById(R.id.vpInsideGifts),
                    (LinearLayout) view.findViewById(R.id.llPoints), dataList, pageTag);
        } else {
            bindGiftRecycler((RecyclerView) view.findViewById(R.id.rvGifts), dataList, pageTag, reset);
        }
    }

    /**
     * Hides the lucky bar, in live mode only.
     */
    private void hideLuckyLayout() {
        if (mode == MODE_LIVE) {
            if (luckyLayout != null) {
                luckyLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void resetDefaultPackView() {
        if (packFilterView != null) {
            packFilterView.setAlpha(1.0f);
            packFilterView.setEnabled(true);
        }
        if (packEmptyView != null) {
            packEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Creates the list the number popup is first built over; setNumberModels later fills it.
     */
    private void initNumberList() {
        numberModels = new ArrayList<>();
    }

    /**
     * Removes an item from both pack lists, clears the pack selection, disables sending, shows the
     * empty state if the pack is now empty and resets the count.
     */
    private void removePackItem(ChatMessageItem packItem) {
        packList.remove(packItem);
        packOtherList.remove(packItem);
        packSelectedIndex = -1;
        setSendEnabled(false);
        if (packList.size() == 0) {
            showPackEmptyState();
        }
        resetNumberToOne();
    }

    /**
     * Created lazily so its name comes from resources, which need the manager; it reuses
     * activityGifts as its gift list.
     */
    private void ensureBagTab() {
        if (bagLabel == null) {
            bagLabel = new GiftTabLabel();
            bagLabel.setLabelId(GiftTabLabel.TYPE_GIFTO);
            bagLabel.setName(getManager().getString(R.string.gifto));
            bagLabel.setGifts(activityGifts);
        }
    }

    /**
     * When the last tab is the pack and a banner's position is that tab's index, the banner
     * becomes the first pack entry, replacing any earlier banner; only the first such banner is
     * used.
     */
    private void addBannerToPack() {
        if (AppUtils.isListNotEmpty(currentPages) && bannerInfo != null && AppUtils.isListNotEmpty(packList) && AppUtils.isListNotEmpty(bannerInfo.getBannerItems())) {
            if (currentPages.get(currentPages.size() - 1).getLabelId() == GiftTabLabel.TYPE_PACK) {
                for (GiftPackBannerItem item : bannerInfo.getBannerItems()) {
                    if (item.getPosition() == currentPages.size() - 1) {
                        Logger5.d(logTag, "addBannerToPack find gift banner for pack banner = " + item);
                        if (packList.get(0) instanceof GiftPackBannerItem) {
                            packList.remove(0);
                        }
                        packList.add(0, item);
                        return;
                    }
                }
            }
        }
    }

    /**
     * The pack tab is kept last: nothing happens if the last tab is already the pack, otherwise
     * the gifto tab may be inserted and a new pack tab appended.
     */
    private void addPackTabIfNeeded() {
        if (currentPages.size() != 0 && currentPages.get(currentPages.size() - 1).getLabelId() == GiftTabLabel.TYPE_PACK) {
            return;
        }
        tryAddBagTab();
        GiftTabLabel packTab = new GiftTabLabel();
        packTab.setLabelId(GiftTabLabel.TYPE_PACK);
        packTab.setName(getManager().getString(R.string.gift_type_backpack));
        currentPages.add(packTab);
    }

    /**
     * The count picker's enabled state doubles as the send state, since setSendEnabled writes it.
     */
    private boolean isSendButtonEnabled() {
        return numberLayout.isEnabled();
    }

    /**
     * Rebinds every page with reset true so store grids drop their highlight and pack grids take
     * packSelectedIndex; it does nothing when no gift is selected, so callers must run it before
     * clearing selectedGift.
     */
    private void resetAllSelectedPosition() {
        if (selectedGift == null) {
            Logger5.d(logTag, "resetAllSelectedPosition selectedModel is null so return ");
            return;
        }
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            if (currentPages.size() <= i) {
                return;
            }
            View view = pagerAdapter.getPageView(currentPages.get(i), i);
            if (view != null) {
                GiftPageTag pageTag = new GiftPageTag(currentPages.get(i).getLabelId(), landscape, i, 0, false);
                bindInsideGiftsOrRecycler(view, currentPages.get(i).getLabelId() == GiftTabLabel.TYPE_PACK ? getActivePackList() : currentPages.get(i).getFilteredGifts(getGiftLabelFilter()), pageTag, true);
            }
        }
    }

    /**
     * Searches the unfiltered gift lists of the current tabs by id.
     */
    private boolean containsGiftId(GiftModel model) {
        if (AppUtils.isListNotEmpty(currentPages)) {
            for (GiftTabLabel label : currentPages) {
                for (GiftModel item : label.getGifts()) {
                    if (item.getId() == model.getId()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds the gifto tab only when the wallet flag is on and all-mic sending is off; it goes just
     * before a trailing pack tab. Example: Hot, Pack becomes Hot, Gifto, Pack. It does not look
     * for an existing gifto tab, so addGiftoTab checks hasGiftoTab first.
     */
    private boolean tryAddBagTab() {
        if (!UserConfigs.isGetGiftoWalletShow()) {
            return false;
        }
        if (isAllMicSend()) {
            return false;
        }
        ensureBagTab();
        int insertIndex = currentPages.size();
        if (insertIndex > 0 && currentPages.get(insertIndex - 1).getLabelId() == GiftTabLabel.TYPE_PACK) {
            insertIndex--;
        }
        currentPages.add(insertIndex, bagLabel);
        notifyPagerAdapter();
        return true;
    }

    /**
     * A gift known as a gifto gift counts as selectable in onGiftSelected even if no current tab
     * lists it.
     */
    private boolean isInGiftoCache(GiftModel giftModel) {
        return giftoGiftCache.get(giftModel.getId()) != null;
    }

    /**
     * Brings luckyPosition into view: at or above the first visible item it scrolls to it, within
     * the visible range it scrolls by the offset of the child at that index, and below the visible
     * range it scrolls to it.
     */
    private void setInsideGridLayout(GridLayoutManager layoutManager, RecyclerView recyclerView) {
        if (luckyPosition != -1) {
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            if (luckyPosition <= firstPosition) {
                recyclerView.scrollToPosition(luckyPosition);
            } else if (luckyPosition <= lastPosition) {
                recyclerView.scrollBy(0, recyclerView.getChildAt(luckyPosition - firstPosition).getTop());
            } else {
                recyclerView.scrollToPosition(luckyPosition);
            }
        }
    }

    /**
     * The decor hint is skipped once its flag is saved; ticking the box only takes effect when the
     * button is pressed.
     */
    private void showDecorHint() {
        if (!UserConfigs.hasShownDecorTips()) {
            new DialogFactory(getManager().getActivity()).showCheckBoxAlert(R.string.hint, R.string.decor_gift_on_the_fly,
                    R.string.known_not_show_again, R.string.know, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (decorHintChecked) {
                                UserConfigs.setDecorTipsShown(true);
                            }
                            dialog.dismiss();
                        }
                    }, new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            decorHintChecked = isChecked;
                        }
                    });
        }
    }

    /**
     * Both are set only in initViews, so true means the views exist.
     */
    private boolean isViewsReady() {
        return pagerAdapter != null && viewPager != null;
    }

    /**
     * Matches pack entries by gift id; banners are ignored.
     */
    private boolean hasPackGift(long giftId) {
        if (AppUtils.isListNotEmpty(packList)) {
            for (Object object : packList) {
                if (object instanceof ChatMessageItem && ((ChatMessageItem) object).getId() == giftId) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The second button asks the host (message 19010) to open guarding with the required level as
     * arg1.
     */
    private void showGuardianDialog(final int requiredGuardLevel, String guardLevelName) {
        String tips = StringFormatter.format(getManager().getString(R.string.guardian_gift_tips), guardLevelName);
        getManager().showDialog("", tips, getManager().getString(R.string.cancel),
                getManager().getString(R.string.live_more_guard), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        getManager().sendMessage(getManager().obtainMessage(19010, requiredGuardLevel, 0, null));
                    }
                });
    }

    /**
     * Acts only if the grid still carries the expected tag: it selects the lucky gift, shows the
     * lucky bar and a two-step guide pointing first at the lucky gift cell and then at the lucky
     * link.
     */
    private void updateLuckyGuide(GiftPageTag pageTag, RecyclerView recyclerView, GiftModel model, View luckyView) {
        GiftAdapterNew adapterNew = (GiftAdapterNew) recyclerView.getAdapter();
        if (adapterNew != null && adapterNew.getPageTag() != null && adapterNew.getPageTag().equals(pageTag)) {
            adapterNew.setSelectedPosition(luckyPosition);
            onGiftSelected(model, 0, null);
            updateLuckyLayout();
            if (luckyLayout != null && luckyClickView != null) {
                // Turning this flag off marks the lucky gift toast as handled, since this guide
                // takes its place.
                UserConfigs.setShowLuckyGiftToast(false);
                luckyLayout.setVisibility(View.VISIBLE);
                AnalyticsTracker.onEvent("action_live_gift_lucky_show");
                TextView firstGuideText = new TextView(getManager().context);
                firstGuideText.setText(getManager().getString(R.string.live_gift_first_lucky_gift1));
                firstGuideText.setWidth(DisplayUtils.dp2px(getManager().context, 246.0f));
                firstGuideText.setTextColor(getManager().getColor(R.color.white));
                firstGuideText.setTextSize(14.0f);
                firstGuideText.setPadding(0, DisplayUtils.dp2px(getManager().getActivity(), 18.0f), 0, 0);
                firstGuideText.setGravity(Gravity.START);

                TextView secondGuideText = new TextView(getManager().context);
                secondGuideText.setText(getManager().getString(R.string.live_gift_first_lucky_gift2));
                secondGuideText.setGravity(Gravity.START);
                secondGuideText.setWidth(DisplayUtils.dp2px(getManager().context, 246.0f));
                secondGuideText.setPadding(0, DisplayUtils.dp2px(getManager().getActivity(), 18.0f), 0, 0);
                secondGuideText.setTextColor(getManager().getColor(R.color.white));
                secondGuideText.setTextSize(14.0f);

                // The guide needs the screen coordinates of the gift cell to place its highlight.
                int[] location = new int[2];
                luckyView.getLocationOnScreen(location);
                (guideView = GuideView.Builder.newInstance(getManager().context)
                        .setBgColor(getManager().getColor(R.color.live_lucky_guide_bg)).setSecondTargetView(luckyClickView)
                        .setTargetView(luckyView).setCustomGuideView(firstGuideText).setSecondGuideView(secondGuideText)
                        .setLocation(location[0], location[1]).setFirstRadius(DisplayUtils.dp2px(getManager().context, 15.0f))
                        .setSecondRadius(DisplayUtils.dp2px(getManager().context, 15.0f)).setOnclickListener(() -> onLuckyGuideClick()).build()).show();
            }
        }
    }

    /**
     * giftType 1 marks a pack gift. A gift not on any current tab, not from the pack and not a
     * known gifto gift leaves nothing selected and disables sending; otherwise it becomes the
     * selection and changing gifts resets the count to 1. The pay-limit filter is reapplied in
     * both cases.
     */
    public void onGiftSelected(GiftModel model, int giftType, ChatMessageItem packItem) {
        if (model == null) {
            return;
        }
        if (mode == MODE_SMALL_VIDEO) {
            AnalyticsTracker.onEvent("Small_video_details_gift_list_select_gift_click");
        }
        if (!containsGiftId(model) && giftType != 1 && !isInGiftoCache(model)) {
            selectedGift = null;
            setSendEnabled(false);
        } else {
            if (selectedGift != null && model.getId() != selectedGift.getId()) {
                resetNumberToOne();
            }
            selectedGift = model;
            setSendEnabled(true);
            onSelectionChanged();
        }
        if (giftController != null) {
            giftController.notifyMessageStatus(model, giftType, packItem);
        }
        updateNumberList(model);
    }

    public boolean isPackGiftSelected() {
        return packSelectedIndex != -1;
    }

    /**
     * Sets both selected and current counts and shows the amount; numberText may be skipped before
     * initViews but the controller must be set.
     */
    public void setNumberModel(@Nullable LiveNumberModel model) {
        selectedNumber = model;
        currentNumber = model;
        if (numberText != null) {
            numberText.setText(String.valueOf(model.getAmount()));
        }
        giftController.showLiveNumber(currentNumber);
    }

    public void showNumberList(View anchor) {
        // Free and guide gift types (17 and 16) have a fixed count, so the popup is not shown.
        if (selectedGift != null && (16 == selectedGift.getType() || 17 == selectedGift.getType())) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the popup is measured at up to 1000 px each
        // way; a zero measure falls back to dimension resources.
        numberPopupView.measure(View.MeasureSpec.makeMeasureSpec(1000, Integer.MIN_VALUE),
                View.MeasureSpec.makeMeasureSpec(1000, Integer.MIN_VALUE));
        int contentWidth;
        if (numberPopupView.getMeasuredWidth() == 0) {
            contentWidth = getManager().getActivity().getResources().getDimensionPixelSize(R.dimen.live_share_pop_width);
        } else {
            contentWidth = numberPopupView.getMeasuredWidth();
        }
        int contentHeight;
        if (numberPopupView.getMeasuredHeight() == 0) {
            contentHeight = getManager().getActivity().getResources().getDimensionPixelSize(R.dimen.live_share_pop_height);
        } else {
            contentHeight = numberPopupView.getMeasuredHeight();
        }
        Logger5.d(logTag, "showNumberList contentWidth = " + contentWidth + " ,contentHeight= " + contentHeight);
        // Centres the popup over the anchor, 5 px above it. Example: anchor at x 300, width 100,
        // popup 200 wide and 150 high, anchor y 800 gives x 250 and y 645.
        numberPopup.showAtLocation(anchor, 0, location[0] - (contentWidth - anchor.getWidth()) / 2, location[1] - contentHeight - 5);
    }

    public void dismissNumberPopup() {
        if (numberPopup != null && numberPopup.isShowing()) {
            numberPopup.dismiss();
        }
    }

    public boolean isSendToOther() {
        return sendToOther;
    }

    /**
     * Changes only currentNumber, leaving selectedNumber for restoreSelectedNumber.
     */
    public void selectMinNumber() {
        LiveNumberModel model = currentNumber = findMinNumberModel();
        giftController.showLiveNumber(model);
    }

    /**
     * Removes the first used pack item only, refreshes pack pages and asks the host (message 2034)
     * for pack data; nothing happens before the pager exists.
     */
    public void removeUsedPackItem() {
        if (AppUtils.isListNotEmpty(packList) && pagerAdapter != null) {
            Iterator iterator = packList.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof ChatMessageItem && ((ChatMessageItem) item).isUsed()) {
                    iterator.remove();
                    refreshAllGiftItems(true);
                    getManager().sendEmptyMessage(2034);
                    return;
                }
            }
        }
    }

    public boolean isPackTabShown() {
        return packTabShown;
    }

    public void restoreSelectedNumber() {
        LiveNumberModel model = currentNumber = selectedNumber;
        giftController.showLiveNumber(model);
    }

    /**
     * Price buckets, each event once: 10 to 200, 201 to 999, and 1000 or more; a price of 1 to 9
     * sends nothing.
     */
    public void trackGiftValue(GiftModel model) {
        if (model != null) {
            if (model.getPrice() >= 10 && model.getPrice() <= 200) {
                AnalyticsTracker.onEventOnce("user_sendgiftvalue10");
            } else if (model.getPrice() > 200 && model.getPrice() <= 999) {
                AnalyticsTracker.onEventOnce("user_sendgiftvalue201");
            } else if (model.getPrice() >= 1000) {
                AnalyticsTracker.onEventOnce("user_sendgiftvalue1000");
            }
        }
    }

    /**
     * A store gift counts only while no pack item is selected.
     */
    public boolean isStoreGiftSelected() {
        return selectedGift != null && packSelectedIndex < 0;
    }

    public void setRoomInfo(RoomInfoModel model) {
        roomInfo = model;
    }

    /**
     * Leaving send-to-other clears its selection and count so a gift valid only for others cannot
     * stay selected.
     */
    public void showPopNormal() {
        Logger5.d(logTag, "showPopNormal isSendToOther = " + sendToOther + ",selectedModel = " + selectedGift);
        if (sendToOther) {
            resetAllSelectedPosition();
            selectedGift = null;
            resetNumberToOne();
        }
        onSelectionChanged();
    }

    public boolean isLandscapeActivity() {
        return landscapeActivity;
    }

    public void setDecorSupported(boolean supported) {
        decorSupported = supported;
    }

    /**
     * reset clears the highlight, the selection and the count before the pack pages refresh.
     */
    public void showPopSendToOther(boolean reset) {
        Logger5.d(logTag, "showPopSendToOther reset = " + reset + ",selectedModel = " + selectedGift);
        if (reset) {
            resetAllSelectedPosition();
            selectedGift = null;
            resetNumberToOne();
        }
        onSelectionChanged();
    }

    /**
     * After a free gift (type 17) is sent it is deselected and all pages rebound so its cell loses
     * the highlight.
     */
    public void setFreeGiftUnSelected() {
        if (selectedGift != null && 17 == selectedGift.getType()) {
            resetAllSelectedPosition();
            selectedGift = null;
            updateAllGiftList("setFreeGiftUnSelected");
            setSendEnabled(false);
        }
    }

    /**
     * In store mode the count picker stays usable; otherwise it follows enabled and then the
     * pay-limit filter, which may disable it again for a price of 350 or more.
     */
    public void setSendEnabled(boolean enabled) {
        if (numberLayout != null) {
            numberLayout.setEnabled(enabled);
            if (mode == MODE_STORE) {
                setNumberEnabled(true);
            } else {
                setNumberEnabled(enabled);
                updateNumberList(selectedGift);
            }
        }
        if (giftController != null) {
            giftController.setLoading(enabled);
        }
    }

    /**
     * In portrait live mode, without reset, finds the first type-30 gift on the first tab's
     * filtered list and scrolls to it; errors are only logged.
     */
    public void findLuckyGiftPosition(boolean reset) {
        try {
            if (mode == MODE_LIVE && !reset && !isLandscape()) {
                List<GiftTabLabel> labels = getCurrentPages();
                if (AppUtils.isListNotEmpty(labels)) {
                    List<GiftModel> listModels = labels.get(0).getFilteredGifts(getGiftLabelFilter());
                    for (int i = 0; i < listModels.size(); i++) {
                        if (listModels.get(i).getType() == 30) {
                            luckyPosition = i;
                            scrollToFirstLucky(listModels.get(i));
                            return;
                        }
                    }
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "findLuckyGiftPosition error = " + e);
        }
    }

    public void setMultiSendHelper(LiveGiftPanel helper) {
        this.multiSendHelper = helper;
    }

    /**
     * Both buttons mark the hint as shown; only the OK button buys.
     */
    public void showRedpackHint() {
        int hintRes = selectedGift != null && selectedGift.isGifto() ? R.string.live_redpack_gifto_send_hint
                : R.string.live_redpack_send_hint;
        getManager().showDialog(R.string.hint, hintRes, R.string.cancel, R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        markRedpackHintShown();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        markRedpackHintShown();
                        requestBuySelectedGift();
                    }
                });
    }

    /**
     * Removes any queued run first so only one countdown loop is active.
     */
    public void startFreeGiftRefresh() {
        if (freeGift != null) {
            getManager().removeCallbacks(refreshRunnable);
            getManager().post(refreshRunnable);
        }
    }

    public void startTimer() {
        // Any earlier timer is cancelled first so repeated pack answers do not stack timers; the
        // new timer thread posts tickRunnable to the UI thread every 1000 ms, starting at once.
        cancelTimer();
        (timer = new Timer()).scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                getManager().post(tickRunnable);
            }
        }, 0L, 1000L);
    }

    /**
     * Labels go first so tabs exist before the gift list and map are stored; the pack flag is set
     * before the labels so later adapters read it.
     */
    public void setGiftPanelData(GiftPanelData data) {
        supportStore = data.isSupportStore();
        setPackFlag(data.isPackFlag());
        setGiftLabels(data.getLabels());
        setGiftList(data.getGifts());
        setGiftMap(data.getGiftMap());
    }

    /** A gift list answer as it came (a chat's or a small video's panel): its labels, gifts and gifts by id. */
    public void bindData(GiftListResponse response) {
        setGiftLabels(response.getLabels());
        setGiftList(response.getGifts());
        setGiftMap(response.getGiftMap());
    }

    public void setCurrentPage(int position) {
        setCurrentPage(position, true);
    }

    public GiftCallback getListener() {
        return listener;
    }

    public void bindGiftRecycler(RecyclerView recyclerView, List dataList, GiftPageTag pageTag) {
        bindGiftRecycler(recyclerView, dataList, pageTag, false);
    }

    /**
     * Moves the pager and calls the onPageChanged hook with the page count.
     */
    public void setCurrentPage(int position, boolean smoothScroll) {
        viewPager.setCurrentItem(position, smoothScroll);
        onPageChanged(position, pagerAdapter.getCount());
    }

    /**
     * Sending to all mics multiplies price by count and by the number of selected mics; otherwise
     * it is price times count. Example: price 10, count 5 and 3 mics gives 150, or 50 for one
     * target.
     */
    public int getTotalPrice() {
        if (selectedGift != null) {
            int price;
            int count;
            if (multiSendHelper != null && multiSendHelper.isSendToAll()) {
                price = selectedGift.getPrice() * selectedNumber.getAmount();
                count = multiSendHelper.getSelectedMics().size();
            } else {
                price = selectedGift.getPrice();
                count = selectedNumber.getAmount();
            }
            return price * count;
        }
        return 0;
    }

    /**
     * Reuses the grid's adapter when its tag equals pageTag, updating pack time, data and
     * highlight; otherwise it builds a new adapter and grid layout. Taps from any adapter go back
     * to onGiftItemClick.
     */
    public void bindGiftRecycler(RecyclerView recyclerView, List dataList, GiftPageTag pageTag, boolean reset) {
        GiftAdapterNew adapter = (GiftAdapterNew) recyclerView.getAdapter();
        if (adapter != null && adapter.getPageTag() != null && adapter.getPageTag().equals(pageTag)) {
            adapter.setPackTime(packTimeMs);
            adapter.setData(dataList, pageTag.isUpdateAll());
            // Pack grids always show packSelectedIndex; store grids drop their highlight only when
            // reset is asked for.
            if (adapter.getPageTag().isPack()) {
                adapter.setSelectedPosition(packSelectedIndex);
            } else if (reset) {
                adapter.setSelectedPosition(-1);
                hideLuckyLayout();
            }
            return;
        }
        GiftAdapterNew giftAdapter = new GiftAdapterNew(getManager(), pageTag, dataList, mode, packFlag, findMinNumberModel(), supportStore,
                (clickedAdapter, item, position) -> onGiftItemClick(clickedAdapter, item, position));
        int spanCount = columnCount;
        GridLayoutManager layoutManager = new GridLayoutManager(getManager().context, spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A view type 1000 item at position 0 takes 3 spans. Example: with 4 columns it
                // shares its row with one gift cell.
                if (giftAdapter.getItemViewType(position) == 1000 && position == 0) {
                    return 3;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(giftAdapter);
        if (pageTag.isPack()) {
            giftAdapter.setSelectedPosition(packSelectedIndex);
        }
        giftAdapter.setPackTime(packTimeMs);
    }

    /**
     * Created on first call and then reused for every delayed-send confirmation.
     */
    public DelaySendHelper getDelaySendHelper() {
        if (delaySendHelper == null) {
            delaySendHelper = new DelaySendHelper(getManager(), rootView);
        }
        return delaySendHelper;
    }

    /**
     * Gifto gifts are found in the gifto cache and only have their cache state updated; other
     * gifts go through refreshSingleGift so their cells redraw. Errors are logged.
     */
    public void onGiftDownloaded(GiftDownloadEvent event) {
        if (event == null) {
            return;
        }
        try {
            Logger5.d(logTag, "setGiftWebpDownloaded giftDownloadCompleteEvent = " + event.getGiftId());
            if (event.isGiftoGift()) {
                GiftModel model = giftoGiftCache.get(event.getGiftId());
                if (model instanceof GiftAnimationResource) {
                    GiftAnimationResource tag = (GiftAnimationResource) model;
                    tag.updateCacheStateIfNeeded();
                    Logger5.d(logTag,
                            "setGiftWebpDownloaded \u627e\u5230 \u5e76\u66f4\u65b0 id " + model.getId() + " is in cache "
                            + tag.isWebpGiftInCache() + " couldAnimShow=" + tag.getCouldAnimShow());
                }
            } else {
                refreshSingleGift(giftsById.get(event.getGiftId()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "setGiftWebpDownloaded error " + e);
        }
    }

    /**
     * Built lazily and kept, so tabs and adapters share one filter instance.
     */
    public GiftTabLabel.Filter getGiftLabelFilter() {
        if (labelFilter == null) {
            labelFilter = model -> shouldIncludeGift(model);
        }
        return labelFilter;
    }

    /**
     * Copies into the existing list because bagLabel holds this same list object.
     */
    public void setActivityGifts(List<GiftModel> activityGiftList) {
        activityGifts.clear();
        activityGifts.addAll(activityGiftList);
    }

    /**
     * Indexes the unfiltered gift lists; out-of-range indexes give null.
     */
    public GiftModel getGift(int labelIndex, int giftIndex) {
        List<GiftTabLabel> listModels = getCurrentPages();
        if (labelIndex < listModels.size() && giftIndex < listModels.get(labelIndex).getGifts().size()) {
            return listModels.get(labelIndex).getGifts().get(giftIndex);
        }
        return null;
    }

    /**
     * Merges into a non-empty cache so earlier entries survive; an empty cache is replaced by the
     * caller's array, which is then shared.
     */
    public void setGiftoGiftCache(LongSparseArray<GiftModel> giftCache) {
        if (giftCache != null) {
            if (this.giftoGiftCache != null && this.giftoGiftCache.size() != 0) {
                for (int i = 0; i < giftCache.size(); i++) {
                    this.giftoGiftCache.put(giftCache.keyAt(i), giftCache.get(giftCache.keyAt(i)));
                }
            } else {
                this.giftoGiftCache = giftCache;
            }
        }
    }

    public void setLandscapeState(boolean gameViewFlag, boolean landscape) {
        this.gameViewFlag = gameViewFlag;
        this.landscape = landscape;
    }

    public GiftModel getGiftById(long giftId) {
        return giftsById.get((int) giftId);
    }

    /**
     * The text is always stored; the view changes only when the gifto tab is showing, other tabs
     * show diamonds.
     */
    public void setMoneyText(String text) {
        moneyText = text;
        if (pagerAdapter != null && moneyView != null && currentPages.size() > viewPager.getCurrentItem()) {
            if (currentPages.get(viewPager.getCurrentItem()).getLabelId() != GiftTabLabel.TYPE_GIFTO) {
                return;
            }
            updateMoneyText();
        }
    }

    public SwipableViewPager getViewPager() {
        return viewPager;
    }

    public void setGiftoTabListener(LiveGiftPanel.GiftoTabListener tabListener) {
        giftoTabListener = tabListener;
    }

    /**
     * With add false it removes the first expired item; with add true it appends a new pack item
     * marked expired. Pack pages are then fully refreshed.
     */
    public void updateExpiredPackItem(boolean add) {
        if (AppUtils.isListNotEmpty(packList) && pagerAdapter != null) {
            if (!add) {
                Iterator iterator = packList.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (item instanceof ChatMessageItem && ((ChatMessageItem) item).isExpired()) {
                        iterator.remove();
                        break;
                    }
                }
            } else {
                ChatMessageItem packItem = new GiftPackItem();
                packItem.setStatus(ChatMessageItem.STATUS.expired());
                packList.add(packItem);
            }
            refreshAllGiftItems(true);
        }
    }

    public GiftModel getGiftoGiftById(long giftId) {
        return giftoGiftCache.get((int) giftId);
    }

    /**
     * Positions the lucky bar above whatever is at the bottom: -24 dp margin when the bottom view
     * shows, 53 dp when only the tip view shows, otherwise 8 dp; it also refreshes the ranking
     * text.
     */
    public void updateLuckyLayout() {
        if (mode == MODE_LIVE) {
            if (luckyLayout != null && luckyLayout.getVisibility() == View.VISIBLE) {
                if (multiSendHelper != null && multiSendHelper.getBottomView() != null) {
                    updateLuckyRanking();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) luckyLayout.getLayoutParams();
                    if (multiSendHelper.getBottomView().getVisibility() == View.VISIBLE) {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(-24);
                    } else if (multiSendHelper.getTipView() != null && multiSendHelper.getTipView().getVisibility() == View.VISIBLE) {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(53);
                    } else {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(8);
                    }
                    luckyLayout.setLayoutParams(layoutParams);
                }
            }
        }
    }

    public void setGuardLevel(int level) {
        guardLevel = level;
    }

    public int getScene() {
        return scene;
    }

    /**
     * The flag and key follow the selected gift's kind, so gifto and normal red packets remember
     * their hints separately.
     */
    public void markRedpackHintShown() {
        if (selectedGift != null) {
            if (selectedGift.isGifto()) {
                redpackGiftoHintShown = true;
                if (hintPrefs != null) {
                    hintPrefs.edit().putBoolean(redpackGiftoClickKey, true).apply();
                }
            } else {
                redpackHintShown = true;
                if (hintPrefs != null) {
                    hintPrefs.edit().putBoolean(redpackClickKey, true).apply();
                }
            }
        }
    }

    /**
     * Keeps the existing inner adapter when its tag matches, it has pages and the gift count is
     * unchanged, rebinding each inner page found by tag; otherwise a new adapter and page-dot
     * helper replace it.
     */
    public void bindInsidePager(ViewPager insidePager, LinearLayout points, List gifts, GiftPageTag pageTag) {
        if (insidePager == null) {
            return;
        }
        PagerAdapter adapter = insidePager.getAdapter();
        if (adapter != null) {
            InsidePagerAdapter insideAdapter = (InsidePagerAdapter) adapter;
            if (insideAdapter.pageTag.equals(pageTag) && adapter.getCount() != 0 && (gifts == null || gifts.size() == insideAdapter.getGiftCount())) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    View page = insidePager.findViewWithTag(pageTag.forInside(i));
                    if (page != null) {
                        List subGifts = insideAdapter.getPageGifts(i);
                        bindGiftRecycler((RecyclerView) page.findViewById(R.id.rvGifts), subGifts, pageTag.forInside(i), false);
                    }
                }
                return;
            }
        }
        insidePager.setAdapter(new InsidePagerAdapter(getManager(), this, gifts, pageTag));
        // 页码指示器
        new PagePointHelper(insidePager, points, getManager().getActivity());
    }

    public GiftDataObserver getDataObserver() {
        return dataObserver;
    }

    /**
     * Refreshes pack pages after the selection changes.
     */
    public void onSelectionChanged() {
        refreshPackPage();
    }

    /**
     * A negative balance in the answer is ignored; applyBalance also ignores 0.
     */
    public void updateBalanceFromRequest(GiftSendModel request) {
        long balance = request.getResponse().getBalance();
        if (balance >= 0L) {
            applyBalance(balance);
        }
    }

    /**
     * Format is user id, rid, gift id and current millis joined by dashes, e.g. "7-9-42-1000"; it
     * reads the rid field, not getRid().
     */
    public String buildTransactionId(long giftId) {
        return UserConfigs.getUserId() + "-" + rid + "-" + giftId + "-" + System.currentTimeMillis();
    }

    /**
     * If only one tab exists and the pack has not been loaded yet, it asks the host (message 2034)
     * for it; the refresh itself is guarded so errors are only logged.
     */
    public void refreshPackPage() {
        GiftPagerAdapter adapter = pagerAdapter;
        if (adapter != null && adapter.getCount() == 1 && !isPackLoaded()) {
            getManager().sendEmptyMessage(2034);
        }
        try {
            refreshAllGiftItems(true);
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public String getOrientationInfo() {
        return "orientation:" + (isLandscape() ? "1" : "0");
    }

    /**
     * After a successful send: applies the balance, deselects a free gift, finds the gift (gifto
     * cache for send type 5), tracks its value, hides guide gifts, shows the decor hint for type
     * 24 and restarts the free timer for type 17; pack sends then update pack counts.
     */
    public void onGiftSent(GiftSendModel request) {
        updateBalanceFromRequest(request);
        setFreeGiftUnSelected();
        GiftModel model;
        if (request.getGiftSendType() == 5) {
            model = getGiftoGiftById(request.getGiftId());
        } else {
            model = getGiftById(request.getGiftId());
        }
        if (model != null) {
            trackGiftValue(model);
            removeFreeGift(model);
            int type = model.getType();
            if (type != 17) {
                if (type == 24) {
                    showDecorHint();
                }
            } else {
                restartFreeGift();
            }
        }
        if (request.getGiftSendType() == 1) {
            updatePackAmount(request);
        }
    }

    /**
     * Only a positive balance is saved and shown.
     */
    public void applyBalance(long balance) {
        if (balance > 0L) {
            UserConfigs.setDiamond(balance);
            refreshBalance();
        }
    }

    /**
     * -2 in either rank value hides the text. Rank -1 means no rank: gap -1 gives one message and
     * a positive gap shows the gap. Rank 1 shows first place. Rank above 1 shows the rank, plus
     * the gap when it is positive. Example: rank 3, gap 120 uses the level-1 text with 3 and 120.
     */
    public void updateLuckyRanking() {
        LinearLayout layout = luckyLayout;
        if (layout != null && mode == MODE_LIVE && layout != null && layout.getVisibility() == View.VISIBLE) {
            if (multiSendHelper != null && multiSendHelper.getBottomView() != null) {
                if (UserConfigs.luckyRank != -2 && UserConfigs.luckyRankGap != -2) {
                    luckyRankingText.setVisibility(View.VISIBLE);
                    luckyRankingText.setSelected(true);
                    int rank = UserConfigs.luckyRank;
                    if (rank == -1) {
                        int gap = UserConfigs.luckyRankGap;
                        if (gap == -1) {
                            luckyRankingText.setText(getManager().getString(R.string.lucky_grade_ranking_no_rank_2));
                        } else if (gap > 0) {
                            luckyRankingText.setText(StringFormatter.format(getManager().getString(R.string.lucky_grade_ranking_no_rank_1),
                                    Integer.valueOf(UserConfigs.luckyRankGap)));
                        }
                    } else if (rank == 1) {
                        luckyRankingText.setText(getManager().getString(R.string.lucky_grade_ranking_first));
                    } else if (rank > 1) {
                        int gap = UserConfigs.luckyRankGap;
                        if (gap == -1) {
                            luckyRankingText.setText(StringFormatter.format(getManager().getString(R.string.lucky_grade_ranking_level_2),
                                    Integer.valueOf(UserConfigs.luckyRank)));
                        } else if (gap > 0) {
                            luckyRankingText.setText(StringFormatter.format(getManager().getString(R.string.lucky_grade_ranking_level_1),
                                    Integer.valueOf(UserConfigs.luckyRank), Integer.valueOf(UserConfigs.luckyRankGap)));
                        }
                    }
                } else {
                    luckyRankingText.setVisibility(View.GONE);
                }
            }
        }
    }

    public TextView getPackFilterView() {
        return packFilterView;
    }

    /**
     * Only notifies existing grids; each GridLayoutManager keeps its span count, so the new value
     * applies to grids created later. The loop stops at the first page without a view or adapter.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        if (isViewsReady()) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                if (currentPages.size() < i) {
                    return;
                }
                View view = pagerAdapter.getPageView(currentPages.get(i), i);
                if (view == null) {
                    return;
                }
                RecyclerView rvGifts = (RecyclerView) view.findViewById(R.id.rvGifts);
                if (rvGifts == null || rvGifts.getAdapter() == null) {
                    return;
                }
                ((GiftAdapterNew) rvGifts.getAdapter()).notifyDataSetChanged();
            }
        }
    }

    /**
     * Diamonds are not shown on the pack or gifto tab, so the view is left alone there.
     */
    public void refreshBalance() {
        if (viewPager != null && currentPages.size() > viewPager.getCurrentItem()) {
            int labelId = currentPages.get(viewPager.getCurrentItem()).getLabelId();
            if (labelId == GiftTabLabel.TYPE_PACK || labelId == GiftTabLabel.TYPE_GIFTO) {
                return;
            }
        }
        updateBalanceView();
    }

    public long getRoomId() {
        return roomId;
    }

    /**
     * Stops the pack timer and free-gift loop, then releases adapters: landscape pages release
     * each inner grid, portrait pages release the grid found under rootView. Errors are logged.
     */
    public void releaseResources() {
        cancelTimer();
        getManager().removeCallbacks(refreshRunnable);
        try {
            GiftPagerAdapter adapter = pagerAdapter;
            if (adapter != null && adapter.getCount() > 0) {
                for (int i = 0; i < pagerAdapter.getCount(); i++) {
                    if (currentPages.size() < i) {
                        return;
                    }
                    View view = pagerAdapter.getPageView(currentPages.get(i), i);
                    if (view != null) {
                        if (isLandscape()) {
                            ViewGroup group = (ViewPager) view.findViewById(R.id.vpInsideGifts);
                            if (group.getChildCount() > 0) {
                                for (int j = 0; j < group.getChildCount(); j++) {
                                    RecyclerView recyclerView = (RecyclerView) group.getChildAt(j).findViewById(R.id.rvGifts);
                                    if (recyclerView.getAdapter() != null && recyclerView.getAdapter() instanceof GiftAdapterNew) {
                                        ((GiftAdapterNew) recyclerView.getAdapter()).release();
                                    }
                                }
                            }
                        } else {
                            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rvGifts);
                            if (recyclerView.getAdapter() != null && recyclerView.getAdapter() instanceof GiftAdapterNew) {
                                ((GiftAdapterNew) recyclerView.getAdapter()).release();
                            }
                        }
                    }
                }
            }
            Logger5.i("gift_list LiveGiftPublicHolder onDestroy");
        } catch (Exception e) {
            Logger5.e(e);
        }
    }

    public void setAllMicSend(boolean allMicSend) {
        this.allMicSend = allMicSend;
    }

    public GiftModel getSelectedGift() {
        return selectedGift;
    }

    /**
     * Redraws the failed gift's cells so they leave their downloading state; errors are printed.
     */
    public void onGiftDownloadFail(GiftDownloadFailEvent failEvent) {
        try {
            Logger5.d(logTag, "onGiftDownloadFail failEvent id = " + failEvent.getGiftId());
            refreshSingleGift(giftsById.get(failEvent.getGiftId()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDataObserver(GiftDataObserver observer) {
        dataObserver = observer;
    }

    public LiveNumberModel getSelectedNumber() {
        return selectedNumber;
    }

    /**
     * After gift data changes: recount pages, rebind them, find the free gift again and recheck
     * for a shown guide gift.
     */
    public void onGiftModelsUpdate() {
        notifyPagerAdapter();
        updateAllGiftList("onGiftModelsUpdate");
        findFreeGift();
        guideGiftShown = hasGuideGiftInList();
    }

    /**
     * An empty or null list is ignored so the picker keeps its choices; otherwise the shared list
     * is refilled in place and the adapter notified.
     */
    public void setNumberModels(List<LiveNumberModel> list) {
        if (AppUtils.isListEmpty(list)) {
            return;
        }
        numberModels.clear();
        numberModels.addAll(list);
        BaseAdapter adapter = numberAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * packSelectedIndex indexes whichever list is active. When sending to someone other than the
     * room author it reads packOtherList. Otherwise it reads packList, where a non-ChatMessageItem entry such as a banner
     * yields null.
     */
    public ChatMessageItem getSelectedPackModel() {
        try {
            if (packSelectedIndex < 0) {
                return null;
            }
            if (sendToOther && getRid() != getAuthorUid()) {
                if (packSelectedIndex < packOtherList.size()) {
                    return packOtherList.get(packSelectedIndex);
                }
            } else if (packSelectedIndex < packList.size()) {
                Object object = packList.get(packSelectedIndex);
                if (object instanceof ChatMessageItem) {
                    return (ChatMessageItem) object;
                }
            }
        } catch (Exception e) {
            Logger5.e(e);
        }
        return null;
    }

    public void setGiftController(ChatListView2 controller) {
        giftController = controller;
    }

    /**
     * First type-28 gift in the full gift list, or null.
     */
    public GiftModel findSpecialGift() {
        if (AppUtils.isListNotEmpty(giftList)) {
            for (GiftModel giftModel : giftList) {
                if (giftModel != null && 28 == giftModel.getType()) {
                    return giftModel;
                }
            }
        }
        return null;
    }

    public void onGiftoGiftUpdate() {
        refreshGiftPages();
        updateAllGiftList("onGiftoGiftUpdate");
    }

    public void setPackListener(BaseChatView itemListener) {
        packListener = itemListener;
    }

    public List<GiftTabLabel> getCurrentPages() {
        return currentPages;
    }

    /**
     * Resets the tick base so the next tick adds only time passed since the server time arrived.
     */
    public void setPackTime(long time) {
        this.packTimeMs = time;
        lastTickTime = System.currentTimeMillis();
    }

    /**
     * Sending is allowed when either a store gift or a pack item is selected.
     */
    public void updateSendEnabled() {
        setSendEnabled(hasSelection());
    }

    /**
     * Uses the amount left to update the prop's grid; gift id 0 is passed since props are not
     * gifts.
     */
    public void onPackProUseResponse(PropUseResponse response) {
        if (response != null && response.getResponse() != null && response.getResponse().getResult() != null) {
            Logger5.d("giftBuy", "onPackProUseResponse " + response);
            if (response.getPackItem() != null) {
                updatePackItemCount(response.getPackItem().getGridId(), response.getResponse().getResult().getLeftAmount(), 0L);
            }
        }
    }

    public boolean hasGiftoTab() {
        if (AppUtils.isListNotEmpty(currentPages)) {
            for (GiftTabLabel item : currentPages) {
                if (item.getLabelId() == GiftTabLabel.TYPE_GIFTO) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Order matters: pack time is set, pack gifts are added to giftsById so items can resolve, the
     * lists are rebuilt and then the timer starts. A null answer returns after logging.
     */
    public void onPackResponse(PackListResponse response) {
        long serverTime;
        if (response != null) {
            serverTime = response.getCurrentTime();
        } else {
            serverTime = 0L;
        }
        Logger5.d(logTag,
                "onPackResponse pack = " + response + " time = " + serverTime + ",local time = " + System.currentTimeMillis()
                + ",limit = " + (serverTime - System.currentTimeMillis()));
        if (response == null) {
            return;
        }
        setPackTime(response.getCurrentTime());
        addMissingGifts(response.getGiftModels());
        setPackGiftModels(response.getGridItems(), false);
        startTimer();
    }

    public void setPackLoaded(boolean loaded) {
        packLoaded = loaded;
    }

    /**
     * Scans the whole list for a type-16 gift still shown in live; errors are logged and give
     * false.
     */
    public boolean hasGuideGiftInList() {
        boolean found = false;
        try {
            for (GiftModel giftModel : giftList) {
                if (giftModel != null && 16 == giftModel.getType() && giftModel.isShowInLive()) {
                    found = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "hasGuideGiftInList error = " + guideGiftShown);
        }
        return found;
    }

    public void dismissPermissionDialog() {
        if (permissionHintDialog != null) {
            permissionHintDialog.dismiss();
        }
    }

    /**
     * Rebuilds both pack lists. Expired and used gift items stay in packList. Other gift items
     * need a known gift: in live mode they go to packList and to packOtherList if sendable to
     * others, in other modes only if shown in the pack. Non-gift items are kept only in live mode.
     * The lists are then sorted, resources preloaded, the banner added and pages refreshed.
     */
    public void setPackGiftModels(List<? extends ChatMessageItem> list, boolean keepLoadedState) {
        // keepLoadedState true leaves packLoaded as it was, so refreshPackPage can still ask the
        // host for data.
        if (!keepLoadedState) {
            packLoaded = true;
        }
        packOtherList.clear();
        packList.clear();
        if (AppUtils.isListEmpty(list)) {
            Logger5.d(logTag, "setPackGiftModels empty");
            showPackEmptyState();
        } else {
            Logger5.d(logTag, "setPackGiftModels size " + list.size());
            resetDefaultPackView();
            for (ChatMessageItem packItem : list) {
                if (packItem instanceof GiftPackItem) {
                    if (packItem.isExpired()) {
                        packList.add(packItem);
                        continue;
                    }
                    if (packItem.isUsed()) {
                        packList.add(packItem);
                        continue;
                    }
                    GiftModel giftModel = giftsById.get(packItem.getId());
                    if (giftModel != null) {
                        ((GiftPackItem) packItem).setGift(giftModel);
                        if (mode == MODE_LIVE) {
                            packList.add(packItem);
                            if (giftModel.supportsSendToOther() && giftModel.isAvailableForOther(false, true)) {
                                packOtherList.add(packItem);
                                Logger5.d(logTag, "setPackGiftModels add to other pack list = " + packItem);
                                continue;
                            }
                            Logger5.d(logTag, "setPackGiftModels can not add to other pack list = " + packItem);
                            continue;
                        }
                        if (giftModel.isShowInPack()) {
                            packList.add(packItem);
                        }
                    }
                    continue;
                }
                if (mode == MODE_LIVE) {
                    packList.add(packItem);
                }
            }
            try {
                // A new comparator is built over the current giftsById, replacing the one the sort
                // dialog uses, so its sort mode starts fresh.
                ChatMessageItem.SortComparator comparator = packComparator = new ChatMessageItem.SortComparator(giftsById);
                Collections.sort(packList, comparator);
                Collections.sort(packOtherList, packComparator);
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.d(logTag, "setPackGiftModels sort error = " + e);
            }
            preloadPackGiftResources();
        }
        addBannerToPack();
        refreshPackItems();
    }

    /**
     * The flag is set even when the preferences are not loaded yet; it is then kept only for this
     * session.
     */
    public void markChestHintShown() {
        chestHintShown = true;
        if (hintPrefs != null) {
            hintPrefs.edit().putBoolean(chestClickKey, true).apply();
        }
    }

    public void markDiamondHintShown() {
        diamondHintShown = true;
        if (hintPrefs != null) {
            hintPrefs.edit().putBoolean(diamondClickKey, true).apply();
        }
    }

    /**
     * Removes the first pack item with the sent gift's id; a removal returns without
     * refreshPackPage, and only the no-match path refreshes the pack pages.
     */
    public void removePackItemOfGift(GiftSendModel request) {
        for (Object item : packList) {
            if (item instanceof ChatMessageItem) {
                ChatMessageItem packItem = (ChatMessageItem) item;
                if (request.getGiftId() == packItem.getId()) {
                    removePackItem(packItem);
                    return;
                }
            }
        }
        refreshPackPage();
    }

    public void bindGiftPage(View view, List list, GiftPageTag pageTag) {
        bindInsideGiftsOrRecycler(view, list, pageTag, false);
    }

    /**
     * Must run after setGiftController. It finds the views, wires the pager and click listeners,
     * builds the count popup over the full list and shows a disabled count of 1 until a gift is
     * chosen.
     */
    @Override
    public void initViews(View rootView) {
        this.rootView = rootView;
        moneyView = (TextView) rootView.findViewById(R.id.tvMoney);
        moneyIcon = (SimpleDraweeView) rootView.findViewById(R.id.ivMoney);
        numberText = (TextView) rootView.findViewById(R.id.tvNumbers);
        arrowView = (ImageView) rootView.findViewById(R.id.ivArrowGift);
        moneyLayout = (LinearLayout) rootView.findViewById(R.id.llMoney);
        loadingView = rootView.findViewById(R.id.tvGiftLoading);
        numberLayout = rootView.findViewById(R.id.llGiftNums);
        viewPager = (SwipableViewPager) rootView.findViewById(R.id.storePackViewPager);
        luckyLayout = (LinearLayout) rootView.findViewById(R.id.lucky_gift_ranking);
        luckyClickView = (LinearLayout) rootView.findViewById(R.id.lucky_gift_click);
        luckyRankingText = (TextView) rootView.findViewById(R.id.luckyGradeRanking);
        int currentMode = mode;
        // Only live and store modes wire the pack sort button and create the first comparator.
        if (currentMode == MODE_LIVE || currentMode == MODE_STORE) {
            (packFilterView = (TextView) rootView.findViewById(R.id.packFilter)).setOnClickListener(this);
            packComparator = new ChatMessageItem.SortComparator(giftsById);
        }
        GiftPagerAdapter adapter = pagerAdapter = new GiftPagerAdapter(getManager(), this);
        viewPager.setAdapter(adapter);
        // Every page change runs onTabSelected, which clears the selection.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
        moneyLayout.setOnClickListener(this);
        numberLayout.setOnClickListener(this);
        if (luckyClickView != null) {
            luckyClickView.setOnClickListener(this);
        }
        setupNumberPopup(numberModels);
        numberLayout.setEnabled(false);
        numberLayout.setAlpha(0.5f);
        numberText.setText("1");
        // refreshGiftPages recounts pages and updateAllGiftList binds any pages already drawn.
        refreshGiftPages();
        updateAllGiftList("initViews");
        (defaultNumber = new LiveNumberModel()).setAmount(1);
        // defaultNumber, built just above with amount 1, becomes both the selected and current
        // count.
        LiveNumberModel model = defaultNumber;
        selectedNumber = model;
        currentNumber = model;
        giftController.showLiveNumber(model);
    }

    /**
     * Sending a guide gift (type 16) hides all type-16 gifts from the live list and rebinds pages
     * if any changed.
     */
    public void removeFreeGift(GiftModel model) {
        if (model == null) {
            return;
        }
        if (16 != model.getType()) {
            return;
        }
        boolean removed = false;
        for (GiftModel item : giftList) {
            if (item != null && 16 == item.getType()) {
                item.setShowInLive(false);
                removed = true;
            }
        }
        if (removed) {
            updateAllGiftList("removeFreeGift");
        }
        guideGiftShown = hasGuideGiftInList();
    }

    /**
     * Drops banners from every tab that has one and refreshes those grids; nothing happens when no
     * banner answer is held.
     */
    public void clearBanners() {
        if (bannerInfo != null) {
            for (int i = 0; i < currentPages.size(); i++) {
                GiftTabLabel label = currentPages.get(i);
                if (label.getBanner() != null) {
                    label.clearBanner();
                    notifyGiftRecycler(i);
                }
            }
            bannerInfo = null;
        }
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    /**
     * Removes the first gifto tab; breaking right after the removal avoids a
     * ConcurrentModificationException from the for-each iterator.
     */
    public void removeGiftoTab() {
        for (GiftTabLabel label : currentPages) {
            if (label.getLabelId() != GiftTabLabel.TYPE_GIFTO) {
                continue;
            }
            currentPages.remove(label);
            if (isViewsReady()) {
                pagerAdapter.notifyDataSetChanged();
            }
            break;
        }
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    /**
     * Finds a tab and index for giftId and switches to that tab. The search stops when both
     * positions are known, so the tab holding the gift wins over a matching label. Example: label
     * 1 is tab 0 but gift 42 sits third on tab 1, giving tab 1 and index 2. With no match the
     * first tab is shown.
     */
    public void setSelectGift(int labelId, int giftId) {
        Logger5.d(logTag, "setSelectGift giftId = " + giftId + " labelId = " + labelId + " ,selectedModel = " + selectedGift);
        if (selectedGift != null && selectedGift.getId() == giftId) {
            Logger5.d(logTag, "setSelectGift return ");
            return;
        }
        if (AppUtils.isListNotEmpty(currentPages)) {
            labelPosition = -1;
            giftPosition = -1;
            for (int i = 0; i < currentPages.size(); i++) {
                if (currentPages.get(i).getLabelId() == labelId) {
                    labelPosition = i;
                }
                // a gifto label is only searched on the gifto tab
                if (labelId != GiftTabLabel.TYPE_GIFTO || currentPages.get(i).getLabelId() == GiftTabLabel.TYPE_GIFTO) {
                    if (AppUtils.isListNotEmpty(currentPages.get(i).getGifts())) {
                        for (int j = 0; j < currentPages.get(i).getGifts().size(); j++) {
                            GiftModel item = currentPages.get(i).getGifts().get(j);
                            // Only selectable gifts count, so a gift that exists but cannot be
                            // selected leads to the first tab.
                            if (item.isSelectable() && item.getId() == giftId) {
                                giftPosition = j;
                                break;
                            }
                        }
                        if (giftPosition >= 0) {
                            labelPosition = i;
                        }
                    }
                }
                if (labelPosition >= 0 && giftPosition >= 0) {
                    break;
                }
            }
            Logger5.d("gift_list",
                    "setSelectGift labelPosition " + labelPosition + " giftPosition " + giftPosition + " labelId " + labelId + " giftId " + giftId);
            int targetLabel = labelPosition;
            if (targetLabel >= 0 && giftPosition >= 0) {
                viewPager.setCurrentItem(targetLabel, false);
                GiftModel target = getGiftById(giftId);
                if (target == null) {
                    return;
                }
                // The 500 ms delay gives the pager time to lay out the target page before
                // selectGift looks up its view; a gift absent from giftsById stops here after the
                // switch.
                getManager().postDelayed(() -> selectGift(target), 500L);
                return;
            }
        }
        viewPager.setCurrentItem(0, false);
    }

    public void requestBuySelectedGift() {
        sendGift(selectedGift, currentNumber);
    }

    public void setSelectedGift(GiftModel model) {
        selectedGift = model;
    }

    /**
     * Builds a new popup view, list and adapter each call over the given list, so callers change
     * the choices by calling it again.
     */
    public void setupNumberPopup(List<LiveNumberModel> list) {
        numberListView = (ListView) (numberPopupView = View.inflate(getManager().getActivity(), R.layout.live_gift_number, null))
                .findViewById(R.id.rvNumbers);
        numberAdapter = new NumberAdapter(getManager(), list);
        numberListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LiveNumberModel item = (LiveNumberModel) parent.getAdapter().getItem(position);
                // A selected pack item caps the count at its amount. Example: 3 left and 10 picked
                // gives a new model with amount 3 and an empty description.
                if (packSelectedIndex >= 0 && packSelectedIndex < packList.size()) {
                    Object selected = packList.get(packSelectedIndex);
                    if (selected instanceof ChatMessageItem) {
                        ChatMessageItem packItem = (ChatMessageItem) selected;
                        if (packItem.getAmount().intValue() < item.getAmount()) {
                            item = new LiveNumberModel();
                            item.setAmount(packItem.getAmount());
                            item.setDescription("");
                        }
                    }
                }
                setNumberModel(item);
                numberPopup.dismiss();
            }
        });
        numberListView.setAdapter(numberAdapter);
        numberPopup = PopupWindowUtils.buildPop(numberPopupView, -2, -2);
    }

    public void sendGiftWithDefaultNumber(GiftModel model) {
        sendGift(model, defaultNumber);
    }

    /**
     * resetViewPager with sendToOther jumps to the first tab and clears the selection. Live mode
     * with a target other than the author swaps in sendToOtherList, with a pack tab ensured;
     * otherwise the normal list is used. Pages are then recounted and rebound.
     */
    public void setSendToOther(boolean sendToOther, boolean resetViewPager) {
        this.sendToOther = sendToOther;
        if (sendToOther && resetViewPager) {
            viewPager.setCurrentItem(0, false);
            onTabSelected(0);
        }
        if (mode == MODE_LIVE && this.sendToOther && getRid() != getAuthorUid()) {
            currentPages = sendToOtherList;
            addPackTabIfNeeded();
            Logger5.d(logTag, "setSendToOther use sendToOtherList data size =" + sendToOtherList.size());
        } else {
            currentPages = labelResponseList;
        }
        notifyPagerAdapter();
        updateAllGiftList("setSendToOther");
        Logger5.d(logTag,
                "setSendToOther sendToOther = " + sendToOther + " ,resetViewPager = " + resetViewPager + ",getRid = " + getRid()
                + ",getAuthorUid = " + getAuthorUid());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The count button opens the popup above itself.
            case R.id.llGiftNums:
                if (mode == MODE_SMALL_VIDEO) {
                    AnalyticsTracker.onEvent("Small_video_details_gift_list_number_select_button_clicks");
                }
                showNumberList(numberLayout);
                break;
            case R.id.llMoney:
                // Guests are sent to log in first.
                if (LoginFlowHelper.openGuestLogin(getManager().getActivity())) {
                    return;
                }
                if (mode == MODE_SMALL_VIDEO) {
                    AnalyticsTracker.onEvent("Small_video_details_gift_list_recharge_click");
                }
                try {
                    // On the gifto tab the gifto page opens; other tabs open the diamond list.
                    if (AppUtils.isListNotEmpty(currentPages) && currentPages.size() > getViewPager().getCurrentItem()
                            && currentPages.get(getViewPager().getCurrentItem()).getLabelId() == GiftTabLabel.TYPE_GIFTO) {
                        AppNavigator.openWebUrl(getManager().getActivity(), APIConfigs.getGiftoPageUrl());
                        return;
                    }
                    int source = 0;
                    if (mode == MODE_LIVE) {
                        // The recharge source is 11 for all-mic sending, 8 for other live sends,
                        // 20 for the store and 0 for small videos.
                        source = allMicSend ? 11 : 8;
                    } else if (mode == MODE_STORE) {
                        source = 20;
                    }
                    AppNavigator.openDiamondListWithSource(getManager().getActivity(), mode == MODE_STORE ? PPMobConstant.INSTANCE.getPayFromCommonGift() : "", source);
                } catch (Exception e) {
                    Logger5.e(e);
                }
                break;
            case R.id.lucky_gift_click:
                AnalyticsTracker.onEvent("action_live_gift_lucky_jump_h5");
                getManager().sendMessage(getManager().obtainMessage(4075, APIConfigs.getLuckyGiftPageUrl(70)));
                break;
            case R.id.packFilter:
                showSortDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Restores the normal tab list when the panel closes, so reopening does not start in
     * send-to-other mode.
     */
    public void onDismiss() {
        Logger5.d(logTag, "gift public onDismiss storeGiftLabels = " + currentPages + " ,labelResponseList= " + labelResponseList);
        if (currentPages != labelResponseList) {
            currentPages = labelResponseList;
            notifyPagerAdapter();
        }
    }

    public void onGiftDownloadEvent(GiftDownloadEvent event) {
        Logger5.d("liveGiftHolder", "webp\u4e0b\u8f7d\u5b8c\u6210 giftId " + event.getGiftId());
        onGiftDownloaded(event);
    }

    public boolean isDecorGiftSelected() {
        return selectedGift != null && selectedGift.getType() == 24;
    }

    /**
     * Checks guest login, mobile binding and, for red packets that are not delayed, the
     * controller. It then builds one request: gifto room or gifto store (send type 5), multi-mic
     * to all selected mics, multi-mic to one target, or a plain mall send. The request is shown to
     * the controller and posted as message 1013.
     */
    public void requestBuyGift(GiftModel giftModel, LiveNumberModel numberModel, boolean isDelay) {
        Logger5.d(logTag, "requestBuyGift giftModel =  " + giftModel + " ,isDelay = " + isDelay + " ,getRid = " + getRid());
        if (LoginFlowHelper.openGuestLogin(getManager().getActivity())) {
            return;
        }
        if (BindMobileRightUtils.needBindMobile(getManager(), 7)) {
            return;
        }
        if (giftModel.isRedpack() && !isDelay && !giftController.canSelect(giftModel)) {
            Logger5.d(logTag, "requestBuyGift can not send redpack giftModel =  " + giftModel);
            return;
        }
        Logger5.d(logTag, "requestBuyGift giftModel " + giftModel.toString() + " numberModel " + numberModel + " isDelay " + isDelay);
        GiftSendModel request = new GiftSendModel(0);
        request.setSendScene(mode);
        request.bindModel(giftModel);
        request.setTotalPrice(getTotalPrice());
        request.setSelectNum(numberModel.getAmount());
        if (giftModel.isGifto()) {
            request.setGiftSendType(5);
            if (mode == MODE_LIVE) {
                // Live gifto sends carry the room id, while store sends only name the target rid.
                request.setGiftoRoomRequest(GiftoMallGiftRoomSend.Request.newBuilder()
                        .setRid(getRid())
                        .setClientType("Andriod")
                        .setRoomId((int) getRoomId())
                        .setGiftId(giftModel.getId())
                        .setBatchNumber(numberModel.getAmount())
                        .setTransactionId(buildTransactionId(giftModel.getId()))
                        .build());
            } else if (mode == MODE_STORE) {
                request.setGiftoRequest(GiftoMallGiftSend.Request.newBuilder()
                        .setRid(getRid())
                        .setGiftId(giftModel.getId())
                        .setBatchNumber(numberModel.getAmount())
                        .setTransactionId(buildTransactionId(giftModel.getId()))
                        .build());
            }
        } else {
            if (isAllMicSend()) {
                // All selected mics clears sendToOther and the target rid, and every selected
                // mic's uid becomes a recipient.
                if (multiSendHelper != null && multiSendHelper.isAllMicSelected()) {
                    sendToOther = false;
                    multiSendHelper.setTargetRid(0L);
                    List<Long> rids = new ArrayList<>();
                    for (LiveMultiModel model : multiSendHelper.getSelectedMics()) {
                        rids.add(Long.valueOf(model.uid));
                    }
                    request.setMultiSendAllRequest(MallMultiGiftBatchSend.Request.newBuilder()
                            .addAllRids(rids)
                            .setRoomId((int) getRoomId())
                            .setPkuuid(roomSession != null ? roomSession.getPkUuid() : "")
                            .setScene(!isLandscapeActivity() ? 6 : 3)
                            .setGiftId(giftModel.getId())
                            .setAmount(numberModel.getAmount())
                            .setMid(roomInfo != null ? roomInfo.getUid() : 0L)
                            .setTransactionId(buildTransactionId(giftModel.getId()))
                            .build());
                    AnalyticsTracker.onEvent("action_chatroom_click_allmic_send");
                    AnalyticsTracker.trackEventWithValue("action_chatroom_allmic_rid_count", String.valueOf(rids.size()));
                    if (landscapeFlag && multiSendHelper.isAllMicChecked()) {
                        AnalyticsTracker.onEvent(PPMobConstant.INSTANCE.getHostGiftSendAllMic());
                    }
                } else {
                    // A single multi-mic send counts as send-to-other when the target rid differs
                    // from the helper's current rid.
                    sendToOther = getRid() != multiSendHelper.getCurrentRid();
                    multiSendHelper.setTargetRid(getRid());
                    Logger5.d(logTag, "send gift singl send rid = " + getRid() + ",isSendToOther = " + sendToOther);
                    request.setMultiSendRequest(MallMultiGiftSend.Request.newBuilder()
                            .setRid(getRid())
                            .setRoomId((int) getRoomId())
                            .setPkuuid(roomSession != null ? roomSession.getPkUuid() : "")
                            .setScene(!isLandscapeActivity() ? 6 : 3)
                            .setGiftId(giftModel.getId())
                            .setAmount(numberModel.getAmount())
                            .setIsDelay(isDelay)
                            .setMid(roomInfo != null ? roomInfo.getUid() : 0L)
                            .setTransactionId(buildTransactionId(giftModel.getId()))
                            .build());
                }
            } else {
                request.setMallSendRequest(MallGiftSend.Request.newBuilder()
                        .setPkuuid(roomSession != null ? roomSession.getPkUuid() : "")
                        .setRid(getRid())
                        .setRoomId((int) getRoomId())
                        .setScene(mode != MODE_STORE ? getScene() : 1)
                        .setGiftId(giftModel.getId())
                        .setAmount(numberModel.getAmount())
                        .setIsDelay(isDelay)
                        .setTransactionId(buildTransactionId(giftModel.getId()))
                        .build());
            }
        }
        if (landscapeFlag) {
            AnalyticsTracker.trackEventWithValue(PPMobConstant.INSTANCE.getHostGiftSend(), isAllMicSend() ? "1" : "0");
        }
        if (giftController != null) {
            giftController.showError(request);
        }
        Logger5.d(logTag, "requestBuyGift = " + request);
        getManager().sendMessage(getManager().obtainMessage(1013, request));
    }

    public void setPackFlag(boolean packFlag) {
        this.packFlag = packFlag;
    }

    /**
     * Adds the gifto tab only if absent and allowed, then recounts pages.
     */
    public void addGiftoTab() {
        if (!hasGiftoTab() && tryAddBagTab() && isViewsReady()) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public void setLandscapeFlag(boolean landscapeFlag) {
        this.landscapeFlag = landscapeFlag;
    }

    /**
     * Accepted only when the banner's uid equals the room author. Each banner goes to the tab at
     * its position: the pack tab gets it through addBannerToPack, other tabs through addBanner,
     * and the grid is refreshed. Errors are logged.
     */
    public void addGiftBannerInfo(GiftPackBannerResponse info) {
        long authorUid = getAuthorUid();
        long bannerAuthorUid = info.getUid();
        if (authorUid == bannerAuthorUid) {
            bannerInfo = info;
            try {
                if (currentPages.size() > 0 && AppUtils.isListNotEmpty(info.getBannerItems())) {
                    for (GiftPackBannerItem banner : info.getBannerItems()) {
                        int labelIndex = banner.getPosition();
                        for (int i = 0; i < currentPages.size(); i++) {
                            GiftTabLabel label = currentPages.get(i);
                            if (i == labelIndex && label.getLabelId() == GiftTabLabel.TYPE_PACK) {
                                addBannerToPack();
                                notifyGiftRecycler(labelIndex);
                            } else if (i == labelIndex) {
                                label.addBanner(banner);
                                notifyGiftRecycler(labelIndex);
                                if (AppConfig5.isDebug()) {
                                    Logger5.d(logTag, "addGiftBannerInfo add single banner = " + banner + ",labelIndex = " + labelIndex);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.d(logTag, "addGiftBannerInfo error " + e);
            }
        } else {
            Logger5.d(logTag, "addGiftBannerInfo not same uid currentAuthorUid = " + authorUid + ",bannerAuthorUid = " + bannerAuthorUid);
        }
    }

    /**
     * Called after a free gift is sent: restarts its timer, tells the controller, and restarts the
     * countdown loop.
     */
    public void restartFreeGift() {
        freeGift.restartFreeTimer();
        if (giftController != null) {
            giftController.onMessageDeleted(freeGift);
        }
        startFreeGiftRefresh();
    }

    public void setLandscapeActivity(boolean landscapeActivity) {
        this.landscapeActivity = landscapeActivity;
    }

    public boolean hasSelection() {
        return isStoreGiftSelected() || isPackGiftSelected();
    }

    /**
     * Needs both the controller and initViews, since the count text is written without a null
     * check.
     */
    public void resetNumberToOne() {
        LiveNumberModel model = defaultNumber;
        selectedNumber = model;
        currentNumber = model;
        giftController.showLiveNumber(model);
        numberText.setText("1");
    }

    public boolean isLandscape() {
        return gameViewFlag && landscape;
    }

    /**
     * Checks run in order: an unseen chest hint for type 9, then an unseen red-packet hint for
     * type 13, then an unseen diamond hint for pay type 2; the first one that applies shows a
     * dialog whose OK buys. Otherwise it buys at once. Nothing happens with no gift selected.
     */
    public void buyGift() {
        Logger5.d(logTag, "buyGift ");
        if (selectedGift != null) {
            if (mode == MODE_LIVE && selectedGift.getType() == 30) {
                AnalyticsTracker.onEvent("action_live_gift_lucky_giving");
            }
            if (9 == selectedGift.getType() && !chestHintShown) {
                showChestHint();
                Logger5.d(logTag, "buyGift showChestHint ");
            } else if (13 == selectedGift.getType() && !isRedpackHintShown()) {
                showRedpackHint();
                Logger5.d(logTag, "buyGift showRedHint ");
            } else if (2 == selectedGift.getPayType() && !diamondHintShown) {
                showDiamondGiftHint();
                Logger5.d(logTag, "buyGift showDiamondGiftHint ");
            } else {
                requestBuySelectedGift();
                Logger5.d(logTag, "buyGift requestBuyGift");
            }
        }
    }

    /**
     * The pack index is cleared first so pack grids drop their highlight, and
     * resetAllSelectedPosition runs while selectedGift is still set, since it does nothing
     * otherwise.
     */
    public void resetStatus() {
        Logger5.d(logTag, "resetStatus");
        packSelectedIndex = -1;
        resetAllSelectedPosition();
        selectedGift = null;
        resetNumberToOne();
        setSendEnabled(false);
    }

    /**
     * Both buttons mark the chest hint as shown; only OK buys.
     */
    public void showChestHint() {
        if (selectedGift == null) {
            return;
        }
        getManager().showDialog(getManager().getString(R.string.hint),
                StringFormatter.format(getManager().getString(R.string.live_gift_chest_hint), selectedGift.getName()),
                getManager().getString(R.string.cancel), getManager().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        markChestHintShown();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestBuySelectedGift();
                        markChestHintShown();
                    }
                });
    }

    /**
     * Checks run in a fixed order, and the first failure shows its own prompt and returns false.
     * The order is: permission and animation resources for GiftAnimationResource gifts, decor support, VIP level
     * (skipped for pack gifts), free gift readiness, guard level (skipped when sending to others,
     * or when guardLevel is -1), and the all-only rule in multi-mic mode.
     */
    public boolean canSendGift(GiftModel giftModel, int giftType) {
        Logger5.d(logTag, "canSendGift giftModel = " + giftModel + " ,giftType = " + giftType);
        // Animated gifts refresh their cache state first so getCouldAnimShow reflects downloads
        // finished since the last check.
        if (giftModel instanceof GiftAnimationResource) {
            GiftAnimationResource tag = (GiftAnimationResource) giftModel;
            tag.updateCacheStateIfNeeded();
            // Without storage permission, while the app's permission check is on, a hint dialog is
            // shown and the tap refused; confirming asks for permission with request code 202. The
            // dialog is made once and reused.
            if (!LiveRoomUtils.isStoragePermissionGranted(getManager()) && AppConfig5.isPermissionCheckEnabled()) {
                if (permissionHintDialog == null) {
                    permissionHintDialog = new PermissionHintDialog(getManager());
                }
                permissionHintDialog.show(new PermissionHintDialog.PermissionHintListener() {
                    @Override
                    public void onConfirm(@NotNull PermissionHintDialog.PermissionHintResult result) {
                        LiveRoomUtils.requestStoragePermission(getManager(), 202, true);
                    }

                    @Override
                    public void onCancel(@NotNull PermissionHintDialog.PermissionHintResult result) {}
                });
                return false;
            }
            // If the animation cannot show yet, a download is started and the cell refreshed; if
            // startDownload returns false the download-limit message shows. The gift is refused in
            // both cases.
            if (!tag.getCouldAnimShow()) {
                if (GiftDownloadManager.INSTANCE.startDownload(tag)) {
                    refreshSingleGift(tag);
                    return false;
                }
                getManager().showMessage(R.string.gift_high_download_max);
                return false;
            }
        }
        boolean isDecor = giftModel.getType() == 24;
        if (isDecor && !decorSupported) {
            getManager().showMessage(R.string.decor_not_support);
            return false;
        }
        // Pack gifts (giftType 1) skip this. Example: a level-3 gift for a level-2 user shows the
        // formatted tip and fails; VIP level 0 passes.
        if (giftType != 1 && giftModel.getVipLevel() > 0 && giftModel.getVipLevel() > UserConfigs.getUserVipGrade()) {
            String tip = StringFormatter.format(getManager().getString(R.string.gift_for_vip_x), giftModel.getVipLevel());
            getManager().showLongToastWithFlag(tip, true);
            return false;
        }
        if (17 == giftModel.getType() && !giftModel.isFreeGiftReady()) {
            getManager().showToast(R.string.gift_free_not_ready);
            return false;
        }
        // Example: guard level 1 and a level-2 gift shows the guardian dialog named from level 2's
        // config, or with an empty name when no config exists.
        if (!sendToOther && guardLevel > -1 && giftModel.getGuardLevel() > guardLevel) {
            GuardianResourceConfigs guardianResourceConfig = UserConfigs.getGuardianConfig(giftModel.getGuardLevel());
            String guardLevelName = guardianResourceConfig != null ? guardianResourceConfig.getGuardName() : "";
            showGuardianDialog(giftModel.getGuardLevel(), guardLevelName);
            return false;
        }
        // In multi-mic mode, a gift that cannot go to everyone is refused only when no single
        // target is chosen and the panel allows sending to all only.
        if (multiSendHelper != null && multiSendHelper.isMultiMicMode()) {
            boolean sendToAll = giftModel.canSendToAll(giftType == 1);
            Logger5.d(logTag, "canSendGift canSendToAll = " + sendToAll);
            if (!sendToAll && !multiSendHelper.hasSingleTarget() && multiSendHelper.isSendAllOnly()) {
                getManager().showToast(R.string.gift_all_only);
                return false;
            }
        }
        return true;
    }

    public boolean isGuideGiftShown() {
        return guideGiftShown;
    }

    public boolean isLiveMode() {
        return mode == MODE_LIVE;
    }

    /**
     * Sends the selected pack item after the same login and mobile checks as requestBuyGift. Gift
     * items build a pack send to all selected mics or to one target and post it as message 1013;
     * prop items are posted as message 4051.
     */
    public void sendPackGift() {
        if (LoginFlowHelper.openGuestLogin(getManager().getActivity())) {
            return;
        }
        if (BindMobileRightUtils.needBindMobile(getManager(), 7)) {
            return;
        }
        ChatMessageItem packItem = getSelectedPackModel();
        Logger5.d(logTag, "sendPackGift packModel = " + packItem + " ,selectedNumModel = " + selectedNumber + " ,getRid = " + getRid());
        if (packItem == null) {
            return;
        }
        if (packItem instanceof GiftPackItem) {
            GiftModel giftModel = giftsById.get(packItem.getId());
            if (mode == MODE_LIVE && giftModel.getType() == 30) {
                AnalyticsTracker.onEvent("action_live_gift_lucky_giving");
            }
            GiftSendModel request = new GiftSendModel(1, 0);
            request.bindModel(giftModel);
            // The total price is first set from getTotalPrice and then replaced by the gift's unit
            // price when the gift is known.
            request.setTotalPrice(getTotalPrice());
            if (giftModel != null) {
                request.setTotalPrice(giftModel.getPrice());
            }
            request.setSelectNum(selectedNumber.getAmount());
            // A batch pack send uses scene 6 and names the gift through the pack item's own gift;
            // the grid id is stored on the request so updatePackAmount can match it.
            if (multiSendHelper != null && multiSendHelper.isAllMicSelected()) {
                sendToOther = false;
                multiSendHelper.setTargetRid(0L);
                List<Long> rids = new ArrayList<>();
                for (LiveMultiModel model : multiSendHelper.getSelectedMics()) {
                    rids.add(Long.valueOf(model.uid));
                }
                GiftPackItem packGiftItem = (GiftPackItem) packItem;
                request.setPackMultiGiftBatchRequest(PackMultiGiftBatchSend.Request.newBuilder()
                        .addAllRids(rids)
                        .setRoomId((int) getRoomId())
                        .setPkuuid(roomSession != null ? roomSession.getPkUuid() : "")
                        .setScene(6)
                        .setGiftId(packGiftItem.getGift().getId())
                        .setAmount(selectedNumber.getAmount())
                        .setMid(roomInfo != null ? roomInfo.getUid() : 0L)
                        .setTransactionId(buildTransactionId(packGiftItem.getGift().getId()))
                        .build());
                request.setGridId(packItem.getGridId());
                if (landscapeFlag && multiSendHelper.isAllMicChecked()) {
                    AnalyticsTracker.onEvent(PPMobConstant.INSTANCE.getHostGiftSendAllMic());
                }
                if (multiSendHelper.isAllMicChecked()) {
                    AnalyticsTracker.onEvent("action_chatroom_click_allmic_send_bag");
                }
                AnalyticsTracker.trackEventWithValue("action_chatroom_allmic_rid_count", String.valueOf(rids.size()));
            } else {
                if (multiSendHelper != null) {
                    // Without a multi-mic helper sendToOther keeps its earlier value.
                    sendToOther = getRid() != multiSendHelper.getCurrentRid();
                }
                request.setPackSendRequest(PackGiftSend.Request.newBuilder()
                        .setRid(getRid())
                        .setRoomId((int) getRoomId())
                        .setScene(mode != MODE_STORE ? 0 : 1)
                        .setGiftId(packItem.getId())
                        .setGridId(packItem.getGridId())
                        .setAmount(selectedNumber.getAmount())
                        .setTransactionId(buildTransactionId(packItem.getId()))
                        .build());
            }
            Logger5.d("giftBuy", "sendPackGift " + request);
            if (giftController != null) {
                giftController.showError(request);
            }
            getManager().sendMessage(getManager().obtainMessage(1013, request));
        } else if (packItem instanceof PropUseRequest) {
            getManager().sendMessage(getManager().obtainMessage(4051, packItem));
        }
    }

    /**
     * Both buttons mark the hint; only OK buys.
     */
    public void showDiamondGiftHint() {
        getManager().showDialog(R.string.hint, R.string.gift_diamond_gift_hint, R.string.cancel, R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        markDiamondHintShown();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestBuySelectedGift();
                        markDiamondHintShown();
                    }
                });
    }

    /**
     * Cancelling and nulling lets startTimer build a new timer later.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setGiftList(List<GiftModel> list) {
        giftList = list;
    }

    public void updateMoneyText() {
        moneyView.setText(TextUtils.isEmpty(moneyText) ? "" : moneyText);
    }

    /**
     * Finds the first type-17 gift across tabs, tab by tab, and keeps its tab index; the labelled
     * break leaves both loops. The countdown starts unless landscapeFlag is set, and
     * startFreeGiftRefresh itself does nothing while no free gift is known.
     */
    public void findFreeGift() {
        int labelIndex = 0;
        search:
        while (labelIndex < currentPages.size()) {
            for (GiftModel item : currentPages.get(labelIndex).getGifts()) {
                if (item != null && 17 == item.getType()) {
                    freeGift = item;
                    freeGiftLabelIndex = labelIndex;
                    break search;
                }
            }
            labelIndex++;
        }
        if (!landscapeFlag) {
            startFreeGiftRefresh();
        }
    }

    /**
     * @return true 全麦全送状态
     */
    public boolean isAllMicSend() {
        return allMicSend;
    }

    /**
     * Same merge rule as setGiftoGiftCache: merges into a non-empty map and adopts the caller's
     * map when empty.
     */
    public void setGiftMap(LongSparseArray<GiftModel> giftMap) {
        if (giftMap != null) {
            if (this.giftsById != null && this.giftsById.size() != 0) {
                for (int i = 0; i < giftMap.size(); i++) {
                    this.giftsById.put(giftMap.keyAt(i), giftMap.get(giftMap.keyAt(i)));
                }
            } else {
                this.giftsById = giftMap;
            }
        }
    }

    /**
     * Gifto gifts check the gifto balance first. Example: balance "5.0", price 2 and count 3 needs
     * 6, so the message shows and the gifto page opens. Parse errors are logged and the send goes
     * ahead. Gifts that need a delay choice ask first, then requestBuyGift runs with the same
     * count.
     */
    public void sendGift(final GiftModel gift, LiveNumberModel numberModel) {
        if (gift.isGifto()) {
            try {
                if (!TextUtils.isEmpty(moneyText)) {
                    double balance = Double.valueOf(moneyText);
                    double price = Double.valueOf(gift.getGiftoPrice());
                    if (balance < price * numberModel.getAmount()) {
                        getManager().showMessage(R.string.gifto_not_enough);
                        AppNavigator.openWebUrl(getManager().getActivity(), APIConfigs.getGiftoPageUrl());
                        return;
                    }
                }
            } catch (Exception e) {
                Logger5.e(e);
            }
        }
        if (17 == gift.getType()) {
            AnalyticsTracker.onEvent("chatroom_giftlist_freegift");
        }
        if (gift.needsDelayConfirm()) {
            getDelaySendHelper().show(new DelaySendHelper.Callback() {
                @Override
                public void onResult(boolean isDelay) {
                    // Sends with the numberModel parameter, the same count used in the gifto
                    // balance check above.
                    requestBuyGift(gift, numberModel, isDelay);
                }
            }, gift);
        } else {
            requestBuyGift(gift, numberModel, false);
        }
    }

    /**
     * True only for a store selection that is not a decor gift (type 24) while no pack item is
     * selected.
     */
    public boolean isNormalStoreGiftSelected() {
        Logger5.d(logTag, "isNormalStoreGiftSelected packSelectedGiftIndex " + packSelectedIndex + " selectedModel" + selectedGift);
        if (packSelectedIndex < 0) {
            if (selectedGift != null && selectedGift.getType() != 24) {
                return true;
            }
        }
        return false;
    }

    public void setRoomSession(RoomSession session) {
        this.roomSession = session;
    }

    /**
     * Disables sending when the selected pack gift has timed out by pack time; only the first pack
     * entry with that gift id is checked.
     */
    public void checkSelectedPackExpired() {
        if (selectedGift != null && isPackGiftSelected() && AppUtils.isListNotEmpty(packList)) {
            for (Object item : packList) {
                if (item instanceof ChatMessageItem) {
                    ChatMessageItem packItem = (ChatMessageItem) item;
                    if (packItem.getId() == selectedGift.getId()) {
                        if (packItem.isTimeout(packTimeMs) && isSendButtonEnabled()) {
                            setSendEnabled(false);
                        }
                        return;
                    }
                }
            }
        }
    }

    public boolean isPackLoaded() {
        return packLoaded;
    }

    public void setListener(GiftCallback callback) {
        this.listener = callback;
    }

    /**
     * Shows the diamond balance with a smaller font for longer numbers: up to 4 characters 14sp,
     * up to 6 12sp, longer 10sp. Example: "12345" uses 12sp.
     */
    public void updateBalanceView() {
        if (moneyView != null) {
            moneyView.setText(String.valueOf(UserConfigs.getDiamond()));
            String money = moneyView.getText().toString();
            if (!TextUtils.isEmpty(money)) {
                if (money.length() <= 4) {
                    moneyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                } else if (money.length() <= 6) {
                    moneyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                } else {
                    moneyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
                }
            }
        }
    }

    /**
     * Hook called after setCurrentPage; it does nothing here.
     */
    public void onPageChanged(int position, int count) {}

    /**
     * Callback for tab changes; onTabShown gets the tab index, the tab count and a tab type of 0
     * plain, 1 pack or 5 gifto.
     */
    public abstract class GiftCallback {
        public void onTabShown(int position, int count, int tabType) {}
    }

    /**
     * Splits one landscape tab's gifts into inner pages of pageSizeDefault, each with its own grid
     * bound through the holder; giftCount is kept so bindInsidePager can see when the list size
     * changed.
     */
    public static class InsidePagerAdapter extends PagerAdapter {
        private int giftCount = 0;
        public BaseDialogView manager;
        public LiveGiftPublicHolder holder;
        public List gifts;
        public GiftPageTag pageTag;

        public InsidePagerAdapter(BaseDialogView manager, LiveGiftPublicHolder holder, List gifts, GiftPageTag pageTag) {
            this.manager = manager;
            this.holder = holder;
            this.gifts = gifts;
            this.pageTag = pageTag;
            giftCount = gifts.size();
        }

        private List<GiftModel> getPageGifts(int page) {
            // Copies a slice of up to pageSizeDefault items. Example: 15 gifts and page 2 give
            // items 14 to 14, one gift.
            return new ArrayList<>(gifts.subList(holder.pageSizeDefault * page,
                    holder.pageSizeDefault * page + holder.pageSizeDefault > gifts.size() ? gifts.size()
                    : page * holder.pageSizeDefault + holder.pageSizeDefault));
        }

        private GiftPageTag getPageTag(int page) {
            return pageTag.forInside(page);
        }

        public int getGiftCount() {
            return giftCount;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((View) object).setVisibility(View.GONE);
        }

        @Override
        public int getCount() {
            // Pages are full pages plus one for a remainder. Example: 15 gifts give 2 full and 1
            // partial, 3 pages; 14 gives 2; an empty or null list gives 0.
            List list = gifts;
            int count = 0;
            if (list != null && list.size() > 0) {
                int fullPages = gifts.size() / holder.pageSizeDefault;
                if (gifts.size() % holder.pageSizeDefault != 0) {
                    count = 1;
                }
                count += fullPages;
            }
            return count;
        }

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            GiftPageTag tag = getPageTag(position);
            Logger5.d("instantiateItem", " inside " + tag.toString());
            // A view already carrying this inner tag is reused; otherwise a new store layout is
            // inflated and tagged.
            View view = container.findViewWithTag(tag);
            if (view == null) {
                view = inflater.inflate(R.layout.include_gift_store, container, false);
                view.setTag(tag);
                container.addView(view);
            }
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
            // Setting the span count to the page size makes each inner page one row of up to seven
            // gifts; this also changes columnCount for later grids.
            holder.columnCount = holder.pageSizeDefault;
            holder.bindGiftRecycler(recyclerView, getPageGifts(position), tag);
            view.setVisibility(View.VISIBLE);
            return view;
        }

        /**
         * POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged; the same holds
         * for GiftPagerAdapter.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * Identifies a page view by label id, landscape state, tab position and inner page; updateAll
     * rides along to tell adapters how fully to refresh and is not part of equality.
     */
    public static class GiftPageTag {
        private int labelId;
        private boolean landscape;
        private int position;
        private int insidePosition;
        private boolean inside;
        private boolean updateAll;

        public GiftPageTag(int labelId, boolean landscape, int position, int insidePosition, boolean inside) {
            this(labelId, landscape, position, insidePosition, inside, true);
        }

        public GiftPageTag(int labelId, boolean landscape, int position, int insidePosition, boolean inside, boolean updateAll) {
            this.labelId = labelId;
            this.landscape = landscape;
            this.position = position;
            this.insidePosition = insidePosition;
            this.inside = inside;
            this.updateAll = updateAll;
        }

        public GiftPageTag forInside(int insidePosition) {
            // Inner tags keep the outer label, position and updateAll and only set the inner
            // index.
            return new GiftPageTag(labelId, landscape, position, insidePosition, true, updateAll);
        }

        public int getInsidePosition() {
            return insidePosition;
        }

        public int getLabelId() {
            return labelId;
        }

        public int getPosition() {
            return position;
        }

        public boolean isInside() {
            return inside;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof GiftPageTag) {
                GiftPageTag target = (GiftPageTag) obj;
                // updateAll is left out, so a tag built for a light refresh still matches the
                // adapter's stored tag.
                return target.inside == inside &&
                        target.labelId == labelId &&
                        target.position == position &&
                        target.landscape == landscape &&
                        target.insidePosition == insidePosition;
            }
            // Any non-tag object falls back to identity comparison.
            return super.equals(obj);
        }

        public boolean isLandscape() {
            return landscape;
        }

        public boolean isPack() {
            return labelId == GiftTabLabel.TYPE_PACK;
        }

        public boolean isUpdateAll() {
            return updateAll;
        }

        public void setInside(boolean inside) {
            this.inside = inside;
        }

        public void setInsidePosition(int insidePosition) {
            this.insidePosition = insidePosition;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public void setLandscape(boolean landscape) {
            this.landscape = landscape;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setUpdateAll(boolean updateAll) {
            this.updateAll = updateAll;
        }

        @Override
        public String toString() {
            return "labelId " + labelId + " isLandscape " + landscape + " position " + position + " insidePosition " + insidePosition
                    + " isInside " + inside + " updateAllItem " + updateAll;
        }
    }

    /**
     * Builds one page per entry of the holder's currentPages. Views are tagged with a GiftPageTag,
     * their position and their label id so later calls can find and reuse them, and every data
     * change rebuilds pages.
     */
    public static class GiftPagerAdapter extends PagerAdapter {
        public BaseDialogView manager;
        public LiveGiftPublicHolder holder;

        public GiftPagerAdapter(BaseDialogView manager, LiveGiftPublicHolder holder) {
            this.manager = manager;
            this.holder = holder;
        }

        private String buildTag(int labelIndex) {
            return "1_" + labelIndex;
        }

        /**
         * Relies on every pager child having a tag_pager_pos tag, which instantiateItem sets.
         */
        @Nullable
        public View findChildAtPosition(ViewPager pager, int position) {
            if (pager != null && pager.getAdapter() == this && position >= 0 && position < getCount()) {
                for (int i = 0; i < pager.getChildCount(); i++) {
                    View child = pager.getChildAt(i);
                    if (((Integer) child.getTag(R.id.tag_pager_pos)).intValue() == position) {
                        return child;
                    }
                }
            }
            return null;
        }

        public View getPageView(GiftTabLabel label, int position) {
            // Finds the page by a newly built tag, which works because GiftPageTag compares by
            // value.
            return holder.getViewPager().findViewWithTag(createPageTag(label, position));
        }

        public GiftPageTag createPageTag(GiftTabLabel label, int position) {
            return new GiftPageTag(label.getLabelId(), holder.landscape, position, 0, false);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((View) object).setVisibility(View.GONE);
        }

        @Override
        public int getCount() {
            return holder.getCurrentPages().size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title;
            if (holder.getCurrentPages().size() > position) {
                title = holder.getCurrentPages().get(position).getName();
            } else {
                title = null;
            }
            return TextUtils.isEmpty(title) ? " " : title;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            List<GiftTabLabel> pages = holder.getCurrentPages();
            GiftTabLabel label = pages.get(position);
            GiftPageTag pageTag = createPageTag(label, position);
            View view;
            // Outside small-video mode the last page is taken as the pack, matching
            // addPackTabIfNeeded, which keeps the pack tab last.
            if (position >= getCount() - 1 && holder.mode != MODE_SMALL_VIDEO) {
                // 这里是背包
                view = container.findViewWithTag(pageTag);
                // The found view is reused only if its tab id is the pack and it sits at this
                // position; otherwise it is removed and a new pack page built.
                if (view == null || view.getTag(R.id.tag_tab_id) != null
                        && ((Integer) view.getTag(R.id.tag_tab_id)).intValue() != GiftTabLabel.TYPE_PACK
                        || ((Integer) view.getTag(R.id.tag_pager_pos)).intValue() != position) {
                    if (view != null) {
                        container.removeView(view);
                    }
                    Logger5.d("instantiateItem", " out pack " + pageTag.toString());
                    if (holder.isLandscape()) {
                        view = inflater.inflate(R.layout.include_gift_pack_landscape_game, container, false);
                        ViewPager vpInsideGifts = (ViewPager) view.findViewById(R.id.vpInsideGifts);
                        holder.bindInsidePager(vpInsideGifts, (LinearLayout) view.findViewById(R.id.llPoints),
                                holder.getActivePackList(), pageTag);
                    } else {
                        view = inflater.inflate(R.layout.include_gift_pack, container, false);
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
                        holder.bindGiftRecycler(recyclerView, holder.getActivePackList(), pageTag);
                    }
                    holder.packEmptyView = view.findViewById(R.id.packEmpty);
                    // The empty hint shows only once a pack load has finished, so a pack that has
                    // not loaded does not look empty.
                    if (holder.packList.size() == 0 && holder.packLoaded) {
                        holder.showPackEmptyState();
                    }
                    view.setTag(pageTag);
                    view.setTag(R.id.tag_pager_pos, Integer.valueOf(position));
                    view.setTag(R.id.tag_tab_id, Integer.valueOf(GiftTabLabel.TYPE_PACK));
                    container.addView(view);
                }
            } else {
                // A gifto tab at this position is drawn with bagLabel when the entry is a
                // different object, so the gifto page shows activityGifts.
                if (pages.get(position).getLabelId() == GiftTabLabel.TYPE_GIFTO && holder.bagLabel != null && holder.bagLabel != label) {
                    label = holder.bagLabel;
                }
                view = container.findViewWithTag(pageTag);
                // Reuse needs a matching tab id, position and full tag; any difference means the
                // view was built for other data and is replaced.
                if (view == null || view.getTag(R.id.tag_tab_id) != null
                        && ((Integer) view.getTag(R.id.tag_tab_id)).intValue() != label.getLabelId()
                        || ((Integer) view.getTag(R.id.tag_pager_pos)).intValue() != position
                        || !view.getTag().equals(pageTag)) {
                    if (view != null) {
                        container.removeView(view);
                    }
                    List list = label.getFilteredGifts(holder.getGiftLabelFilter());
                    Logger5.d("instantiateItem", " out store " + pageTag.toString() + " size " + list.size());
                    if (holder.isLandscape()) {
                        view = inflater.inflate(R.layout.include_gift_store_lanscape_game, container, false);
                        ViewPager vpInsideGifts = (ViewPager) view.findViewById(R.id.vpInsideGifts);
                        holder.bindInsidePager(vpInsideGifts, (LinearLayout) view.findViewById(R.id.llPoints), list, pageTag);
                    } else {
                        view = inflater.inflate(R.layout.include_gift_store, container, false);
                        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvGifts);
                        holder.bindGiftRecycler(recyclerView, list, pageTag);
                    }
                    view.setTag(pageTag);
                    view.setTag(R.id.tag_pager_pos, Integer.valueOf(position));
                    view.setTag(R.id.tag_tab_id, Integer.valueOf(label.getLabelId()));
                    container.addView(view);
                }
            }
            view.setVisibility(View.VISIBLE);
            return view;
        }

        /**
         * Also tells the holder's data observer, so outside views following the pages update too.
         */
        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            if (holder.getDataObserver() != null) {
                holder.getDataObserver().notifyDataSetChanged();
            }
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Told whenever the gift pager's pages change.
     */
    public interface GiftDataObserver {
        void notifyDataSetChanged();
    }

    /**
     * Supplies the room's current rid and PK uuid; send requests use an empty uuid when no session
     * is set.
     */
    public interface RoomSession {
        String getPkUuid();

        long getRid();
    }
}
