/*
 * Implements the ranking API calls. Each request method sends a protobuf request to one endpoint
 * URL through ApiClient2.send, together with an anonymous parser that turns the returned
 * ResultResponse.Result into an app-side result. Most parsers copy the result code into a
 * PkRankingResponse. Only when that code is SC_SUCCESS and the Any payload holds the expected
 * message type do they unpack it and build RankItem entries around RankHostModel objects. The
 * per-entry copying is done by private fill methods, reached through public static apply wrappers
 * that take the client instance. A parser returns null both for a payload that is not a Result and
 * when any exception is thrown, so a null result covers both cases.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.json.RankHostModel;
import com.ixdevex.uplive.model.mall.ContributionRankModel;
import com.ixdevex.uplive.model.mall.RankAreaModel;
import com.ixdevex.uplive.model.user.RecommendUserModel;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.FollowRecommendList;
import com.ixdevex.uplive.proto.MallContributionRank;
import com.ixdevex.uplive.proto.RankingAreaList;
import com.ixdevex.uplive.proto.RankingContributionRank;
import com.ixdevex.uplive.proto.RankingGameIncomeList;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;
import com.ixdevex.uplive.proto.RankingHostGiftstar;
import com.ixdevex.uplive.proto.RankingHostGiftstarList;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.proto.RankingHostSuggest;
import com.ixdevex.uplive.proto.RankingLuckyRank;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.RankingTop;
import com.ixdevex.uplive.proto.RankingUserSend;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;
import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own beyond the context field it reads from BaseApi. Each request builds
 * its own parser object, so calls share no data and need no particular order.
 */
public class RankApiClient extends BaseApi implements RankApi{
    /**
     * Passes the Context up to BaseApi; every request method below hands that context to
     * ApiClient2.send.
     */
    public RankApiClient(Context context) {
        super(context);
    }

