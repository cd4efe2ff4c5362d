/*
 * Sends profile and relationship requests, including block, fan and follow lists, follow and
 * unfollow, block and unblock, reports, room mutes, profile settings, contribution ranks, the
 * mount garage and the VIP invisible list. Each asynchronous answer becomes a message with an int
 * code that the BasePresenter2 helpers deliver to the view. Most error callbacks send the generic
 * code 10000, and a few send nothing at all. Several successful answers first update global state
 * in UserConfigs, such as the follow count, balances or the cached profile settings. Most API
 * objects are built in the constructor from the view's context; the rank and third-friends APIs
 * are created lazily on first use.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowHideLevel;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserHide;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.RankingContributionRank;
import com.ixdevex.uplive.proto.RankingVipInvisibleList;
import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAdminShutup;
import com.ixdevex.uplive.proto.StatusThirdFriends;
import com.ixdevex.uplive.proto.Type;
import com.ixdevex.uplive.proto.UserBlockAdd;
import com.ixdevex.uplive.proto.UserBlockDelete;
import com.ixdevex.uplive.proto.UserBlockList;
import com.ixdevex.uplive.proto.account.AddedProfileGet;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户关系，关注、粉丝、拉黑、取消拉黑、隐身等控制
 */
public class UserRelationPresenter extends BasePresenter2 {

    /**
     * Values posted as Message.what to the view; renumbering one changes what the receiving
     * handler sees.
     */
    public static final int MSG_PROFILE_SET = 10013;
    public static final int MSG_LOAD_BACKPACK = 10014; // 加载背包列表
    public static final int MSG_PROFILE_LOADED = 10015; // 获取更新他的信息
    public static final int MSG_FOLLOW_LIST = 10017; // 关注列表
    public static final int MSG_FANS_LIST = 10018; // 粉丝列表
    public static final int MSG_BLACKLIST = 10019; // 黑名单列表
    public static final int MSG_FOLLOW = 10020; // 关注
    public static final int MSG_FOLLOW_FAILED = 10021; // 关注失败
    public static final int MSG_FOLLOW_ALL = 10022; // 关注所有
    public static final int MSG_UNFOLLOW = 10023; // 取消关注
    public static final int MSG_UNFOLLOW_FAILED = 10024; // 取消关注失败
    public static final int MSG_HANG_UP = 10026; // 挂断
    public static final int MSG_REPORT_SUCCESS = 10027; // 举报成功
    public static final int MSG_REPORT_FAILED = 10028; // 举报失败
    public static final int MSG_BLOCK = 10031; // 拉黑
    public static final int MSG_BLOCK_SUCCESS = 10032; // 拉黑成功

    public static final int MSG_BLOCK_FAILED = 10033; // 拉黑失败
    public static final int MSG_BLOCK_REPEAT = 10043; // 已拉黑该用户
    public static final int MSG_BLOCK_LIMIT = 10044; // 拉黑人数达到上限

    public static final int MSG_UNBLOCK = 10034; // 取消拉黑
    public static final int MSG_UNBLOCK_SUCCESS = 10035; // 取消拉黑成功
    public static final int MSG_UNBLOCK_FAILED = 10036; // 取消拉黑失败
    public static final int MSG_BLOCK_LIST = 10037; // 加载黑名单列表
    public static final int MSG_PROFILE_ERROR = 10038; // 获取用户信息
    public static final int MSG_VIP_INVISIBLE = 10039; // 获取超级用户
    public static final int MSG_HIDE_LEVEL = 10040; // 获取隐身等级
    public static final int MSG_HIDDEN_BY = 10042; // 获取我被谁隐身
    public static final int MSG_ALREADY_BLOCKED = 10043; // 已拉黑该用户
    public static final int MSG_BLOCK_LIMIT_REACHED = 10044; // 拉黑人数达到上限
    public static final int MSG_SET_HIDE_SWITCH = 10045; // 设置隐身开关
    public static final int MSG_SET_HIDE_SWITCH_SUCCESS = 10046; // 设置隐身开关成功
    public static final int MSG_SET_HIDE_SWITCH_FAILED = 10047; // 设置隐身开关失败
    public static final int MSG_SET_HIDE_LEVEL_SUCCESS = 10048; // 设置隐身等级成功
    public static final int MSG_SET_HIDE_LEVEL_FAILED = 10049; // 设置隐身等级失败
    public static final int MSG_SET_MESSAGE_RIGHT_SUCCESS = 10050; // 设置私信权限成功
    public static final int MSG_SET_GIFT_SHOW_SUCCESS = 10051; // 设置礼物展示权限成功
    public static final int MSG_USER_STATUS = 10052;
    public static final int MSG_MOUNT_GARAGE = 10053;
    public static final int MSG_MOUNT_GARAGE_FAILED = 10054;
    public static final int MSG_HIDE_FOLLOW_SUCCESS = 10055; // 设置隐藏关注成功
    public static final int MSG_CALL_CHAT_SETTING_SUCCESS = 10056; // 通话接通聊天设置成功
    public static final int MSG_VIDEO_ANSWER_SETTING_SUCCESS = 19057; // 视频接听设置成功

