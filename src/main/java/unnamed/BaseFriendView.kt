/*
 * Hosts a friend-picking view that either creates a new group or invites users into an existing
 * one, depending on whether the fragment arguments carry a GroupInfo. Integer message codes drive
 * the flow through handleMessage. Each request code shows a blocking dialog and passes its request
 * to createEngine or editEngine. The matching result code dismisses the dialog and opens the chat,
 * shows the outcome or shows an error. The adapter dc is both the presenter and the assigned
 * callback, and is built in init.
 */
package unnamed

import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.chat.chat.ChatActivity
import com.ixdevex.uplive.chat.model.GroupApplyReponse
import com.ixdevex.uplive.chat.model.GroupCreateResponse
import com.ixdevex.uplive.chat.model.GroupInfo
import com.ixdevex.uplive.chat.model.GroupUsersReponse
import com.ixdevex.uplive.proto.ImGroupApply
import com.ixdevex.uplive.proto.ImGroupCreate
import com.ixdevex.uplive.proto.ImGroupUsers
import com.ixdevex.uplive.proto.ResultResponse
import com.live.uparty.R

abstract class BaseFriendView(fragment: BaseFragment, inflater: LayoutInflater, container: ViewGroup?) : BaseDialogView(fragment, inflater, container) {
    val dc: FriendListAdapter2
    val createEngine = FriendActionHandler(this)
    val editEngine = GroupEditEngine(this)

    /**
     * createEngine is reset before anything else. When a GroupInfo is passed, its member list is
     * requested at once by gid, and the !! throws if gid is null; a successful list is stored into
     * dc under code 101.
     */
    init {

        createEngine.resetState()
        var g = fragment.arguments?.getParcelable<GroupInfo>("KEY_GROUP_INFO")
        if (g != null) {
            editEngine.requestUsers(ImGroupUsers.Request.newBuilder().setGid(g.gid!!).build()) // 请求群组用户
        }
        dc = createFriendListAdapter(inflater, container, g)
        callback = dc
    }

    override fun getPresenter(): BaseFragment3 {
        return dc
    }

    fun getListHolder(): FriendListAdapter2 = dc

    fun getFollowHolder(): FriendListAdapter2 = dc

    fun initList() = dc.initList()


    /**
     * This is called from the base init, so an override runs before the subclass's own property
     * initializers.
     */
    open fun createFriendListAdapter(inflater: LayoutInflater, container: ViewGroup?, g: GroupInfo?): FriendListAdapter2 {
        return FriendListAdapter2(this, inflater, container, g)
    }

    override fun handleMessage(message: Message) {
        when (message.what) {
            // The cast throws unless obj is an ImGroupCreate.Request.
            610001 -> {
                showBlankDialog()
                createEngine.createGroup(message.obj as ImGroupCreate.Request)

            }
            // The new GroupInfo is built from the server reply plus the local user id as guid. It
            // is passed to ChatActivity under the same KEY_GROUP_INFO key that init reads, then
            // this screen closes and the create-group index is bumped.
            610002 -> {
                dismissDialog()
                val reponse = (message.obj as GroupCreateResponse)
                val groupInfo = GroupInfo()
                groupInfo.gid = reponse.response.gid
                groupInfo.guid = UserConfigs.getUserId()
                groupInfo.total = reponse.response.total
                groupInfo.name = reponse.name
                groupInfo.limit = reponse.response.limit
                AppNavigator.startActivityWithParcelable(baseActivity, ChatActivity::class.java, "KEY_GROUP_INFO", groupInfo)
                baseActivity.finish()
                UserConfigs.increaseCreateGroupIndex()
            }
            610003 -> {
                dismissDialog()
                // A positive arg1 goes to showToast; zero or negative falls back to the generic
                // group_create_error text.
                if (message.arg1 > 0) {
                    showToast(message.arg1)
                } else showToast(R.string.group_create_error)

            }

            101 -> {                // 请求群用户
                val reponse = (message.obj as GroupUsersReponse)
                // A non-success code is dropped silently, so the list stays unchanged.
                if (ResultResponse.Code.SC_SUCCESS == reponse.code) {
                    dc.setUsers(reponse.userInfos)
                }
            }

            118 -> {
                showBlankDialog()
                editEngine.applyToGroup(message.obj as ImGroupApply.Request)
            }
            119 -> {                // 邀请请求成功
                dismissDialog()
                var user = message.obj as GroupApplyReponse
                // Each confirmed name is followed by a space, so ["a","b"] becomes "a b " before
                // formatting. The activity finishes even when no names were confirmed.
                if (user != null && AppUtils.isListNotEmpty(user.confirmUserNames)) {
                    var nickName = StringBuilder()
                    for (i in 0 until user.confirmUserNames.size) {
                        nickName.append(user.confirmUserNames[i] as String).append(" ")
                    }
                    showShortText(StringFormatter.format(getStringOrEmpty(R.string.group_notice_invite_confirm), (nickName.toString())))
                }
                baseActivity.finish()
            }

            // A network failure closes the dialog whichever request was pending.
            10000 -> {
                dismissDialog()
                showErrorToast(R.string.net_error)
            }
            120 -> {
                // 邀请请求失败
                dismissDialog()
                if (message.arg1 > 0) {
                    showToast(message.arg1)
                }
            }
        }
    }

    override fun releaseResources() {
        super.releaseResources()
        // Creation state is reset again on release, mirroring the reset in init.
        createEngine.resetState()
    }
}
