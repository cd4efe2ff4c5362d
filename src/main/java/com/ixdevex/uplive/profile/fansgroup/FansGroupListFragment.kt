/*
 * Hosts a fans-group list page whose view and logic come from a FansGroupListPageContext, which is
 * stored as the base fragment's presenter. onCreateView builds that context and returns its
 * presenter's root view. After the activity is created, the fragment registers with
 * EventBusHelper, and refresh and update events are forwarded on the main thread to the presenter
 * as a FansGroupListDC. onDestroy unregisters the fragment and clears the shared
 * FansGroupListState.isLoaded flag.
 */
package com.ixdevex.uplive.profile.fansgroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBusHelper
import unnamed.FansGroupListPageContext
import unnamed.FansGroupListState
import unnamed.FansGroupRefreshEvent
import unnamed.FansGroupUpdateEvent
import org.greenrobot.eventbus.Subscribe

class FansGroupListFragment : BaseUpFragment() {
    /**
     * This property has no backing field: reading it casts the inherited presenter, so it only
     * works after onCreateView has assigned it.
     */
    var manager: FansGroupListPageContext get() = presenter as FansGroupListPageContext; set(value) { presenter = value }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onCreateView, so by the time events arrive, manager is
        // already set.
        EventBusHelper.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        manager = FansGroupListPageContext(this, inflater, container)
        return manager.presenter.rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
        FansGroupListState.isLoaded = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FansGroupRefreshEvent) {
        // The presenter is cast to FansGroupListDC, so this cast throws if the presenter is any
        // other type.
        manager?.presenter?.let {
            (it as FansGroupListDC).refreshData(event.payload)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FansGroupUpdateEvent) {
        manager?.presenter?.let {
            (it as FansGroupListDC).updateData(event.payload)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
