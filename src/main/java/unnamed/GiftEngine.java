/*
 * Keeps the gift catalogue for a live-room dialog and sends gift purchases, reporting every result
 * to the BaseDialogView handler as numbered messages. The full gift list comes from encoded
 * protobuf rows in the local database, then from the network once validDuration has passed, and is
 * indexed by id in globalGiftModelsMap. Label (tab) lists per scene come from a cached database
 * row or the network, and at first carry only gift ids. setGiftDataFromGlobalMap joins the two,
 * and it is called from both loading paths, so either one may finish first. Purchase calls pick a
 * request type, run it through the repository, and map the result code to toasts, messages or
 * dialogs.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.GiftCacheModelDao;
import com.ixdevex.uplive.gd.GiftDbInfoDao;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.GiftDbInfo;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.proto.MallGiftLabelListSimple;
import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.MallGiftListHost;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.gift.GiftoMallBalanceInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Work is spread over TaskExecutor worker threads and repository callbacks, and results reach the
 * UI only through engineHandler messages. The instance fields below are therefore shared between
 * those threads.
 */
public class GiftEngine extends BasePresenter {
    private static String logTag = "GiftEngine";

    /**
     * Freshness window for the full gift list: 30,000 ms in debug builds and 600,000 ms otherwise.
     * It is compared with lastRequestGiftAllTime both in loadGiftAllData and in getGiftAllForOnce.
     */
    private static final long validDuration = AppConfig5.isDebug() ? 30 * 1000 : 10 * 60 * 1000;

    /**
     * 全量礼物的时效缓存
     */
    private GiftListResponse allGiftResponse;

    /**
     * Guards against overlapping full-list loads. requestGiftAll sets it. It is cleared by the
     * network response, by the error listener, or when no network call is needed.
     */
    private boolean isRequestingGiftAll = false;
    /**
     * Becomes true only when handleGiftAllResponse sees a success code. loadGiftAllData resets it
     * when the database has no rows.
     */
    private boolean hasRequestGiftAll = false;

    /**
     * Gift models keyed by gift id. Each full response with a non-empty list replaces the whole
     * map, and setGiftDataFromGlobalMap reads from it.
     */
    private LongSparseArray<GiftModel> globalGiftModelsMap = new LongSparseArray<>();
    /**
     * Seeded from UserConfigs, so the freshness window carries across engine instances. It is
     * advanced only by a successful network response.
     */
    private long lastRequestGiftAllTime = 0;

    /**
     * Fetched lazily in loadGiftAllData and reused on later calls. It stays null while no
     * DaoSession is available.
     */
    public GiftDbInfoDao giftDbInfoDao = null;

    private BaseDialogView engineHandler;
    private GiftRepository dataRepository;

    /**
     * isRequestingSimple and requestScene together skip a label request when one for the same
     * scene is still in flight.
     */
    private boolean isRequestingSimple = false;
    private int requestScene = -1;
    /**
     * Latest label list, from the database cache (dataFrom 1) or the network (dataFrom 2).
     * setGiftDataFromGlobalMap fills it with gift models.
     */
    private GiftListResponse labelGiftResponse;
    /**
     * Stops one label response from being filled twice. It is reset whenever a new label response
     * is installed.
     */
    private boolean hasSetGiftListData = false;

    /**
     * Age limit for the cached label list: 30,000 ms in debug builds and 1,800,000 ms otherwise.
     * DbCacheState reads it through the outer instance when it is asked.
     */
    public long dbValidDuration = AppConfig5.isDebug() ? 30 * 1000 : 30 * 60 * 1000;

    public GiftEngine(BaseDialogView engineHandler) {
        super(engineHandler);
        this.engineHandler = engineHandler;
        // All network and request work goes through this repository, built from the handler's
        // context.
        this.dataRepository = new MallRequestService(engineHandler.context);
        lastRequestGiftAllTime = UserConfigs.getGiftAllRequestTime();
    }

    /**
     * Checks only that a full list with at least one gift is in memory. Its age is not considered.
     */
    private boolean isGiftAllDataValid() {
        return allGiftResponse != null && AppUtils.isListNotEmpty(allGiftResponse.getGiftModels());
    }

    /**
     * Callback for buyGift. It shares its handling with sendGiftoGift through applyGiftBuyResult.
     */
    private void handleGiftBuyResult(GiftSendModel giftSendModel, GiftBuyResult giftBuyResult) {
        applyGiftBuyResult(giftSendModel, giftBuyResult);
    }


    /**
     * The video send path stores the wallet info and runs the code mapping. It then posts message
     * 1014 whatever the code was.
     */
    private void onBuyForVideoResponse(GiftSendModel giftSendModel, WalletInfo walletInfo) {
        giftSendModel.setWalletInfo(walletInfo);
        handleBuyErrorCode(giftSendModel, walletInfo.getCode());
        engineHandler.sendMessage(engineHandler.obtainMessage(1014, giftSendModel));
    }

    private void handleGiftBuyCallback(GiftSendModel giftSendModel, GiftBuyResult giftBuyResult) {
        applyGiftBuyResult(giftSendModel, giftBuyResult);
    }

    /**
     * Positive button of the recharge dialog: closes the dialog and opens DiamondListActivity from
     * the base activity.
     */
    private void openDiamondList(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityNavigator.startActivityFromContext(engineHandler.getBaseActivity(), DiamondListActivity.class);
    }

    /**
     * The flag is cleared first, so a null response still lets a new request start later.
     */
    private void onGiftAllResponse(boolean dbRefreshed, GiftListResponse giftListResponse) {
        isRequestingGiftAll = false;
        if (giftListResponse != null) {
            giftListResponse.setSource("network");
            Logger5.d(logTag, "getGiftALlList onResponse = " + giftListResponse);
            // The response is dispatched before its code is checked, so a failed response that
            // still has gifts also refreshes the UI.
            dispatchGiftAllResponse(giftListResponse, null);
            Logger5.d(logTag, "getGiftALlList 全量数据返回," + (dbRefreshed ? "db已刷新" : "db未刷新") + ",开始刷新数据及UI");
            // Only a success code advances and persists the request time and replaces the
            // in-memory cache. A failed call is therefore retried on the next request.
            if (giftListResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                lastRequestGiftAllTime = System.currentTimeMillis();
                UserConfigs.setGiftAllRequestNow();
                allGiftResponse = giftListResponse;
            }
        }
    }

