/*
 * Turns a click on a chat message into navigation. handleMessageClick reads the goto type and JSON
 * bizBody from the message's protobuf, and jumpByGotoType switches on that type to open a live
 * room, profile, web page, pack, family, group or other screen. Group invites go through
 * confirmGroupInvite, which calls the join API with a GroupInviteResultListener. On success that
 * listener's GroupInviteJoinTask calls back into openGroupInfo. Opening a private chat or group
 * chat first tries the local database, falls back to a network fetch behind a blank dialog, and
 * then finishes the host activity. Every asynchronous callback first checks that the host activity
 * still exists and is not finishing before it touches the view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.UserInfoResponse;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.profile.ui.GradeActivity;
import com.ixdevex.uplive.profile.ui.MemberActivity;
import com.ixdevex.uplive.profile.ui.MyPackActivity;
import com.ixdevex.uplive.profile.ui.PkRankHistoryActivity;
import com.ixdevex.uplive.profile.ui.UserVisitorActivity;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.ImGroupConfirm;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.GeneratedMessageV3;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static. The BaseDialogView passed to each method supplies the activity, the
 * blank dialog, toasts and posting, so each call depends on that host still being alive.
 */
public class ChatGotoHandler {
    /**
     * If the chat model's str1 equals this value, a group-invite click (case 11) returns without
     * doing anything. GroupInviteJoinTask calls updateChatStr1 for the message after a successful
     * join.
     */
    public static String flagOne = "1";
    /**
     * Key read from bizBody in case 7 and copied unchanged into the MyPackActivity bundle under
     * the same key.
     */
    public static String jumpPositionKey = "jumpPosition";
    public static String giftListKey = "giftList";
    public static String propListKey = "propList";
    public static String mountListKey = "mountList";

