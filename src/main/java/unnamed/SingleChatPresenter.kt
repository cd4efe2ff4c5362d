/*
 * Runs a one-to-one chat screen by pairing a SingleChatDC, which owns the views, with a
 * ChatRoomPresenter, which issues the requests. User actions and request results both arrive as
 * numbered Message codes in handleMessage. Each code either starts a ChatRoomPresenter call or
 * passes a result to SingleChatDC, often showing or closing a blank dialog around the request. The
 * chat partner in mUserInfo and the loaded profileModel are shared by the permission checks and
 * the reload paths. The @Subscribe methods react on the main thread to gift downloads, user info,
 * friend list and follow changes for this chat.
 */
package unnamed

import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.garuda.im.proto.IMMsgLeft
import com.ixdevex.uplive.chat.chat.SingleChatDC
import com.ixdevex.uplive.chat.model.BaseChatModel
import com.ixdevex.uplive.chat.model.FriendListModel
import com.ixdevex.uplive.chat.model.MessageListParam
import com.ixdevex.uplive.chat.model.RoomInfoAnchorQueryResponse
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.chat.model.event.FriendListEvent
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent
import com.ixdevex.uplive.model.db.ProfileModel
import com.ixdevex.uplive.model.user.PhotoModel
import com.ixdevex.uplive.proto.DynamicList
import com.ixdevex.uplive.proto.ProfileGet
import com.ixdevex.uplive.proto.ResultResponse
import com.ixdevex.uplive.proto.gift.GiftoMallBalanceInfo
import com.live.uparty.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ResponseCallbacks.ErrorCallback
import unnamed.ResponseCallbacks.ResponseCallback

class SingleChatPresenter(f: BaseFragment, inflater: LayoutInflater, container: ViewGroup?, messageListParam: MessageListParam?) : BaseChatListDC<SingleChatDC, ChatRoomPresenter>(f, inflater, container) {
    /**
     * Blocks repeat add-friend requests: code 2 sets it, and only codes 10020, 10021 and 10000
     * clear it, so a request that never answers keeps it set.
     */
    private var isRequestingAddFri = false
    private var imMsgLeftDao: MsgLeftRepository? = null
    var profileModel: ProfileModel? = null
    /**
     * Makes sure only the first message 1 loads the profile and checks the list, so later list
     * loads do not repeat the profile request.
     */
    private var isFirstLoad = true
    private var mUserInfo: UserInfo? = null

    init {
        // Throws if the fragment has no arguments; if the arguments lack the user, userInfo is
        // null and every later step that needs a user is skipped.
        val userInfo = f.arguments!!.getParcelable<UserInfo>("KEY_USER_INFO")
        mUserInfo = userInfo
        // chatDC must exist before loadImMsgLeft, because its callback casts chatDC to
        // SingleChatDC.
        chatDC = SingleChatDC(this, inflater, container, messageListParam)
        (chatDC as SingleChatDC).setUserInfo(userInfo)
        if (mUserInfo != null) {
            EventBusHelper.post(SingleChatEvent(this, mUserInfo?.getUid() ?: 0L))
        }
        loadImMsgLeft()
        chatModel = ChatRoomPresenter(this, userInfo)
        (chatModel as ChatRoomPresenter).start()
        if (userInfo != null) {
            // Special uids never get a queryUser request.
            if (!UserConfigs.isSpecialUid(userInfo.getUid())) {
                (chatModel as ChatRoomPresenter).queryUser(userInfo.getUid())
            }
        }
        initChatComponents()
        // 好友列表为空时先拉取好友uid
        if (UserConfigs.getFriendUidsString().isNullOrEmpty()) {
            // When the cached friend uid string is empty, friends are fetched first and the friend
            // state is redrawn once they arrive.
            FriendsRepository(getContext()).refresh(object : ResponseCallback<List<FriendListModel>> {
                override fun onResponse(friends: List<FriendListModel>?) {
                    (chatDC as SingleChatDC?)?.refreshFriendState()
                }
            }, null)
        }
    }