    /**
     * 获取全量礼物信息：先用本地数据库数据，过期后再请求接口
     */
    private void loadGiftAllData() {
        // Looks up the DAO once. The session is consulted again on each call until a DAO is
        // obtained.
        if (giftDbInfoDao == null && DatabaseManager.getDaoSession() != null && DatabaseManager.getDaoSession()
                                                                   .getGiftDbInfoDao() != null) {
            giftDbInfoDao = DatabaseManager.getDaoSession().getGiftDbInfoDao();
            if (giftDbInfoDao != null) {
                Logger5.d(logTag, "getGiftALlList db count " + giftDbInfoDao.count());
            }
        }
        // Uses the absolute difference, so a clock that moved backwards still counts as elapsed
        // time. Example in release: last = 1,000,000 and now = 400,000 give 600,000, which is at
        // least 600,000, so a refresh is needed.
        boolean needUpdateAllData = Math.abs(System.currentTimeMillis() - lastRequestGiftAllTime) >= validDuration;
        boolean dbRefreshed = false;
        // With database rows present, the UI is served from memory or the database first. The
        // network is only consulted when the window has expired.
        if (giftDbInfoDao != null && giftDbInfoDao.count() > 0) {
            Logger5.d(logTag, "getGiftALlList use db data gifListAllResponse =  " + allGiftResponse);
            // First load in this instance: the cached response is rebuilt from every database row
            // and marked as a success.
            if (allGiftResponse == null) {

                Logger5.d(logTag, "getGiftALlList load from local db,使用数据库数据进行初始化");
                allGiftResponse = new GiftListResponse();
                allGiftResponse.setCode(ResultResponse.Code.SC_SUCCESS);
                allGiftResponse.setSource("db cache");

                List<GiftDbInfo> giftDbInfos = giftDbInfoDao.loadAll();
                if (AppUtils.isListNotEmpty(giftDbInfos)) {
                    List<GiftModel> giftModels = new ArrayList<>();
                    for (GiftDbInfo giftDbInfo : giftDbInfos) {
                        try {

                            // Each row's pbInfo is decoded by CryptoUtil, parsed as a GiftInfo
                            // protobuf, and converted to a model. A row that fails is logged and
                            // skipped, so the remaining rows still load.
                            final GiftModel giftModel = MallRequestService.convertGiftInfo(MallGiftList.GiftInfo.parseFrom
                                    (CryptoUtil.decode(giftDbInfo.getPbInfo())));
                            if (null != giftModel) {
                                giftModels.add(giftModel);
                            }
                        } catch (Exception e) {
                            Logger5.printException(e);
                        }
                    }
                    GiftDataManager.instance.onAllGiftListLoaded();
                    allGiftResponse.setGiftModels(giftModels);
                }
                // Dispatched even when loadAll returned nothing. handleGiftAllResponse then does
                // no work, because the gift list is empty.
                dispatchGiftAllResponse(allGiftResponse, null);
            } else {
                // Already in memory: the same response is re-dispatched so that the handler and
                // the label merge run again.
                allGiftResponse.setSource("cache");
                dispatchGiftAllResponse(allGiftResponse, null);
            }
            // Only feeds the log line in onGiftAllResponse.
            dbRefreshed = true;
        } else {
            Logger5.d(logTag, "getGiftALlList 本地数据没有数据,请求网络");
            // An empty database invalidates the earlier success flag, so getGiftAllForOnce cannot
            // skip the next request.
            hasRequestGiftAll = false;
            // 本地没有数据时不看时间，总是请求接口
            needUpdateAllData = true;
        }
        if (needUpdateAllData) {
            Logger5.d(logTag, "getGiftALlList 本地数据已超过半小时有效期,调用接口更新");

            // Copied to an effectively final local so the response lambda can capture it.
            final boolean finalDbRefreshed = dbRefreshed;
            dataRepository.getGiftAllList(response -> {
                onGiftAllResponse(finalDbRefreshed, response);
            }, new RequestErrorListener(engineHandler, "getGiftList") {
                @Override
                public void onErrorResponse(Object o) {
                    super.onErrorResponse(o);
                    // Clearing the flag on failure lets a later requestGiftAll retry. Without it,
                    // every later request would return early.
                    isRequestingGiftAll = false;
                    Logger5.d(logTag, "getGiftALlList gift all error = " + o);
                }
            });
        } else {
            Logger5.d(logTag, "getGiftALlList " + "本地数据仍在半小时有效期内,无需调用接口更新");
            // No network call is made, so the flag set by requestGiftAll must be released here.
            isRequestingGiftAll = false;
        }
    }

    private void onGiftBuyVerifyResponse(ResponseBaseModel rb) {
        // A non-null reply runs the code mapping without a send model and is then posted as 1056.
        // A null reply posts the empty message 1057.
        if (rb != null) {
            handleBuyErrorCodeOnly(rb.getCode());
            engineHandler.sendMessage(engineHandler.obtainMessage(1056, rb));
        } else {
            engineHandler.sendEmptyMessage(1057);

        }

    }

    private void onPackGiftListResponse(HostGiftListResponse response) {
        // A null host list is dropped, and nothing is sent to the handler.
        if (response != null) {
            engineHandler.sendMessage(engineHandler.obtainMessage(4156, response));

        }
    }

    private void onBalanceResponse(GiftoMallBalanceInfo.Response response) {
        // The balance response is forwarded as message 2070. A null response sends nothing.
        if (response != null) {
            engineHandler.sendMessage(engineHandler.obtainMessage(2070, response));
        }
    }

    private void onPackGiftResponse(PackListResponse response) {
        // The valid pack list is forwarded as message 2035. A null response sends nothing.
        if (response != null) {
            engineHandler.sendMessage(engineHandler.obtainMessage(2035, response));
        }
    }

