/*
 * One page of the paged watch screen. It reads the room and list models from its arguments and
 * builds a single LiveWatchManager the first time its view is created, then reuses that controller
 * and its root view afterwards. The callback and initial index can be set before or after the
 * controller exists and reach it either way; the player holder is applied only at creation. A
 * device-orientation listener maps sensor angles to two states that are forwarded to the watch
 * view. EventBus events for room closing, player refresh, sharing, gifts, relogin and follow state
 * are passed on to the controller. onDestroy finishes the controller, while releaseResources
 * destroys it and stops the orientation listener.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.live.base.BaseLiveFragment;
import com.ixdevex.uplive.live.model.ListModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.UserShareReward;
import com.ixdevex.uplive.widget.VerticalViewPager;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CancelSignal;
import unnamed.DynamicAddResponse;
import unnamed.FollowStateEvent;
import unnamed.GiftSentEvent;
import unnamed.ItemState;
import unnamed.LiveRoomEvent;
import unnamed.EventBusHelper;
import unnamed.LiveWatchManager;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;
import unnamed.PlayerAsyncRefreshEvent;
import unnamed.PlayerRefreshEvent;
import unnamed.SharePacketInfo;
import unnamed.ShareRewardResult;
import unnamed.VideoPlayerHolder;
import unnamed.WatchCallback;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LiveWatchItemFragment extends BaseLiveFragment {
    private WatchCallback watchConfig;

    public LiveWatchManager watchController;

    private VerticalViewPager viewPager;

    public VideoPlayerHolder pageListener;

    /**
     * Player mode given to the controller, both at creation and whenever setInitialIndex is called
     * later.
     */
    public int initialIndex;

    public OrientationEventListener orientationListener;

    /**
     * False from controller creation until the first onViewCreated. It lets super.onViewCreated
     * run only for the first view of a controller.
     */
    private boolean initialized = false;

    /**
     * Calls the controller's onFinish with false, whereas onDestroy passes true.
     */
    public void resumePlayback() {
        if (watchController != null) {
            watchController.onFinish(false);
        }
    }

    /**
     * Unlike updateRoomModel, this passes a null model on to the controller.
     */
    public void updateModel(LiveListModel model) {
        if (watchController != null) {
            watchController.updateRoomModel(model);
        }
    }

    public void updateRoomModel(LiveListModel liveListModel) {
        if (watchController != null && liveListModel != null) {
            watchController.setRoomData(liveListModel);
        }
    }

    public void setPageListener(VideoPlayerHolder pageListener) {
        this.pageListener = pageListener;
    }

    public void setWatchConfig(WatchCallback watchConfig) {
        this.watchConfig = watchConfig;
        if (watchController != null) {
            watchController.setWatchCallback(watchConfig);
        }
    }

    public void setInitialIndex(int initialIndex) {
        this.initialIndex = initialIndex;
        if (watchController != null) {
            watchController.setPlayerMode(initialIndex);
        }
    }

    /**
     * Starts at 0, so a first reading in the 90 or 270 degree band changes nothing; the first
     * reading near 0 or 180 switches it to 1 and is forwarded.
     */
    private int currentOrientation;

    /**
     * Forwards only real changes. For example, readings 5, 175 and 355 all map to 1 and produce a
     * single onSeatStatusChanged call.
     */
    private void applyOrientation(int orientation) {
        if (currentOrientation != orientation) {
            currentOrientation = orientation;
            if (watchController != null && watchController.watchView != null) {
                watchController.watchView.onSeatStatusChanged(orientation);
            }
        }
    }


    public static LiveWatchItemFragment newInstance(LiveListModel liveListModel, ListModel listModel) {
        LiveWatchItemFragment liveWatchFragment = new LiveWatchItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("listmodel", liveListModel);
        bundle.putParcelable("listInfo", listModel);
        liveWatchFragment.setArguments(bundle);
        return liveWatchFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events arrive even while the
        // view is detached; the base fragment registers it too, and a subscriber is registered once.
        EventBusHelper.register(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The controller is built once per fragment. When the view is recreated, the same
        // controller and root view are reused, so the setup in this block runs only for the first
        // view.
        if (watchController == null) {
            watchController = new LiveWatchManager(this, inflater, container, getLiveModel(), getListInfo());
            watchController.watchView.setVideoPlayerHolder(pageListener);
            watchController.setPlayerMode(initialIndex);
            setPresenter(watchController);

            watchController.setWatchCallback(watchConfig);
            initialized = false;
            if (getLiveModel() != null) {
                Logger5.d("authorList", "首次创建直播间 uid " + getLiveModel().getUid());
                // Announces this room with type 1 and this fragment's context. Pages for a
                // different uid close their video; pages for the same uid close only when their
                // context differs, as handled in onEvent(LiveRoomEvent).
                EventBus.getDefault().post(
                        new LiveRoomEvent(getLiveModel().getUid(), 1, presenter.getContext()));

            }
        }

        if (orientationListener == null) {
            orientationListener = new OrientationEventListener(getActivity(), SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int orientation) {

                    if (orientation == -1) {
                        //手机平放时，检测不到有效的角度
                        return;
                    }
                    //只检测是否有四个角度的改变
                    if (orientation > 350 || orientation < 10) { //0度
                        // Each band spans about 20 degrees around a right angle: readings near 0
                        // or 180 give 1, readings near 90 or 270 give 0. Any other reading, such
                        // as 45, leaves the last state unchanged.
                        LiveWatchItemFragment.setOrientation(LiveWatchItemFragment.this, 1);
                    } else if (orientation > 80 && orientation < 100) { //90度
                        LiveWatchItemFragment.setOrientation(LiveWatchItemFragment.this, 0);
                    } else if (orientation > 170 && orientation < 190) { //180度
                        LiveWatchItemFragment.setOrientation(LiveWatchItemFragment.this, 1);
                    } else if (orientation > 260 && orientation < 280) { //270度
                        LiveWatchItemFragment.setOrientation(LiveWatchItemFragment.this, 0);
                    } else {
                        return;
                    }

                }
            };
            // On a device whose sensor cannot detect orientation, the listener stays disabled and
            // the state never leaves its start value.
            if (orientationListener.canDetectOrientation()) {
                orientationListener.enable();
            } else {
                orientationListener.disable();
            }
        }
        // watchController cannot be null here, because it is created above when missing.
        return watchController.watchView.getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Unregisters before finishing the controller, so no further events reach it. Any
            // failure is only logged.
            EventBus.getDefault().unregister(this);
            Logger5.d("authorList", "onDestroy");
            if (watchController != null) {
                watchController.onFinish(true);
            }

        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveRoomEvent liveRoomEvent) {
        if (watchController != null && getLiveModel() != null) {
            Logger5
                    .d("authorList", "收到关闭直播间消息 " + "当前uid " + liveRoomEvent.getUid() + " 被关闭 " + getLiveModel().getUid());
            // Worked case: this page (uid 7) receives an event for uid 9 and exits. An event for
            // uid 7 of type 1 from its own creation carries its own context and is ignored, while
            // the same uid announced from another non-null context exits this page. Any other type
            // for the same uid always exits.
            if (liveRoomEvent.getUid() != getLiveModel().getUid()) {
                watchController.exitWatch(false);// uid 不同 则关闭视频
            } else {
                if (1 == liveRoomEvent.getType()) {
                    if (liveRoomEvent.getContext() != null && liveRoomEvent.getContext() != presenter.getContext()) {
                        watchController.exitWatch(false);
                    }
                } else {
                    watchController.exitWatch(false);
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger5.d("LiveWatchItemFragment", "onResume." + "watchManager=" + watchController);

        if (watchController != null && watchController.watchView != null) {
            watchController.watchView.refreshPlayer();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // super.onViewCreated runs only the first time after the controller is created; later
        // views of the same controller skip it. The log shows the time elapsed since
        // LiveWatchActivity.watchStartTime.
        if (!initialized) {
            super.onViewCreated(view, savedInstanceState);
        }
        Logger5.d("LiveWatchItemFragment",
                "Live watch loading time: " + (System.currentTimeMillis() - LiveWatchActivity.watchStartTime));
        initialized = true;
    }

    /**
     * Separate from onDestroy. It destroys the controller and stops and drops the orientation
     * listener, so a later onCreateView creates a new listener.
     */
    public void releaseResources() {
        Logger5.d("authorList", " real onDestroy");
        if (watchController != null) {
            watchController.destroy();
        }
        if (orientationListener != null) {
            orientationListener.disable();
            orientationListener = null;
        }
    }

    /**
     * Returns the parent of the presenter view, or null when the controller, watch view or
     * presenter view is absent.
     */
    public ViewParent getParentView() {
        if (watchController != null && watchController.watchView != null) {
            if (watchController.watchView.presenterView != null) {
                return watchController.watchView.presenterView.getParent();
            }
        }
        return null;
    }

    /**
     * Returns the watch view's last-one image; getCoverView below returns its next-one image. Both
     * return null without a controller or watch view.
     */
    public SimpleDraweeView getBackgroundView() {
        if (watchController != null && watchController.watchView != null) {
            return watchController.watchView.getLastOneView();
        }
        return null;
    }

    /**
     * Read from the arguments on every call; both getters need the arguments set by newInstance.
     */
    public ListModel getListInfo() {
        return getArguments().getParcelable("listInfo");
    }

    public LiveListModel getLiveModel() {
        return getArguments().getParcelable("listmodel");
    }

    public static void setOrientation(LiveWatchItemFragment liveWatchItemFragment, int orientation) {
        liveWatchItemFragment.applyOrientation(orientation);
    }

    public SimpleDraweeView getCoverView() {
        if (watchController != null && watchController.watchView != null) {
            return watchController.watchView.getNextOneView();
        }
        return null;
    }

    /**
     * The watch view itself serves as the pager's touch switcher.
     */
    public VerticalViewPager.onTouchSwitcher getTouchSwitcher() {
        if (watchController != null && watchController.watchView != null) {
            return watchController.watchView;
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemState itemState) {
        if (watchController != null && getLiveModel() != null) {
            // Only selection refreshes the top holder; deselection is ignored.
            if (itemState.isSelected()) {
                watchController.watchView.refreshTopHolder();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlayerRefreshEvent e) {
        if (watchController != null && getLiveModel() != null) {
            if (watchController.watchView != null) {
                watchController.watchView.refreshPlayer();
            }
        }
    }

    /**
     * Delivered on an EventBus background thread, so refreshPlayer runs off the main thread here.
     * Unlike the main-thread variant, it does not require a room model.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(PlayerAsyncRefreshEvent e) {

        if (watchController != null) {
            if (watchController.watchView != null) {
                watchController.watchView.refreshPlayer();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicAddResponse e) {
        if (e != null && watchController != null && getLiveModel() != null) {
            // Only dynamic type 5 is handled. A reward result is built around a request with
            // activity 6 and passed to the share holder, together with the event's platform and
            // share result, with the final flag set to false.
            if (e.getDynamic().getDynamicType() == 5) {
                ShareRewardResult shareRewardResult = new ShareRewardResult();
                UserShareReward.Request req = UserShareReward.Request.newBuilder()
                        .setActivity(6).build();
                shareRewardResult.setRequest(req);
                watchController.watchView.getShareHolder().handleShareReward(shareRewardResult, e.getPlatform(), e.getShareResult(), false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SharePacketInfo redPacketData) {
        // Ignored when there is no controller or room model.
        if (redPacketData != null && watchController != null && getLiveModel() != null) {
            watchController.sendRedPacket(redPacketData);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftSentEvent e) {
        if (watchController != null) {
            watchController.watchView.onGiftWebResponse(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CancelSignal cancelSignal) {
        // Login dialogs are dismissed even when there is no controller; if one exists, it then
        // handles the relogin.
        LoginFlowHelper.dismissDialogs();
        if (watchController != null) {
            watchController.onRelogin();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowStateEvent followEvent) {
        // Passes the follow event to the top holder's stopPlaying; nothing happens until the watch
        // view and its top holder exist.
        if (watchController != null && watchController.watchView != null
                && watchController.watchView.getTopHolder() != null) {
            watchController.watchView.getTopHolder().stopPlaying(followEvent);
        }
    }
}
