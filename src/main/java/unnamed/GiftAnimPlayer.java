/*
 * Plays a gift's effect inside a dialog-hosted view and reports the outcome to the hosting
 * BaseDialogView, either as numbered messages or as a success or thanks dialog. Category 12 gifts
 * get a full-screen MP4 or WebP animation behind a loading dialog, and other gifts get a one-count
 * combo banner. The entry points loadAndShowGift and showGiftLightAnim set playingGiftId,
 * fromGiftWall and notifyOnSuccess, fetch the GiftModel through GiftEngine, and route it through
 * onGiftLoaded or onGiftLoadedForWall. When the animation file is not cached, playGiftAnimation
 * queues a DelayGiftInfo and downloadWebpAnimation fetches the files; a successful download
 * re-enters playback through dismissLoadingAndPlay, and a failed one drops the queued entry and
 * sends the same closing notice. animClearMap holds ids marked by the loading dialog's listener,
 * so the next playGiftFromUrl call for such an id skips playback.
 */
package unnamed;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.widget.LiveAnimationView;
import com.ixdevex.uplive.widget.BuildDialog;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.annotation.NonNull;

// 封装网络请求和显示礼物特效,不管是mp4还是webp均可用
public class GiftAnimPlayer {
    private static String TAG = "ProfileOtherGiftHolder";

    //动画播放缓冲map
    private volatile Map<Integer, Boolean> animClearMap = new HashMap<>();

    private ViewGroup parentContainer;
    private ViewGroup animContainer;//MP4 资源加载布局
    /**
     * Host that receives every outcome message and supplies the activity, strings and the post
     * method used to run GiftEngine callbacks.
     */
    private BaseDialogView context;

    /**
     * Builds the loading dialog kept in dialog and receives download percentages. It is created
     * lazily by both entry points, so the download callbacks dismiss dialog only when both fields
     * are non-null.
     */
    private BuildDialog buildDialog;
    private Dialog dialog;
    /**
     * Id passed to playGiftAnimation when a download finishes. loadAndShowGift stores
     * profileGiftId here, while showGiftLightAnim stores giftId2.
     */
    private long playingGiftId = 0;
    private String senderName = "";
    /**
     * Together with notifyOnSuccess this picks how a flow ends. When true, the success or thanks
     * dialog is shown. When false, message 100007 or 100015 is sent with the id, followed by
     * 100011 with true.
     */
    private boolean fromGiftWall = true;      // 是否显示的是送礼感谢页
    /**
     * True selects the success variant (dialog or message 100007), false the thanks variant
     * (dialog or message 100015); it is set from isSender by both entry points.
     */
    private boolean notifyOnSuccess = true; // 成功还是感谢
    /**
     * One instance builds both the success and the thanks dialogs, which differ only in the
     * boolean and gift name passed to buildOnGiftSeasonThanksDialog.
     */
    private BuildDialog thanksDialog = new BuildDialog();
    private GiftEngine giftLoader;    //礼物加载管理类
    private View giftTipView;
    private LiveGiftComboHolder giftPlayer;
    private LiveAnimationView animView;
    private long sendGiftId = 0L;
    private String sendMessageText = "";

    /**
     * 正在下载的任务
     */
    private List<DownloadRequest> pendingTasks;

    /**
     * Gift ids with an animation download started by this player. Reads and writes happen inside
     * synchronized code on this instance, because the failure callback can run separately from the
     * method that adds ids.
     */
    private List<Integer> downloadingGiftIds;

    /**
     * giftView must contain the ivAnim animation view and the ivAnimMp4Container layout. The combo
     * banner holder is switched to video mode before its views are bound to that same view.
     */
    public GiftAnimPlayer(@NonNull BaseDialogView context, ViewGroup parentContainer, View giftView) {
        this.context = context;
        this.parentContainer = parentContainer;
        giftPlayer = new LiveGiftComboHolder(context);
        giftPlayer.setForVideo(true);
        giftPlayer.initViews(giftView);
        animView = giftView.findViewById(R.id.ivAnim);
        animContainer = giftView.findViewById(R.id.ivAnimMp4Container);
        giftLoader = new GiftEngine(context);
    }

    /**
     * Same setup as the other constructor, but parentContainer stays null.
     */
    public GiftAnimPlayer(@NonNull BaseDialogView context, View giftView) {
        this.context = context;
        giftPlayer = new LiveGiftComboHolder(context);
        giftPlayer.setForVideo(true);
        giftPlayer.initViews(giftView);
        animView = giftView.findViewById(R.id.ivAnim);
        animContainer = giftView.findViewById(R.id.ivAnimMp4Container);
        giftLoader = new GiftEngine(context);
    }

    /**
     * 礼物播放完成
     */
    private void onGiftPlayed(long giftId) {
        // Installed as the loading dialog's listener by onGiftLoaded. Marking the id makes the
        // pending playGiftFromUrl call for it return early, and the host then gets message 100007
        // with the boxed long id.
        animClearMap.put((int) giftId, true);
        context.sendMessage(context.obtainMessage(100007, giftId));
    }

    /**
     * Entry whose download percentage drives the loading dialog. addDelayGift sets it only when it
     * is null, and resetCurrentDelayGift moves it to the head of delayGifts or back to null.
     */
    public DelayGiftInfo currentDelayGift;
    public List<DelayGiftInfo> delayGifts; //等待播放的延迟礼物