    /**
     * Set only after the init block has run, so code that runs from init must not read it.
     */
    val TAG: String = "SingleChatManager"

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        when (message.what) {
            1 -> {
                // Only on the first load: the profile is fetched, and if any loaded item has type
                // 16, the partner uid is recorded through addChatting1v1Uid.
                if (isFirstLoad) {
                    isFirstLoad = false;
                    loadProfile();
                    val list = message.obj as List<BaseChatModel>?;
                    if (list != null)
                        run {
                            val event = list.firstOrNull {
                                it.type == 16
                            };
                            if (event != null) {
                                UserConfigs.addChatting1v1Uid(mUserInfo?.uid);
                            }
                        }
                }
            }
            2 -> {
                // A second tap while a request is still pending is dropped; message.obj is used as
                // the key for openRoomPageWithTag.
                if (isRequestingAddFri) {
                    return;
                }
                isRequestingAddFri = true;
                // 好友状态 加为朋友
                val key = message.obj as String;
                (chatModel as ChatRoomPresenter).openRoomPageWithTag(key);
            }
            // Add or follow succeeded: both follow events are posted with uid 0 when there is no
            // user, and arg1 == 1 picks the request-sent toast over the follow-success toast.
            10020 -> {
                isRequestingAddFri = false;
                dismissDialog();
                EventBusHelper.post(FollowUserEvent(mUserInfo?.getUid() ?: 0))
                EventBusHelper.post(FollowStateEvent(mUserInfo?.getUid() ?: 0, true))
                if (message.arg1 == 1) {
                    showToast(R.string.send_request_success);
                }else{
                    showToast(R.string.live_attention_success);
                }

            }
            10021 -> {
                isRequestingAddFri = false;
                dismissDialog();
                // A positive arg1 is used as a string resource id for the toast; 0 or less falls
                // back to the generic failure text.
                if (message.arg1 > 0) {
                    showToast(message.arg1);
                } else {
                    showToast(R.string.live_attention_failure);
                }
            }
            // A network failure also clears the request guard, so the user can try again.
            10000 -> {
                isRequestingAddFri = false
                dismissDialog()
                showToast(R.string.net_error)
            }
            // Codes 6, 7 and 8 send feedback types 0, 1 and 2; only type 2 carries text from
            // message.obj.
            6 -> {
                (chatModel as ChatRoomPresenter).submitFeedback(0, null);
            }
            7 -> {
                (chatModel as ChatRoomPresenter).submitFeedback(1, null);
            }
            8 -> {
                (chatModel as ChatRoomPresenter).submitFeedback(2, message.obj as String);
            }
            9, 10 -> {
                showToast(R.string.operate_success_and_wait);
            }
            11 -> {
                showToast(R.string.live_permission_other_success)
            }
            // Starts the anchor-info request with the dialog open; 35 or 36 close that dialog.
            34 -> {
                showBlankDialog()
                (chatModel as ChatRoomPresenter).loadAnchorInfo();
            }
            35 -> {
                dismissDialog()
                (chatDC as? SingleChatDC)?.onAnchorInfoLoaded(message.obj as RoomInfoAnchorQueryResponse?);
            }
            36 -> {
                dismissDialog()
                showNetworkError();
            }
            // Gift list results go to the matching SingleChatDC handlers; 2069 and 2070 go
            // straight to its chatPresenter.
            4070 -> {
                (chatDC as SingleChatDC).onRoomGiftsLoaded(message.obj as GiftListResponse);
            }
            2069 -> {
                ((chatDC as SingleChatDC?)!!.chatPresenter).applyPackData(message.obj as GiftListResponse)
            }
            2070 -> {
                (chatDC as SingleChatDC).chatPresenter.setGtoBalance(message.obj as GiftoMallBalanceInfo.Response)
            }
            // Also reached through onChatRefresh, which sends this code to reload the gift labels.
            2071 -> {
                (chatModel as ChatRoomPresenter).loadGiftLabels()
            }
            2035 -> {
                (chatDC as SingleChatDC).onPackGiftsLoaded(message.obj as PackListResponse);
            }
            2043 -> {
                (chatDC as SingleChatDC).onGiftsLoaded(message.obj as GiftListResponse);
            }
            // Gift sending: 1013 opens the dialog and sends, and 1014 closes it and hands the sent
            // model back to the view.
            1013 -> {
                showBlankDialog()
                (chatModel as ChatRoomPresenter).dispatchEvent(message.obj as GiftSendModel);
            }
            1014 -> {
                dismissDialog()
                (chatDC as SingleChatDC).onGiftSent(message.obj as GiftSendModel)
            }
            // Invite join: 38 opens the dialog, then 39 on success or 40 on failure closes it.
            38 -> {
                showBlankDialog()
                (chatModel as ChatRoomPresenter).joinFromInvite(message.obj as EnterRoomResponse)
            }
            39 -> {
                dismissDialog()
                (chatDC as? SingleChatDC)?.onInviteEnterRoom(message.obj as EnterRoomResponse)
            }
            40 -> {
                dismissDialog()
                showNetworkError()
            }
            17 -> {
                (chatModel as ChatRoomPresenter).openRoomPage()
            }
            41 -> {
                (chatDC as? SingleChatDC)?.showRoomInfo(
                    message.arg1, message.obj as BaseChatModel?
                );
            }
            37 -> {
                (chatDC as? SingleChatDC)?.refreshChatItem(message.arg1, message.obj as BaseChatModel?)
            }
            else -> {

            }
        }
    }

    /**
     * True when the partner is a friend, when either VIP service flag is set, or when the partner
     * uid is 10005. Before the profile loads isFriend is false, so a non-VIP chat with uid 42
     * returns false.
     */
    override fun isPhotoSelectEnabled(): Boolean {
        val isFriend = profileModel?.isFriend ?: false
        val isVipServiceChatWith = (chatDC as? SingleChatDC)?.isVipServiceChatWith() ?: false
        val isVipServiceSelf = (chatDC as? SingleChatDC)?.isVipServiceSelf() ?: false
        val memberShip = UserConfigs.getMember();
        val chatWithGrade = profileModel?.grade ?: 0
        val chatWithOfficial = mUserInfo?.uid == 10005L
        Logger5.d(
                TAG, "canShowTextMsgLink chatWithGrade isFriend = $isFriend" +
            " ,chatWithOfficial = $chatWithOfficial,isVipServiceChatWith = $isVipServiceChatWith" +
            " ,isVipServiceSelf = $isVipServiceSelf" +
            " ,memberShip = $memberShip" +
            " ,chatWithGrade = $chatWithGrade"
        )
        return isFriend || isVipServiceChatWith || isVipServiceSelf || (chatWithGrade > 20 && (isFriend || isVipServiceSelf)) || chatWithOfficial
    }

    /**
     * Stores the profile, then pushes its follow type and live state to the view; a followType of
     * 1 also fetches the partner's dynamic list from the start (lastRid 0) and ignores the result.
     */
    fun onProfileUpdate(profile: ProfileModel) {
        profileModel = profile;
        Logger5.d(TAG, "onProfileUpdate profile = $profile canShowTextMsgLink = ${isPhotoSelectEnabled()}")
        if (profile.followType == 1) {
            DynamicRepository(context).fetchDynamicList(
                DynamicList.Request.newBuilder().setLastRid(0)
                    .setVuid(mUserInfo?.uid ?: 0).build(), ResponseCallback { }, ErrorCallback { }
            );
        }
        (chatDC as SingleChatDC).setFollowType(profile.followType);
        (chatDC as SingleChatDC).updateLiveState(profile.chatroomid, profile.followType,profile.liveInfo);
    }

    /**
     * Decides only from the view's friend and photo flags, whatever photos are passed in, and
     * shows a toast when it refuses.
     */
    override fun isPhotoListAllowed(photoModels: MutableList<PhotoModel>): Boolean {
        if ((chatDC as SingleChatDC).isFriend() || (chatDC as SingleChatDC).isPhotoAllowed()) {
            return true;
        }
        showToast(R.string.chat_item_not_friend);
        return false;
    }

    override fun dispatchResume() {
        super.dispatchResume()
        (chatDC as? SingleChatDC)?.onResume();
    }

    /**
     * @brief 加载个人资料
     */
    private fun loadProfile() {
        val bp = UserApiImpl(context)
        // A reply with a code other than SC_SUCCESS is ignored; only a transport error leads to
        // reloadChat.
        bp.getProfile(ProfileGet.Request.newBuilder()
            .setVuid(mUserInfo?.uid ?: 0).build(), object : ResponseCallback<ProfileModel?> {
            override fun onResponse(model: ProfileModel?) {
                if (model?.code == ResultResponse.Code.SC_SUCCESS) {
                    onProfileUpdate(model)
                }
            }
        }, object : ErrorCallback {
            override fun onErrorResponse(error: Any?) {
                reloadChat();
            }
        })
    }

    fun reloadChat() {
        // Posted so that onProfileLoadFailed runs on this handler's thread and not on the
        // callback's thread.
        post { (chatDC as SingleChatDC).onProfileLoadFailed() }
    }

    /**
     * @brief 加载im消息限制
     */
    fun loadImMsgLeft() {
        // Does nothing unless the message-limit feature is on, and also does nothing without a
        // partner; each call creates a new repository.
        if (!AppConfig5.isMsgLeftEnabled()) {
            return
        }
        mUserInfo?.let { userInfo ->
            imMsgLeftDao = MsgLeftRepositoryImpl(getContext())
            val request = IMMsgLeft.MsgLeftRequest.newBuilder().setUid(userInfo.getUid()).build()
            imMsgLeftDao?.loadMsgLeft(request, object : ResponseCallback<MsgLeftResult> {
                override fun onResponse(sq: MsgLeftResult) {
                    // Only a successful reply updates the view's message limits; failures and
                    // errors change nothing.
                    if (sq.code == ResultResponse.Code.SC_SUCCESS) {
                        Logger5.log("IMMsgLeft=relation=" + sq.response?.relation +
                            ",sayHelloMsgLeft=" + sq.response?.sayHelloMsgLeft +
                            ",sayHelloMsgMax=" + sq.response?.sayHelloMsgMax +
                            ",notFriendMsgLeft=" + sq.response?.notFriendMsgLeft)
                        (chatDC as SingleChatDC).setMsgLeft(sq.response)
                    }
                }
            }, ErrorCallback { })
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(giftDownloadCompleteEvent: GiftDownloadCompleteEvent) {
        (chatDC as SingleChatDC).onGiftDownloadComplete();
    }

    /**
     * @brief 用户信息修改通知
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserInfoUpdateEvent) {
        // Any exception, such as a null userInfo on the view, is swallowed, so the update is
        // simply skipped.
        try {
            val uid = event.userInfo.uid;
            if (uid == (chatDC as SingleChatDC).userInfo!!.uid) {
                (chatDC as SingleChatDC).setUserInfo(event.userInfo)
            }
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FriendListEvent) {
        (chatDC as SingleChatDC).onFriendListChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FollowStatusEvent) {
        // Only follow changes for the current partner matter; the limits are loaded again 3000 ms
        // later.
        if (event.uid == (chatDC as SingleChatDC).getChatWithUid()) {
            (chatDC as SingleChatDC).setFollowType(event.followType)
            if (AppConfig5.isMsgLeftEnabled())
                postDelayed({ loadImMsgLeft() }, 3000L)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatRefresh(event: ChatRefreshEvent) {
        sendEmptyMessage(2071)
    }

    /**
     * Replacing the user updates the view on a TaskExecutor thread, then updates the model and
     * loads the profile again, whatever isFirstLoad is.
     */
    fun setUserInfo(userInfo: UserInfo) {
        mUserInfo = userInfo
        if (chatDC != null) {
            TaskExecutor.getInstance().execute { (chatDC as SingleChatDC?)?.setUserInfo(userInfo) }
        }
        (chatModel as ChatRoomPresenter).setUserInfo(userInfo)
        loadProfile()
    }
}
