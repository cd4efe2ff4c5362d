/*
 * Builds the member page through a SubscribePresenter kept in the base fragment's presenter field,
 * and returns the root of that presenter's view. Java callers reach the companion's create as
 * MemberFragment.Companion.create.
 */
package com.ixdevex.uplive.profile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.SubscribePresenter

/**
 * The member (subscription) page, on the member screen and inside the diamond recharge page.
 */
class MemberFragment : BaseUpFragment() {

    companion object {
        fun create(): MemberFragment {
            return MemberFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter = SubscribePresenter(this, inflater, container)
        // The inherited field is cast back to SubscribePresenter to reach its view.
        return (presenter as SubscribePresenter).view.rootView
    }
}