    public static final int MSG_VOICE_ANSWER_SETTING_SUCCESS = 19058; // 语音接听设置成功
    public static final int MSG_HIDDEN_REASON = 10057;//为何我被这个人隐身
    public static final int MSG_VIDEO_CHAT_RIGHT_SET = 19059; // 接收视频聊天权限设置
    public static final int MSG_PUBLISH_RIGHT_SETTING = 10059; // 直播间开播权限设置
    public static final int MSG_ADDED_PROFILE = 10058; // 个人页信息

    public static final int MSG_PUBLISH_RIGHT_SET_SUCCESS = 10060; // 直播间发布权限


    /**
     * API objects that send the requests; each one answers through a success callback and an error
     * callback.
     */
    private GiftRepository profileApi;
    private LiveRoomApi roomApi;
    private AccountApi followApi;
    private ChatService userApi;
    private RankCloakingApiContract mountApi;
    private ThirdFriendsService thirdFriendsApi;
    /**
     * Time in epoch milliseconds of the last non-null third-friends answer; 0 means never, so the
     * first sync always passes the 15-minute check.
     */
    private long lastThirdFriendsSyncTime = 0;

    private RankApi rankApi;

    /**
     * Builds five of the API objects from the view's context; thirdFriendsApi and rankApi stay
     * null until first used.
     */
    public UserRelationPresenter(BaseDialogView baseView) {
        super(baseView);
        profileApi = new MallRequestService(baseView.context);
        followApi = new AccountRepository(baseView.context);
        roomApi = new LiveRoomRepository(baseView.context);
        userApi = new UserApiImpl(baseView.context);
        mountApi = new RankCloakingApi(baseView.context);
    }

    private void sendShowAge(Integer status) {
        // A null status is dropped, so MSG_USER_STATUS always carries a value.
        if (status != null) {
            sendMessageWithArg(MSG_USER_STATUS, status);
        }
    }

    /**
     * 查询用户状态
     */
    public void loadStatus() {
        // Errors are ignored; the view gets nothing when the request fails.
        userApi.getUserTaskSwitch(UserRelationPresenter.this::sendShowAge, error -> {
        });
    }

