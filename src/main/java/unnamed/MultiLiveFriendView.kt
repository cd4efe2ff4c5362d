/*
 * Fills the friend list from a user array in the launching activity's intent instead of a server
 * request. A blocking dialog shows until the posted step runs, then it hides the adapter's loading
 * state and marks every user followType 1.
 */
package unnamed

import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.chat.model.UserInfo

class MultiLiveFriendView(fragment: BaseFragment, inflater: LayoutInflater, container: ViewGroup) : BaseFriendView(fragment, inflater, container) {
    init {
        showBlankDialog()

        val extras = fragment.activity?.intent
        val data = extras?.getParcelableArrayExtra(BUNDEL_KEY_MUTILIVE_UIDS)?.toList()
        post {
            dismissDialog()
            dc.setLoadingVisible(false)
            data?.forEach {
                // Every element must be a UserInfo or the cast throws. With a missing extra,
                // nothing is set, but the dialog still closes.
                it as UserInfo
                it.followType = 1
            }
            if (data != null) {
                dc.setUserList(data)
            }
        }
    }

    override fun handleMessage(message: Message) {
        if (message.what == 51005) {
            dc.updateUser(message.obj as UserInfo)
        }
        // The base handler has no 51005 branch, so it adds nothing for this code.
        super.handleMessage(message)
    }

    companion object {
        val BUNDEL_KEY_MUTILIVE_UIDS = "multiliveUids"
    }

}