    /**
     * Both ids must be decimal long strings. A non-numeric gid or inviter makes parseLong throw,
     * and the exception reaches the catch in case 11 of jumpByGotoType. An empty gid returns
     * before anything is shown.
     */
    private static void confirmGroupInvite(final BaseDialogView mTarget, String gid, String inviter,final BaseChatModel baseChatModel){
        if (TextUtils.isEmpty(gid)){
            return;
        }
        BaseActivity activity = mTarget.getBaseActivity();
        long groupId = Long.parseLong(gid);
        long inviterId = Long.parseLong(inviter);

        GroupInfoRepository repository = new GroupInfoRepositoryImpl(activity);
        ImGroupConfirm.Request r = ImGroupConfirm.Request.newBuilder().setGid(groupId).setInviter(inviterId).build();
        // This check runs after the request is built but before the blank dialog, so nothing is
        // shown for a host that is already gone.
        if (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing()){//页面消失的时候不再处理回调
            return;
        }
        // The blank dialog is dismissed either in the error callback below or in
        // GroupInviteResultListener.onResponse. Both skip dismissal when the host is finishing.
        mTarget.showBlankDialog();
        // Success is handled by GroupInviteResultListener, which carries the chat model and group
        // id on to GroupInviteJoinTask.
        repository.joinGroup(r, new GroupInviteResultListener(mTarget, baseChatModel, groupId), new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                if (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing()){//页面消失的时候不再处理回调
                    return;
                }
                mTarget.dismissDialog();
                mTarget.showToast(R.string.net_error);
            }
        });
    }

    /**
     * Public entry used by case 10. It only delegates, so the database lookup and any network
     * fetch run wherever the caller runs this method.
     */
    public static void openUserProfile(BaseDialogView mTarget, String uid) {
        loadAndOpenUserProfile(mTarget, uid);
    }


    /**
     * Returns the bizBody of the six goto-capable message types, or an empty string for null or
     * any other type, including MsgGift. It uses the same type list as handleMessageClick, so a
     * new goto message type has to be added in both places.
     */
    public static String getBizBody(GeneratedMessageV3 message) {
        String bizBody = "";
        if (message != null) {
            if (message instanceof IMMsgContent.MsgGotoText) {
                bizBody = ((IMMsgContent.MsgGotoText) message).getBizBody();
            } else if (message instanceof IMMsgContent.MsgGotoPic) {
                bizBody = ((IMMsgContent.MsgGotoPic) message).getBizBody();
            }else if (message instanceof IMMsgContent.MsgBubble) {
                bizBody = ((IMMsgContent.MsgBubble) message).getBizBody();
            }else if (message instanceof IMMsgContent.MsgFeedVideo) {
                bizBody = ((IMMsgContent.MsgFeedVideo) message).getBizBody();
            }else if (message instanceof IMMsgContent.MsgFeedTopic) {
                bizBody = ((IMMsgContent.MsgFeedTopic) message).getBizBody();
            }else if (message instanceof IMMsgContent.MsgGiftReward) {
                bizBody = ((IMMsgContent.MsgGiftReward) message).getBizBody();
            }
        }
        Logger5.debug("getBizBody=" + bizBody);
        return bizBody;
    }

    /**
     * Uses the same type list as getBizBody. Null or an unlisted type yields 0, which falls into
     * the default branch of jumpByGotoType.
     */
    public static int getGotoType(GeneratedMessageV3 message) {
        int gotoType = 0;
        if (message != null) {
            if (message instanceof IMMsgContent.MsgGotoText) {
                gotoType = ((IMMsgContent.MsgGotoText) message).getGotoType();
            } else if (message instanceof IMMsgContent.MsgGotoPic) {
                gotoType = ((IMMsgContent.MsgGotoPic) message).getGotoType();
            }else if (message instanceof IMMsgContent.MsgBubble) {
                gotoType = ((IMMsgContent.MsgBubble) message).getGotoType();
            }else if (message instanceof IMMsgContent.MsgFeedVideo) {
                gotoType = ((IMMsgContent.MsgFeedVideo) message).getGotoType();
            }else if (message instanceof IMMsgContent.MsgFeedTopic) {
                gotoType = ((IMMsgContent.MsgFeedTopic) message).getGotoType();
            }  else if (message instanceof IMMsgContent.MsgGiftReward) {
                gotoType = ((IMMsgContent.MsgGiftReward) message).getGotoType();
            }

        }
        Logger5.debug("getGotoType=" + gotoType);
        return gotoType;
    }



    /**
     * Looks the group up in the local group table first. A hit opens the group chat directly; a
     * miss fetches only this one id from the network. On either path the host activity is finished
     * after the chat opens.
     */
    public static void openGroupInfo(BaseDialogView mTarget, long groupId) {
        Context context = mTarget.getBaseActivity();
        // The local lookup runs synchronously in the caller, before the host-alive check below.
        final GroupInfo cached =  DatabaseManager.getDaoSessionFor(context).getGroupInfoDao().load(groupId);
        if (mTarget != null && (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing())){//页面消失的时候不再处理回调
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The cached value was captured before the task was queued, so the choice between
                // opening directly and fetching is fixed at call time.
                if (cached != null){
                    AppNavigator.openGroupChat(mTarget.getBaseActivity(), cached);
                    mTarget.getBaseActivity().finish();
                }else {
                    mTarget.showBlankDialog();
                    GroupInfoRepository repository = new GroupInfoRepositoryImpl(context);
                    // The fetch API takes a list, so a single-element list is built here, and only
                    // the first GroupInfo returned is used.
                    List<Long> gids = new ArrayList<>();
                    gids.add(groupId);
                    repository.fetchGroupInfos(gids, new ResponseCallbacks.ResponseCallback<List<GroupInfo>>() {
                        @Override
                        public void onResponse(List<GroupInfo> groupInfos) {
                            if (mTarget != null && (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing())){//页面消失的时候不再处理回调
                                return;
                            }
                            mTarget.dismissDialog();
                            // A null or empty result only removes the blank dialog and leaves the
                            // user on the current screen.
                            if (groupInfos != null && groupInfos.size() > 0){
                                AppNavigator.openGroupChat(mTarget.getBaseActivity(), groupInfos.get(0));
                                mTarget.getBaseActivity().finish();
                            }
                        }
                    }, new ResponseCallbacks.ErrorCallback() {
                        @Override
                        public void onErrorResponse(Object error) {
                            if (mTarget != null && (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing())){//页面消失的时候不再处理回调
                                return;
                            }
                            mTarget.dismissDialog();
                            mTarget.showToast(R.string.net_error);
                        }
                    });
                }
            }
        });

    }

    /**
     * Opens a private chat with uid. A row in the local user table opens the chat right away;
     * otherwise the user is fetched by a batch request carrying this single uid. An empty uid
     * returns at once, and any other uid must parse as a long.
     */
    private static void loadAndOpenUserProfile(BaseDialogView mTarget, String uid) {
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        BaseActivity activity = mTarget.getBaseActivity();
        long userId = Long.parseLong(uid);
        final UserInfo userInfo = DatabaseManager.getDaoSessionFor(activity).getUserInfoDao().load(userId);
        if (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing()) {
            return;
        }
        if (userInfo != null) {
            // Opening the chat and finishing the host are posted to the view rather than run
            // inline.
            mTarget.post(new Runnable() {
                @Override
                public void run() {
                    AppNavigator.openUserChat(mTarget.getBaseActivity(), userInfo);
                    mTarget.getBaseActivity().finish();
                }
            });
        } else {
            // The blank dialog is also posted, so it is queued on the view while the request below
            // is already being sent. Either callback dismisses it.
            mTarget.post(new Runnable() {
                @Override
                public void run() {
                    mTarget.showBlankDialog();
                }
            });

            FriendsRepository repository = new FriendsRepository(activity);


            BatchUserinfoGet.Request r = BatchUserinfoGet.Request.newBuilder().addUids(userId).build();
            repository.fetchUserInfo(r, new ResponseCallbacks.ResponseCallback<UserInfoResponse>() {
                @Override
                public void onResponse(UserInfoResponse response) {
                    if (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing()) {
                        return;
                    }
                    mTarget.dismissDialog();
                    if (response != null) {
                        List<UserInfo> users = response.getUserInfoList();
                        // Only the first user in the response is used. An empty list dismisses the
                        // dialog and leaves the current screen open.
                        if (users.size() > 0) {
                            AppNavigator.openUserChat(mTarget.getBaseActivity(), users.get(0));
                            mTarget.getBaseActivity().finish();
                        }
                    }

                }
            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object error) {
                    if (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing()) {
                        return;
                    }
                    mTarget.dismissDialog();
                    mTarget.showToast(R.string.net_error);
                }
            });
        }
    }

    /**
     * Null messages are ignored. The six goto types pass their type and bizBody to jumpByGotoType.
     * A plain MsgGift never navigates and can at most show a toast. Any other message type does
     * nothing.
     */
    public static void handleMessageClick(final BaseDialogView mTarget, final BaseChatModel baseChatModel) {
        GeneratedMessageV3 message = baseChatModel.getMessage();
        if (message == null) {
            return;
        }
        if (message instanceof IMMsgContent.MsgGotoText) {
            IMMsgContent.MsgGotoText msgGotoText = ((IMMsgContent.MsgGotoText) message);
            jumpByGotoType(mTarget, msgGotoText.getGotoType(), msgGotoText.getBizBody(),baseChatModel);
        } else if (message instanceof IMMsgContent.MsgGotoPic) {
            IMMsgContent.MsgGotoPic msgGotoPic = (IMMsgContent.MsgGotoPic) message;
            jumpByGotoType(mTarget, msgGotoPic.getGotoType(), msgGotoPic.getBizBody(),baseChatModel);
        } else if (message instanceof IMMsgContent.MsgBubble) { //气泡消息
            IMMsgContent.MsgBubble msgBubble = (IMMsgContent.MsgBubble) message;
            jumpByGotoType(mTarget, msgBubble.getGotoType(), msgBubble.getBizBody(),baseChatModel);
        }else if (message instanceof IMMsgContent.MsgFeedVideo) { //视频消息
            IMMsgContent.MsgFeedVideo msgFeedVideo = (IMMsgContent.MsgFeedVideo) message;
            jumpByGotoType(mTarget, msgFeedVideo.getGotoType(), msgFeedVideo.getBizBody(),baseChatModel);
        }else if (message instanceof IMMsgContent.MsgFeedTopic) { //话题消息
            IMMsgContent.MsgFeedTopic msgFeedTopic = (IMMsgContent.MsgFeedTopic) message;
            jumpByGotoType(mTarget, msgFeedTopic.getGotoType(), msgFeedTopic.getBizBody(),baseChatModel);
        }else if (message instanceof IMMsgContent.MsgGiftReward) { //礼物打赏
            IMMsgContent.MsgGiftReward msgGiftReward = (IMMsgContent.MsgGiftReward) message;
            jumpByGotoType(mTarget, msgGiftReward.getGotoType(), msgGiftReward.getBizBody(),baseChatModel);
        } else if (message instanceof IMMsgContent.MsgGift) { //礼物
            // The toast applies only when l1 is 0 and the tag holds a GiftAnimationResource. A tag
            // of any other type is ignored.
            if (baseChatModel.getL1() == 0 && baseChatModel.getTag() != null && baseChatModel.getTag() instanceof GiftAnimationResource){
                GiftAnimationResource giftAnimationResource = (GiftAnimationResource) baseChatModel.getTag();
                if (!giftAnimationResource.getCouldAnimShow()){ //判断动画是否下载好，如果没下载好就提示
                    mTarget.showToast(R.string.live_gift_isloading_hint);
                }
            }
        }
    }

    /**
     * bizBody is parsed once into json. An empty or non-object body is logged and leaves json
     * null, so cases that read fields skip their work, while cases that need no data still
     * navigate. Each case wraps its work in its own try/catch, so a missing key (json.get returns
     * null) or a bad number is only logged and the click does nothing. Cases 12 and 29 parse
     * bizBody again themselves.
     */
    private static void jumpByGotoType(BaseDialogView mTarget, int type, String bizBody, BaseChatModel baseChatModel) {
        final BaseActivity activity = mTarget.getBaseActivity();
        final int gotoType = type;
        JsonObject json = null;
        try {
            Logger5.debug("jumpByGotoType Jump to gotoType = " + gotoType + ",bizBody =  "+bizBody);
            JsonParser parse = new JsonParser();
            json = parse.parse(bizBody).getAsJsonObject();
        } catch (Exception e) {
            Logger5.logException(e);
        }
        switch (gotoType) {
            case 1:
                //直播详情页
                try {
                    // When voice rooms are enabled, the click is tracked before anything else. A
                    // chat with id 10001 records the event with 7, and any other chat records it
                    // with 8.
                    if (AppConfig5.isVoiceRoomEnabled()){
                        if(baseChatModel.getChatWithId() == 10001L){
                            Tracker.SaveModelTask.recordEvent("haya_enter_voice_room",7);
                        }else {
                            Tracker.SaveModelTask.recordEvent("haya_enter_voice_room",8);
                        }
                    }

                    if (json != null) {
                        String roomId;
                        String uid;
                        // Both uid and roomId keys must be present. A missing key throws here, and
                        // the catch skips the launch.
                        uid = json.get("uid").getAsString();
                        roomId = json.get("roomId").getAsString();
                        //私信语音包房间判断
                        if (json.has("liveHouseRoomId") && !TextUtils.isEmpty(json.get("liveHouseRoomId").getAsString()) && !"0".equals(json.get("liveHouseRoomId").getAsString())) {
                            roomId = json.get("liveHouseRoomId").getAsString();
                        }
                        if (json.has("liveHouseUid") && !TextUtils.isEmpty(json.get("liveHouseUid").getAsString()) && !"0".equals(json.get("liveHouseUid").getAsString())) {
                            uid = json.get("liveHouseUid").getAsString();
                        }

                        Logger5.debug("jumpByGotoType roomId = " + roomId + ",uid =" + uid);
                        // userRoomHisId defaults to 0 when bizBody has no such key.
                        long userRoomHisId = 0;
                        if (json.has("userRoomHisId")){
                            userRoomHisId = json.get("userRoomHisId").getAsLong();
                        }
                        // Both values must still be non-empty after the overrides, or nothing is
                        // launched.
                        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(roomId)) {
                            LiveWatchActivity.launchRoomWithHistory(activity,roomId,uid,userRoomHisId);
                        }
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 2:
                //详情
                try {
                    if (json != null) {
                        String uid = json.get("uid").getAsString();
                        if (!TextUtils.isEmpty(uid)) {
                            // uid must parse as a long. A parse failure is logged by the catch,
                            // and no profile opens.
                            AppNavigator.openProfileById(activity, Long.parseLong(uid));
                        }

                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 3:
                //H5页面
                try {
                    if (json != null) {
                        String url = json.get("url").getAsString();
                        if (!TextUtils.isEmpty(url)) {
                            Logger5.debug("jumpByGotoType url = " + url);
                            AppNavigator.openWebUrl(activity, url);
                        }
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 4:
                //内嵌页面
                try {
                    // Handled exactly like case 3: a non-empty url opens through openWebUrl.
                    if (json != null) {
                        String url = json.get("url").getAsString();
                        if (!TextUtils.isEmpty(url)) {
                            Logger5.debug("jumpByGotoType url = " + url);
                            AppNavigator.openWebUrl(activity, url);
                        }
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 5:
                //Rank
                try {
                    // Needs no bizBody data, so it opens even when parsing failed. Cases 6, 8, 16
                    // to 19, 22, 23, 25 and 30 behave the same way.
                    ActivityNavigator.startActivityFromContext(activity, GradeActivity.class);
                } catch (Exception e) {
                    Logger5.logException(e);

                }
                break;
            case 6:
                //vipRank
                try {
                    ActivityNavigator.startActivityFromContext(activity, VipGradeActivity.class);
                } catch (Exception e) {
                    Logger5.logException(e);

                }
                break;
            case 7:
                //MY_PACK
                try {
                    if (json != null) {
                        String url = json.get("url").getAsString();
                        // A non-empty url sends the click to the web page and returns before the
                        // pack screen is built.
                        if (!TextUtils.isEmpty(url)) {
                            Logger5.debug("jumpByGotoType MY_PACK url = " + url);
                            AppNavigator.openWebUrl(activity, url);
                            return;
                        }
                    }
                    Bundle bundle = new Bundle();
                    // expired is false here and true in case 8. jumpPosition is passed on only
                    // when bizBody contains it.
                    bundle.putBoolean("expired", false);//未过期
                    if (json != null && json.has(jumpPositionKey)){
                        bundle.putString(jumpPositionKey, json.get(jumpPositionKey).getAsString());
                    }
                    AppNavigator.startActivityWithBundle(activity, MyPackActivity.class, bundle);
                } catch (Exception e) {
                    Logger5.logException(e);

                }
                break;
            case 8:
                //MY_EXPIRED_PACK
                try {

                    Bundle bundle = new Bundle();
                    bundle.putBoolean("expired", true);//已过期
                    AppNavigator.startActivityWithBundle(activity, MyPackActivity.class, bundle);
                } catch (Exception e) {
                    Logger5.logException(e);

                }
                break;
            case 10:
                //打开用户私信
                try {
                    if (json != null) {
                        // Only the uid string is read here. The profile lookup, which parses it as
                        // a long and may hit the network, runs later in a task posted to
                        // TaskExecutor.
                        final String uid = json.get("uid").getAsString();
                        TaskExecutor.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                openUserProfile(mTarget, uid);
                            }
                        });
                    }

                } catch (Exception e) {
                    Logger5.logException(e);

                }
                break;
            case 11:
                //group
                try {
                    if(json !=null){
                        // A model whose str1 equals flagOne is skipped before any tracking or
                        // request happens.
                        if (flagOne.equals(baseChatModel.getStr1())){
                            return;
                        }
                        // The click is tracked before gid and inviter are read, so it is recorded
                        // even if those keys are missing.
                        AnalyticsTracker.trackRegionEvent(mTarget.getBaseActivity(),"im_group_invited_click");
                        String gidStr = json.get("gid").getAsString();
                        String inviterStr = json.get("inviter").getAsString();
                        confirmGroupInvite(mTarget,gidStr,inviterStr,baseChatModel);
                    }
                }catch (Exception e){
                    Logger5.logException(e);
                }
                break;
            case 12:
                //video
                try {
                    if (!TextUtils.isEmpty(bizBody)){
                        // Deserialises the raw bizBody directly into FeedInfoModel without using
                        // json. rid is set from the dynamic id before the detail screen opens.
                        FeedInfoModel model = new Gson().fromJson(bizBody,FeedInfoModel.class);
                        if (model != null){
                            model.setRid(model.getDynamicId());
                            AppNavigator.openVideoDetail(activity,model,true);
                        }
                    }
                }catch (Exception e){
                    Logger5.logException(e);
                }
                break;
            case 13:
                //MY_MOUNT
                try {
                    if (json != null) {
                        String url = json.get("url").getAsString();
                        if (!TextUtils.isEmpty(url)) {
                            Logger5.debug("jumpByGotoType MY_MOUNT url = " + url);
                            AppNavigator.openWebUrl(activity, url);
                            return;
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", 1);//装备tab
                    AppNavigator.startActivityWithBundle(activity, FerrariActivity.class, bundle);
                } catch (Exception e) {
                    Logger5.logException(e);

                }
                break;
                case 14:
                //话题
                try {
                    if (!TextUtils.isEmpty(bizBody)){
                        // Requires a topicId greater than 0. TopicActivity receives a DynamicTopic
                        // built with only that id, passed as a Serializable extra.
                        if (json != null && json.has("topicId")){
                            long topicId = json.get("topicId").getAsLong();
                            if (topicId>0){
                                DynamicTopicOuterClass.DynamicTopic  dynamicTopic = DynamicTopicOuterClass.DynamicTopic.newBuilder().
                                        setTopicId(topicId).build();
                                Bundle mBundle = new Bundle();
                                mBundle.putSerializable("topic", dynamicTopic);
                                AppNavigator.startActivityWithBundle(activity, TopicActivity.class, mBundle);
                            }

                        }
                    }
                }catch (Exception e){
                    Logger5.logException(e);
                }
                break;
            case 16:
                //Rank
                try {
                    ActivityNavigator.startActivityFromContext(activity, PkRankHistoryActivity.class);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 17:
                //最近访问
                try {
                    ActivityNavigator.startActivityFromContext(activity, UserVisitorActivity.class);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 18:
                //会员购买页面
                try {
                    ActivityNavigator.startActivityFromContext(activity, MemberActivity.class);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 19:
                //直播间返回
                try {
                    AppNavigator.openLiveShowIfBound(mTarget.getBaseActivity());
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 20:
                //直播间礼物页面
                try {
                    if (!TextUtils.isEmpty(bizBody)){
                        // A missing uid, or a uid of 0 or less, opens nothing.
                        if (json != null && json.has("uid")){
                            UserInfo userInfo = new UserInfo();
                            userInfo.setUid(json.get("uid").getAsLong());
                            if (userInfo.getUid()>0){
                                AppNavigator.openUserChatWithGift(activity, userInfo);
                            }
                        }
                    }
                }catch (Exception e){
                    Logger5.logException(e);
                }
                break;
            case 21:
                //粉丝团特定id详情
                try {
                    // With fansGroupId present, the list opens on that group. Without it, or when
                    // json is null, the plain fans-group list opens as in case 22.
                    if (json != null && json.has("fansGroupId")) {
                        AppNavigator.openFansGroupListById(activity, json.get("fansGroupId").getAsLong());
                    } else {
                        AppNavigator.openFansGroupList(activity);
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 22:
                //粉丝团列表
                try {
                    AppNavigator.openFansGroupList(activity);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 23:
                //我的粉丝团列表
                try {
                    AppNavigator.openMyFansGroup(activity);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 24:
                // 家族 邀请
                try {
                    // familyId is required, and inviteId defaults to 0. The chat partner's id is
                    // passed as the user whose name the invite dialog shows; FamilyInviteLoader
                    // loads that name from the local database.
                    if (json != null && json.has("familyId")) {
                        long inviteId = 0;
                        if (json.has("inviteId")) {
                            inviteId = json.get("inviteId").getAsLong();
                        }
                        // The familyId value goes into the parameter named inviterId, and
                        // FamilyInviteLoader stores it in its familyId field.
                        showFamilyInviteDialog(mTarget,baseChatModel.getChatWithId(),json.get("familyId").getAsLong(),inviteId);
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            case 25:
                //家族列表
                try {
                    AppNavigator.openFamilyList(activity);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            // Cases 26 and 27 share one body. familyId is required and inviteId defaults to 0, as
            // in case 24.
            case 26:
            case 27:
                // 家族信息页
                try {
                    if (json != null && json.has("familyId")) {
                        long inviteId = 0;
                        if (json.has("inviteId")) {
                            inviteId = json.get("inviteId").getAsLong();
                        }
                        AppNavigator.openFamilyMineWithKeys(activity, json.get("familyId").getAsLong(),inviteId);
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;


            case 29:

                try {
                    // Direction depends on who sent the message. If sid is the local user, from is
                    // the local user and to is the chat partner; otherwise they are reversed.
                    // Example: local user 100, partner 200, sid 200 gives from 200 and to 100.
                    long fromId = baseChatModel.getSid() == UserConfigs.getUserId() ? UserConfigs.getUserId() : baseChatModel.getChatWithId();
                    long toId =  baseChatModel.getSid() == UserConfigs.getUserId() ? baseChatModel.getChatWithId() : UserConfigs.getUserId();
                    baseChatModel.getChatWithId();

                    boolean first = false;
                    // first is true only for a received message clicked while l1 is 0. l1 is then
                    // set to 1 and saved through markChatModelRead, so later clicks on the same
                    // message pass false.
                    if (UserConfigs.getUserId() == baseChatModel.getSid()) {
                        first = false;
                    }else {
                        if (baseChatModel.getL1() == 0) {
                            baseChatModel.setL1(1);
                            ChatManager.getInstance(activity).markChatModelRead(baseChatModel);
                            first = true;
                        }
                    }


                    // bizBody is parsed again here instead of reusing json. A parse failure throws
                    // to the outer catch, and the gift records never open. giftId defaults to 0
                    // and isFirst to false.
                    JsonObject bizData = new JsonParser().parse(bizBody).getAsJsonObject();
                    long giftId = 0;
                    if (bizData.has("giftId")) {
                        giftId = bizData.get("giftId").getAsLong();
                    }
                    boolean isFirst = false;
                    if (bizData.has("isFirst")) {
                        isFirst = bizData.get("isFirst").getAsBoolean();
                    }
                    String portrait = "";
                    String name = "";
                    int rank = 0;

                    // The partner's avatar, name and grade come from the local user table. The
                    // inner catch means a failed lookup still opens the records, with empty
                    // strings and rank 0.
                    try {
                        UserInfo userInfo = DaoManager.getInstance(activity).getDaoSession().getUserInfoDao().load(baseChatModel.getChatWithId());
                        if (userInfo != null) {
                            portrait = userInfo.getAvatar();
                            name = userInfo.getUserName();
                            rank = userInfo.getGrade();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppNavigator.openGiftRecords(activity, first, fromId, toId, giftId, portrait, name, rank, isFirst);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.debug("chat jump GIFT_WALL_VALUE " + e);
                }
                break;

            case 30:
                //跳转到我钻石赠送和获得的界面
                try {
                    AppNavigator.openWalletDetail(activity);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                break;
            // Unknown types, including 0, 9, 15 and 28, are ignored.
            default:
                break;
        }
    }

    /**
     * 从本地读取邀请人的信息后再显示家族邀请对话框
     */
    private static void showFamilyInviteDialog(BaseDialogView mTarget, long userId, long inviterId, long inviteId) {
        // The loader is run through executeWithLifecycle with the host's lifecycle owner. Its name
        // lookup and the dialog it creates happen later, not inside this call.
        TaskExecutor.getInstance().executeWithLifecycle(mTarget.getLifecycleOwner(),new FamilyInviteLoader(mTarget, userId, inviterId, inviteId));
    }
}
