/*
 * Runs the feed screen's work: it fetches feed lists, recommendations, region codes and share
 * links through feedService, follows users through userService, and reports every outcome to the
 * view as a numbered message via the inherited sendMessage, sendMessageWithArg and
 * sendEmptyMessage. Locally stored drafts (FeedPublishLocalModel) and cached feeds (FeedInfoModel)
 * are read through greenDAO, and loadFeedList merges them into one list with the drafts first. The
 * config field is the shared state that decides whether the initial local load runs and whether
 * drafts are attached to the first network page. Database reads are wrapped in TaskExecutor tasks,
 * and database failures are logged rather than rethrown.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedShareModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.gd.FeedInfoModelDao;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.DynamicClickLike;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicRecommendUsers;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.DynamicSquareList;
import com.ixdevex.uplive.proto.DynamicSquareReginoCodeList;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserMultiAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;

public class FeedListPresenter3 extends BasePresenter2 {

    /**
     * May be null; every read of it is null-guarded, and the static getConfig accessor gives the
     * anonymous callbacks access to it.
     */
    private FeedConfig config;
    private final DynamicApi feedService;
    private final ChatService userService;

    /**
     * Both services are built from the view's activity, so the view must already be attached to an
     * activity when the presenter is constructed.
     */
    public FeedListPresenter3(BaseDialogView view, FeedConfig config) {
        super(view);
        this.config = config;
        feedService = new DynamicRepository(view.getBaseActivity());
        userService = new UserApiImpl(view.getBaseActivity());
    }

    /**
     * The filter is optional; with a null filter only the page is sent. Success sends 31 with the
     * page as the extra argument, so the receiver can tell a first page from a later one. A null
     * or non-success response sends 32, and a transport error sends 33, both without a payload.
     */
    public void requestSquareList(int page, FeedFilter feedFilter) {
        DynamicSquareList.Request.Builder builder = DynamicSquareList.Request.newBuilder();
        builder.setPage(page);
        if (feedFilter != null) {
            builder.setGender(feedFilter.getGender())
                    .setIsHot(feedFilter.isHot())
                    .setRegionCode(feedFilter.getRegionCode());
        }
        DynamicSquareList.Request request = builder.build();
        feedService.fetchSquareList(request,
                (FeedListResponse response) -> {
                    if (response != null
                            && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        // toFeedItems returns null for a null or empty feed list, so a successful
                        // response can carry null feed items.
                        response.setFeedItems(toFeedItems(response.getFeeds()));
                        sendMessageWithArg(31, response, page);
                    } else {
                        sendMessage(32, null);
                    }
                },
                (Object error) -> {
                    sendMessage(33, null);
                });
    }

    /**
     * Message 26 is sent on every path. Its payload is the response only when the code is
     * SC_SUCCESS and the extra items are non-empty, so the receiver must treat a null payload as
     * "nothing to recommend".
     */
    public void requestRecommendFeeds() {

        feedService.fetchRecommendContent(new ResponseCallbacks.ResponseCallback<FeedSection>() {
            @Override
            public void onResponse(FeedSection response) {
                if (response != null
                        && response.getCode() == ResultResponse.Code.SC_SUCCESS
                        && AppUtils.isListNotEmpty(response.getExtraItems())) {
                    sendMessage(26, response);
                } else {
                    sendMessage(26, null);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(26, null);
            }
        });
    }

    /**
     * Only a success callback is passed, so a failed request produces no message at all. Message
     * 35 is sent only when there are at least two region codes; a response with zero or one code
     * is dropped silently.
     */
    public void requestRegionCodes() {
        feedService.fetchRegionCodes(new ResponseCallbacks.ResponseCallback<DynamicSquareReginoCodeList.Response>() {
            @Override
            public void onResponse(DynamicSquareReginoCodeList.Response response) {
                if (response != null && response.getRegionCodeListCount() > 1) {
                    sendMessage(35, response);
                }
            }
        });
    }

    /**
     * Parses the three JSON string columns of each stored row into objects, in place. Gson turns a
     * null string into a null object, and a malformed string throws, which in loadFeedList ends up
     * in its catch block and aborts the whole local load.
     */
    public void fillFeedJsonFields(List<FeedInfoModel> dataList) {
        Gson gson = new Gson();
        if (AndroidUtils.isListNotEmpty(dataList)) {
            for (FeedInfoModel model : dataList) {
                model.setContent(gson.fromJson(model.getCotentStr(), FeedContentModel.class));
                model.setUserInfo(gson.fromJson(model.getUserinfoStr(), FeedUserModel.class));
                model.setShareModel(gson.fromJson(model.getShareStr(), FeedShareModel.class));
            }
        }
    }

    /**
     * The local load runs only when there is no config, or when the config has user id 0 and
     * source type 2. For example, user id 0 with source type 2 loads, while user id 42 with any
     * source type returns at once. The load runs as a TaskExecutor task because it queries the
     * database.
     */
    public void startInitialLoad() {
        if (config != null
                && (config.getUserId() != 0L
                || config.getSourceType() != 2)) {
            return;
        }
        TaskExecutor.getInstance().execute(() -> {
            loadFeedList();
        });
    }

    /**
     * Returns null when there are no drafts, the DAO is missing, or the query throws. listType 9
     * and viewType 8 must stay equal to the values loadFeedList uses for its draft row, so both
     * paths build the same kind of item.
     */
    public FeedItem buildLocalPublishItem() {
        FeedItem publish = null;
        try {
            AbstractDao dao = DatabaseManager.getDaoSession().getFeedPublishLocalModelDao();
            if (dao != null) {
                List<FeedPublishLocalModel> publishList = dao.loadAll();
                if (AppUtils.isListNotEmpty(publishList)) {
                    publish = new FeedItem();
                    publish.listType = 9;
                    publish.viewType = 8;
                    publish.publishList = publishList;
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

        return publish;
    }

    /**
     * Builds the cached list: one draft row first if any drafts exist, then the cached feeds in
     * ascending CreateTime order, so the oldest come first. Message 4 is sent only when cached
     * feeds exist, so drafts alone never reach the view from this path.
     */
    private void loadFeedList() {
        List<FeedItem> dataList = new ArrayList<>();
        List<FeedInfoModel> feedList = null;
        List<FeedPublishLocalModel> publishList = null;
        try {
            AbstractDao dao = DatabaseManager.getDaoSession().getFeedPublishLocalModelDao();
            if (dao != null) {
                publishList = dao.loadAll();
                if (AppUtils.isListNotEmpty(publishList)) {
                    FeedItem local = new FeedItem();
                    local.listType = 9;
                    local.viewType = 8;
                    local.publishList = publishList;

                    dataList.add(local);
                }
            }

            // The same dao variable is reused for the feed table. A failure in the draft query
            // skips this step too, because both steps share one try block.
            dao = DatabaseManager.getDaoSession().getFeedInfoModelDao();
            if (dao != null) {
                feedList =
                        dao.queryBuilder().orderAsc(FeedInfoModelDao.Properties.CreateTime).list();
                if (AndroidUtils.isListNotEmpty(feedList)) {
                    fillFeedJsonFields(feedList);
                    List<FeedItem> newFeedItems = toFeedItems(feedList);
                    if (AppUtils.isListNotEmpty(newFeedItems)) {
                        dataList.addAll(newFeedItems);
                    }
                    // The load runs as a background task, so the activity may have finished in the
                    // meantime; no message is sent then.
                    if (view == null
                            || ((BaseDialogView) view).getBaseActivity().isFinishing()) {
                        return;
                    }
                    sendMessage(4, dataList);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

    }

    /**
     * Success runs as a TaskExecutor task, because attaching drafts reads the database. A
     * non-success response sends 5 and a transport error sends 29; both carry the current drafts,
     * which may be null, so the view can still show them.
     */
    public void requestFeedList(DynamicList.Request request) {
        try {
            Logger5.debug("FeedListEngine requestFeedList request:= " + request);
        } catch (Exception e) {
            Logger5.logException(e);
        }
        feedService.fetchDynamicList(request, new ResponseCallbacks.ResponseCallback<FeedListResponse>() {

            @Override
            public void onResponse(FeedListResponse response) {
                TaskExecutor
                        .getInstance()
                        .execute(new Runnable() {
                            @Override
                            public void run() {
                                // A null response takes the else branch, the same as a non-success
                                // code.
                                if (response != null
                                        && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                                    // first page: attach the locally stored drafts
                                    if (request.getLastRid() == 0
                                            && getConfig(FeedListPresenter3.this) != null
                                            && (getConfig(FeedListPresenter3.this).getUserId()
                                            == 0
                                            || (getConfig(FeedListPresenter3.this).getUserId() == UserConfigs.getUserId()
                                            && getConfig(FeedListPresenter3.this).isOpen()
                                            || getConfig(FeedListPresenter3.this).getSourceType() == 2))) {
                                        // Because && binds tighter than ||, drafts are attached on
                                        // the first page (lastRid 0) when the config's user id is
                                        // 0, or it equals the logged-in user and isOpen is true,
                                        // or the source type is 2. For example, user id 42
                                        // matching the current user, with isOpen false and source
                                        // type 1, gets no drafts.
                                        response.setLocalPublishList(getLocalPublishModels(FeedListPresenter3.this));
                                    }
                                    sendMessage(1, response);
                                } else {
                                    sendMessage(5, getLocalPublishModels(FeedListPresenter3.this));
                                }
                            }
                        });

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        sendMessage(29, getLocalPublishModels(FeedListPresenter3.this));
                    }
                });

            }
        });
    }

    /**
     * Returns null, not an empty list, when the DAO is missing or the query throws, so callers and
     * message receivers must handle null.
     */
    private List<FeedPublishLocalModel> loadLocalPublishModels() {
        try {
            AbstractDao dao = DatabaseManager.getDaoSession().getFeedPublishLocalModelDao();
            if (dao != null) {
                return dao.loadAll();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return null;
    }

    /**
     * Maps each model to a FeedItem through FeedItem.fromModel, keeping the input order. A null or
     * empty input gives null rather than an empty list.
     */
    public List<FeedItem> toFeedItems(List<FeedInfoModel> feedList) {
        List<FeedItem> dataList;
        if (AndroidUtils.isListNotEmpty(feedList)) {
            dataList = new ArrayList<FeedItem>();
            for (FeedInfoModel model : feedList) {
                dataList.add(FeedItem.fromModel(model));
            }
        } else {
            dataList = null;
        }
        return dataList;
    }

    /**
     * Deletes the draft in a TaskExecutor task. No message is sent on success or failure; failures
     * are only logged.
     */
    public void deleteLocalPublish(final FeedPublishLocalModel publishModel) {
        TaskExecutor.getInstance().execute(() -> {
            try {
                AbstractDao dao = DatabaseManager.getDaoSession().getFeedPublishLocalModelDao();
                if (dao != null) {
                    dao.delete(publishModel);
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
        });
    }

    /**
     * Sends 14 with the result code, 15 when the code is null, and the shared error message 10000
     * on a transport failure. The same 10000 reply is used by every user action below.
     */
    public void reportFeed(DynamicReport.Request request) {
        feedService.reportDynamic(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code response) {
                if (response != null) {
                    sendMessage(14, response);
                } else {
                    sendEmptyMessage(15);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * The ab field gets M1, or an empty string when M1 is null or empty, because a generated
     * protobuf setter rejects null. A null model sends nothing.
     */
    public void likeFeed(FeedInfoModel infoModel) {
        if (infoModel == null) {
            return;
        }
        DynamicClickLike.Request request = DynamicClickLike.Request.newBuilder()
                .setRid(infoModel.getRid())
                .setAb(TextUtils.isEmpty(infoModel.getM1()) ? "" : infoModel.getM1())
                .build();
        feedService.clickLike(request, new ResponseCallbacks.ResponseCallback<ClickLikeResult>() {
            @Override
            public void onResponse(ClickLikeResult response) {
                // Message 10 is sent even when the response is null, so the receiver must check
                // the payload.
                sendMessage(10, response);
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Sends an empty request. A null response sends nothing, so the view gets no reply in that
     * case.
     */
    public void requestRecommendUsers() {
        DynamicRecommendUsers.Request request = DynamicRecommendUsers.Request.newBuilder().build();
        feedService.fetchRecommendUsers(request, new ResponseCallbacks.ResponseCallback<RecommendUsersResponse>() {
            @Override
            public void onResponse(RecommendUsersResponse response) {
                if (response != null) {
                    sendMessage(3, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * The share content comes back as 20002; no content or a failed request gives 20003.
     */
    public void requestShareUrl(DynamicGetShareUrl.Request request) {
        feedService.fetchShareUrl(request, new ResponseCallbacks.ResponseCallback<ShareContent2>() {
            @Override
            public void onResponse(ShareContent2 response) {
                if (response != null) {
                    sendMessage(20002, response);
                } else {
                    sendEmptyMessage(20003);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(20003);
            }
        });
    }

    /**
     * Message 24 is sent even with a null response; only a transport error takes the 10000 path.
     */
    public void shareFeed(DynamicShare.Request requestBuild) {
        feedService.shareDynamic(requestBuild, new ResponseCallbacks.ResponseCallback<DynamicShareResponse>() {
            @Override
            public void onResponse(DynamicShareResponse response) {
                sendMessage(24, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Sends 20 with the result code, 21 when the code is null, and 10000 on a transport failure.
     */
    public void deleteFeed(DynamicDelete.Request request) {
        feedService.deleteDynamic(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code response) {
                if (response != null) {
                    sendMessage(20, response);
                } else {
                    sendEmptyMessage(21);
                }
            }

        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * item.feedInfo and its user info must be non-null, or building the request throws before
     * anything is sent. On success followStatus is set to 1 before message 10020 is sent, so a
     * redraw triggered by that message already sees the new status. A null response sends 10021,
     * and any other code goes to onFollowResult.
     */
    public void followFromItem(final FeedItem item) {
        FollowUserAdd.Request request = FollowUserAdd.Request
                .newBuilder()
                .setAddFriend(false)
                .setFuid(item.feedInfo.getUserInfo().getUid())
                .build();

        userService.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel response) {
                if (response == null) {
                    sendEmptyMessage(10021);
                } else {
                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        AnalyticsTracker.onAdjustFocusEvent();
                        item.followStatus = 1;
                        sendEmptyMessage(10020);
                    } else {
                        notifyFollowFailure(FeedListPresenter3.this, response);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Same flow as followFromItem, but on a model. SC_FOLLOW_ADD_LIMIT instead dismisses the
     * dialog and shows a toast directly on the view, with no message sent, and any exception from
     * casting or calling the view is swallowed.
     */
    public void followFeedUser(final FeedInfoModel infoModel) {
        FollowUserAdd.Request request = FollowUserAdd.Request
                .newBuilder()
                .setAddFriend(false)
                .setFuid(infoModel.getUserInfo().getUid())
                .build();

        userService.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel response) {

                if (response == null) {
                    sendEmptyMessage(10021);
                } else {
                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        AnalyticsTracker.onAdjustFocusEvent();
                        infoModel.setFollowStatus(1);
                        sendEmptyMessage(10020);
                    } else if (response.getCode() == ResultResponse.Code.SC_FOLLOW_ADD_LIMIT) {
                        try {
                            ((BaseDialogView) FeedListPresenter3.this.view).dismissDialog();
                            ((BaseDialogView) FeedListPresenter3.this.view).showToast(R.string.can_not_see_action);
                        } catch (Exception ignored) {
                        }
                    } else {
                        notifyFollowFailure2(FeedListPresenter3.this, response);
                    }
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Sends all ids in one request. Replies are 7 with the response, 8 when it is null, and 10000
     * on a transport failure.
     */
    public void followUsers(List<Long> userIds) {
        FollowUserMultiAdd.Request request = FollowUserMultiAdd.Request
                .newBuilder()
                .addAllFuids(userIds)
                .build();
        userService.multiAddFollow(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                if (response != null) {
                    sendMessage(7, response);
                } else {
                    sendEmptyMessage(8);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Static accessors that let the anonymous callback classes reach private state and methods of
     * the enclosing presenter.
     */
    public static FeedConfig getConfig(FeedListPresenter3 listPresenter) {
        return listPresenter.config;
    }

    public static List<FeedPublishLocalModel> getLocalPublishModels(FeedListPresenter3 listPresenter) {
        return listPresenter.loadLocalPublishModels();
    }

    /**
     * notifyFollowFailure and notifyFollowFailure2 behave the same; both forward the non-success
     * follow response to onFollowResult.
     */
    public static void notifyFollowFailure(FeedListPresenter3 listPresenter, FollowUserModel response) {
        listPresenter.onFollowResult(response);
    }

    public static void notifyFollowFailure2(FeedListPresenter3 listPresenter, FollowUserModel response) {
        listPresenter.onFollowResult(response);
    }
}
