/*
 * Presenter for a group admin dialog that routes Message codes between a GroupAdminEditDC and a
 * GroupEditEngine. The constructor reads GroupInfo from the activity intent, builds the controller
 * and uses it as both callback and data controller. handleMessage sends requests (100, 126) to the
 * engine and results (101, 102, 117, 127) to the controller, and the loading dialog lasts from 126
 * until 127 or 10000.
 */
package unnamed

import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.chat.groupedit.GroupAdminEditDC
import com.ixdevex.uplive.chat.model.GroupAdminChangeResponse
import com.ixdevex.uplive.chat.model.GroupInfo
import com.ixdevex.uplive.chat.model.GroupUsersReponse
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.proto.ImGroupAdmin
import com.ixdevex.uplive.proto.ImGroupUsers

/**
 * 成员列表界面
 */
open class GroupAdminPresenter(fragment: BaseFragment?, inflater: LayoutInflater, group: ViewGroup?) : BaseDialogView(fragment, inflater, group){
    var groupInfo: GroupInfo? = null
    private var adminEditDc: GroupAdminEditDC? = null
    var groupEditEngine: GroupEditEngine? = null

    init {
        // This must run before createAdminEditDc, which passes groupInfo to the controller.
        groupInfo = baseActivity.intent.getParcelableExtra("KEY_GROUP_INFO")
        this.adminEditDc = createAdminEditDc(inflater, group)
        callback = adminEditDc
        groupEditEngine = GroupEditEngine(this)
    }

    override fun getDataController(): BaseFragment3? {
        return adminEditDc
    }
    @Suppress("MemberVisibilityCanBePrivate")
    open fun createAdminEditDc(inflater: LayoutInflater, group: ViewGroup?): GroupAdminEditDC {
        return GroupAdminEditDC(this, inflater, group, groupInfo)
    }

    override fun handleMessage(msg: Message) {
        try {
            when (msg.what) {
                // user follow state changed
                117 -> adminEditDc?.onUserFollow(msg.obj as UserInfo?)
                // fetch group user list, leaving out owner and admins
                100 ->
                    groupEditEngine?.fetchGroupUsers(GroupUserFilter { user -> user.identity != 1 && user.identity != 2 },  msg.obj as ImGroupUsers.Request?)
                // group user list loaded
                101 -> adminEditDc?.onGroupUsersLoaded(msg.obj as GroupUsersReponse)
                // refresh group user list ui
                102 -> adminEditDc?.refreshGroupUserList()
                // admin change result
                127 -> {
                    // Closes the loading dialog opened for code 126 before the result is handed
                    // on.
                    dismissDialog()
                    adminEditDc?.onAdminChanged(msg.obj as GroupAdminChangeResponse?)
                }
                // send admin change request
                126 -> {
                    showLoadingDialog()
                    groupEditEngine?.changeAdmin(msg.obj as ImGroupAdmin.Request?)
                }
                // network fault
                10000 -> {
                    // Also closes that dialog, so a failed request doesn't leave it showing.
                    dismissDialog()
                    showNetworkError()
                }
            }
        }catch (e: Exception){
            // A wrong obj type, or a null obj for 101, fails its cast and is logged here, and that
            // message is dropped.
            Logger5.logException(e)
        }
    }
}
