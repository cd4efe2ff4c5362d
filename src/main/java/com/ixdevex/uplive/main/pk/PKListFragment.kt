/*
 * Hosts a PK list whose view comes from a PKListManager kept as the presenter, and relays page and
 * visibility events to the manager's PKListDC. Changes to hidden state or the visible hint re-run
 * onResume only when the fragment is both not hidden and visible to the user.
 */
package com.ixdevex.uplive.main.pk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.Logger5
import unnamed.PKListManager
import unnamed.PKManager
import unnamed.PKPageListener

class PKListFragment : BaseUpFragment(), PKPageListener {
    var manager: PKListManager? get() = presenter as PKListManager?; set(value) { presenter = value }
    /**
     * A failed cast or a failure in the DC is logged and never thrown to the pager.
     */
    override fun onPageSelected() {
        try {
            var pkListDC = manager?.getDC() as PKListDC?
            pkListDC?.onPageSelected()
        }catch (e: Exception){
            Logger5.error(e)
        }
    }

    override fun onPageUnselected() {
        try {
            var pkListDC = manager?.getDC() as PKListDC?
            pkListDC?.onPageUnselected()
        }catch (e: Exception){
            Logger5.error(e)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        manager = PKListManager(this, inflater, container)
        return manager!!.getDC().getContentView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Called on both hide and show, but onResume runs only when the fragment has become shown.
        if (shouldResume()) {
            onResume()
        }
    }

    override fun shouldResume(): Boolean {
        // Both must hold: a fragment with a true visible hint that is hidden returns false.
        return !isHidden && userVisibleHint
    }

    fun refreshList(needRefresh: Boolean) {
        // Returns quietly when the manager or its DC is null.
        manager?.let {
            it.getDC()?.let { (it as PKListDC).refresh(needRefresh) } ?: return
        } ?: return
    }

    fun refreshIfVisible() {
        if (shouldResume()) {
            manager?.let {
                // The refresh runs only when the fragment is showing and the manager is also a
                // PKManager.
                if (it is PKManager) {
                    (manager!! as PKListManager).refresh()
                }
            } ?: return
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Becoming visible first resumes the fragment and then asks for a refresh.
        if (shouldResume()) {
            onResume()
            refreshIfVisible()
        }
    }

    companion object {
        fun newInstance(): PKListFragment? = PKListFragment()
    }
}
