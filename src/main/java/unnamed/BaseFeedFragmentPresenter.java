/*
 * Picks a live room to enter from a feed list and shows the dialogs around that choice: waiting,
 * match failure, VIP or country limit, and paid entry. enterRandomLive samples a room and falls
 * back to its neighbours through canEnter and checkEnterable, then either opens the room or calls
 * showMatchFailure. A timed refresh loop runs only while getRefreshTag equals
 * MainManager.pendingDeepLink. startRefresh sends message 10133, and handleMessage schedules it
 * again every 60 seconds on 10134 or 10135 unless paused is set. The fields paused and refreshing
 * and the static UserConfigs.pendingLiveModel are shared by the lifecycle callbacks,
 * onRefreshStateChanged and handleMessage.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BaseFeedFragmentPresenter extends BaseDialogView {

    /**
     * Appended to by addLiveList, which creates a new list first if this field was set to null.
     */
    public List<LiveListModel> liveList = new ArrayList<>();
    /**
     * Copied from the last RefreshEvent4 and passed as isVoiceLive in enterVoiceLive, so only
     * rooms whose voice flag equals it are picked.
     */
    public boolean refreshing = false;
    //用来控制是否停止刷新
    public boolean paused = true;
    public LanguageLabelModel languageLabel;
    /**
     * Shared by showVipLimitDialog and showEnterVipDialog. It is built once, and each call
     * rewrites its texts, button visibility and click listeners.
     */
    private Dialog vipLimitDialog;
    /**
     * Built lazily in showMatchDialog and closed by dismissMatchDialog or by its own close button.
     */
    private Dialog matchDialog;

    public BaseFeedFragmentPresenter(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
    }

    /**
     * Static accessor that exposes the private dialog field of the given presenter.
     */
    public static Dialog getVipLimitDialog(BaseFeedFragmentPresenter baseFeedPresenter) {
        return baseFeedPresenter.vipLimitDialog;
    }

    public static Dialog getMatchDialog(BaseFeedFragmentPresenter baseFeedPresenter) {
        return baseFeedPresenter.matchDialog;
    }

    /**
     * 匹配失败
     */
    private void showMatchFailure() {
        // Closes the waiting dialog first, so the toast or confirm dialog is not left under it.
        dismissMatchDialog();
        // There are three outcomes: with the flag false only a toast is shown; when matching is
        // not allowed the live show page opens at once; otherwise the user confirms first.
        if (!LiveRoomUtils.liveFlagB) {
            showToast(R.string.multilive_match_failure);
        } else if (!isMatchAllowed()) {
            AppNavigator.openLiveShow(getBaseActivity(), 1);
        } else {
            // The cancel button only dismisses. The create button dismisses and then opens the
            // live show page with the same argument 1 as the direct path.
            createConfirmDialog(0, R.string.multilive_match_failure, R.string.cancel, R.string.multilive_create, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    AppNavigator.openLiveShow(getBaseActivity(), 1);
                }
            });
        }
    }

    /**
     * 关闭等待匹配的弹框
     */
    private void dismissMatchDialog() {
        // The dialog exists only after showMatchDialog has run, so null is expected here.
        if (matchDialog != null && matchDialog.isShowing()) {
            matchDialog.dismiss();
        }
    }

    /**
     * 从列表前60个房间中随机取一个，若该房间无法进入，则向一侧依次查找可进入的房间
     * 若都无法进入，则提示匹配失败
     */
    public void enterRandomLive(List<LiveListModel> list) {
        // Fewer than three rooms counts as a failure, even if one of them could be entered.
        if (list.size() < 3) {
            showMatchFailure();
        } else {
            // The random pick is capped to the first 60 rooms. For example, 100 rooms give picks
            // 0..59, and 20 rooms give picks 0..19.
            int limit = list.size() > 60 ? 60 : list.size();
            int randomInt = new Random().nextInt(limit);
            LiveListModel model = list.get(randomInt);
            if (!canEnter(model)) {
                // A pick above limit/2 searches downward and any other pick searches upward. With
                // limit 60, pick 45 tries 44 down to 1, and pick 30 tries 31 to 59. The downward
                // loop does not try index 0, and the upward loop stops before limit.
                if (randomInt > limit / 2) {
                    for (int i = randomInt - 1; i > 0; i--) {
                        if (canEnter(list.get(i))) {
                            AppNavigator.openLiveWatchFlagged(getBaseActivity(), list.get(i));
                            dismissMatchDialog();
                            return;
                        }
                    }
                } else {
                    for (int i = randomInt + 1; i < limit; i++) {
                        if (canEnter(list.get(i))) {
                            AppNavigator.openLiveWatchFlagged(getBaseActivity(), list.get(i));
                            dismissMatchDialog();
                            return;
                        }
                    }
                }
                // Reached only when neither loop found a room, because each success returns first.
                showMatchFailure();
            } else {
                AppNavigator.openLiveWatchFlagged(getBaseActivity(), model);
                dismissMatchDialog();
            }
        }
    }

    /**
     * Returns true in this class, so showMatchFailure takes the confirm-dialog branch when the
     * live flag is set.
     */
    public boolean isMatchAllowed() {
        return true;
    }

    public boolean canEnter(LiveListModel model) {
        // Single-room check with multiLive false: the voice flag is ignored, and the member count,
        // VIP and country rules apply.
        return checkEnterable(model, false, false);
    }

    public boolean checkEnterable(LiveListModel model, boolean multiLive, boolean isVoiceLive) {
        // The user's own room is never enterable in either mode.
        if (model.getUid() == UserConfigs.getUserId()) {
            return false;
        }
        // In multi-live mode only the voice flag is compared; the count, VIP and country checks
        // below are skipped.
        if (multiLive) {
            return model.isVoiceFlag() == isVoiceLive;
        }

        // A multiNum of 8 still passes and 9 or more is rejected.
        if (model.getMultiNum() > 8) {
            return false;
        }
        String vipLimit = model.getVipLimit();
        int vipGrade = UserConfigs.getUserVipGrade();
        // An empty limit means no VIP requirement. Otherwise the user's grade must be at least the
        // parsed number. For example, limit "3" with grade 2 returns false.
        if (!TextUtils.isEmpty(vipLimit) && vipGrade < Integer.parseInt(vipLimit)) {
            return false;
        }
        // The country limit is matched by substring containment of the user's country code, and an
        // empty limit allows every country.
        if (!TextUtils.isEmpty(model.getCountryLimit()) && !model.getCountryLimit().contains(UserConfigs.getCountryCode())) {
            return false;
        }
        return true;
    }

    public void readLanguageExtra() {
        Activity activity = getBaseActivity();
        // getParcelableExtra returns null when the intent has no "language" extra, so
        // languageLabel may be null afterwards.
        languageLabel = activity.getIntent().getParcelableExtra("language");
    }

    public void addLiveList(UserRemovedEvent userRemovedEvent) {
        if (liveList == null) {
            liveList = new ArrayList<>();
        }
        liveList.add(userRemovedEvent.getModel());
    }

    @Override
    public void dispatchResume() {
        super.dispatchResume();
        // Logs this feed's refresh tag each time it resumes.
        Logger5.logKeyValue("LiveList.StartRefresh", getRefreshTag());
    }

    /**
     * The base tag is empty. With it, dispatchPause leaves pendingDeepLink untouched, and
     * startRefresh runs only if pendingDeepLink is also empty.
     */
    public String getRefreshTag() {
        return "";
    }

    /**
     * Stores the first matching voice room in pendingLiveModel. If none matches, the previous
     * value is kept.
     */
    public void enterVoiceLive(List<LiveListModel> models) {
        if (models == null || models.isEmpty())
            return;
        for (LiveListModel item : models) {
            if (checkEnterable(item, true, refreshing)) {
                UserConfigs.pendingLiveModel = item;
                break;
            }
        }
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
        // Records this feed's tag only when it is non-empty, so later refresh events are compared
        // against it.
        if (!TextUtils.isEmpty(getRefreshTag()))
            MainManager.pendingDeepLink = getRefreshTag();
        paused = true;
    }

    public void onRefreshStateChanged(RefreshEvent4 refreshEvent) {
        // Updated before starting, so enterVoiceLive in the refresh loop filters on the new value.
        refreshing = refreshEvent.isRefreshing();
        // State 0 starts the loop. Any other state stops it, but only for the feed whose tag
        // equals pendingDeepLink.
        if (refreshEvent.getState() == 0) {
            Logger5.logKeyValue("LiveList.StartRefresh.start", MainManager.pendingDeepLink);
            startRefresh();
        } else {
            Logger5.logMessage("LiveList.StartRefresh.stop");
            if (MainManager.pendingDeepLink.equals(getRefreshTag())) {
                paused = true;
                stopRefresh();
            }
        }
    }

    public void startRefresh() {
        // paused is cleared before the message is sent, so the results that follow are not dropped
        // by handleMessage.
        if (MainManager.pendingDeepLink.equals(getRefreshTag())) {
            paused = false;
            sendEmptyMessage(10133);
        }
    }

    public void stopRefresh() {
        // Clears the chosen room and removes queued 10133 messages, which ends the 60-second
        // cycle.
        UserConfigs.pendingLiveModel = null;
        removeMessages(10133);
    }

    @Override
    public BaseFragment3 getAvatarView() {
        // Returns null in this class, so sendDelayedMessage skips its visibility check and always
        // sends.
        return null;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // 10134 carries HotLiveListData in obj. When paused, the chosen room is cleared and
            // nothing is rescheduled, which ends the loop.
            case 10134:
                if (paused) {
                    UserConfigs.pendingLiveModel = null;
                    break;
                }
                HotLiveListData data = (HotLiveListData) msg.obj;
                // Reschedules the refresh 60000 ms (60 s) ahead before looking at the list, so an
                // empty list does not stop the loop.
                sendEmptyMessageDelayed(10133, 60000L);
                if (AppUtils.isListEmpty(data.getList())) {
                    UserConfigs.pendingLiveModel = null;
                } else {
                    enterVoiceLive(data.getList());
                }
                break;
            // 10135 carries no list and only keeps the 60-second cycle going while not paused.
            case 10135:
                if (paused) {
                    UserConfigs.pendingLiveModel = null;
                    break;
                }
                sendEmptyMessageDelayed(10133, 60000L);
                break;
        }
    }

    public void sendDelayedMessage(int code, long delay) {
        try {
            // Skips sending when the view is a HotLiveListFragment2 that is not visible. If the
            // check throws, the exception is logged and the message is still sent.
            if (getAvatarView() != null && getAvatarView() instanceof HotLiveListFragment2) {
                if (!((HotLiveListFragment2) getAvatarView()).isViewVisible()) {
                    return;
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        sendEmptyMessageDelayed(code, delay);
    }

    /**
     * 显示用户进入地区受限弹框
     */
    public void showVipLimitDialog() {
        try {
            // Returns without showing anything when the activity is null or finishing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The dialog is 80% of the display width, for example 864 px on a 1080 px display,
            // with content height.
            if (vipLimitDialog == null) {
                View view = LayoutInflater.from(activity).inflate(R.layout.dialog_enter_vip_limit, null);
                vipLimitDialog = new Dialog(getBaseActivity());
                vipLimitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                vipLimitDialog.setContentView(view, new ViewGroup.LayoutParams((int) (AppUtils.getDisplayWidth(getBaseActivity()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            TextView txtMessage = (TextView) vipLimitDialog.findViewById(R.id.txtMessage);
            txtMessage.setText(R.string.into_limit_error_country);
            // The left button is hidden, leaving one button. Its listener is replaced on each call
            // because the shared dialog may still hold the wallet listener from
            // showEnterVipDialog.
            vipLimitDialog.findViewById(R.id.layoutLeft).setVisibility(View.GONE);
            TextView txtRight = (TextView) vipLimitDialog.findViewById(R.id.txtRight);
            txtRight.setText(R.string.watch_other_live);
            vipLimitDialog.findViewById(R.id.txtRight).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vipLimitDialog.dismiss();
                }
            });
            if (!vipLimitDialog.isShowing()) {
                vipLimitDialog.show();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * 显示等待匹配弹框
     */
    public void showMatchDialog() {
        // Built once. The dialog is not cancelable, so only its close button or dismissMatchDialog
        // close it.
        if (matchDialog == null) {
            final View view = LayoutInflater.from(activity).inflate(R.layout.dialog_multi_start, null);
            SimpleDraweeView ivMatch = (SimpleDraweeView) view.findViewById(R.id.ivMatch);
            SimpleDraweeViewKt.setAutoPlayUrl(ivMatch, APIConfigs.getMultiliveMatchUrl());
            matchDialog = new Dialog(activity, R.style.dialog_login);
            matchDialog.setContentView(
                    view,
                    new ViewGroup.LayoutParams(
                            (int) (AppUtils.getDisplayWidth(activity) * 0.8),
                            DisplayUtils.dpToPx(getBaseActivity(), 186)
                    ));
            matchDialog.setCancelable(false);
            view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    matchDialog.dismiss();
                    // Besides closing, removes pending 10121 messages.
                    removeMessages(10121);
                }
            });
        }
        // Skips showing on a finishing activity and avoids a second show call while visible.
        if (!activity.isFinishing() && !matchDialog.isShowing()) {
            matchDialog.show();
        }
    }

    /**
     * 显示付费房间提示对话框，支持普通充值和礼物充值
     */
    public void showPayDialog(LiveListModel model, DialogInterface.OnClickListener listener) {
        // A null model returns before the analytics event, so nothing is tracked.
        if (model == null) {
            return;
        }
        AnalyticsTracker.trackRegionEvent(getBaseActivity(), "private_live_pay_shown");
        // Gift-paid rooms get a GiftRechargeDialog. Other rooms get a two-button dialog that shows
        // the required diamonds and passes listener to the enter button.
        if (model.isGiftPayRoom()) {
            new GiftRechargeDialog(model.getGift(), this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, listener, Boolean.FALSE, null).build();
        } else {
            createFieldButtonDialog(
                    getStringOrEmpty(R.string.live_list_recharge_title),
                    StringFormatter.format(getStringOrEmpty(R.string.live_list_recharge_message), model.getEnterNeedDiamond() + ""),
                    getStringOrEmpty(R.string.cancel),
                    getStringOrEmpty(R.string.live_list_recharge_enter),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    },
                    listener);
        }
    }

    /**
     * 显示VIP等级不足无法进入的弹框
     */
    public void showEnterVipDialog(String message) {
        try {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (vipLimitDialog == null) {
                View view = LayoutInflater.from(activity).inflate(R.layout.dialog_enter_vip_limit, null);
                vipLimitDialog = new Dialog(getBaseActivity());
                vipLimitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                vipLimitDialog.setContentView(view, new ViewGroup.LayoutParams((int) (AppUtils.getDisplayWidth(getBaseActivity()) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            TextView txtMessage = (TextView) vipLimitDialog.findViewById(R.id.txtMessage);
            // message is parsed as an integer VIP grade and formatted into the text.
            txtMessage.setText(StringFormatter.format(getStringOrEmpty(R.string.into_error_vip_msg), Integer.parseInt(message)));
            // The left button is made visible again because showVipLimitDialog may have hidden it
            // on the shared dialog.
            vipLimitDialog.findViewById(R.id.layoutLeft).setVisibility(View.VISIBLE);
            TextView txtLeft = (TextView) vipLimitDialog.findViewById(R.id.txtLeft);
            txtLeft.setText(R.string.watch_other_live);
            TextView txtRight = (TextView) vipLimitDialog.findViewById(R.id.txtRight);
            txtRight.setText(R.string.go_to_recharge);

            vipLimitDialog.findViewById(R.id.txtLeft).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vipLimitDialog.dismiss();
                }
            });
            vipLimitDialog.findViewById(R.id.txtRight).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vipLimitDialog.dismiss();
                    // The recharge button dismisses the dialog before opening the wallet page.
                    AppNavigator.openWalletDetail(getBaseActivity());
                }
            });
            if (!vipLimitDialog.isShowing()) {
                vipLimitDialog.show();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

}