    @Override
    public void requestGiftRankList(RankingHostGiftstarList.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Sends to the gift-star list URL. The parser maps each TopHostInfo, in response order, to
        // one RankItem carrying a RankHostModel, with no filtering and no countdown on any item.
        ApiClient2.send(context, request, APIConfigs.getGiftStarListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    // Guard repeated in every parser: anything other than a ResultResponse.Result
                    // yields null rather than a response object, so no result code is recorded at
                    // all.
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    // Stays null unless a non-empty ranking list is unpacked. A failure code, a
                    // different payload type and an empty list all end with a null list, while the
                    // code is still set.
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    // The code is recorded before the success check, so a non-success result still
                    // returns a PkRankingResponse that carries that code and no list.
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        // Any.is compares the packed type URL with this message type, and a
                        // mismatch skips unpacking. unpack itself throws if the bytes do not
                        // parse, and the catch below turns that into a null result.
                        if (any.is(RankingHostGiftstarList.Response.class)) {
                            RankingHostGiftstarList.Response response = any.unpack(RankingHostGiftstarList.Response.class);
                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            List<RankingHostGiftstarList.TopHostInfo> rankList = response.getGiftRankingListList();
                            // Protobuf repeated-field getters return an empty list rather than
                            // null, so the size check is what actually decides whether items are
                            // built.
                            if (null != rankList && rankList.size() > 0) {
                                list = new ArrayList<>();
                                for (int i = 0; i < rankList.size(); i++) {
                                    RankItem rankItem = new RankItem();
                                    RankHostModel host = new RankHostModel();

                                    // Copies the host fields through the static wrapper, which
                                    // delegates to fillFromGiftstarList on this same client
                                    // instance.
                                    applyGiftstarListTopHost(RankApiClient.this, rankList.get(i), host);
                                    rankItem.setHostModel(host);

                                    list.add(rankItem);
                                }
                            }
                        }
                    }
                    // Set outside the success branch so the response always has a list field
                    // assigned, possibly null, before it is returned.
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    // Any exception, including a parse failure from unpack, is printed and the
                    // method falls through to return null. The partly built response is discarded.
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestFansGroupRank(FansApiGroupRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Unlike most list parsers here, this one keeps the raw FansApiGroupRank.TopHostInfo
        // message on each RankItem instead of converting it into a RankHostModel.
        ApiClient2.send(context, request, APIConfigs.getFansGroupRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse response = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    response.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(FansApiGroupRank.Response.class)) {
                            FansApiGroupRank.Response fansRank = any.unpack(FansApiGroupRank.Response.class);
                            List<FansApiGroupRank.TopHostInfo> rankList = fansRank.getTopHostInfoListList();
                            // AppUtils.isListNotEmpty gates the list. When the list is empty no
                            // RankItem is built and the list stays null.
                            if (AppUtils.isListNotEmpty(rankList)) {
                                list = new ArrayList<>();

                                for (int i = 0; i < rankList.size(); i++) {
                                    RankItem rankItem = new RankItem();
                                    FansApiGroupRank.TopHostInfo hostInfo = rankList.get(i);
                                    rankItem.setFansHostInfo(hostInfo);
                                    // Only the first item carries the countdown. For example, with
                                    // three hosts and secondsLeft 90, item 0 gets 90 and items 1
                                    // and 2 are left without it.
                                    if (i == 0) {
                                        rankItem.setSecondsLeft(fansRank.getSecondsLeft());
                                    }
                                    list.add(rankItem);
                                }
                            }
                            // These response-level fields are set only after a successful unpack,
                            // so on a non-success code the returned object carries just the code.
                            response.setTimeZoneTip(fansRank.getTimeZoneTip());
                            response.setSecondsLeft(fansRank.getSecondsLeft());
                            response.setList(list);
                            // The fans rank record for the requesting side is passed through
                            // unchanged from the unpacked response.
                            response.setFansRankUserInfo(fansRank.getRankUserInfo());
                        }
                    }
                    return response;
                } catch (Exception e) {
                    // Logged through Logger5.error rather than printed; the result is still null,
                    // as in the other parsers.
                    Logger5.error(e);
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestContributionRank(RankingContributionRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Builds the contribution ranking. Besides the list it sets a countdown, a total count,
        // the overall contribution and a separate model for the requesting user, and it drops
        // entries whose country is restricted.
        ApiClient2.send(context, request, APIConfigs.getContributionRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingContributionRank.Response.class)) {
                            RankingContributionRank.Response response = any.unpack(RankingContributionRank.Response.class);
                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            // The countdown is the server end time minus the server current time;
                            // for example, end 5000 and current 4400 give 600. Both values come
                            // from the same response, so the device clock does not enter.
                            pkRankingResponse.setSecondsLeft(response.getEndTime() - response.getCurrentTime());
                            List<MallContributionRank.UserBillContribution> rankList = response.getContributionsList();

                            // The total count is taken before filtering, so it can exceed the
                            // final list size. For example, 20 entries with 3 restricted give a
                            // total count of 20 but only 17 items.
                            pkRankingResponse.setTotalCount(rankList.size());

                            // Protobuf message getters return a default instance rather than null.
                            // The user model is therefore built whenever the response unpacks,
                            // with zero and empty values if the server left the field unset.
                            if (null != response.getUserContribution()) {
                                ContributionRankModel userModel = new ContributionRankModel();
                                // The position comes from the response's rankNo, not from
                                // searching the list, so it does not depend on whether the user
                                // appears on this page.
                                userModel.setPosition(response.getRankNo());
                                userModel.setContribution(response.getUserContribution().getContribution());
                                userModel.setTags(response.getUserContribution().getUserLabelsList());
                                // The all-show status from the response is stored in the hidden
                                // flag exactly as received.
                                userModel.setHidden(response.getContributionAllShowStatus());
                                userModel.setBillContribution(response.getUserContribution());
                                pkRankingResponse.setContributionUser(userModel);
                            }

                            // The overall contribution figure is copied whether or not the page's
                            // list is empty.
                            pkRankingResponse.setContributionAll(response.getContributionAll());
                            if (null != rankList && rankList.size() > 0) {
                                // A separate list holds only the entries that pass
                                // applyContributionInfo, so positions in realList can differ from
                                // positions in rankList.
                                List<RankItem> realList = new ArrayList<>();
                                for (int i = 0; i < rankList.size(); i++) {
                                    RankHostModel host = new RankHostModel();
                                    RankItem rankItem = new RankItem();

                                    if(applyContributionInfo(RankApiClient.this, host, rankList.get(i))){
                                        // The countdown goes on the entry at source index 0 only
                                        // if that entry passes the filter. If it is dropped, no
                                        // item carries the countdown, and the first kept item has
                                        // none.
                                        if(i == 0){
                                            long secondLeft = response.getEndTime() - response.getCurrentTime();
                                            host.setSecondsLeft(secondLeft);
                                        }

                                        rankItem.setHostModel(host);
                                        realList.add(rankItem);
                                    }
                                }

                                list = realList;

                                // The debug log compares the raw size with the filtered size for
                                // the requested uid and page, which shows how many entries the
                                // country filter removed.
                                Logger5.d("ContributionRank", "uid " + request.getUid() + " pageNo " + request.getPageNo() + " realSize " + rankList.size() + " filterSize " + realList.size());
                            } else {
                                // Logged when the unpacked list is empty; the list stays null in
                                // this case.
                                Logger5.d("ContributionRank", "empty uid " + request.getUid() + " pageNo " + request.getPageNo());
                            }
                        }
                    }
                    // For a successful unpack this is realList, possibly empty if every entry was
                    // filtered out; otherwise it is null.
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    /**
     * Static entry to the contribution filter and copier. It returns false when the entry is
     * dropped, and requestContributionRank then adds no RankItem for it.
     */
    public static boolean applyContributionInfo(RankApiClient client, RankHostModel model, MallContributionRank.UserBillContribution userBillContribution){
        return client.fillFromContribution(model, userBillContribution);
    }

