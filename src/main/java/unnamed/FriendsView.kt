/*
 * Declares what a friends list page asks of its view: show or hide loading, add one item, report a
 * follow. The companion holds the message codes that page's handler tells apart.
 */
package unnamed

import com.ixdevex.uplive.proto.FollowUserAdd

/**
 * The list side of a third-party friends page (AddFriendsBaseHandler.friendsView). The companion
 * gives the messages its page handles: the loader's own, and UserRelationPresenter's follow
 * result.
 */
interface FriendsView {
    fun showLoading()
    fun hideLoading()
    fun showItem(item: ThirdFriendItem)
    fun showFollowResult(request: FollowUserAdd.Request)

    companion object {
        fun listLoaded() = 20101
        fun showLoading() = 20102
        fun showDone() = 20103
        fun hideLoading() = 20104
        fun refreshLoaded() = 20105
        fun loadSucceeded() = 20106
        fun loadFailed() = 20107
        fun itemAdded() = 20108
        fun followResult() = 20109
        // Delegates to the presenter's constant, so this code always equals
        // UserRelationPresenter.MSG_FOLLOW and cannot drift from it.
        fun followUser() = UserRelationPresenter.MSG_FOLLOW
    }
}
