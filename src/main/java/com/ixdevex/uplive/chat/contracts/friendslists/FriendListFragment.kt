/*
 * Hosts a friend list whose views and logic live in a FriendListManager kept as the fragment's
 * presenter. onCreateView builds the manager and registers for event-bus events, and onDestroy
 * unregisters. Events arrive on the main thread and are either passed to the manager's controller,
 * cast to FriendListDialogFragment, or trigger a list refresh. The share-mode variant also
 * finishes its activity on WatchExitEvent. The fragment counts as visible only when it is not
 * hidden and its user-visible hint is true.
 */
package com.ixdevex.uplive.chat.contracts.friendslists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.chat.model.event.FriendListEvent
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent
import com.ixdevex.uplive.chat.model.event.VipCustomerServiceEvent
import com.ixdevex.uplive.webview.model.ManorModel
import com.google.gson.JsonObject
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBusHelper
import unnamed.FriendListDialogFragment
import unnamed.FriendListManager
import unnamed.UserConfigs
import unnamed.WatchExitEvent
import org.greenrobot.eventbus.Subscribe

class FriendListFragment(var jsonStr: JsonObject? = null) : BaseUpFragment() {
    /**
     * The getter casts presenter, so it only works once onCreateView has stored a
     * FriendListManager there.
     */
    var manager: FriendListManager get() = presenter as FriendListManager; set(value) { presenter = value }
    private var isShareFriend = false

    companion object {
        /**
         * Each read builds a new share-mode fragment, so two reads give two separate instances.
         */
        val instance: FriendListFragment
            get() {
                val fragment = FriendListFragment()
                fragment.isShareFriend = true
                return fragment
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // manager is set in onCreateView, which runs before this, so the controller is the
        // FriendListDialogFragment built there.
        manager?.apply {
            (this.getController() as FriendListDialogFragment).setLoadingState(51007)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The container is required to be non-null here; a null container throws.
        manager = FriendListManager(this, inflater, container!!, isShareFriend, jsonStr)
        EventBusHelper.register(this)

        return manager.getController().getContentView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VipCustomerServiceEvent) {
        manager?.getController()?.apply {
            (this as FriendListDialogFragment).hideProgress()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ManorModel) {
        manager?.getController()?.apply {
            (this as FriendListDialogFragment).onEvent(event)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddFriend(event: FriendListEvent) {
        // The refresh is told whether the fragment is visible at this moment.
        manager?.apply {
            (this as FriendListManager).refreshFriendList(getIsVisible())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddFriend(event: UserInfoUpdateEvent) {
        manager ?: return
        // Only updates for a uid on the chat-blocked list cause a refresh; updates with no uid or
        // for other users are ignored.
        if (event.userInfo?.uid != null && UserConfigs.isChatBlockedUid(event.userInfo.uid!!)) {
            manager?.apply {
                (this as FriendListManager).refreshFriendList(getIsVisible())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventDestroy(kw: WatchExitEvent?) {
        // Only share-mode fragments close their host activity when watching ends.
        if (manager != null && kw != null && isShareFriend) {
            activity!!.finish()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onResume is called by hand when showing the fragment makes it visible, for example a
        // hidden fragment shown again while its hint is true.
        if (getIsVisible()) {
            onResume()
        }
    }

    override fun getIsVisible(): Boolean {
        return !isHidden && userVisibleHint
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // With the hint set, the fragment still stays non-visible while hidden, so onResume runs
        // only when both conditions hold.
        if (getIsVisible()) {
            onResume()
        }
    }
}
