/*
 * Fragment whose view comes from an ActivityBeanRewardManager kept as the base presenter. Each
 * show marks the reward page active in the manager's DC, sends a reward action and reloads data.
 * Hiding clears that mark.
 */
package com.ixdevex.uplive.activereward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.Tracker.SaveModelTask
import unnamed.VisibilityCallback

class ActivityBeanRewardFragment : BaseUpFragment(), VisibilityCallback {
    /**
     * Typed view over presenter, so assigning it replaces the presenter. It stays null until
     * onCreateView runs.
     */
    var manager: ActivityBeanRewardManager? get() = presenter as ActivityBeanRewardManager?; set(value) { presenter = value }
    companion object {
        fun newInstance(): ActivityBeanRewardFragment {
            return ActivityBeanRewardFragment()
        }
    }

    private fun sendRewardAction() {
        // The action is recorded before loading starts. Both steps are skipped while manager is
        // null.
        SaveModelTask.sendAction("action_reward")
        manager?.let {
            (it as ActivityBeanRewardManager).loadData()
        }
    }

    override fun onShow() {
        manager?.let {
            (it.getDC() as ActivityBeanRewardDC).setInActiveRewardPage( true)
            sendRewardAction()
        }
    }

    override fun onHide() {
        manager?.let {
            (it.getDC() as ActivityBeanRewardDC).setInActiveRewardPage( false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Until this runs, onShow, onHide and refresh do nothing, because manager is still null.
        manager = ActivityBeanRewardManager(this, inflater, container)
        return manager?.getDC()?.getRootView()
    }

    /**
     * Reloads through the manager whatever value is passed.
     */
    fun refresh(needRefresh: Boolean) {
        manager?.let {
            (it as ActivityBeanRewardManager).loadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