    /**
     * 全量礼物返回数据
     */
    private void handleGiftAllResponse(final GiftListResponse response, Runnable r) {
        // Runs on a TaskExecutor thread through dispatchGiftAllResponse. A non-null response with
        // a non-empty list rebuilds the id map and stamps its update time. It then blocks on
        // resource preparation, posts 4070, merges with the label list, and finally cleans and
        // downloads resources.
        Logger5.d(logTag, "responseGiftAllData in thread=" + Thread.currentThread());
        if (response != null) {
            if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                hasRequestGiftAll = true;
            }
            if (AppUtils.isListNotEmpty(response.getGiftModels())) {
                // buildGiftMap must run before getGiftMap, because the whole global map is swapped
                // for this response's map.
                response.buildGiftMap();
                globalGiftModelsMap = response.getGiftMap();
                //添加最后更新时间
                response.setUpdateTime(System.currentTimeMillis());
                long start = System.currentTimeMillis();
                try {
                    // Download preparation and the mount check run on another executor thread.
                    // This worker waits up to 20 seconds for them. A timeout or failure is only
                    // logged, and the UI message is sent anyway.
                    FutureTask futureTask = new FutureTask<>(() -> {
                        Logger5.d(logTag, "responseGiftAllData.checkWebpGiftCache in thread=" + Thread
                                .currentThread());
                        GiftDownloadManager.INSTANCE.prepare();
                        MountManager.INSTANCE.checkGifts(response.getGiftModels());
                        return null;
                    });
                    TaskExecutor.getInstance().getExecutor().submit(futureTask);
                    futureTask.get(20, TimeUnit.SECONDS);
                    Logger5.d(logTag, "responseGiftAllData ok use time = " + (System.currentTimeMillis() - start));
                } catch (Exception e) {
                    Logger5.d(logTag, "responseGiftAllData err use time = " + (System.currentTimeMillis() - start));
                    Logger5.printException(e);
                }
                // The list is posted before the label merge, so the handler receives 4070 before
                // any 2043 produced by setGiftDataFromGlobalMap.
                engineHandler.sendMessage(engineHandler.obtainMessage(4070, response));
                setGiftDataFromGlobalMap();
            }
        }
        // Optional follow-up posted to the handler thread once processing is done. Both callers in
        // this class pass null.
        if (r != null) {
            engineHandler.post(r);
        }
        // Cleanup of unused mount resources and the webp downloads run after the UI has been
        // notified, so they do not delay it.
        if (response != null && AppUtils.isListNotEmpty(response.getGiftModels())) {
            long start = System.currentTimeMillis();
            MountManager.INSTANCE.deleteUnused(response.getGiftModels());
            Logger5.d(logTag, "responseGiftAllData del use time = " + (System.currentTimeMillis() - start));

            long start2 = System.currentTimeMillis();
            //下载webp礼物
            checkWebpGiftCache(response.getGiftModels());
            GiftDownloadManager.INSTANCE.startDownload();
            Logger5.d(logTag, "responseGiftAllData down use time = " + (System.currentTimeMillis() - start2));
        }
    }

    /**
     * Static accessors like this let the anonymous classes in getGiftLabelSimple reach private
     * state.
     */
    public static String getLogTag() {
        return logTag;
    }

    public static GiftRepository getRepository(GiftEngine giftEngine) {
        return giftEngine.dataRepository;
    }

    /**
     * Copies only the label skeleton: id, name, url and gift ids, with an empty model list for
     * each label. It also copies the send-button config, the name switch and the amount configs.
     * The response's gift list is set empty, and setGiftDataFromGlobalMap fills it later.
     */
    public static void parseGiftSimpleResponse(MallGiftLabelListSimple.Response giftSimpleResponse, GiftListResponse response, boolean isDbCache) {
        List<GiftModel> mGiftList = new ArrayList<>();
        new HashSet<>();
        Logger5.d(logTag, "parseGiftSimpleResponse isDbCache = " + isDbCache);
        //存入礼物按钮配置表信息
        response.setSendButtonConfig(giftSimpleResponse.getSendButtonKg());
        List<MallGiftLabelListSimple.GiftLabel> labelList = giftSimpleResponse.getLabelsList();
        //设置礼物名称开关
        response.setShowGiftName(giftSimpleResponse.getGiftNameSwitch() == 1);
        List<GiftTabLabel> pGiftLabelList = new ArrayList<>();
        for (MallGiftLabelListSimple.GiftLabel lb : labelList) {
            List<GiftModel> labelGiftModelList = new ArrayList<>();
            Logger5.d(logTag, "parseGiftSimpleResponse getGiftLabelList response GiftLabel id " + lb
                    .getLabelId() + " url " + lb.getUrl() + " name " + lb.getName() + " gift count " + lb.getGiftIdsCount() + " isDbCache = " + isDbCache);
            GiftTabLabel giftItem = new GiftTabLabel();
            // The label id is narrowed to int on the way into GiftTabLabel.
            giftItem.setLabelId((int) lb.getLabelId());
            giftItem.setName(lb.getName());
            giftItem.setGiftModels(labelGiftModelList);
            giftItem.setUrl(lb.getUrl());
            giftItem.setGiftIds(lb.getGiftIdsList());
            pGiftLabelList.add(giftItem);
        }
        response.setLabels(pGiftLabelList);

        List<LiveNumberModel> numberModels = new ArrayList<>();
        // Each amount config becomes a LiveNumberModel carrying its amount, description and effect
        // level, in server order.
        for (MallGiftList.AmountConfig value : giftSimpleResponse.getAmountConfigsList()) {
            LiveNumberModel model = new LiveNumberModel();
            model.setAmount(value.getAmount());
            model.setDescription(value.getDescription());
            model.setEffectLevel(value.getEffectLevel());
            numberModels.add(model);
        }
        response.setNumberModels(numberModels);
        response.setGiftModels(mGiftList);
    }

    /**
     * These setters return the value they were given, so they can be used inside expressions.
     */
    public static boolean setRequestingGiftAll(GiftEngine giftEngine, boolean requestingGiftAll) {
        giftEngine.isRequestingGiftAll = requestingGiftAll;
        return requestingGiftAll;
    }

    private void dispatchGiftAllResponse(GiftListResponse giftListResponse, Runnable r) {
        Logger5.d(logTag, "responseGiftAllData getGiftALlList response = " + giftListResponse + ",this = " + this);
        // Always moves the work off the caller's thread, including the network callback path.
        TaskExecutor.getInstance().execute(() -> {
            handleGiftAllResponse(giftListResponse, r);
        });
    }

    /**
     * Static bridge so the worker Runnable in getGiftLabelSimple can call the private database
     * lookup.
     */
    public static DbCacheState loadSimpleGiftCache(GiftEngine giftEngine, GiftSimpleRequest giftSimpleRequest) {
        return giftEngine.querySimpleGiftDb(giftSimpleRequest);
    }

    /**
     * Returns a state whose useDbData is true only when a cached label list with at least one
     * label was parsed and installed. Every other outcome, including any exception, returns the
     * default state, and the caller then goes to the network.
     */
    private DbCacheState querySimpleGiftDb(GiftSimpleRequest giftSimpleRequest) {// 如果存在本地缓存的话，先从数据库中取出数据渲染
        DbCacheState giftDbInfo = new DbCacheState();
        if (giftSimpleRequest.isUseDbCache()) {
            try {
                long start = System.currentTimeMillis();
                // The database session here comes from DaoManager with the base activity. The
                // full-list path uses DatabaseManager instead.
                DaoSession daoSession = DaoManager.getInstance(engineHandler.getBaseActivity()).getDaoSession();
                if (daoSession != null) {
                    // Cache rows are keyed by the converted database scene and the user's current
                    // country code. A change of country therefore misses the cache.
                    final int dbSence = GiftSceneHelper.toDbScene(giftSimpleRequest.getRequest().getScene());
                    GiftCacheModel cacheModel = daoSession.getGiftCacheModelDao().queryBuilder().where(GiftCacheModelDao.Properties.Sence.eq(dbSence),
                            GiftCacheModelDao.Properties.CountryCode.eq(UserConfigs.getCountryCode())).unique();
                    Logger5.d(logTag, "responseGiftSimpleDbDataIfCan dbSence = " + dbSence + " ,cacheModel = " + cacheModel);
                    if (cacheModel != null && !TextUtils.isEmpty(cacheModel.getGiftResponse())) {
                        Logger5.d(logTag, "responseGiftSimpleDbDataIfCan isGiftAllDataValid = " + isGiftAllDataValid() + "," + "find cache " + TimeUtil
                                .formatElapsed(engineHandler.getBaseActivity(), System.currentTimeMillis() - cacheModel.getUpdateTime()));


                        // The stored response is decoded by CryptoUtil and parsed with the same
                        // protobuf type the network uses, then rebuilt through
                        // parseGiftSimpleResponse.
                        MallGiftLabelListSimple.Response giftSimpleResponse = MallGiftLabelListSimple.Response.parseFrom(CryptoUtil.decode(cacheModel
                                .getGiftResponse()));
                        final GiftListResponse giftListResponse = new GiftListResponse();
                        giftListResponse.setLabelRequest(giftSimpleRequest.getRequest());
                        giftListResponse.setCode(ResultResponse.Code.SC_SUCCESS);
                        parseGiftSimpleResponse(giftSimpleResponse, giftListResponse, true);
                        if (AppUtils.isListNotEmpty(giftListResponse.getLabels())) {
                            giftListResponse.setDataFrom(1);
                            // Installed without resetting hasSetGiftListData. getGiftLabelSimple
                            // resets it before calling this method.
                            labelGiftResponse = giftListResponse;
                            // Fills the labels right away only if the full list is already in
                            // memory. Otherwise the full-list path fills them later.
                            if (isGiftAllDataValid()) {
                                Logger5.d(logTag, "responseGiftSimpleDbDataIfCan load cache frome db time " + (System.currentTimeMillis() - start) + " ms");
                                setGiftDataFromGlobalMap();
                            }
                        } else {
                            Logger5.d(logTag, "responseGiftSimpleDbDataIfCan parseGiftSimpleResponse list is empty ");
                            return giftDbInfo;
                        }
                        giftDbInfo.setUseDbData(true);
                        // dbTime records the row's own update time, which isDbNeedUpdate measures
                        // against dbValidDuration.
                        giftDbInfo.setDbTime(cacheModel.getUpdateTime());
                    } else {
                        Logger5.d(logTag, "responseGiftSimpleDbDataIfCan no db data dbSence = " + dbSence);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.d(logTag, "responseGiftSimpleDbDataIfCan error = " + e.getMessage());
            }
        }
        return giftDbInfo;
    }

    public static boolean setRequestingSimple(GiftEngine engine, boolean isReqeusting) {
        engine.isRequestingSimple = isReqeusting;
        return isReqeusting;

    }

    public static int setRequestScene(GiftEngine engine, int requestScene) {
        engine.requestScene = requestScene;
        return requestScene;
    }

    public static boolean hasRequestedGiftAll(GiftEngine engine) {
        return engine.hasRequestGiftAll;
    }

    public static GiftListResponse setLabelGiftResponse(GiftEngine engine, GiftListResponse labelGiftResponse) {
        engine.labelGiftResponse = labelGiftResponse;
        return labelGiftResponse;
    }

    public static boolean setHasSetGiftListData(GiftEngine engine, boolean hasSetGiftListData) {
        engine.hasSetGiftListData = hasSetGiftListData;
        return hasSetGiftListData;
    }

    public static boolean isGiftAllValid(GiftEngine engine) {
        return engine.isGiftAllDataValid();
    }

    public static BaseDialogView getHandler(GiftEngine engine) {
        return engine.engineHandler;
    }

    /**
     * 检查每个礼物的资源，预加载webp礼物图片
     */
    private void checkWebpGiftCache(List<GiftModel> giftList) {
        Logger5.d(logTag, "checkWebpGiftCache start ");
        int count = 0;
        for (GiftModel ce : giftList) {
            if (ce != null) {
                MountManager.INSTANCE.checkGift(ce);
                if (ce.getGiftType() == 17 && !TextUtils.isEmpty(ce.getWebpUrl())) {
                    FrescoHelper.preloadImage(engineHandler.getBaseActivity(), ce.getWebpUrl());
                }
            } else {
                count++;
                Logger5.d(logTag, "checkWebpGiftCache giftModel null");
            }
        }
        Logger5.d(logTag, "checkWebpGiftCache start  end nullCount = " + count);
    }

    public void requestGiftAll(String caller) {
        Logger5.d(logTag, "getGiftALlList isReqeustingGiftAll = " + isRequestingGiftAll + " ,hasRequestGiftAll = " + hasRequestGiftAll + ",tag " + caller + " " + ",lastRequestGiftAllTime" + lastRequestGiftAllTime + " lastRequestGiftAllTime = " + TimeUtil.formatDateTimeSeconds
                (lastRequestGiftAllTime));
        // A load already in flight absorbs the call, so repeated triggers cause at most one
        // database and network cycle at a time.
        if (isRequestingGiftAll) {
            return;
        }
        isRequestingGiftAll = true;
        // The flag is set before the task is queued, so a second caller arriving meanwhile returns
        // early.
        TaskExecutor.getInstance().execute(this::loadGiftAllData);
    }

    public void getGiftAllForOnce() {
        // True while less than validDuration has passed since the last successful request. Example
        // in release: 5 minutes elapsed gives true, and together with hasRequestGiftAll the
        // request is skipped; at 10 minutes or more it gives false.
        boolean isExpire = Math.abs(System.currentTimeMillis() - lastRequestGiftAllTime) < validDuration;
        Logger5.d(logTag, "isGiftAllDataValid=" + (hasRequestGiftAll && isExpire));
        boolean isDbDataValid = hasRequestGiftAll && isExpire;
        Logger5.d(logTag, "getGiftAllForOnce " + "isDbDataValid = " + isDbDataValid + " ,hasRequestGiftAll = " + hasRequestGiftAll + " lastRequestGiftAllTime = " + TimeUtil.formatDateTimeSeconds(lastRequestGiftAllTime));
        if (isDbDataValid) {
            return;
        }
        requestGiftAll("getGiftAllForOnce");
    }

    /**
     * 请求金币礼物校验
     */
    public void requestGiftBuyVerify() {
        // Sends a null request to the gift-send endpoint as a verification call. The reply is
        // handled in onGiftBuyVerifyResponse.
        dataRepository.sendGift(null, responseBaseModel -> {
            onGiftBuyVerifyResponse(responseBaseModel);
        }, new RequestErrorListener(engineHandler, "getGiftBuyVerfy"));
    }

    /**
     * 获取背包礼物列表
     */
    public void requestPackGiftList() {
        // An empty host request is built, so the request carries no parameters.
        dataRepository.getHostGiftList(MallGiftListHost.Request.newBuilder().build(), response -> {
            onPackGiftListResponse(response);
        }, new RequestErrorListener(engineHandler, "getPackGiftList"));
    }

    /**
     * 获取礼物标签列表和标签下包含的礼物列表
     */
    public void getGiftLabelListOrSimple(GiftSimpleRequest request) {
        Logger5.d(logTag, "getGiftLabelListOrSimple request = " + request);
        // A wrapper without an inner request is ignored, and no message is sent.
        if (request.getRequest() != null) {
            getGiftLabelSimple(request);
        }
    }

    /**
     * 本页面取label列表和礼物列表
     */
    public void getGiftLabelSimple(GiftSimpleRequest request) {
        // Skips the call only when a request for the same scene is in flight. A different scene
        // proceeds and replaces requestScene.
        if (isRequestingSimple && request.getRequest() != null && request.getRequest().getScene() == requestScene) {
            Logger5.d(logTag, "getGiftLabelSimple is requesting request = " + request.getRequest());
            return;
        }
        // Reset before loading, so whichever label list is installed next can be filled once.
        hasSetGiftListData = false;
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The cache lookup runs on the worker thread and may already render cached labels
                // before any network call.
                final DbCacheState giftDbInfo = loadSimpleGiftCache(GiftEngine.this, request);
                Logger5.d(logTag, "getGiftLabelSimple   giftDbInfo = " + giftDbInfo);
                // A fresh cache ends the work here. Example in release: a row 10 minutes old is
                // within the 30-minute window, so it is skipped. A row 40 minutes old is shown
                // first and then refreshed from the network.
                if (giftDbInfo.isUseDbData() && !giftDbInfo.isDbNeedUpdate()) {
                    Logger5.d(logTag, "本地数据库中的数据有效," + "直接使用 giftDbInfo = " + giftDbInfo);
                    return;
                }
                setRequestingSimple(GiftEngine.this, true);
                setRequestScene(GiftEngine.this, request.getRequest().getScene());
                Logger5.d(logTag, "getGiftLabelSimple start request " + request.getRequest());
                getRepository(GiftEngine.this).getGiftLabelList(request.getRequest(),
                        new ResponseCallbacks.ResponseCallback<GiftListResponse>() {
                            @Override
                            public void onResponse(GiftListResponse giftListResponse) {
                                // The in-flight flag is cleared for every reply. Only a success
                                // code installs the new labels; other codes send nothing to the
                                // handler.
                                setRequestingSimple(GiftEngine.this, false);
                                if (giftListResponse != null && giftListResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                                    giftListResponse.setUpdateTime(System.currentTimeMillis());
                                    Logger5.d(logTag, "getGiftLabelSimple getResponseImeditly =  " + request.isResponseImmediately() + " ,hasRequestGiftAll = " + hasRequestedGiftAll(GiftEngine.this) + ",giftDbInfo = " + giftDbInfo);
                                    giftListResponse.setDataFrom(2);
                                    setLabelGiftResponse(GiftEngine.this, giftListResponse);
                                    // Reset so the network labels are filled even if the cached
                                    // labels were filled moments earlier.
                                    setHasSetGiftListData(GiftEngine.this, false);
                                    Logger5.d(logTag, "getGiftLabelSimple response 接口返回刷新UI");
                                    // With the full list already in memory, the labels are filled
                                    // now. Otherwise a full load is started, and its
                                    // handleGiftAllResponse fills them.
                                    if (isGiftAllValid(GiftEngine.this)) {
                                        setGiftDataFromGlobalMap();
                                    } else {
                                        requestGiftAll("simple response");
                                    }
                                }
                            }
                        },
                        o -> onRequestError(o)
                );
            }

            // A failed label request releases the in-flight flag and posts the empty message
            // 10000.
            private void onRequestError(Object o) {
                setRequestingSimple(GiftEngine.this, false);
                getHandler(GiftEngine.this).sendEmptyMessage(10000);
            }
        });
    }

    /**
     * 请求余额
     */
    public void requestGiftBalance(long uid) {
        requestGiftBalanceWithFlag(uid, true);
    }

    public void requestGiftBalanceWithFlag(long uid, boolean isSendIM) {

        // Nothing is requested when the user is not logged in, and no message is sent.
        if (!UserConfigs.isLoggedIn()) {//未登录
            return;
        }
        // Passes a null error listener, so a failed balance call sends nothing to the handler.
        dataRepository.getGiftoBalance(GiftoMallBalanceInfo.Request.newBuilder().setUid(uid).build(),
                response -> {
                    onBalanceResponse(response);

                },
                null);
    }

    /**
     * 请求背包数据
     */
    public void requestPackGifts() {
        dataRepository.getValidPackGiftList(response -> onPackGiftResponse(response), new RequestErrorListener(engineHandler,
                "getPackGiftList"));
    }

    /**
     * Always returns null; the gift is delivered through the listener on a worker thread. An id of
     * zero or less returns at once, and the listener is not called.
     */
    public GiftModel getSingleGiftInfo(long id, final GiftInfoListener giftInfoListener) {
        try {
            Logger5.d(logTag, "getSingleGiftInfo giftId = " + id + ",giftInfoListener = " + giftInfoListener);
            if (id <= 0) {
                return null;
            }
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    DaoSession daoSession = DatabaseManager.getDaoSession();
                    GiftDbInfoDao giftDbInfoDao = daoSession != null ? DatabaseManager.getDaoSession().getGiftDbInfoDao() : null;
                    // With a DAO available, a stored row is decoded and delivered, and a model
                    // that fails to decode is delivered as null. With no row, the full list is
                    // fetched and the lookup is repeated.
                    if (giftDbInfoDao != null) {
                        Logger5.d(logTag, "getSingleGiftInfo db info count = " + giftDbInfoDao.count());
                        GiftDbInfo giftDbInfo = giftDbInfoDao.queryBuilder().where(GiftDbInfoDao.Properties.Id.eq(id)).limit(1).unique();
                        if (giftDbInfo != null && !TextUtils.isEmpty(giftDbInfo.getPbInfo())) {
                            GiftModel giftModel = null;
                            try {

                                giftModel = MallRequestService.convertGiftInfo(MallGiftList.GiftInfo.parseFrom
                                        (CryptoUtil.decode(giftDbInfo.getPbInfo())));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            Logger5.d(logTag, "getSingleGiftInfo load from db giftModel = " + giftModel);
                            giftInfoListener.onGiftInfo(giftModel);
                        } else {
                            // Without a listener there is nobody to report to, so no network fetch
                            // is started.
                            if(giftInfoListener == null){
                                return;
                            }
                            getRepository(GiftEngine.this).getGiftAllList(
                                    response -> {
                                        requestGiftInfo(id, giftInfoListener, response);
                                    },
                                    error -> {
                                        giftInfoListener.onGiftInfo(null);
                                        Logger5.d(logTag, "getSingleGiftInfo request error = " + error);
                                    }
                            );
                        }
                        return;
                    }
                    // No database session or DAO: the listener is told the gift is unknown.
                    Logger5.d(logTag, "getSingleGiftInfo giftDbInfoDao is null");
                    giftInfoListener.onGiftInfo(null);
                }

                // The second lookup runs on another worker after the full-list call. It uses the
                // database row if the DAO exists, and otherwise looks up the id in the network
                // response.
                private void requestGiftInfo(long id, GiftInfoListener giftInfoListener, GiftListResponse response) {
                    if (response != null) {
                        TaskExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    DaoSession daoSession = DatabaseManager.getDaoSession();
                                    GiftDbInfoDao giftDbInfoDao = daoSession != null ? DatabaseManager.getDaoSession().getGiftDbInfoDao() : null;
                                    if (giftDbInfoDao != null) {
                                        GiftDbInfo giftDbInfo = giftDbInfoDao.queryBuilder().where(GiftDbInfoDao.Properties.Id.eq(id)).limit(1).unique();
                                        if (giftDbInfo != null && !TextUtils.isEmpty(giftDbInfo.getPbInfo())) {
                                            GiftModel giftModel = null;
                                            final MallGiftList.GiftInfo giftInfo = MallGiftList.GiftInfo.parseFrom
                                                    (CryptoUtil.decode(giftDbInfo.getPbInfo()));
                                            giftModel = MallRequestService.convertGiftInfo(giftInfo);

                                            Logger5.d(logTag, "getSingleGiftInfo after request giftModel = " + giftModel);
                                            giftInfoListener.onGiftInfo(giftModel);
                                        } else {
                                            giftInfoListener.onGiftInfo(null);
                                            Logger5.d(logTag, "getSingleGiftInfo can not find giftInfo after request  giftId = " +
                                                    id);
                                        }
                                    } else {
                                        giftInfoListener.onGiftInfo(response.getGiftModel(id));
                                        Logger5.d(logTag, "getSingleGiftInfo load from response  giftId = " + id);
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    e.printStackTrace();
                                    giftInfoListener.onGiftInfo(null);
                                }
                            }
                        });


                    } else {
                        // A null full-list response ends the lookup with a null result.
                        giftInfoListener.onGiftInfo(null);
                        Logger5.d(logTag, "getSingleGiftInfo response null giftId = " + id);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "getSingleGiftInfo error e = " + e);
        }
        return null;
    }

    public void applyGiftBuyResult(GiftSendModel giftSendModel, GiftBuyResult gbr) {
        // A missing result shows a generic error and posts nothing, so message 1014 is never sent
        // for it.
        if (gbr == null) {
            engineHandler.showMessage(R.string.live_gift_error);
            return;
        }

        giftSendModel.setResponse(gbr);
        handleBuyErrorCode(giftSendModel, giftSendModel.getResponse().getCode());
        if (giftSendModel.sourceModel != null) {
            // The notice type follows the source gift: type 13 gets the special type, and any
            // other type gets the normal one. A model without a source gift keeps its existing
            // value.
            giftSendModel.getResponse().setNoticeType(13 == giftSendModel.sourceModel.getGiftType() ? NoticeType.INSTANCE.getSpecialType() : NoticeType.INSTANCE
                    .getNormalType());
        }

        Logger5.d("giftBuy", "LiveEngine 购买成功 现在数量 " + gbr
                .getSendAmount() + " 返回的数量 " + gbr.getSendAmount());
        // Posted after the code mapping has run, whatever the result code was.
        engineHandler.sendMessage(engineHandler.obtainMessage(1014, giftSendModel));
    }

    /**
     * Synchronized because the full-list worker, the label callback and the cache lookup can all
     * call it. It returns true and posts 2043 only when labels exist, they are unfilled, number
     * models are set and the id map is non-empty; otherwise it returns false and posts nothing.
     */
    public synchronized boolean setGiftDataFromGlobalMap() {
        Logger5.d(logTag, "setGiftDataFromGlobalMap giftListResponse = " + labelGiftResponse + " ,globalGiftModelsMap " +
                "size = " + globalGiftModelsMap.size() + ",hasSetGiftListData = " + hasSetGiftListData);
        if (labelGiftResponse != null && !AppUtils.isListEmpty(labelGiftResponse.getLabels()) && !hasSetGiftListData) {
            if (AppUtils.isListNotEmpty(labelGiftResponse.getLabels()) && labelGiftResponse.getNumberModels() != null && !globalGiftModelsMap.isEmpty()) {
                // Each label's model list is rebuilt from its ids in id order. Ids missing from
                // the map are skipped. Found gifts are marked payable and also appended to the
                // response's overall gift list.
                for (GiftTabLabel labelVo : labelGiftResponse.getLabels()) {
                    labelVo.setGiftModels(new ArrayList<>());
                    Logger5.d(logTag, "setGiftDataFromGlobalMap start set label = " + labelVo);
                    if (AppUtils.isListNotEmpty(labelVo.getGiftIds())) {
                        for (Integer giftId : labelVo.getGiftIds()) {
                            GiftModel giftModel = globalGiftModelsMap.get(giftId);
                            if (giftModel == null) {
                                Logger5.d(logTag, "setGiftDataFromGlabalMap gift is null ,id = " + giftId);
                                continue;
                            }
                            //支付显示.
                            giftModel.setShowPay(true);
                            //use to update UI
                            labelVo.getGiftModels().add(giftModel);
                            //use to load start
                            labelGiftResponse.getGiftModels().add(giftModel);
                        }
                    }
                    Logger5.d(logTag, "setGiftDataFromGlobalMap finish set label = " + labelVo);
                }
                int needLoadCount = 0;
                int needLoadAllCount = 0;
                // Second pass: gifts that need loading, are GiftAnimationResource, and appear in
                // no label are added to the overall list too. Example: labels hold ids {1, 2}, and
                // the map holds 1, 2 and 3, where 3 needs loading. The labels get 1 and 2, the
                // overall list gets 1, 2 and 3, and needLoadCount is 1.
                for (int i = 0; i < globalGiftModelsMap.size(); i++) {
                    long key = globalGiftModelsMap.keyAt(i);
                    GiftModel value = globalGiftModelsMap.valueAt(i);
                    if (value != null && value.isNeedLoad()) {
                        if (value instanceof GiftAnimationResource) {
                            if (AppUtils.isListNotEmpty(labelGiftResponse.getLabels())) {
                                needLoadAllCount++;
                                boolean out = false;
                                for (GiftTabLabel labelGiftListModel : labelGiftResponse.getLabels()) {
                                    if (AppUtils.isListNotEmpty(labelGiftListModel.getGiftIds())) {
                                        // The map's long key is cast to int to match the Integer
                                        // ids that the labels store.
                                        if (labelGiftListModel.getGiftIds().contains((int) key)) {
                                            out = true;
                                            break;
                                        }
                                    }
                                }
                                if (!out) {
                                    needLoadCount++;
                                    labelGiftResponse.getGiftModels().add(value);
                                    AppConfig5.isDebug();
                                }
                            }

                        }

                    }
                }
                Logger5.d(logTag, "setGiftDataFromGlobalMap need load gift count = " + needLoadCount + " ,needLoadAllCount = " + needLoadAllCount + ",this= " + this);
                // Set before the message is posted, so a caller waiting on the lock sees true and
                // returns false.
                hasSetGiftListData = true;
                Logger5.d(logTag, "setGiftDataFromGlobalMap set hasSetGiftListData true ");
                engineHandler.sendMessage(engineHandler.obtainMessage(2043, labelGiftResponse));
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * 购买礼物请求
     */
    public void buyGift(GiftSendModel giftSendModel) {
        // Picks the first route whose request is present, in this order: multi send, multi
        // send-all, room send, pack multi batch, then sendType 0 as a mall send, then pack send.
        // Anything else is only logged, and no callback runs. Every route reports through
        // handleGiftBuyResult.
        ResponseCallbacks.ResponseCallback<GiftBuyResult> rppsonse =
                response -> handleGiftBuyResult(giftSendModel, response);
        if (giftSendModel.getMultiSendRequest() != null) {
            /**
             * 多人礼物购买
             */
            dataRepository.sendMultiGift(giftSendModel.getMultiSendRequest(),
                    rppsonse,
                    new RequestErrorListener(engineHandler, "getGiftBuyForMultiLive"));

        } else if (giftSendModel.getMultiSendAllRequest() != null) {
            /**
             * 多人礼物购买
             */
            dataRepository.sendMultiGiftBatch(giftSendModel.getMultiSendAllRequest(),
                    rppsonse,
                    new RequestErrorListener(engineHandler, "getGiftBuyForMultiLive"));
        } else if (giftSendModel.getGiftoRoomRequest() != null) {
            dataRepository.sendGiftoRoomGift(giftSendModel.getGiftoRoomRequest(),
                    rppsonse,
                    new RequestErrorListener(engineHandler, "giftoGiftSend"));
        } else if (giftSendModel.getPackMultiGiftBatchRequest() != null) {
            Logger5.d(logTag, "buyGift getPackMultiGiftBatchRequest = " + giftSendModel.getPackMultiGiftBatchRequest());
            dataRepository.sendPackMultiGift(giftSendModel,
                    rppsonse, new RequestErrorListener(engineHandler, "packMultiGiftBatch"));
        } else if (giftSendModel.getGiftSendType() == 0) {
            /**
             * 购买礼物
             */
            dataRepository.submitGiftSend(giftSendModel.getMallSendRequest(),
                    giftSendModel.getSendScene() == 1 ? APIConfigs.getSendImGiftUrl() : APIConfigs.getGiftSendUrl(),
                    rppsonse,
                    new RequestErrorListener(engineHandler, "getGiftBuy"));
        } else if (giftSendModel.getPackSendRequest() != null) {
            /**
             * 背包购买
             */
            dataRepository.sendPackGift(giftSendModel.getPackSendRequest(),
                    rppsonse,
                    new RequestErrorListener(engineHandler, "getPackBuy"));
        } else {
            Logger5.logError("invalid gift request request =" + giftSendModel);
        }
    }

    /**
     * 购买视频单独接口
     */
    public void buyGiftForVideo(GiftSendModel giftSendModel) {
        // The video send has its own endpoint, and its wallet-info reply goes to
        // onBuyForVideoResponse.
        dataRepository.sendSmallVideoGift(giftSendModel.getSmallVideoSendRequest(),
                response -> onBuyForVideoResponse(giftSendModel, response),
                new RequestErrorListener(engineHandler, "buyGiftForVideo"));
    }

    /**
     * 打赏赠送
     */
    public void sendGiftoGift(GiftSendModel giftSendModel) {
        ResponseCallbacks.ResponseCallback<GiftBuyResult> rppsonse =
                response -> handleGiftBuyCallback(giftSendModel, response);
        // A null error listener means a failed send produces no callback or message.
        dataRepository.sendGiftoGift(giftSendModel.getGiftoRequest(),
                rppsonse,
                null);
    }

    /**
     * Shows a toast, message or dialog for known failure codes. The success and limit codes listed
     * first show nothing. Unlisted codes go to PayLimitDialogManager.showMallError with the send model, which is null
     * when called through handleBuyErrorCodeOnly.
     */
    public void handleBuyErrorCode(GiftSendModel giftSendModel, ResultResponse.Code errorCode) {
        // Codes that show nothing include the two success codes, so calling this after every reply
        // is harmless on success.
        switch (errorCode) {
            case SC_SUCCESS:
            case GIFTO_MALL_REQUEST_SUCCESS://成功
            case GIFTO_MALL_GIFT_SEND_VIP_LIMIT:
            case SC_MALL_GIFT_GUARD_TOO_LOW://包含用户等级过低
            case GIFTO_MALL_GIFTO_RECEIVE_NOT_AUTHORITY://主播超出等级
                break;
            case SC_MALL_MONEY_NOT_ENOUGH://用户金币不足
                engineHandler.showToast(R.string.gift_buy_error_no_recharge);
                break;
            case SC_PACK_GIFT_AMOUNT_NOT_ENOUGH:
                //背包礼物报数量不足
                engineHandler.showToast(R.string.pack_not_enough);
                break;
            // The dialog's cancel button only dismisses it. The confirm button dismisses it and
            // opens DiamondListActivity.
            case SC_MALL_GIFT_NEED_RECHARGE:
                //引导充值
                engineHandler.createConfirmDialog(
                        0,
                        R.string.has_not_recharge,
                        R.string.cancel,
                        R.string.live_go_buy,
                        (dialog, which) -> dialog.dismiss(),
                        (dialog, which) -> openDiamondList(dialog, which)
                );
                break;
            case SC_PACK_GIFT_EXPIRE:
                //背包礼物已经过期
                engineHandler.showToast(R.string.pack_expire_message);
                break;
            case SC_PACK_GIFT_NOT_AVAILABLE:
                //暂时没有可以发送的对象
                engineHandler.showToast(R.string.pack_send_insufficient);
                break;
            case SC_MALL_GIFT_NOT_ALLOW:
                engineHandler.showMessage(R.string.gift_error_not_allowed);
                break;
            case SC_MALL_PRODUCT_NOT_AVAILABLE:
                engineHandler.showMessage(R.string.live_gift_error_free_not_avaliable);
                break;
            case SC_DYNAMIC_NOT_EXIST_OR_DELETED:
                engineHandler.showToast(R.string.feed_not_exist);
                break;
            case SC_MALL_FIGHT_OVER:
                engineHandler.showToast(R.string.live_fight_ball_notuse);
                break;
            case GIFTO_MALL_GTO_BALANCE_NOT_ENOUGH:
                engineHandler.showToast(R.string.gifto_not_enough);
                break;
            case GIFTO_MALL_GIFT_NOT_EXIST:
                engineHandler.showToast(R.string.gift_not_exists);
                break;
            default:
                PayLimitDialogManager.getInstance().showMallError(engineHandler, giftSendModel, errorCode);
                break;
        }
    }

    /**
     * 这个点的code验证
     */
    public void handleBuyErrorCodeOnly(ResultResponse.Code code) {
        // Passes a null send model, so the default branch hands showMallError a null model.
        handleBuyErrorCode(null, code);
    }

    /**
     * Called from worker threads. It may receive null when the gift cannot be found or decoded.
     */
    public interface GiftInfoListener {
        void onGiftInfo(GiftModel giftInfo);
    }

    /**
     * Non-static inner class, so isDbNeedUpdate reads the outer engine's current dbValidDuration.
     * With the defaults, useDbData is false and dbTime is 0, so a cache miss always reads as
     * stale.
     */
    public class DbCacheState {
        /**
         * 是否使用了数据db数据，供判断是否需要请求网络
         */
        public boolean useDbData = false;
        /**
         * 更新时间
         */
        public long dbTime = 0;

        public long getDbTime() {
            return dbTime;
        }

        /**
         * 数据库缓存是否超过有效期
         */
        public boolean isDbNeedUpdate() {
            // Example in release: a row written 20 minutes ago gives 1,200,000 ms, which is not
            // over 1,800,000, so it is still fresh. The default dbTime of 0 gives the whole epoch
            // offset, so the result is true.
            return Math.abs(System.currentTimeMillis() - dbTime) > dbValidDuration;
        }

        /**
         * dbTime有效时，该字段才有效
         */
        public boolean isUseDbData() {
            return useDbData;
        }

        public void setDbTime(long dbTime) {
            this.dbTime = dbTime;
        }

        public void setUseDbData(boolean hasUseDbData) {
            this.useDbData = hasUseDbData;
        }


        @Override
        public String toString() {
            // The update text is computed from the clock each time this method is called.
            return "GiftDbInfo{" +
                    "hasUseDbData=" + useDbData +
                    ", dbTime=" + dbTime +
                    ",isDbNeedUpdate = " + (isDbNeedUpdate() ? "需请求接口" : "不需要请求接口") +
                    '}';
        }
    }
}
