package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.RoomPageInfo;
import com.ixdevex.uplive.proto.CountryLiveList;
import com.ixdevex.uplive.proto.FeedLableList;
import com.ixdevex.uplive.proto.FeedMergeList;
import com.ixdevex.uplive.proto.FeedNearList;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, k = 1, d1 = "\0\u0086\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 ,2\u00020\u0001:\u0001&B\u0011\u0012\b\u00102\u001a\u0004\u0018\u00010.\u00a2\u0006\u0004\b3\u00104J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ/\u0010\u0011\u001a\u00020\u00102\b\u0010\n\u001a\u0004\u0018\u00010\t2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\u0006\u0010\u000f\u001a\u00020\u000eH\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0012JE\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00022\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00190\u00182\u0006\u0010\u001a\u001a\u00020\u00192\u0006\u0010\u001b\u001a\u00020\fH\u0002\u00a2\u0006\u0004\b\u001c\u0010\u001dJ=\u0010#\u001a\u00020\u00102\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0005\u001a\u00020\u001e2\u0010\u0010 \u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u000e\u0018\u00010\u001f2\b\u0010\"\u001a\u0004\u0018\u00010!H\u0016\u00a2\u0006\u0004\b#\u0010$J=\u0010&\u001a\u00020\u00102\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0005\u001a\u00020%2\u0010\u0010 \u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u000e\u0018\u00010\u001f2\b\u0010\"\u001a\u0004\u0018\u00010!H\u0016\u00a2\u0006\u0004\b&\u0010'J=\u0010)\u001a\u00020\u00102\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0005\u001a\u00020(2\u0010\u0010 \u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u000e\u0018\u00010\u001f2\b\u0010\"\u001a\u0004\u0018\u00010!H\u0016\u00a2\u0006\u0004\b)\u0010*J=\u0010,\u001a\u00020\u00102\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0005\u001a\u00020+2\u0010\u0010 \u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u000e\u0018\u00010\u001f2\b\u0010\"\u001a\u0004\u0018\u00010!H\u0016\u00a2\u0006\u0004\b,\u0010-R\u001b\u00102\u001a\u0004\u0018\u00010.8\u0006@\u0006\u00a2\u0006\f\n\u0004\b&\u0010/\u001a\u0004\b0\u00101\u00a8\u00065", d2 = {"Lv21;",
        "Lu21;", "", "url", "Lcom/google/protobuf/Message;", "request", "Lr02;", "f",
        "(Ljava/lang/String;Lcom/google/protobuf/Message;)Lr02;", "Lcom/ixdevex/uplive/model/json/RoomPageInfo;",
        "roomPageInfo", "", "Lcom/ixdevex/uplive/proto/LiveDetailInfoOuterClass$LiveDetailInfo;", "infos", "Lbf1;",
        "models", "Ld26;", "i", "(Lcom/ixdevex/uplive/model/json/RoomPageInfo;Ljava/util/List;Lbf1;)V", "",
        "labelSelectLabelType", "", "labelIsGame", "labelSelectLabel", "",
        "Lcom/ixdevex/uplive/model/db/LiveListModel;", "model", "info", "g",
        "(IZLjava/lang/String;Ljava/util/List;Lcom/ixdevex/uplive/model/db/LiveListModel;Lcom/ixdevex/uplive/proto/LiveDetailInfoOuterClass$LiveDetailInfo;)V",
        "Lcom/ixdevex/uplive/proto/CountryLiveList$Request;", "Ln02$b;", "listener", "Ln02$a;", "errorListener", "d",
        "(Lcom/ixdevex/uplive/model/json/RoomPageInfo;Lcom/ixdevex/uplive/proto/CountryLiveList$Request;Ln02$b;Ln02$a;)V",
        "Lcom/ixdevex/uplive/proto/FeedNearList$Request;", "a",
        "(Lcom/ixdevex/uplive/model/json/RoomPageInfo;Lcom/ixdevex/uplive/proto/FeedNearList$Request;Ln02$b;Ln02$a;)V",
        "Lcom/ixdevex/uplive/proto/FeedLableList$Request;", "b",
        "(Lcom/ixdevex/uplive/model/json/RoomPageInfo;Lcom/ixdevex/uplive/proto/FeedLableList$Request;Ln02$b;Ln02$a;)V",
        "Lcom/ixdevex/uplive/proto/FeedMergeList$Request;", "c",
        "(Lcom/ixdevex/uplive/model/json/RoomPageInfo;Lcom/ixdevex/uplive/proto/FeedMergeList$Request;Ln02$b;Ln02$a;)V",
        "Landroid/content/Context;", "Landroid/content/Context;", "h", "()Landroid/content/Context;", "mContext",
        "<init>", "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, mv = {1, 4, 2})
public final class LiveRoomListDaoImpl implements LiveRoomListDao {
    @NotNull
    public static final String REQUEST_TAG = "LiveRoomListDaoImpl";
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Nullable
    private final Context mContext;


    public LiveRoomListDaoImpl(@Nullable Context context) {
        this.mContext = context;
    }

    private final RequestPBModel createRequestModel(String url, Message request) {
        RequestPBModel requestPBModel = new RequestPBModel();
        requestPBModel.setTag(REQUEST_TAG);
        requestPBModel.setRequest(request);
        requestPBModel.url = url;
        return requestPBModel;
    }

    private final void addIfMatchesLabel(int labelSelectLabelType, boolean labelIsGame, String labelSelectLabel, List<LiveListModel> models, LiveListModel model, LiveDetailInfoOuterClass.LiveDetailInfo info) {
        if (labelSelectLabelType > 0) {
            if (labelIsGame) {
                if (!info.getGameId().equals(labelSelectLabel)) {
                    return;
                } else {
                    models.add(model);
                }
            } else if (labelSelectLabelType == 3) {
                if (!AppUtils.isListNotEmpty(info.getLiveLabelsList())) {
                    return;
                } else {
                    for (LiveDetailInfoOuterClass.LiveLabel liveLabel : info.getLiveLabelsList()) {
                        Intrinsics.checkNotNullExpressionValue(liveLabel, "label");
                        if (liveLabel.getLabelValue().equals(labelSelectLabel)) {
                            models.add(model);
                        }
                    }
                }
            } else if (labelSelectLabelType == 4) {
                if (model.isVoiceFlag()) {
                    models.add(model);
                } else {
                    return;
                }
            } else if (labelSelectLabelType == 6) {
                if (model.isRechargeLive()) {
                    models.add(model);
                } else {
                    return;
                }
            } else if (labelSelectLabelType == 8) {
                if (!TextUtils.isEmpty(model.getLabels())) {
                    String labels = model.getLabels();
                    Intrinsics.checkNotNullExpressionValue(labels, "model.labels");
                    if (StringsKt.contains(labels, "," + labelSelectLabelType + ",", false)) {
                        models.add(model);
                    }
                }
            } else if (labelSelectLabelType != 9) {
                return;
            } else {
                if (model.getQualityAuth() == 0) {
                    models.add(model);
                }
            }
        } else {
            models.add(model);
        }
    }

    private final void fillModels(RoomPageInfo roomPageInfo, List<LiveDetailInfoOuterClass.LiveDetailInfo> infos, HotLiveListData models) {
        if (AppUtils.isListNotEmpty(infos)) {
            List<LiveListModel> arrayList = new ArrayList<>();
            for (LiveDetailInfoOuterClass.LiveDetailInfo liveDetailInfo : infos) {
                LiveListItemModel buildLiveListItem = LiveListRepository.buildLiveListItem(liveDetailInfo, true, false);
                buildLiveListItem.parseChatAndLiveRoomJsonInfo();
                if (roomPageInfo != null) {
                    int labelSelectLabelType = roomPageInfo.getLabelSelectLabelType();
                    boolean labelIsGame = false;
                    String labelSelectLabel = roomPageInfo.getLabelSelectLabel();
                    Intrinsics.checkNotNullExpressionValue(buildLiveListItem, "model");
                    addIfMatchesLabel(labelSelectLabelType, labelIsGame, labelSelectLabel, arrayList, buildLiveListItem, liveDetailInfo);
                }
            }
            models.setItems(arrayList);
        }
    }

    @Nullable
    public final Context getMContext() {
        return this.mContext;
    }

    @Override
    public void feedCountryLiveList(@Nullable RoomPageInfo roomPageInfo, @NotNull CountryLiveList.Request request, @Nullable ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, @Nullable ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        String countryLiveListUrl = APIConfigs.getCountryLiveListUrl();
        Intrinsics.checkNotNullExpressionValue(countryLiveListUrl, "APIConfigs.getCountryLiveListUrl()");
        ApiClient2.send(createRequestModel(countryLiveListUrl, request), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result result) {
                if (result != null) {
                    try {
                        HotLiveListData bf = new HotLiveListData();
                        bf.code = result.getCode();
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(CountryLiveList.Response.class)) {
                            Message unpack = result.getData().unpack(CountryLiveList.Response.class);
                            Intrinsics.checkNotNullExpressionValue(unpack, "response.data.unpack(Cou\u2026ist.Response::class.java)");
                            CountryLiveList.Response response = (CountryLiveList.Response) unpack;
                            Logger5.debug("LiveRoomListDaoImpl.feedCountryLiveList", "roomPage page " + request.getPage() + " infosSize " + response.getInfosCount());
                            bf.setPage(request.getPage());
                            bf.setHasMore(response.getInfosCount() > request.getPageSize() / 3);
                            LiveRoomListDaoImpl impl = LiveRoomListDaoImpl.this;
                            RoomPageInfo info = roomPageInfo;
                            List<LiveDetailInfoOuterClass.LiveDetailInfo> infosList = response.getInfosList();
                            Intrinsics.checkNotNullExpressionValue(infosList, "unpack.infosList");
                            impl.fillModels(info, infosList, bf);
                        }
                        return bf;
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void feedLanguageLiveList(@Nullable RoomPageInfo roomPageInfo, @NotNull FeedLableList.Request request, @Nullable ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, @Nullable ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        String feedLabelUrl = APIConfigs.getLabelListFeedUrl();
        Intrinsics.checkNotNullExpressionValue(feedLabelUrl, "APIConfigs.getLabelListFeedUrl()");
        ApiClient2.send(createRequestModel(feedLabelUrl, request), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result result) {
                if (result != null) {
                    try {
                        HotLiveListData bf = new HotLiveListData();
                        bf.code = result.getCode();
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(FeedLableList.Response.class)) {
                            Message unpack = result.getData().unpack(FeedLableList.Response.class);
                            Intrinsics.checkNotNullExpressionValue(unpack, "response.data.unpack(Fee\u2026ist.Response::class.java)");
                            FeedLableList.Response response = (FeedLableList.Response) unpack;
                            Logger5.debug("LiveRoomListDaoImpl.feedLanguageLiveList", "roomPage page " + request.getPage() + " infosSize " + response.getInfosCount());
                            bf.setPage(request.getPage());
                            bf.setHasMore(response.getInfosCount() > request.getPageSize() / 3);
                            LiveRoomListDaoImpl impl = LiveRoomListDaoImpl.this;
                            RoomPageInfo info = roomPageInfo;
                            List<LiveDetailInfoOuterClass.LiveDetailInfo> infosList = response.getInfosList();
                            Intrinsics.checkNotNullExpressionValue(infosList, "unpack.infosList");
                            impl.fillModels(info, infosList, bf);
                        }
                        return bf;
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void feedDiscoverNewLiveList(@Nullable RoomPageInfo roomPageInfo, @NotNull FeedMergeList.Request request, @Nullable ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, @Nullable ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        String mergeListUrl = APIConfigs.getMergeListUrl();
        Intrinsics.checkNotNullExpressionValue(mergeListUrl, "APIConfigs.getMergeListUrl()");
        ApiClient2.send(createRequestModel(mergeListUrl, request), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result result) {
                if (result != null) {
                    try {
                        HotLiveListData bf = new HotLiveListData();
                        bf.code = result.getCode();
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(FeedMergeList.Response.class)) {
                            Message unpack = result.getData().unpack(FeedMergeList.Response.class);
                            Intrinsics.checkNotNullExpressionValue(unpack, "response.data.unpack(Fee\u2026ist.Response::class.java)");
                            FeedMergeList.Response response = (FeedMergeList.Response) unpack;
                            Logger5.debug("LiveRoomListDaoImpl.feedDiscoverNewLiveList", "roomPage page " + request.getPage() + " infosSize " + response.getInfosCount());
                            bf.setPage(request.getPage());
                            bf.setHasMore(response.getInfosCount() > request.getPageSize() / 3);
                            LiveRoomListDaoImpl impl = LiveRoomListDaoImpl.this;
                            RoomPageInfo info = roomPageInfo;
                            List<LiveDetailInfoOuterClass.LiveDetailInfo> infosList = response.getInfosList();
                            Intrinsics.checkNotNullExpressionValue(infosList, "unpack.infosList");
                            impl.fillModels(info, infosList, bf);
                        }
                        return bf;
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void feedNearbyLiveList(@Nullable RoomPageInfo roomPageInfo, @NotNull FeedNearList.Request request, @Nullable ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, @Nullable ResponseCallbacks.ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        String countryLiveListUrl = APIConfigs.getNearFeedListUrl();
        Intrinsics.checkNotNullExpressionValue(countryLiveListUrl, "APIConfigs.getNearFeedListUrl()");
        ApiClient2.send(createRequestModel(countryLiveListUrl, request), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result result) {
                if (result != null) {
                    try {
                        HotLiveListData bf = new HotLiveListData();
                        bf.code = result.getCode();
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(FeedNearList.Response.class)) {
                            Message unpack = result.getData().unpack(FeedNearList.Response.class);
                            Intrinsics.checkNotNullExpressionValue(unpack, "response.data.unpack(Fee\u2026ist.Response::class.java)");
                            FeedNearList.Response response = (FeedNearList.Response) unpack;
                            Logger5.debug("LiveRoomListDaoImpl.feedNearbyLiveList", "roomPage page " + request.getPage() + " infosSize " + response.getInfosCount());
                            bf.setPage(request.getPage());
                            bf.setHasMore(response.getInfosCount() > request.getPageSize() / 3);
                            LiveRoomListDaoImpl impl = LiveRoomListDaoImpl.this;
                            RoomPageInfo info = roomPageInfo;
                            List<LiveDetailInfoOuterClass.LiveDetailInfo> infosList = response.getInfosList();
                            Intrinsics.checkNotNullExpressionValue(infosList, "unpack.infosList");
                            impl.fillModels(info, infosList, bf);
                        }
                        return bf;
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Metadata(bv = {1, 0, 3}, k = 1, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0016\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007", d2 = {"v21$a",
            "", "", "REQUEST_TAG", "Ljava/lang/String;", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, mv = {1, 4, 2})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker vb) {
            this();
        }
    }
}
