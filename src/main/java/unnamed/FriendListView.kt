/*
 * Shows a friend list inside a fragment. Construction starts the first load through
 * FriendListEngine, and incoming Handler messages then refresh, page or edit the list and follow
 * holders with the data carried in message.obj.
 */
package unnamed

import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.chat.model.UserInfo

open class FriendListView(f: BaseFragment, inflater: LayoutInflater, container: ViewGroup?)
    : BaseFriendView(f, inflater, container) {
    val friendListEngine = FriendListEngine(this)

    init {
        // The first load passes true and 1, the same call shape that case 103 uses with a value
        // from the message, and it is requested before initList() sets up the list.
        friendListEngine.loadFriendList(true, 1)
        initList()
    }

    override fun handleMessage(message: Message) {
        // The base class handles every message first, so these cases only add list-specific work
        // on top.
        super.handleMessage(message)
        when (message.what) {
            103 //恢复
            -> {
                getListHolder().setRefreshing(true)
                // The message's obj must be an Int here, because the cast throws for any other
                // type.
                friendListEngine.loadFriendList(true, message.obj as Int)
            }
            51001 //列表刷新
            -> {
                // Both refresh cases stop the loading indicator and the pull spinner before they
                // replace the whole list with the delivered users.
                dismissLoading()
                getListHolder().setRefreshing(false)
                getListHolder().setData(message.obj as List<UserInfo>)
            }
            51002 //加载更多
            -> {
                friendListEngine.loadMore()
            }
            51003 //搜索我关注的列表刷新
            -> {
                dismissLoading()
                getListHolder().setRefreshing(false)
                getListHolder().setData(message.obj as List<UserInfo>)
            }
            51005 //删除关注用户
            -> {
                getListHolder().removeUser(message.obj as UserInfo)
            }
            51006 //添加关注用户
            -> {
                // Adding a followed user goes to the follow holder, while removal in 51005 goes to
                // the list holder.
                getFollowHolder().addUser(message.obj as UserInfo)
            }
        }
    }
}