    /**
     * Matches by reference (==), not equals, and removes only the first match. A null argument
     * removes nothing unless the list holds a null. Exceptions are reported instead of being
     * thrown to the animation callback.
     */
    private void removeDelayGift(DelayGiftInfo delayPlayGiftInfo) {
        try {
            if (AppUtils.isListNotEmpty(delayGifts)) {
                Iterator<DelayGiftInfo> iterator = delayGifts.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() == delayPlayGiftInfo) {
                        iterator.remove();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.INSTANCE.report(e);
        }
    }

    /**
     * Starts the animation download and, when needed, the sound download for a resource. The
     * method is synchronized so that its check-then-add on downloadingGiftIds and the removal in
     * onFailure's block on the same monitor do not interleave.
     */
    private synchronized void downloadWebpAnimation(final GiftAnimationResource webpGiftModel) {
        // Counted before the duplicate check, so repeated requests for a gift already downloading
        // are still counted.
        AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(context.getBaseActivity(), "webp_dowload"));

        if (downloadingGiftIds == null) {
            downloadingGiftIds = new ArrayList<>();
        }

        // Each gift id is downloaded at most once by this player. Ids are added here and removed
        // only when the animation download fails, so a repeat call for the same gift only logs and
        // returns.
        if (downloadingGiftIds.contains(webpGiftModel.getGiftId())) {
            Logger5.d(TAG, "downloadWepAnimation delayGift has add to download webpGiftModel " + webpGiftModel);
            return;
        }
        // The id is recorded before the request is enqueued, so a second call arriving while this
        // one is in flight hits the early return above.
        downloadingGiftIds.add(webpGiftModel.getGiftId());
        String giftDir = StorageUtils.Configs.PENGPENG_GIFT_DIR_INTERNAL;
        DownloadRequest task = new DownloadRequest()
                .setUrl(webpGiftModel.getAnimUrl())
                .setMd5(webpGiftModel.getAnimMD5())
                .setDir(giftDir)
                .setTag("baselivedc_downloadWepAnimation")
                .setForce(true)
                .setCallback(new DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        Logger5.d(TAG, "CacheManager.onSuccess");
                        // Refreshes the cached state and announces the download with a
                        // GiftDownloadEvent keyed by gift id and gifto flag before playback is
                        // attempted.
                        webpGiftModel.updateCacheStateIfNeeded();
                        EventDispatcher.post(new GiftDownloadEvent(webpGiftModel.getGiftId(), webpGiftModel.isGifto()));

                        AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(context.getBaseActivity().getApplicationContext(), "webp_dowload_success"));
                        dismissLoadingAndPlay(webpGiftModel);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Logger5.d(TAG, "CacheManager.onFailure.e=" + e);
                        synchronized (GiftAnimPlayer.this) {
                            // Removing the id lets a later call try the download again.
                            // Integer.valueOf makes this List.remove(Object); passing the bare int
                            // would call remove(int index) and treat the id as a position.
                            downloadingGiftIds.remove(Integer.valueOf(webpGiftModel.getGiftId()));
                        }
                        // isAnim is true, so every queued entry for this gift is dropped and the
                        // flow's closing notice is sent.
                        onWebpResourceDownloadFail(webpGiftModel, true, e);

                        AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(context.getBaseActivity().getApplicationContext(), "webp_dowload_failed"));
                        if (buildDialog != null && dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onProgress(float percent, long currentSize, long totalSize) {
                        Logger5.d(TAG, "CacheManager.onProgress.percent=" + percent + ",currentSize=" + currentSize + ",totalSize=" + totalSize);
                        onDownloadProgress(totalSize, currentSize, true, webpGiftModel, percent);
                    }
                });
        // Only the animation request is recorded in pendingTasks; the sound request below is
        // enqueued without being recorded.
        addDownloadTask(task);
        DownloadManager.instance.enqueue(task, true);
        Logger5.d(TAG, "CacheManager baselivedc downloadWepAnimation " + webpGiftModel.toString());
        // The sound is fetched only when a URL exists and DownloadManager does not already have
        // it. Its success does nothing, while its failure passes isAnim false, which marks the
        // audio complete instead of dropping the gift.
        if (!TextUtils.isEmpty(webpGiftModel.getSoundUrl())) {
            if (!DownloadManager.instance.isDownloaded(webpGiftModel.getSoundUrl())) {
                DownloadRequest task1 = new DownloadRequest()
                        .setUrl(webpGiftModel.getSoundUrl())
                        .setMd5(webpGiftModel.getSoundMD5())
                        .setDir(giftDir)
                        .setTag("baselivedc_downloadWepAnimation")
                        .setForce(true)
                        .setCallback(new DownloadCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                onWebpResourceDownloadFail(webpGiftModel, false, e);
                                if (buildDialog != null && dialog != null) {
                                    dialog.dismiss();
                                }
                            }

                            @Override
                            public void onProgress(float percent, long currentSize, long totalSize) {
                                onDownloadProgress(totalSize, currentSize, false, webpGiftModel, percent);
                            }
                        });
                DownloadManager.instance.enqueue(task1, true);
            }
        }
    }

    /**
     * Every queued entry whose model getId() matches gets its animation or audio byte counts, so
     * duplicates of the same gift progress together. The loading dialog is updated only for
     * animation progress of currentDelayGift, matched by getGiftId(). Nothing happens while
     * delayGifts is null or empty.
     */
    private void onDownloadProgress(long totalSize, long currentSize, boolean isAnim, GiftAnimationResource webpGiftModel, float percent) {
        if (AppUtils.isListNotEmpty(delayGifts)) {
            for (DelayGiftInfo delayPlayGiftInfo : delayGifts) {
                if (delayPlayGiftInfo.getGiftModel() != null)
                    if (delayPlayGiftInfo.getGiftModel().getId() == webpGiftModel.getId()) {
                        if (isAnim) {
                            delayPlayGiftInfo.setWebpAllSize(totalSize);
                            delayPlayGiftInfo.setWebpDownloadSize(currentSize);
                        } else {
                            delayPlayGiftInfo.setAudioAllSize(totalSize);
                            delayPlayGiftInfo.setAudioDownloadSize(currentSize);
                        }
                    }
            }
            if (currentDelayGift != null && currentDelayGift.getGiftModel() != null && currentDelayGift.getGiftModel().getGiftId() == webpGiftModel.getGiftId()) {
                //更新进度条
                if (buildDialog != null && dialog != null && isAnim) {
                    buildDialog.setProgressNoAni(percent);
                }
            }
        }
    }

    /**
     * Lazily creates the list and keeps every animation request this player enqueued.
     */
    private void addDownloadTask(DownloadRequest task) {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        pendingTasks.add(task);
        Logger5.d(TAG, "addTask task size " + pendingTasks.size());
    }

    /**
     * On an animation failure, removes every queued entry for the gift and advances
     * currentDelayGift. On an audio failure, only marks the audio as fully downloaded so
     * getProgress can still reach 100. Only animation failures go on to the closing notice, which
     * uses the same four-way choice as the animation-end listeners. All of this sits inside the
     * non-empty check, so with no queued gifts no notice is sent.
     */
    private void onWebpResourceDownloadFail(GiftAnimationResource webpGiftModel, boolean isAnim, Throwable e) {
        try {
            if (AppUtils.isListNotEmpty(delayGifts)) {
                Logger5.d(TAG, "onWebpResourceDownloadFail delayGift ,isWebp = " + isAnim + " ,webpGiftModel = " + webpGiftModel + " ,throwable = " + e);
                for (Iterator<DelayGiftInfo> iterator = delayGifts.iterator(); iterator.hasNext(); ) {
                    DelayGiftInfo delayInfo = iterator.next();
                    if (delayInfo.getGiftModel() != null && delayInfo.getGiftModel().getId() == webpGiftModel.getId()) {
                        if (isAnim) {
                            iterator.remove();
                        } else {
                            delayInfo.completeAudioDownload();
                        }
                        Logger5.d(TAG, "onWebpResourceDownloadFail delayGift delete " + delayInfo);
                    }
                }
                Logger5.d(TAG, "onWebpResourceDownloadFail delayGift after delete size " + delayGifts.size());
                if (currentDelayGift != null && currentDelayGift.getGiftModel() != null && currentDelayGift.getGiftModel().getGiftId() == webpGiftModel.getGiftId()) {
                    if (isAnim) {
                        // Called after the removals above, so the new current entry is the next
                        // queued gift, or null with the tip view hidden.
                        resetCurrentDelayGift("onWebpResourceDownloadFail");
                    } else {
                        currentDelayGift.completeAudioDownload();
                    }
                    Logger5.d(TAG, "onWebpResourceDownloadFail delayGift currentDelayGiftInfo " + currentDelayGift);
                }
                // A missing sound does not end the flow; the animation may still play silently
                // once its own download finishes.
                if (!isAnim) {
                    return;
                }
                if (notifyOnSuccess) {
                    if (fromGiftWall) {
                        showSendSuccessDialog(senderName, webpGiftModel.getGiftId());
                    } else {
                        context.sendMessage(context.obtainMessage(100007, Long.valueOf(webpGiftModel.getGiftId())));
                        context.sendMessage(context.obtainMessage(100011, true));

                    }
                } else {
                    if (fromGiftWall) {
                        showSendThanksDialog(senderName, webpGiftModel.getGiftId(), webpGiftModel.getGiftName());
                    } else {
                        context.sendMessage(context.obtainMessage(100015, Long.valueOf(webpGiftModel.getGiftId())));
                        context.sendMessage(context.obtainMessage(100011, true));
                    }
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            ErrorReporter.INSTANCE.report(e1);
        }
    }

    /**
     * Nulls the map so dismissLoadingAndPlay stops before starting playback after release; it also
     * clears the stored sender name used by the wall dialogs.
     */
    public void release() {
        try {
            animClearMap.clear();
            animClearMap = null;
            senderName = "";
        } catch (Exception e) {
            Logger5.printError(e);
        }

    }

    /**
     * Acts only on GiftAnimationResource models; for any other GiftModel this does nothing. It
     * plays a cached animation number times or queues the gift and starts its download. In both
     * cases it then starts a callback-free sound download when the sound is missing.
     */
    private void playGiftAnimation(long id, LiveSeat seat, int number, boolean gifto, GiftModel giftModel) {
        String check = " giftId "
                + giftModel.getGiftId() + " name "
                + giftModel.getGiftName() + " sendUid "
                + (seat.getUserInfo() != null ? seat.getUserInfo().getUId() : 0) + " receive id " + seat.getReceiveId();

        // Playback proceeds when gift effects are enabled in UserConfigs or when id equals the
        // current user's id.
        if (shouldPlayGift(id)) {
            if (giftModel instanceof GiftAnimationResource) {
                GiftAnimationResource webpGiftModel = (GiftAnimationResource) giftModel;
                // Forces a fresh cache check so isWebpGiftInCache reflects files that arrived
                // since the model was loaded.
                webpGiftModel.updateCacheState();

                Logger5.d(TAG, "playWebpAnimation 特效文件未下载,播放前检查一次 " + check);
                if (!webpGiftModel.isWebpGiftInCache()) {
                    Logger5.d(TAG, "playWebpAnimation 特效文件未下载 " + check + " ");
                    // A gift is queued only when it has a WebP URL, but the download below is
                    // started either way.
                    if (!TextUtils.isEmpty(webpGiftModel.getWebpUrl())) {
                        DelayGiftInfo delayPlayGiftInfo = new DelayGiftInfo();
                        delayPlayGiftInfo.setAnimationUserModel(seat);
                        delayPlayGiftInfo.setGiftModel(webpGiftModel);
                        delayPlayGiftInfo.setGifto(gifto);
                        delayPlayGiftInfo.setNumContinuous(number);
                        addDelayGift(delayPlayGiftInfo);
                    } else {
                        Logger5.d(TAG, "playWebpAnimation delayGift url为空 webpGiftModel =" + webpGiftModel);
                    }
                    downloadWebpAnimation(webpGiftModel);
                } else {
                    Logger5.d(TAG, "playWebpAnimation 文件已下载,开始播放 " + check);
                    if (buildDialog != null && dialog != null) {
                        dialog.dismiss();
                    }
                    // Each iteration starts its own animView.play call; every caller in this class
                    // passes number 1.
                    for (int i = 0; i < number; i++) {
                        playGiftMedia(webpGiftModel, seat, giftModel.getGiftName() + (gifto ? " " + context.getStringOrEmpty(R.string.gifto_gift_name) : ""), id);
                    }
                }
                // Runs after both branches, so a missing sound is requested even when the
                // animation was already cached.
                if (!TextUtils.isEmpty(webpGiftModel.getSoundUrl())) {
                    if (!DownloadManager.instance.isDownloaded(webpGiftModel.getSoundUrl())) {
                        Logger5.d(TAG, "playWebpAnimation 声音文件未下载 " + check);
                        DownloadRequest task1 = new DownloadRequest()
                                .setUrl(webpGiftModel.getSoundUrl())
                                .setMd5(webpGiftModel.getSoundMD5())
                                .setDir(StorageUtils.Configs.PENGPENG_GIFT_DIR_INTERNAL);
                        DownloadManager.instance.enqueue(task1);
                    }
                }
            }

        } else {
            //设置关闭
            Logger5.d(TAG, "playWebpAnimation 用户关闭了礼物特效 " + check);
        }
    }

    /**
     * MP4 is used only when the resource is configured for it and the resolved local file exists;
     * otherwise the WebP URL plays. The number text is shown unless getGiftType() equals 0X20, and
     * the model's own getId() rather than the id parameter goes on as the playback id.
     */
    public void playGiftMedia(GiftAnimationResource webpGiftModel, LiveSeat animationUserModel, String gifName, long id) {
        String playUrl ;
        boolean mp4;
        if (webpGiftModel.isUseMp4()) {
            File mp4File = Mp4Animation2.resolveMp4File(webpGiftModel.getMp4Url(), webpGiftModel.isGifto());
            if (mp4File != null && mp4File.exists()) {
                playUrl = webpGiftModel.getMp4Url();
                mp4 = true;
            } else {
                Logger5.d(TAG, "配置了MP4，但是MP4文件不存在.webpGiftModel=" + webpGiftModel);
                playUrl = webpGiftModel.getWebpUrl();
                mp4 = false;
            }
        } else {
            playUrl = webpGiftModel.getWebpUrl();
            mp4 = false;
        }
        playGiftFromUrl(playUrl, webpGiftModel.getSoundUrl(), webpGiftModel.isGifto(), animationUserModel, gifName,
                webpGiftModel.getPlayTimes(), webpGiftModel.getGiftType() != 0X20, true, mp4,
                webpGiftModel.getId());
    }

    /**
     * Tells the host 100011 with false before anything else, then either skips a marked id or
     * plays the animation. MP4 renders into animContainer, while WebP renders through animView's
     * drawee holder with the sound URL. Both end listeners remove currentDelayGift from the queue
     * and send the closing notice chosen by notifyOnSuccess and fromGiftWall.
     */
    private void playGiftFromUrl(String playUrl, String soundUrl, boolean comboEnable, LiveSeat animationUserModel, String giftName,
                                 int playTimes, boolean displayNumTxt, boolean showSenderToReceiver, boolean mp4, int id) {

        Logger5.d(TAG, "playWebpOrGifGiftAnimationFromUrl isAnimClearMap is giftId: =" + animClearMap.containsKey(id));
        context.sendMessage(context.obtainMessage(100011, false));
        // Example: onGiftPlayed(55) stores 55 -> true; the next call here with id 55 removes that
        // entry, drops the current queued gift and returns, while a later call with 55 plays
        // normally.
        if (animClearMap.containsKey(id) && animClearMap.get(id)) {
            animClearMap.remove(id);
            removeDelayGift(currentDelayGift);
            return;
        }
        if (mp4) {
            animView.play(new Mp4Animation2(animContainer, playUrl, comboEnable, giftName, playTimes, displayNumTxt).setListener(new AnimationListener2() {
                @Override
                public void onAnimationStart(AnimationBase animation) {
                }

                @Override
                public void onAnimationEnd(AnimationBase animation) {
                    removeDelayGift(currentDelayGift);
                    if (notifyOnSuccess) {
                        if (fromGiftWall) {
                            showSendSuccessDialog(senderName, id);
                        } else {
                            context.sendMessage(context.obtainMessage(100007, Long.valueOf(id)));
                            context.sendMessage(context.obtainMessage(100011, true));
                        }
                    } else {
                        if (fromGiftWall) {
                            showSendThanksDialog(senderName, id, giftName);
                        } else {
                            context.sendMessage(context.obtainMessage(100015, Long.valueOf(id)));
                            context.sendMessage(context.obtainMessage(100011, true));
                        }
                    }
                }
            }).setUser(animationUserModel).setShowSender(showSenderToReceiver));
        } else {
            animView.play(new WebpGiftAnimation(context.getBaseActivity(), animView.getDraweeHolder(), playUrl, soundUrl, comboEnable, giftName, playTimes, displayNumTxt).setListener(new AnimationListener2() {
                @Override
                public void onAnimationStart(AnimationBase animation) {
                }

                @Override
                public void onAnimationEnd(AnimationBase animation) {
                    removeDelayGift(currentDelayGift);
                    if (notifyOnSuccess) {
                        if (fromGiftWall) {
                            showSendSuccessDialog(senderName, id);
                        } else {
                            context.sendMessage(context.obtainMessage(100007, Long.valueOf(id)));
                            context.sendMessage(context.obtainMessage(100011, true));
                        }
                    } else {
                        if (fromGiftWall) {
                            showSendThanksDialog(senderName, id, giftName);
                        } else {
                            context.sendMessage(context.obtainMessage(100015, Long.valueOf(id)));
                            context.sendMessage(context.obtainMessage(100011, true));
                        }
                    }
                }
            }).setUser(animationUserModel).setShowSender(showSenderToReceiver));
        }
    }

    /**
     * The argument is compared to the current user's id, so that id's effects play even when the
     * user has turned gift effects off.
     */
    private boolean shouldPlayGift(long userId) {
        return UserConfigs.isGiftShow() || userId == UserConfigs.getUserId();
    }


    /**
     * Profile flow: fromGiftWall is false, so the closing notice is sent as messages. A cached
     * model is handled at once from the return value, and a fetched one reaches onGiftLoaded
     * through context.post from the GiftEngine listener.
     */
    public void loadAndShowGift(long id, long profileGiftId, String userIcon, String userName, int userGrade, boolean isSender) {
        playingGiftId = profileGiftId;
        fromGiftWall = false;
        if (buildDialog == null) {
            buildDialog = new BuildDialog();
        }
        notifyOnSuccess = isSender;
        if (giftLoader == null) {
            giftLoader = new GiftEngine(context);
        }
        GiftModel curGiftModel = giftLoader.getSingleGiftInfo(id, new GiftEngine.GiftInfoListener() {
            @Override
            public void onGiftInfo(GiftModel gift) {
                context.post(new Runnable() {
                    @Override
                    public void run() {
                        onGiftLoaded(gift, id, profileGiftId, userIcon, userName, userGrade, isSender);
                    }
                });
            }
        });
        if (curGiftModel != null) {
            onGiftLoaded(curGiftModel, id, profileGiftId, userIcon, userName, userGrade, isSender);
        }
    }

    /**
     * Category 12 gifts show the loading dialog and play the full animation with the giver's seat.
     * Other gifts go to sendGiftRequest with id as the profile gift id and profileGiftId as the
     * receiver entity. A null model skips display and sends the closing messages directly.
     */
    public void onGiftLoaded(GiftModel giftModel, long id, long profileGiftId, String userIcon, String userName, int userGrade, boolean isSender) {
        if (giftModel != null) {
            if (giftModel.category == 12) {
                buildDialog.setOnDialogOneListener(giftId -> onGiftPlayed(giftId));
                // An already showing dialog is reused instead of stacking a second one; only its
                // listener is replaced.
                if (dialog == null || !dialog.isShowing()) {
                    dialog = buildDialog.buildOnGiftSeasonLoadingDialog(context, id, giftModel.getDescription());
                    dialog.setCancelable(false);
                }
                playGiftForUser(profileGiftId, giftModel, userIcon, userName, userGrade);
            } else {
                sendGiftRequest(id, profileGiftId, giftModel, false, userIcon, userName, userGrade);
            }
        } else {
            if (notifyOnSuccess) {
                context.sendMessage(context.obtainMessage(100007, id));
            } else {
                context.sendMessage(context.obtainMessage(100015, id));
            }
            context.sendMessage(context.obtainMessage(100011, true));
        }
    }

    /**
     * A receiver of 0 makes sendGiftRequest use the current user's id, and isSelfSend true takes
     * the sender details from UserConfigs.
     */
    private void sendGiftWithDefaults(long giftId, GiftModel giftModel) {
        sendGiftRequest(giftId, 0, giftModel, true, "", "", 0);
    }

    /**
     * Builds a single, non-combo GiftAnimationModel (amount, combo index and both combo counts set
     * to 1) and shows it on the combo banner. When the combo ends, isSelfSend decides between a
     * dialog and messages, the same role fromGiftWall plays for animations.
     */
    private void sendGiftRequest(long profileGiftId, long entityIdAsReceiver, GiftModel giftModel, boolean isSelfSend, String userIcon, String userName, int userGrade) {
        Logger5.d(TAG, "giftLianGift =profileGiftId==" + profileGiftId);
        context.sendMessage(context.obtainMessage(100011, false));
        GiftAnimationModel model;
        // 0 means no receiver entity was given, so the model is keyed to the current user.
        if (entityIdAsReceiver == 0) {
            model = new GiftAnimationModel(UserConfigs.getUserId(), new GiftAnimationSource(giftModel), 1);
        } else {
            model = new GiftAnimationModel(entityIdAsReceiver, new GiftAnimationSource(giftModel), 1);
        }
        GiftMessageContent giftMessage = new GiftMessageContent();
        giftMessage.setFromProfile(true);
        giftMessage.setProfileGiftId(profileGiftId);
        giftMessage.setAmount(1);
        giftMessage.setGiftName(giftModel.getGiftName());
        giftMessage.setCombo(false);
        giftMessage.setComboIndex(1);
        model.setLianfaNum(1);
        model.setEndLianNum(1);
        model.setSendInfo(giftMessage);
        if (isSelfSend) {
            model.setUserInfo(Constant.UserInfo.newBuilder().setUserIcon(UserConfigs.getUserAvatar()).setUserName(!TextUtils.isEmpty(UserConfigs.getUserName()) ? UserConfigs.getUserName() : "").setUserGrade(UserConfigs.getProfileModel().getGrade()).setUId(UserConfigs.getUserId()).build());
        } else {
            // Blank icon or name becomes an empty string before going into the proto builder, and
            // the uid is the receiver entity id passed in.
            model.setUserInfo(Constant.UserInfo.newBuilder().setUserIcon(!TextUtils.isEmpty(userIcon) ? userIcon : "").setUserName(!TextUtils.isEmpty(userName) ? userName : "").setUserGrade(userGrade).setUId(entityIdAsReceiver).build());
        }
        giftPlayer.showAnimation(model);
        // The listener is replaced on every call, so only the most recent banner's end reports
        // back.
        giftPlayer.setComboListener(new GiftComboListener() {


            @Override
            public void onComboEnd(LiveGiftComboHolder.GiftController giftController) {
                if (notifyOnSuccess) {
                    if (isSelfSend) {
                        showSendSuccessDialog(senderName, profileGiftId);
                    } else {
                        context.sendMessage(context.obtainMessage(100007, profileGiftId));
                        context.sendMessage(context.obtainMessage(100011, true));
                    }
                } else {
                    if (isSelfSend) {
                        showSendThanksDialog(senderName, profileGiftId, giftModel.getGiftName());
                    } else {
                        context.sendMessage(context.obtainMessage(100015, profileGiftId));
                        context.sendMessage(context.obtainMessage(100011, true));
                    }
                }
            }

            @Override
            public void onComboStart(LiveGiftComboHolder.GiftController giftController) {
            }
        });
    }

    public void onGiftEvent(String messageType, final long receiverId, final GiftListResponse giftResponse, final boolean isGifto, final boolean isSelfSend) {

    }

    /**
     * Runs after a successful animation download. Closes the loading dialog, then replays using
     * the seat of the first queued entry for this gift (matched by getGiftId()), or the current
     * user's seat when none is queued. The id passed on is playingGiftId, the last value set by an
     * entry point.
     */
    private void dismissLoadingAndPlay(GiftAnimationResource webpGiftModel) {
        if (dialog != null) {
            dialog.dismiss();
        }
        // After release the map is null, and playback would dereference it, so the method stops
        // here.
        if (animClearMap == null) {
            return;
        }
        LiveSeat seat = null;
        if (AppUtils.isListNotEmpty(delayGifts)) {
            for (DelayGiftInfo info : delayGifts) {
                if (info.getGiftModel() != null && info.getGiftModel().getGiftId() == webpGiftModel.getGiftId()) {
                    seat = info.getAnimationUserModel();
                    break;
                }
            }
        }
        if (seat != null) {
            playGiftAnimation(playingGiftId, seat, 1, webpGiftModel.isGifto(), webpGiftModel);
        } else {
            playSelfGift(playingGiftId, webpGiftModel);
        }
    }

    /**
     * Falls back to the head of delayGifts, so the queue is served in insertion order; an empty
     * queue hides the tip view.
     */
    private void resetCurrentDelayGift(String from) {
        currentDelayGift = null;
        if (AppUtils.isListNotEmpty(delayGifts)) {
            currentDelayGift = delayGifts.get(0);
            Logger5.d(TAG, "delayGift resetCurrentDelayGiftInfo  tag " + from + " ,currentDelayGiftInfo = " + currentDelayGift + " size = " + delayGifts.size());
        } else {
            if (giftTipView != null) {
                giftTipView.setVisibility(View.GONE);
                Logger5.d(TAG, "delayGift resetCurrentDelayGiftInfo dismiss count = 0 ");
            }
        }
    }

    /**
     * Gift-wall flow. Category 12 gifts get a loading dialog whose listener shows the thanks or
     * success dialog, and the animation plays as the current user. Other gifts use the combo
     * banner with isSelfSend true. A null model shows the end dialog directly, without any host
     * message.
     */
    public void onGiftLoadedForWall(GiftModel giftModel,
                                    String userName,
                                    long giftId2,
                                    boolean isSender,
                                    long profileGiftId,
                                    String messageText,
                                    String giftName) {
        if (giftModel != null) {
            if (giftModel.category == 12) {
                // The listener marks the id in animClearMap before showing the dialog, so a
                // playback still pending for that id is skipped.
                buildDialog.setOnDialogOneListener(giftId -> showThanksAfterAnim(isSender, userName, giftModel, giftId));
                if (dialog == null || !dialog.isShowing()) {
                    dialog = buildDialog.buildOnGiftSeasonLoadingDialog(context, profileGiftId, messageText);
                    dialog.setCancelable(false);
                }
                playSelfGift(giftId2, giftModel);
            } else {
                sendGiftWithDefaults(profileGiftId, giftModel);
            }
        } else {
            if (isSender) {
                showSendSuccessDialog(userName, profileGiftId);
            } else {
                showSendThanksDialog(userName, profileGiftId, giftName);
            }
        }
    }

    /**
     * Gift-wall entry point: fromGiftWall becomes true and the sender name is stored so closing
     * dialogs can show it. Analytics records a different action for sender and receiver. Unlike
     * loadAndShowGift, the gift info is looked up by profileGiftId.
     */
    public void showGiftLightAnim(String senderNameParam, long giftId2, boolean isSender,
                                  long profileGiftId, String messageText, String giftName) {

        Logger5.d(TAG, "giftLightAnimShow==" + giftId2);
        this.playingGiftId = giftId2;
        fromGiftWall = true;
        notifyOnSuccess = isSender;
        this.senderName = senderNameParam;

        if (buildDialog == null) {
            buildDialog = new BuildDialog();
        }

        if (isSender) {
            Tracker.INSTANCE.track(new AnalyticsEventBuilder().setAction("action_giftwall_send_success").setValue(String.valueOf(profileGiftId)));
        } else {
            Tracker.INSTANCE.track(new AnalyticsEventBuilder().setAction("action_giftwall_page2_send_success").setValue(String.valueOf(profileGiftId)));
        }

        sendGiftId = profileGiftId;
        sendMessageText = messageText;

        if (giftLoader == null) {
            giftLoader = new GiftEngine(context);
        }
        GiftModel giftModel = giftLoader.getSingleGiftInfo(profileGiftId, new GiftEngine.GiftInfoListener() {
            @Override
            public void onGiftInfo(GiftModel giftModel) {
                context.post(() -> onGiftLoadedForWall(giftModel, senderNameParam, giftId2, isSender, profileGiftId, messageText, giftName));
            }
        });
        if (giftModel != null) {
            onGiftLoadedForWall(giftModel, senderNameParam, giftId2, isSender, profileGiftId, messageText, giftName);
        }

    }


    /**
     * Blank giver name or icon becomes an empty string in the seat; a single play is requested.
     */
    private void playGiftForUser(Long giftId,
                                 GiftModel giftModel,
                                 String givingUserIcon,
                                 String givingUserName,
                                 int vipGrade) {
        playGiftAnimation(giftId,
                new LiveSeat(TextUtils.isEmpty(givingUserName) ? "" : givingUserName,
                        TextUtils.isEmpty(givingUserIcon) ? "" : givingUserIcon,
                        vipGrade),
                1, giftModel.isGifto(), giftModel);

    }

    /**
     * Seat details come from the current user's profile in UserConfigs, with a single play
     * requested.
     */
    private void playSelfGift(Long giftId, GiftModel giftModel) {
        playGiftAnimation(giftId,
                new LiveSeat(UserConfigs.getUserName(),
                        UserConfigs.getUserAvatar(),
                        UserConfigs.getUserVipGrade()),
                1, giftModel.isGifto(), giftModel);
    }

    /**
     * The first queued gift becomes current so its download drives the loading dialog; later gifts
     * wait until resetCurrentDelayGift moves to them.
     */
    private void addDelayGift(DelayGiftInfo delayGiftInfo) {
        if (delayGifts == null) {
            delayGifts = new ArrayList<>();
        }
        delayGifts.add(delayGiftInfo);
        if (currentDelayGift == null) {
            currentDelayGift = delayGiftInfo;
        }
        Logger5.d(TAG, "addDelayGiftInfo delayGift delayPlayGiftInfo = " + delayGiftInfo);
    }


    /**
     * 展示礼物感谢弹窗
     */
    public void showSendThanksDialog(String anchorName, long giftId, String giftName) {
        // Message 100011 with true is sent before the dialog is built, matching the signal the
        // message-only path sends at the end of a flow.
        context.sendMessage(context.obtainMessage(100011, true));
        thanksDialog.buildOnGiftSeasonThanksDialog(context, anchorName, giftId, false, giftName).setCancelable(false);
    }

    /**
     * 赠送礼物成功
     */
    public void showSendSuccessDialog(String anchorName, long giftId) {
        // Uses the same builder as the thanks dialog with the success flag true and an empty gift
        // name.
        context.sendMessage(context.obtainMessage(100011, true));
        thanksDialog.buildOnGiftSeasonThanksDialog(context, anchorName, giftId, true, "").setCancelable(false);
    }

    /**
     * Marking the id first makes any later playGiftFromUrl for it return early instead of playing
     * over the dialog.
     */
    private void showThanksAfterAnim(boolean isSender, String userName, GiftModel giftModel, long giftId) {
        animClearMap.put((int) giftId, true);
        if (isSender) {
            showSendSuccessDialog(userName, giftId);
        } else {
            showSendThanksDialog(userName, giftId, giftModel.getGiftName());
        }
    }

    /**
     * 等待特效资源下载后再播放的礼物信息
     */
    public static class DelayGiftInfo {
        private LiveSeat animationUserModel;
        private int numContinuous;
        private boolean gifto;
        private GiftAnimationResource giftModel;
        private float progress;//进度条
        private long sendUid;
        private long webpAllSize;
        private long webpDownloadSize;
        private long audioAllSize;
        private long audioDownloadSize;//音频文件下载量

        /**
         * Private, so entries are created only inside GiftAnimPlayer.
         */
        private DelayGiftInfo() {
        }

        public LiveSeat getAnimationUserModel() {
            return animationUserModel;
        }

        public void setAnimationUserModel(LiveSeat anchor) {
            this.animationUserModel = anchor;
        }

        public long getAudioAllSize() {
            return audioAllSize;
        }

        public void setAudioAllSize(long audioAllsize) {
            this.audioAllSize = audioAllsize;
        }

        public long getAudioDownloadSize() {
            return audioDownloadSize;
        }

        public void setAudioDownloadSize(long downloaded) {
            this.audioDownloadSize = downloaded;
        }

        public GiftAnimationResource getGiftModel() {
            return giftModel;
        }

        public int getNumContinuous() {
            return numContinuous;
        }

        public void setNumContinuous(int count) {
            this.numContinuous = count;
        }

        /**
         * Combines animation and audio bytes into a 0-100 value, truncated by long division.
         * Example: animation 800/1000 and audio 100/200 give (900 * 100) / 1200 = 75. With no
         * animation total yet the result is 0, and downloaded bytes above the totals give 100.
         */
        public float getProgress() {
            if (getWebpAllSize() == 0L) {
                return 0.0F;
            }
            if (getWebpDownloadSize() + getAudioDownloadSize() <= getAudioAllSize() + getWebpAllSize() && getAudioAllSize() + getWebpAllSize() != 0L) {
                return (getWebpDownloadSize() + getAudioDownloadSize()) * 100L / (getAudioAllSize() + getWebpAllSize());
            }
            return 100.0F;
        }

        public void setProgress(float progress) {
            this.progress = progress;
        }

        public long getSendUid() {
            return sendUid;
        }

        public void setSendUid(long sendUid) {
            this.sendUid = sendUid;
        }

        // 音频下载失败时按已下载完处理
        public void completeAudioDownload() {
            // With a zero audio total both values stay 0, so progress then depends only on the
            // animation bytes.
            setAudioDownloadSize(getAudioAllSize());
        }

        public void setGiftModel(GiftAnimationResource gift) {
            this.giftModel = gift;
        }

        public void setGifto(boolean gifto) {
            this.gifto = gifto;
        }

        public long getWebpAllSize() {
            return webpAllSize;
        }

        public void setWebpAllSize(long webpAllSize) {
            this.webpAllSize = webpAllSize;
        }

        public long getWebpDownloadSize() {
            return webpDownloadSize;
        }

        public void setWebpDownloadSize(long webpDownloadSize) {
            this.webpDownloadSize = webpDownloadSize;
        }

        public boolean isGifto() {
            return gifto;
        }

        @Override
        public String toString() {
            return "DelayPlayGiftInfo{" +
                    "animationUserModel=" + animationUserModel +
                    ", numContinuous=" + numContinuous +
                    ", isGifto=" + gifto +
                    ", giftModel=" + giftModel +
                    ", getWebpAllsize=" + getWebpAllSize() +
                    ", getWebpDownloadsize=" + getWebpDownloadSize() +
                    ", getAudioAllsize=" + getAudioAllSize() +
                    ", getAudioDownloadsize=" + getAudioDownloadSize() +
                    ", progress=" + getProgress() +
                    ", sendUid=" + sendUid +
                    '}';
        }

    }
}
