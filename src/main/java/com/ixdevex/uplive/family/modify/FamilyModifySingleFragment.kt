/*
 * Shows the single-family modify screen through a FamilyModifySingleManager and closes the hosting
 * activity when a family is created or creation is cancelled. onCreateView builds the manager and
 * registers with the event bus, and onDestroyView unregisters, so events reach the fragment only
 * while its view exists. The hosting activity calls handleBackPress, which passes the back press
 * to the manager.
 */
package com.ixdevex.uplive.family.modify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.family.model.FamilyOptEvent
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBusHelper
import org.greenrobot.eventbus.Subscribe

class FamilyModifySingleFragment : BaseUpFragment() {
    var manager: FamilyModifySingleManager get() = presenter as FamilyModifySingleManager; set(value) { presenter = value }

    companion object {
        fun newInstance(): FamilyModifySingleFragment {
            return FamilyModifySingleFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        manager = FamilyModifySingleManager(this, inflater, container)
        EventBusHelper.register(this)
        return manager.delegate().rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusHelper.unregister(this)
    }

    /**
     * Delivered on the main thread, so the activity is finished from the UI thread; a null event
     * or any other type hits the empty branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyOptEvent?){
        when (event?.type) {
            FamilyOptEvent.Type.SUCCESS_CREATE -> {
                activity?.let {
                    it.finish()
                }
            }
            FamilyOptEvent.Type.CREATE_CANCEL -> {
                activity?.let {
                    it.finish()
                }
            }
            else -> {
            }
        }
    }

    // Returns true when the manager has handled the back press itself.
    fun handleBackPress(): Boolean {
        // The manager getter already casts the presenter, so this returns whatever
        // consumeBackPress reports.
        when (val p = manager) {
            is FamilyModifySingleManager -> return p.consumeBackPress()
            else -> return false
        }
    }
}