    /**
     * Rejects entries whose user country UserConfigs.shouldRestrict flags, logging the uid and
     * country. Otherwise it copies identity fields from the nested BaseUserInfo and the
     * contribution-specific fields from the entry itself.
     */
    private boolean fillFromContribution(RankHostModel model, MallContributionRank.UserBillContribution user){
        BaseUserInfoOuterClass.BaseUserInfo userInfo = user.getUserInfo();
        // The country check runs before any field is copied, so a rejected entry leaves the model
        // untouched.
        if (UserConfigs.shouldRestrict(userInfo.getCountryCode())) {
            String tag = "ContributionRank";
            Logger5.d(tag, "UserInfo " + userInfo.getUid() + " country " + userInfo.getCountryCode());

            return false;
        }
        if(userInfo != null) {
            model.setUid(userInfo.getUid());
            model.setUsername(userInfo.getUsername());
            model.setUpLiveCode(userInfo.getUpliveCode());
            model.setAvatar(userInfo.getAvatar());
            model.setGender(userInfo.getGender());
            model.setGrade(userInfo.getGrade());
            model.setOfficialAuth(userInfo.getOfficialAuth());
            // The model's money amount holds this user's contribution value for the ranking.
            model.setMoneyAmount(user.getContribution());
            model.setUserLabels(user.getUserLabelsList());
            model.setInvisible(user.getIsInvisible());
            model.setVipLevel(user.getVipLevel());
            model.setAvatarFrame(user.getAvatarFrame());

            // Returning true tells requestContributionRank to keep the item and attach the model.
            return true;
        }

        return false;
    }

