/*
 * Fetches live-room data over the network and routes each result to its destination. Room config
 * results go to the presenter's handler, the mount list goes into MountManager, and the game entry
 * list goes into the local LiveGameModel table. onEnterLive is the entry point. It loads mounts
 * only when this is not the first entry, then requests room config with zero room and owner IDs,
 * refreshes games, and finally logs an analytics event. Config requests share the lastTime
 * watermark, which each accepted response may move forward.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.proto.ConfiginfoGet;
import com.ixdevex.uplive.proto.GameEntryList;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.MallMountList;

import io.reactivex.internal.observers.BiConsumerSingleObserver;

import java.util.List;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 房间配置管理类
 * <p>
 * 开播配置信息拉取
 * 坐骑信息拉取
 * 游戏入口列表拉取
 *
 */
public class LiveRoomConfigManager extends BasePresenter {

    public LiveApi liveApi;

    public GiftRepository mallApi;

    public AuthorInfo listener;

    /**
     * Watermark sent as lastTime in every config request. It starts from the value stored in
     * UserConfigs and only moves forward when a response carries a positive lastTime.
     */
    private long lastTime;

    public LiveRoomConfigManager(BaseDialogView pageContext) {
        super(pageContext);
        // Both request services are built from the same page's activity, so they live as long as
        // that page context.
        liveApi = new RoomApiImpl(pageContext.getBaseActivity());
        mallApi = new MallRequestService(pageContext.getBaseActivity());
        // Seeds the watermark from the stored config version, so the first request of this
        // instance continues from the last persisted value.
        this.lastTime = UserConfigs.getConfigVersion();
    }

    private void loadMountList() {
        // Mount callback: the network reply is handed to a Single only to move the insertion loop
        // off the calling thread onto the io scheduler.
        ResponseCallbacks.ResponseCallback<MallMountList.Response> listener = mountList -> {
            Single.create(new SingleOnSubscribe<Object>() {
                @Override
                public void subscribe(SingleEmitter<Object> emitter) {
                    // A null reply adds nothing; otherwise every mount in the reply is added to
                    // MountManager one by one.
                    if (mountList != null) {
                        for (MallMountInfo.MountInfo mountInfo : mountList.getMountsList()) {
                            MountManager.INSTANCE.add(mountInfo);
                        }
                    }
                }
            }).subscribeOn(Schedulers.io()).subscribe(new BiConsumerSingleObserver<>(new BiConsumer<Object, Throwable>() {
                @Override
                public void accept(Object result, Throwable throwable) {
                }
            }));
        };

        mallApi.getMountList(listener, null);
    }

    private void refreshLiveGames() {
        // Runs on TaskExecutor so the database delete does not block the caller's thread.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Old rows are deleted before the request is sent, so a failed, null or empty
                // reply leaves the game table empty.
                try {
                    DatabaseManager.getDefaultDaoSession().getLiveGameModelDao().deleteAll();
                } catch (Exception e) {
                    Logger5.error(e);
                }

                liveApi.getGameEntries(GameEntryList.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).build(), new ResponseCallbacks.ResponseCallback<List<LiveGameModel>>() {
                    @Override
                    public void onResponse(List<LiveGameModel> list) {
                        try {
                            // Writes only a non-empty list and only when a DAO session and DAO
                            // exist; insertOrReplaceInTx stores the whole list in one transaction,
                            // replacing rows with matching keys.
                            if (list != null && list.size() > 0 && DatabaseManager.getDefaultDaoSession() != null && DatabaseManager.getDefaultDaoSession().getLiveGameModelDao() != null) {
                                DatabaseManager.getDefaultDaoSession().getLiveGameModelDao().insertOrReplaceInTx(list);
                            }
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object obj) {

                    }
                });
            }
        });
    }


    /**
     * 拉取开播配置信息
     *
     * @param needParseResult 是否需要解析配置信息
     * @param liveId          房间ID
     * @param ownerId         当前房间主播ID
     */
    public void requestRoomConfig(boolean needParseResult, long liveId, long ownerId) {
        Logger5.debug("getRoomConfigInfo", (needParseResult ? "需要" : "不需要") + "解析配置信息 roomId = " + liveId + " uid = " + ownerId + ",lastTime = " + lastTime);
        ConfiginfoGet.Request request = ConfiginfoGet.Request.newBuilder()
                .setCountryCode(UserConfigs.getCountryCode())
                .setZuid(ownerId)
                .setRoomId(liveId)
                .setLastTime(lastTime)
                .build();
        liveApi.getRoomConfigInfo(new RoomConfigRequest(needParseResult, request), new ResponseCallbacks.ResponseCallback<RoomConfigInfoModel>() {
            @Override
            public void onResponse(RoomConfigInfoModel result) {
                Logger5.info("getRoomConfigInfo response = " + result);
                if (result != null) {
                    // Only a positive lastTime advances the watermark; for example, a reply with 0
                    // keeps the previous value for the next request.
                    if (result.getLastTime() > 0)
                        lastTime = result.getLastTime();
                    // Stamps the requested liveId onto the result, so the receiver knows which
                    // room it belongs to; from onEnterLive this is 0.
                    result.setRoomId(liveId);
                    Handler hook = subscriptionHook;
                    // Delivers the result as message 2011 on the inherited subscriptionHook
                    // handler, so it is processed on that handler's thread.
                    hook.sendMessage(hook.obtainMessage(2011, result));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Errors are only logged; the watermark stays unchanged, so the next request
                // repeats the same lastTime.
                Logger5.debug("chatroom", error.toString());
            }
        });
    }

    public AuthorInfo getListener() {
        return listener;
    }

    /**
     * Entry point when the live page opens; each step starts its own asynchronous request, so
     * their replies may arrive in any order.
     */
    public void onEnterLive(Context context) {
        if (!UserConfigs.isFirstEnter()) {
            loadMountList();
        }
        requestRoomConfig(true, 0L, 0L);
        refreshLiveGames();
        AnalyticsTracker.trackRegionEvent(context, "enter_live");
    }

    public void setListener(AuthorInfo listener) {
        this.listener = listener;
    }
}
