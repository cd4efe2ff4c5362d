/*
 * A fragment whose view and refresh logic come from a GameManager created in onCreateView, with
 * GameDownloadEvent items and refresh flags forwarded to that manager's GameDC. onHiddenChanged,
 * setUserVisibleHint and onResume all route into refreshWhenVisible, which acts only while the
 * fragment is neither hidden nor marked invisible to the user. Event bus registration in
 * onActivityCreated is paired with unregistration in onDestroy.
 */
package com.ixdevex.uplive.main.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBusHelper
import unnamed.GameDC
import unnamed.GameDownloadEvent
import unnamed.GameManager
import org.greenrobot.eventbus.Subscribe

class GameFragment : BaseUpFragment() {
    /**
     * Kept in the base class presenter field; the getter casts it back, so it reads null until
     * onCreateView assigns one.
     */
    var manager: GameManager? get() = presenter as GameManager?; set(value) { presenter = value }
    /**
     * Cleared on the first refreshWhenVisible call that passes the visibility guard with a manager
     * present, and never set back.
     */
    private var isFirst = true
    override fun shouldResume(): Boolean {
        // Both must hold, so a page visible to the user but hidden by a fragment transaction
        // returns false.
        return !this.isHidden && this.userVisibleHint
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GameDownloadEvent?) {
        // The dc is cast to GameDC, so these null checks are the only guard before forwarding.
        if (manager != null && manager!!.getDc() != null && event?.getItem() != null) {
            (manager!!.getDc() as GameDC).onGameEvent(event.getItem())
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        this.refreshWhenVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        refreshWhenVisible()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A new GameManager is built on every view creation, and the returned view may be null if
        // it has no dc.
        this.manager = GameManager(this, inflater, container)
        return this.manager!!.getDc()?.getView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        EventBusHelper.register(this)
    }

    override fun onResume() {
        super.onResume()
        this.refreshWhenVisible()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    fun setNeedRefresh(needRefresh: Boolean) {
        if (manager != null && manager!!.getDc() != null) {
            (manager!!.getDc() as GameDC).setNeedRefresh(needRefresh)
        }
    }


    private fun refreshWhenVisible() {
        if (!this.shouldResume()) {
            return
        }
        if (this.manager != null) {
            // The first visible refresh also triggers the initial load message.
            if (isFirst) {
                isFirst = false
                this.manager!!.sendEmptyMessage(102)
            }
            this.manager!!.onShow()
        }
    }

    
    companion object {
        fun create(): GameFragment {
            val fragment = GameFragment()
            return fragment
        }
    }
}