    @Override
    public void requestHostReceiveRank(RankingHostReceive.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Maps each host into a RankHostModel via fillFromHostReceive. It also passes the rank
        // user record through at the response level.
        String url = APIConfigs.getHostReceiveUrl();
        ApiClient2.send(context, request, url, new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingHostReceive.Response.class)) {
                            RankingHostReceive.Response response = any.unpack(RankingHostReceive.Response.class);
                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            // The same secondsLeft value is stored on the response here and on the
                            // first item below, so either place can be read.
                            pkRankingResponse.setSecondsLeft(response.getSecondsLeft());
                            List<RankingHostReceive.TopHostInfo> rankList = response.getTopHostInfoListList();
                            // Set before the list check, so the rank user record is present even
                            // when the ranking list is empty.
                            pkRankingResponse.setRankUserInfo(response.getRankUserInfo());

                            if (null != rankList && rankList.size() > 0) {
                                list = new ArrayList<>();
                                for (int i = 0; i < rankList.size(); i++) {
                                    RankingHostReceive.TopHostInfo rankUserBean = rankList.get(i);
                                    RankHostModel rankUserModel = new RankHostModel();
                                    RankItem rankItem = new RankItem();

                                    applyHostReceiveTopHost(RankApiClient.this, rankUserBean, rankUserModel);
                                    // Only the first model gets the countdown, for example 300 on
                                    // item 0 and none on the rest.
                                    if(i == 0) {
                                        rankUserModel.setSecondsLeft(response.getSecondsLeft());
                                    }
                                    rankItem.setHostModel(rankUserModel);
                                    list.add(rankItem);
                                }
                            }
                        }
                    }
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    /**
     * Static entry that forwards to the private fillFromHostReceive on the given client; it copies
     * fields and returns nothing.
     */
    public static void applyHostReceiveTopHost(RankApiClient client, RankingHostReceive.TopHostInfo rankUserBean, RankHostModel rankUserModel){
        client.fillFromHostReceive(rankUserBean, rankUserModel);
    }

    @Override
    public void requestFollowRecommend(ResponseCallbacks.ResponseCallback<RankingResult> callback, ResponseCallbacks.ErrorCallback errback) {

        // Passes null as the request, so no request body is built. Recommended hosts are grouped
        // by recommendation type instead of being turned into RankItems.
        ApiClient2.send(context, null, APIConfigs.getFollowRecommendListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    // A RankingResult, not a PkRankingResponse, is returned, and only the code and
                    // the groups are filled.
                    RankingResult result = new RankingResult();
                    ResultResponse.Result response = (ResultResponse.Result) payload;
                    result.setCode(response.getCode());
                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = response.getData();
                        if (any.is(FollowRecommendList.Response.class)) {
                            List<FollowRecommendList.recommendInfo> recommendList = (any.unpack(FollowRecommendList.Response.class)).getRecommendInfoListList();
                            if (null != recommendList && recommendList.size() > 0) {
                                // A SparseArray keyed by the int type value. If two recommendInfo
                                // entries share a type, the later put replaces the earlier group.
                                SparseArray<Map<Long, RecommendUserModel>> groups = new SparseArray<>();

                                for (FollowRecommendList.recommendInfo info : recommendList) {
                                    // A fresh map is created for each entry even when the type
                                    // check below rejects it; a rejected entry's map is simply
                                    // discarded.
                                    Map<Long, RecommendUserModel> groupList = new HashMap<>();

                                    // Only type values of 3 or less are kept. Higher values are
                                    // skipped entirely and get no key in groups.
                                    if(info.getTypeValue() <= 3) {
                                        List<FollowRecommendList.HostInfo> list = info.getHostInfoListList();
                                        // Only type value 1 marks its hosts enabled; for example,
                                        // types 2 and 3 produce disabled models.
                                        boolean enable = info.getTypeValue() == 1;

                                        for (FollowRecommendList.HostInfo host : list) {
                                            RecommendUserModel model = new RecommendUserModel();
                                            model.setHostInfo(host);
                                            model.setViewType(4);
                                            model.setEnabled(enable);
                                            // Keyed by uid, so a uid repeated within one group
                                            // keeps only the last model. A HashMap also keeps no
                                            // order, so the server's order is lost.
                                            groupList.put(host.getUid(), model);
                                        }
                                        groups.put(info.getTypeValue(), groupList);
                                    }
                                }

                                // groups is set only when the recommend list is non-empty;
                                // otherwise the result carries just the code.
                                result.setRecommendGroups(groups);
                            }
                        }
                    }
                    return result;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, callback, errback);
    }

    @Override
    public void requestGameIncomeRank(RankingGameIncomeList.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Sets the game link at the response level and maps each entry into a RankHostModel. No
        // countdown is set, either on the response or on any item.
        ApiClient2.send(context, request, APIConfigs.getGameIncomeListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingGameIncomeList.Response.class)) {
                            RankingGameIncomeList.Response response = any.unpack(RankingGameIncomeList.Response.class);
                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            pkRankingResponse.setGameLink(response.getGameLink());

                            List<RankingGameIncomeList.TopUserInfo> rankList = response.getTopUserInfoListList();
                            if (AppUtils.isListNotEmpty(rankList)) {
                                list = new ArrayList<>();

                                for (RankingGameIncomeList.TopUserInfo rankUserBean : rankList) {
                                    RankItem rankItem = new RankItem();
                                    RankHostModel rankUserModel = new RankHostModel();
                                    // This wrapper takes the model before the source entry, the
                                    // reverse of the gift-star and user-send wrappers.
                                    applyGameIncomeTopUser(RankApiClient.this, rankUserModel, rankUserBean);
                                    rankItem.setHostModel(rankUserModel);
                                    list.add(rankItem);
                                }
                            }
                        }
                    }
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestGuardHostRank(RankingGuardWithGradeHostList.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Maps each guard-ranking host through fillFromGuardHost into a RankHostModel, keeping
        // response order. Only the time zone tip is set at the response level.
        ApiClient2.send(context, request, APIConfigs.getGuardHostListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingGuardWithGradeHostList.Response.class)) {
                            RankingGuardWithGradeHostList.Response response = any.unpack(RankingGuardWithGradeHostList.Response.class);
                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            List<RankingGuardWithGradeHostList.hostInfo> rankList = response.getHostInfoList();
                            if (AppUtils.isListNotEmpty(rankList)) {
                                list = new ArrayList<>();

                                for (RankingGuardWithGradeHostList.hostInfo rankUserBean : rankList) {
                                    RankItem rankItem = new RankItem();
                                    RankHostModel rankUserModel = new RankHostModel();
                                    // Fills guard value and guard user list along with the host's
                                    // identity and live fields.
                                    applyGuardHostInfo(RankApiClient.this, rankUserModel, rankUserBean);
                                    rankItem.setHostModel(rankUserModel);
                                    list.add(rankItem);
                                }
                            }
                        }
                    }
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestAreaRank(RankingAreaList.Request request, ResponseCallbacks.ResponseCallback<List<RankAreaModel>> success, ResponseCallbacks.ErrorCallback error) {
        // Returns a plain list of RankAreaModel rather than a PkRankingResponse. The result code
        // is not passed along, and any non-success code ends as null.
        ApiClient2.send(context, request, APIConfigs.getAreaRankListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankAreaModel> list = null;
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingAreaList.Response.class)) {
                            RankingAreaList.Response response = any.unpack(RankingAreaList.Response.class);
                            List<RankingAreaList.AreaInfo> item = response.getAreaInfoList();
                            // The size check accepts zero, so an unpacked response with no areas
                            // yields an empty, non-null list.
                            if (null != item && item.size() >= 0) {
                                list = new ArrayList<>();

                                // The user's area code is read once before the loop and compared
                                // with each entry's code.
                                String userAreaCode = response.getUserAreaInfo().getAreaCode();

                                for (int i = 0; i < item.size(); i++) {
                                    RankAreaModel model = new RankAreaModel();
                                    // As written, the model's name receives the area code and
                                    // code2 receives the area name. The selection check compares
                                    // against the name, so it compares codes.
                                    model.setName(item.get(i).getAreaCode());
                                    model.setCode2(item.get(i).getAreaName());
                                    // Every entry whose code equals the user's is marked selected,
                                    // so duplicate codes in the response would mark more than one
                                    // entry.
                                    boolean isSelect = userAreaCode.equals(model.getName());
                                    model.setSelected(isSelect);
                                    list.add(model);
                                }
                            }
                        }
                    }
                    return list;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestUserSendRank(RankingUserSend.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Maps each sending user through fillFromUserSend. The countdown goes on the response and
        // on the first item.
        ApiClient2.send(context, request, APIConfigs.getUserSendRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();

                        if (any.is(RankingUserSend.Response.class)) {
                            RankingUserSend.Response response = any.unpack(RankingUserSend.Response.class);

                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            // The countdown is copied to the response before the list is checked,
                            // so it is present even when the list is empty.
                            pkRankingResponse.setSecondsLeft(response.getSecondsLeft());

                            List<RankingUserSend.TopUserInfo> rankList = response.getTopUserInfoListList();

                            if (null != rankList && rankList.size() > 0) {
                                list = new ArrayList<>();

                                for (int i = 0; i < rankList.size(); i++) {
                                    RankHostModel rankUserModel = new RankHostModel();
                                    RankItem rankItem = new RankItem();

                                    // Filled by the same copier that requestLuckyRank uses, so
                                    // both rankings produce identical model fields.
                                    applyUserSendTopUser(RankApiClient.this, rankList.get(i), rankUserModel);
                                    if (i == 0) {
                                        rankUserModel.setSecondsLeft(response.getSecondsLeft());
                                    }
                                    rankItem.setHostModel(rankUserModel);
                                    list.add(rankItem);
                                }
                            }
                        }
                    }
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestLuckyRank(RankingLuckyRank.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Reuses RankingUserSend.TopUserInfo entries and fillFromUserSend, so lucky-rank items are
        // filled the same way as user-send items.
        ApiClient2.send(context, request, APIConfigs.getLuckyRankListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse rankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    rankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingLuckyRank.Response.class)) {
                            RankingLuckyRank.Response response = any.unpack(RankingLuckyRank.Response.class);

                            List<RankingUserSend.TopUserInfo> userList = response.getTopUserInfoListList();

                            if (AppUtils.isListNotEmpty(userList)) {
                                list = new ArrayList<>();

                                for (int i = 0; i < userList.size(); i++) {
                                    RankItem rankItem = new RankItem();
                                    RankHostModel rankUserModel = new RankHostModel();
                                    applyUserSendTopUser(RankApiClient.this, userList.get(i), rankUserModel);

                                    // The first item alone carries the countdown, matching the
                                    // user-send and host-receive parsers.
                                    if (i == 0) {
                                        rankUserModel.setSecondsLeft(response.getSecondsLeft());
                                    }
                                    rankItem.setHostModel(rankUserModel);
                                    list.add(rankItem);
                                }
                            }

                            // These response-level fields are set only after a successful unpack,
                            // so a non-success result carries only its code.
                            rankingResponse.setSecondsLeft(response.getSecondsLeft());
                            rankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                            rankingResponse.setList(list);
                        }
                    }
                    return rankingResponse;
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestTopRank(RankingTop.Request request, ResponseCallbacks.ResponseCallback<List<RankingTop.RankInfo>> success, ResponseCallbacks.ErrorCallback error) {
        // Returns the unpacked protobuf RankInfo list directly. A non-success code, a different
        // payload type and an exception all yield null, so the result cannot tell them apart.
        ApiClient2.send(context, request, APIConfigs.getTopRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }

                    ResultResponse.Result result = (ResultResponse.Result) payload;

                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingTop.Response.class)) {
                            RankingTop.Response response = any.unpack(RankingTop.Response.class);
                            // Generated protobuf repeated getters return an unmodifiable list, so
                            // whoever receives it cannot add or remove entries.
                            return response.getRankInfoList();
                        }
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, success, error);
    }

    //礼物之星
    @Override
    public void requestHostGiftstarRank(RankingHostGiftstar.Request request, ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // Builds one RankItem per gift: the gift's first ranked host becomes the item's main model
        // and the remaining hosts go into its extra list.
        ApiClient2.send(context, request, APIConfigs.getHostGiftStarUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingHostGiftstar.Response.class)) {
                            RankingHostGiftstar.Response response = any.unpack(RankingHostGiftstar.Response.class);
                            List<RankingHostGiftstar.GiftRankingInfo> item = response.getGiftsListList();
                            if (null != item && item.size() > 0) {
                                list = new ArrayList<>();
                                // Each gift with a non-empty ranking list yields one item. For
                                // example, a gift with hosts A, B and C gives hostModel A and
                                // extraList [B, C], and a gift with no hosts adds nothing.
                                for (RankingHostGiftstar.GiftRankingInfo info : item) {
                                    RankItem rankItem = new RankItem();
                                    List<RankingHostGiftstar.TopHostInfo> rankList = info.getGiftRankingListList();
                                    if (null != rankList && rankList.size() > 0) {
                                        for (int i = 0; i < rankList.size(); i++) {
                                            RankHostModel rankUserModel = new RankHostModel();
                                            applyGiftstarTopHost(RankApiClient.this, rankList.get(i), rankUserModel);
                                            // Gift id and both pictures are copied onto every host
                                            // model of that gift, not only the first.
                                            rankUserModel.setGiftId(info.getGiftId());
                                            rankUserModel.setGiftLargePicURL(info.getGiftLargePicURL());
                                            rankUserModel.setGiftSmallPicURL(info.getGiftSmallPicURL());
                                            if (i == 0) {
                                                rankItem.setHostModel(rankUserModel);
                                            } else {
                                                // The extra list is created lazily, so a gift with a
                                                // single host leaves it null rather than empty.
                                                if (null == rankItem.getExtraList()) {
                                                    rankItem.setExtraList(new ArrayList<RankHostModel>());
                                                }
                                                rankItem.getExtraList().add(rankUserModel);
                                            }
                                        }
                                        list.add(rankItem);
                                    }
                                }
                            }
                            // Set after the loop, and only when unpacking succeeded.
                            pkRankingResponse.setTimeZoneTip(response.getTimeZoneTip());
                        }
                    }
                    pkRankingResponse.setList(list);
                    return pkRankingResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, success, error);
    }

    @Override
    public void requestPkHostRank(final boolean raw, RankingPkHostRank.Request request, final ResponseCallbacks.ResponseCallback<PkRankingResponse> success, ResponseCallbacks.ErrorCallback error) {
        // The raw flag chooses between handing back the protobuf HostInfo list unchanged and
        // wrapping each entry in a RankItem.
        ApiClient2.send(context, request, APIConfigs.getPkHostRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object payload) {
                try {
                    if (null == payload || !(payload instanceof ResultResponse.Result)) {
                        return null;
                    }
                    List<RankItem> list = null;
                    PkRankingResponse pkRankingResponse = new PkRankingResponse();
                    ResultResponse.Result result = (ResultResponse.Result) payload;
                    pkRankingResponse.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(RankingPkHostRank.Response.class)) {
                            RankingPkHostRank.Response response = any.unpack(RankingPkHostRank.Response.class);
                            List<RankingPkHostRank.HostInfo> rankList = response.getRankHostInfoList();
                            if (AppUtils.isListNotEmpty(rankList)) {
                                // In raw mode the parser returns early, so neither the RankItem
                                // list nor the current host info is set. With an empty list the
                                // raw flag has no effect: the normal path runs and leaves the list
                                // null.
                                if (raw) {
                                    pkRankingResponse.setPkHostList(rankList);
                                    return pkRankingResponse;
                                }

                                list = new ArrayList<>();

                                for (RankingPkHostRank.HostInfo rankUserBean : rankList) {
                                    RankItem rankItem = new RankItem();
                                    // Each item keeps the raw HostInfo message, with no
                                    // RankHostModel built.
                                    rankItem.setPkHostInfo(rankUserBean);
                                    list.add(rankItem);
                                }
                            }
                            pkRankingResponse.setList(list);
                            // Current host info is set on the non-raw path, which includes every
                            // case where the list is empty.
                            pkRankingResponse.setCurrentHostInfo(response.getCurrentHostInfo());
                        }
                    }
                    return pkRankingResponse;
                } catch (Exception e) {
                    Logger5.error(e);
                }
                return null;
            }
        }, success, error);
    }

    /**
     * Static forwarder to fillFromGiftstar on the given client; used by requestHostGiftstarRank
     * for every host of every gift.
     */
    public static void applyGiftstarTopHost(RankApiClient client, RankingHostGiftstar.TopHostInfo rankUserBean, RankHostModel rankUserModel){
        client.fillFromGiftstar(rankUserBean, rankUserModel);
    }

    /**
     * Static forwarder to fillFromGiftstarList; the message type differs from the gift-star one,
     * but the copied fields are the same.
     */
    public static void applyGiftstarListTopHost(RankApiClient client, RankingHostGiftstarList.TopHostInfo rankUserBean, RankHostModel rankUserModel){
        client.fillFromGiftstarList(rankUserBean, rankUserModel);
    }

    /**
     * Static forwarder to fillFromUserSend, shared by the user-send and lucky rank parsers.
     */
    public static void applyUserSendTopUser(RankApiClient client, RankingUserSend.TopUserInfo rankUserBean, RankHostModel rankUserModel){
        client.fillFromUserSend(rankUserBean, rankUserModel);
    }

    /**
     * Forwards to fillFromGameIncome, keeping the model-first parameter order that method uses.
     */
    public static void applyGameIncomeTopUser(RankApiClient client, RankHostModel rankUserModel, RankingGameIncomeList.TopUserInfo rankUserBean){
        client.fillFromGameIncome(rankUserModel, rankUserBean);
    }

    /**
     * Forwards to fillFromGuardHost with the model first, in the same order as the game-income
     * wrapper.
     */
    public static void applyGuardHostInfo(RankApiClient client, RankHostModel rankUserModel, RankingGuardWithGradeHostList.hostInfo rankUserBean){
        client.fillFromGuardHost(rankUserModel, rankUserBean);
    }

    /**
     * Copies guard-ranking host fields, including live status, room, guard value and the guard
     * user list. A null entry leaves the model untouched.
     */
    private void fillFromGuardHost(RankHostModel model, RankingGuardWithGradeHostList.hostInfo hostInfo){
        if(hostInfo != null) {
            model.setUid(hostInfo.getUid());
            model.setUsername(hostInfo.getName());
            // The avatar is taken from the entry's url field, since this message names it
            // differently from the other rankings.
            model.setAvatar(hostInfo.getUrl());
            model.setLiveStatus(hostInfo.getLiveStatus());
            model.setRoomId(hostInfo.getRoomId());
            model.setLianLiveInfo(hostInfo.getLive());
            model.setGrade(hostInfo.getGrade());
            model.setOfficialAuth(hostInfo.getOfficialAuth());
            model.setVipLevel(hostInfo.getVipLevel());
            model.setGuardVal(hostInfo.getGuardVal());
            model.setGuardUserInfos(hostInfo.getGuardUserInfoList());
            model.setVipLevel(hostInfo.getVipLevel());
        }
    }

    /**
     * A null entry leaves the model with its defaults. Otherwise identity, money amount and VIP
     * level are copied.
     */
    private void fillFromGameIncome(RankHostModel model, RankingGameIncomeList.TopUserInfo rankGameIncome){
        if(rankGameIncome != null) {
            model.setUid(rankGameIncome.getUid());
            model.setUsername(rankGameIncome.getUsername());
            model.setUpLiveCode(rankGameIncome.getUpLiveCode());
            model.setAvatar(rankGameIncome.getAvatar());
            model.setGender(rankGameIncome.getGender());
            model.setGrade(rankGameIncome.getGrade());
            model.setOfficialAuth(rankGameIncome.getOfficialAuth());
            model.setMoneyAmount(rankGameIncome.getMoneyAmount());
            model.setVipLevel(rankGameIncome.getVipLevel());
        }
    }

    /**
     * Copies with no null check, so a null entry would throw inside the calling parser and end as
     * a null result through its catch.
     */
    private void fillFromGiftstar(RankingHostGiftstar.TopHostInfo rankGiftstar, RankHostModel rankHostModel){
        rankHostModel.setUid(rankGiftstar.getUid());
        rankHostModel.setUpLiveCode(rankGiftstar.getUpLiveCode());
        rankHostModel.setUsername(rankGiftstar.getUsername());
        rankHostModel.setAvatar(rankGiftstar.getAvatar());
        rankHostModel.setGender(rankGiftstar.getGender());
        rankHostModel.setGrade(rankGiftstar.getGrade());
        rankHostModel.setMoneyAmount(rankGiftstar.getMoneyAmount());
        rankHostModel.setOfficialAuth(rankGiftstar.getOfficialAuth());
        rankHostModel.setVipLevel(rankGiftstar.getVipLevel());
    }

    /**
     * Copies the same field set as fillFromGiftstar, for the gift-star list message type.
     */
    private void fillFromGiftstarList(RankingHostGiftstarList.TopHostInfo rankGiftstar, RankHostModel rankHostModel){
        rankHostModel.setUid(rankGiftstar.getUid());
        rankHostModel.setUpLiveCode(rankGiftstar.getUpLiveCode());
        rankHostModel.setUsername(rankGiftstar.getUsername());
        rankHostModel.setAvatar(rankGiftstar.getAvatar());
        rankHostModel.setGender(rankGiftstar.getGender());
        rankHostModel.setGrade(rankGiftstar.getGrade());
        rankHostModel.setMoneyAmount(rankGiftstar.getMoneyAmount());
        rankHostModel.setOfficialAuth(rankGiftstar.getOfficialAuth());
        rankHostModel.setVipLevel(rankGiftstar.getVipLevel());
    }

    /**
     * Copies identity, live info, avatar frame and family brand for a host-receive entry.
     */
    private void fillFromHostReceive(RankingHostReceive.TopHostInfo rankHostReceive, RankHostModel rankHostModel){
        rankHostModel.setUid(rankHostReceive.getUid());
        rankHostModel.setUpLiveCode(rankHostReceive.getUpLiveCode());
        rankHostModel.setUsername(rankHostReceive.getUsername());
        rankHostModel.setAvatar(rankHostReceive.getAvatar());
        rankHostModel.setGender(rankHostReceive.getGender());
        rankHostModel.setGrade(rankHostReceive.getGrade());
        // The model's money amount is filled from the entry's money distance field, so for
        // host-receive items that slot holds the distance value.
        rankHostModel.setMoneyAmount(rankHostReceive.getMoneyDistance());
        rankHostModel.setOfficialAuth(rankHostReceive.getOfficialAuth());
        rankHostModel.setLiveInfo(rankHostReceive.getLiveInfo());
        rankHostModel.setVipLevel(rankHostReceive.getVipLevel());
        rankHostModel.setAvatarFrame(rankHostReceive.getAvatarFrame());
        rankHostModel.setFamilyBrand(rankHostReceive.getFamilyBrand());
        rankHostModel.setLianLiveInfo(rankHostReceive.getLive());
    }

    /**
     * Copies the widest field set, including avatar frame, family brand and both live info fields.
     * It is used by both the user-send and lucky rankings.
     */
    private void fillFromUserSend(RankingUserSend.TopUserInfo rankUserSend, RankHostModel rankHostModel){
        rankHostModel.setUid(rankUserSend.getUid());
        rankHostModel.setUpLiveCode(rankUserSend.getUpLiveCode());
        rankHostModel.setUsername(rankUserSend.getUsername());
        rankHostModel.setAvatar(rankUserSend.getAvatar());
        rankHostModel.setGender(rankUserSend.getGender());
        rankHostModel.setGrade(rankUserSend.getGrade());
        rankHostModel.setMoneyAmount(rankUserSend.getMoneyAmount());
        rankHostModel.setOfficialAuth(rankUserSend.getOfficialAuth());
        rankHostModel.setVipLevel(rankUserSend.getVipLevel());
        rankHostModel.setAvatarFrame(rankUserSend.getAvatarFrame());
        rankHostModel.setFamilyBrand(rankUserSend.getFamilyBrand());
        rankHostModel.setLiveInfo(rankUserSend.getLiveInfo());
        rankHostModel.setLianLiveInfo(rankUserSend.getLive());
    }

    /**
     * Fills a RecommendUserModel rather than a RankHostModel from a host-suggest entry, copying
     * identity, signature and official auth.
     */
    private void fillFromHostSuggest(RankingHostSuggest.TopHostInfo rankHostSuggest, RecommendUserModel recommendUserBean){
        recommendUserBean.setUid(rankHostSuggest.getUid());
        recommendUserBean.setUpliveCode(rankHostSuggest.getUpLiveCode());
        recommendUserBean.setUsername(rankHostSuggest.getUsername());
        recommendUserBean.setAvatar(rankHostSuggest.getAvatar());
        recommendUserBean.setGender(rankHostSuggest.getGender());
        recommendUserBean.setGrade(rankHostSuggest.getGrade());
        recommendUserBean.setSignature(rankHostSuggest.getSignature());
        recommendUserBean.setOfficialAuth(rankHostSuggest.getOfficialAuth());
    }
}