    public void loadBlockList(int page, int pageSize) {
        // The page number is sent as the start field and echoed back as the message argument
        // alongside the list.
        UserBlockList.Request reqBuilder = UserBlockList.Request.newBuilder()
                .setPageSize(pageSize)
                .setStart(page)
                .build();

        userApi.getBlockedUsers(reqBuilder, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> options) {
                sendMessageWithArg(MSG_BLOCK_LIST, options, page);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    public void loadBlockListDefault(int page) {
        // Uses a fixed page size of 20.
        loadBlockList(page, 20);
    }

    /**
     * Requests the first page of the all-time contribution ranking for uid, and every answer goes
     * out under code 13002. An empty or null result is sent only when merge is true. A non-empty
     * result is always sent, and is also posted on the event bus when merging for the current
     * user. An error sends a bare 13002, again only when merge is true.
     */
    public void loadContribution(long uid, boolean merge) {
        if (rankApi == null) {
            rankApi = new RankApiClient(view.context);
        }
        RankingContributionRank.Request reqBuilder = RankingContributionRank.Request.newBuilder()
                .setPageNo(1)
                .setType(RankListManager.RankDateType.CONTRIBUTION_ALL.getType())
                .setUid(uid)
                .build();
        rankApi.requestContributionRank(reqBuilder, new ResponseCallbacks.ResponseCallback<PkRankingResponse>() {
            @Override
            public void onResponse(PkRankingResponse response) {
                if (response == null || AndroidUtils.isListEmpty(response.getRankList())) {
                    if (merge) {
                        sendMessage(13002, response);
                    }
                } else {
                    // Only the current user's own rank list is posted to the own profile, and only
                    // when merging.
                    if (merge && uid == UserConfigs.getUserId()) {
                        EventBusHelper.post(response);
                    }
                    sendMessage(13002, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                if (merge) {
                    sendMessage(13002);
                }
            }
        });
    }

    public void loadFans(int page, long vuid, boolean reload) {
        // Page size is fixed at 20; reload becomes argument 1 or 0 so the view can tell a reload
        // from an appended page.
        FollowFansList.Request request = FollowFansList.Request.newBuilder().setPage(page).setPageSize(20).setVuid(vuid).build();
        userApi.getFansList(request, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> options) {
                sendMessageWithArg(MSG_FANS_LIST, options, reload ? 1 : 0);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    /**
     * 获取隐身等级
     */
    public void loadHideLevel() {
        FollowHideLevel.Request request = FollowHideLevel.Request.newBuilder().build();
        userApi.getHideLevel(request, new ResponseCallbacks.ResponseCallback<Integer>() {
            @Override
            public void onResponse(Integer response) {
                // A null level is dropped, and errors send nothing, so the view receives
                // MSG_HIDE_LEVEL only with a value.
                if (response != null)
                    sendMessage(MSG_HIDE_LEVEL, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

            }
        });

    }

    public void loadFollowing(int page, long vuid, boolean load) {
        // Same paging as loadFans: 20 per page, with load echoed back as argument 1 or 0.
        FollowUserList.Request request = FollowUserList.Request.newBuilder().setPage(page).setPageSize(20).setVuid(vuid).build();
        userApi.getFollowList(request, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> options) {
                sendMessageWithArg(MSG_FOLLOW_LIST, options, load ? 1 : 0);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    public void loadProfile(long vuid) {
        ProfileGet.Request request = ProfileGet.Request.newBuilder().setVuid(vuid).build();
        // Success requires a non-null model with code SC_SUCCESS; a null model or any other code
        // goes to MSG_PROFILE_ERROR, possibly with a null payload.
        userApi.getProfile(request, new ResponseCallbacks.ResponseCallback<ProfileModel>() {
            @Override
            public void onResponse(ProfileModel model) {
                if (model != null && model.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // When the loaded profile is the current user's, balances and the publish
                    // right are copied into UserConfigs, and the avatar is checked before the view
                    // is notified.
                    if (model.getUidLong() == UserConfigs.getUserId() && model.getModel() != null) {
                        UserConfigs.setDiamond(model.getModel().getPoints());
                        UserConfigs.setLuckyCoins(model.getModel().getBonus());
                        UserConfigs.setOutDiamond(model.getModel().getIncome());
                        UserConfigs.setPublishRight(model.hadPublishRight());
                        // Passes the application context, not the view's context, to the avatar
                        // check.
                        ProfileCache.checkAvatarSize(model.getAvatar(), UserConfigs.getUserAvatar(), view.context.getApplicationContext());
                    }
                    sendMessage(MSG_PROFILE_LOADED, model);

                } else {
                    sendMessage(MSG_PROFILE_ERROR, model);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });

    }

    // 用户座驾列表
    public void loadMountGarage(long vuid) {
        MallUserMountGarageList.Request request = MallUserMountGarageList.Request.newBuilder().setUid(vuid).build();
        profileApi.getUserMountGarageList(request, new ResponseCallbacks.ResponseCallback<MallUserMountGarageList.Response>() {
            @Override
            public void onResponse(MallUserMountGarageList.Response response) {
                // The response is logged only when non-null but is posted either way, so
                // MSG_MOUNT_GARAGE can arrive with a null payload.
                if (response != null) {
                    Logger5.logDebug("getUserMountGarageList", response.toString());
                }
                sendMessage(MSG_MOUNT_GARAGE, response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(MSG_MOUNT_GARAGE_FAILED);
            }
        });

    }

    public void reportUser(long uid) {
        // Always sends the fixed reason "0". A null or non-success code posts MSG_REPORT_FAILED,
        // and a transport error posts 10000.
        ReportAdd.Request request = ReportAdd.Request.newBuilder().setAccusedId(uid).setReason("0").build();
        userApi.reportUser(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code code) {
                if (code == null) {
                    sendMessage(MSG_REPORT_FAILED);
                } else if (code == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(MSG_REPORT_SUCCESS);
                } else {
                    sendMessage(MSG_REPORT_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });

    }

    public void hideFollow(long uid, int type) {
        FollowUserHide.Request request = FollowUserHide.Request.newBuilder().setFuid(uid).setSetType(type).build();
        // No callbacks are passed, so this call never posts anything to the view.
        userApi.hideFollow(request);
    }

    public void saveBirthday(final ProfileSet.Request request) {
        userApi.setProfile(request, new ResponseCallbacks.ResponseCallback<AvatarResponse>() {
            @Override
            public void onResponse(AvatarResponse model) {
                // A positive birthday flag means the birthday changed: once the server accepted
                // it, the cached profile is updated and the setting is marked so it cannot be
                // changed again.
                if (request.getBirthDayFlag() > 0) {
                    // A failed change caches nothing but is posted under the same code as success,
                    // so the view must read the model's code.
                    if (model == null || model.getCode() != ResultResponse.Code.SC_SUCCESS) {
                        sendMessage(MSG_BLOCK_LIMIT, model);
                        return;
                    }
                    UserConfigs.getProfileModel().setBirthDay(request.getBirthDayTimeStamp());
                    ProfileSettingsModel profileSettingsModel;
                    try {
                        // An existing settings JSON is parsed, its birthDayModify set to 1 and
                        // written back; an empty setting string is replaced by the JSON of a fresh
                        // ProfileSettingsModel.
                        String setting = UserConfigs.getProfileModel().getSetting();
                        if (!TextUtils.isEmpty(setting)) {
                            Gson gson = new Gson();
                            profileSettingsModel = gson.fromJson(setting, ProfileSettingsModel.class);
                            profileSettingsModel.setBirthDayModify(1);
                        } else {
                            profileSettingsModel = new ProfileSettingsModel();
                        }
                        UserConfigs.getProfileModel().setSetting(new Gson().toJson(profileSettingsModel));
                    } catch (Exception e) {
                        // A parse failure is only logged; the birthday was already cached and the
                        // message is still sent.
                        Logger5.logException(e);
                    }

                    // The birthday's answer is sent under MSG_BLOCK_LIMIT (10044), which the view
                    // must handle in this context.
                    sendMessage(MSG_BLOCK_LIMIT, model);
                } else {
                    // A flag of zero or below posts the raw answer under MSG_PROFILE_SET, whatever
                    // its code.
                    sendMessage(MSG_PROFILE_SET, model);
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });

    }

    /**
     * 保存个人设置
     */
    public void saveSettings(final ProfileSet.Request request, final int settingType) {
        userApi.setProfile(request, new ResponseCallbacks.ResponseCallback<AvatarResponse>() {
            @Override
            public void onResponse(AvatarResponse model) {
                try {
                    // A null model throws here and is caught below, so nothing is posted and the
                    // cached setting is not updated.
                    model.request = request;
                    // The request's setting string is cached before dispatch. Setting types 15,
                    // 16, 18, 17, 19, 25 and MSG_PROFILE_SET's sibling 10059 each map to one
                    // message; any other type updates the cache but posts nothing.
                    UserConfigs.getProfileModel().setSetting(request.getSetting());
                    if (settingType == 15) { // 隐身
                        sendMessage(MSG_SET_HIDE_SWITCH_SUCCESS, model);
                    } else if (settingType == 16) {
                        sendMessage(MSG_SET_HIDE_LEVEL_SUCCESS, model);
                    } else if (settingType == 18) { // 私信消息
                        sendMessage(MSG_SET_MESSAGE_RIGHT_SUCCESS, model);
                    } else if (settingType == 17) {
                        sendMessage(MSG_SET_GIFT_SHOW_SUCCESS, model);
                    } else if (settingType == 19) {
                        sendMessage(MSG_CALL_CHAT_SETTING_SUCCESS, model);
                    } else if (settingType == 25) {
                        sendMessage(MSG_VIDEO_CHAT_RIGHT_SET, model);
                    } else if (settingType == MSG_PUBLISH_RIGHT_SETTING) { // 直播间开播权限
                        sendMessage(MSG_PUBLISH_RIGHT_SET_SUCCESS, model);
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Only the publish-right setting sends the net_error string id as the argument of
                // the generic error.
                if (settingType == MSG_PUBLISH_RIGHT_SETTING) // 修改直播间开播权限
                    sendMessageWithArg(10000, R.string.net_error);
                else
                    sendMessage(10000);
            }
        });

    }

    /**
     * 第三方好友信息
     */
    public void syncThirdFriends() {
        try {
            if (thirdFriendsApi == null) {
                thirdFriendsApi = new ThirdFriendsApi(view.context);
            }

            // Returns without a request when no settings model is cached, and skips the request
            // unless the show flag is exactly 1.
            ProfileSettingsModel profileSettingsModel = UserConfigs.getProfileModel().getProfileSettingsModel();
            if (profileSettingsModel == null) return;


            boolean showFacebook = profileSettingsModel.getThirdFriendShowFB() == 1;
            // 距上次同步超过15分钟才再次请求
            if (showFacebook && System.currentTimeMillis() - lastThirdFriendsSyncTime > 900000L) {
                int facebookCount = UserConfigs.getFriSysCount(4);

                StatusThirdFriends.Request request = StatusThirdFriends.Request.newBuilder()
                        .addThirdTypes(Type.BindType.FACEBOOK)
                        .setSaveTime(facebookCount)
                        .build();
                thirdFriendsApi.requestStatus(request, new ResponseCallbacks.ResponseCallback<StatusThirdFriends.Response>() {
                    @Override
                    public void onResponse(StatusThirdFriends.Response response) {
                        if (response != null) {
                            // The timestamp moves only on a non-null answer, so a failed attempt
                            // is retried on the next call; no error callback is passed.
                            lastThirdFriendsSyncTime = System.currentTimeMillis();
                        }
                    }
                });
            }
        } catch (Exception exception) {
            // Any exception, including one from reading the cached profile, is logged and
            // swallowed.
            Logger5.logException(exception);
        }
    }

    public void unfollowUser(long uid) {
        FollowUserUnfollow.Request request = FollowUserUnfollow.Request.newBuilder().setFuid(uid).build();
        userApi.unfollow(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel result) {
                // On success the cached follow total drops by one, and the view receives a new
                // FollowUserModel holding only the code and the unfollowed uid.
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    UserConfigs.setFollowTotal(UserConfigs.getFollowTotal() - 1);
                    FollowUserModel followModel = new FollowUserModel();
                    followModel.setCode(result.getCode());
                    followModel.setUid(uid);

                    sendMessage(MSG_UNFOLLOW, followModel);
                } else {
                    sendMessage(MSG_UNFOLLOW_FAILED);
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    public void blockUser(long uid) {
        UserBlockAdd.Request request = UserBlockAdd.Request.newBuilder().setFuid(uid).build();
        userApi.addBlock(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code code) {
                // A null code and any unlisted code both map to MSG_BLOCK_FAILED; the repeat and
                // limit codes get their own messages.
                if (code == null) {
                    sendMessage(MSG_BLOCK_FAILED);
                } else {
                    switch (code) {
                        case SC_SUCCESS:
                            sendMessage(MSG_BLOCK_SUCCESS);
                            break;
                        case SC_FOLLOW_BLOCK_REPEAT:
                            sendMessage(MSG_BLOCK_REPEAT);
                            break;
                        case SC_FOLLOW_BLOCK_LIMIT:
                            sendMessage(MSG_BLOCK_LIMIT);
                            break;
                        default:
                            sendMessage(MSG_BLOCK_FAILED);
                            break;
                    }
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    /**
     * 直播间禁言
     */
    public void shutUpUser(long userId) {
        // The mute request takes a list, so the single user is wrapped in a one-element list.
        List<Long> uids = new ArrayList<>();
        uids.add(userId);

        RoomAdminShutup.Request request = RoomAdminShutup.Request.newBuilder()
                .addAllUids(uids)
                .build();

        roomApi.shutUpUser(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel options) {

                // Answers bypass sendMessage and go straight through the view's handler: null
                // sends an empty 1037, anything else sends 1039 with the response. Errors still go
                // through sendMessage(10000).
                if (options == null)
                    view.sendEmptyMessage(1037);
                else
                    view.sendMessage(view.obtainMessage(1039, options));
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    /**
     * 超级用户
     */
    public void loadVipInvisible() {
        // Asks with page 0 and size 0. The answer is posted as-is, even when null, and errors send
        // nothing.
        RankingVipInvisibleList.Request request = RankingVipInvisibleList.Request.newBuilder().setPageNo(0).setPageSize(0).build();
        mountApi.fetchInvisibleList(request, new ResponseCallbacks.ResponseCallback<RankingResponse>() {
            @Override
            public void onResponse(RankingResponse model) {
                sendMessage(MSG_VIP_INVISIBLE, model);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

            }
        });
    }

    public void unblockUser(long uid, final int pos) {
        UserBlockDelete.Request request = UserBlockDelete.Request.newBuilder().setFuid(uid).build();
        userApi.deleteBlock(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code code) {
                if (code == null) {
                    sendMessage(MSG_UNBLOCK_FAILED);
                } else if (code == ResultResponse.Code.SC_SUCCESS) {
                    // pos is not sent to the server; it is only carried back as the argument of
                    // MSG_UNBLOCK_SUCCESS.
                    sendMessageWithArg(MSG_UNBLOCK_SUCCESS, pos);
                } else {
                    sendMessage(MSG_UNBLOCK_FAILED);
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }

    public void followUser(long uid, boolean hasFriend) {
        // Follows with an empty welcome message.
        followUserWithMessage(uid, hasFriend, "");
    }

    /**
     * @param toUId     被关注的用户Id
     * @param needFK    是否同时加好友
     * @param welcomeMs 附带的内容
     */
    public void followUserWithMessage(long toUId, boolean needFK, String welcomeMs) {
        FollowUserAdd.Request request = FollowUserAdd.Request.newBuilder()
                .setFuid(toUId)
                .setContent(welcomeMs)
                .setAddFriend(needFK)
                .build();
        userApi.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel result) {
                // A null result sends a bare MSG_FOLLOW_FAILED. On success, an analytics event is
                // logged, the cached follow total rises by one, and needFK comes back as argument
                // 1 or 0. Reaching the follow limit sends the failure with a string id as its
                // argument.
                if (result == null) {
                    sendMessage(MSG_FOLLOW_FAILED);
                } else if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    AnalyticsTracker.onAdjustFocusEvent();
                    UserConfigs.setFollowTotal(UserConfigs.getFollowTotal() + 1);
                    sendMessageWithArg(MSG_FOLLOW, result, needFK ? 1 : 0);
                } else if (result.getCode() == ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW) {
                    sendMessageWithArg(MSG_FOLLOW_FAILED, R.string.follow_response_max_num);
                } else {
                    sendMessage(MSG_FOLLOW_FAILED);
                    // The generic failure is sent first, then the result goes to
                    // onFollowResult.
                    onFollowResult(result);
                }

            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(10000);
            }
        });
    }


    public void loadAddedProfile(long vuid) {
        // Builds the user API if it is missing, so this call works even when the field was
        // cleared.
        if (userApi == null) {
            userApi = new UserApiImpl(view.context);
        }
        AddedProfileGet.Request request = AddedProfileGet.Request.newBuilder()
                .setVuid(vuid).build();
        userApi.getAddedProfile(request, new ResponseCallbacks.ResponseCallback<AddedProfileGet.Response>() {
            @Override
            public void onResponse(AddedProfileGet.Response response) {
                Message message = view.obtainMessage(MSG_ADDED_PROFILE, response);
                // vuid is narrowed to int for arg1, so ids beyond the int range lose their high
                // bits; for example, 4294967297 arrives as 1.
                message.arg1 = (int) vuid;
                view.sendMessage(message);
            }
        }, null);
    }
}
