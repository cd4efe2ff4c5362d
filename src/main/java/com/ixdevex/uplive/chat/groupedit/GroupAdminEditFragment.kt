/*
 * Shows the admin picker. onCreateView builds the presenter, which makes the view side, and
 * returns that view side's root view as the fragment's view; newInstance gives a fragment with no
 * arguments.
 */
package com.ixdevex.uplive.chat.groupedit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.GroupAdminPresenter

/**
 * GroupAdminEditActivity's page: choosing the group's admins (GroupAdminPresenter; the group comes
 * from the intent's KEY_GROUP_INFO).
 */
class GroupAdminEditFragment : BaseUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter = GroupAdminPresenter(this, inflater, container)
        return presenter.dataController.rootView
    }

    companion object {
        fun newInstance() = GroupAdminEditFragment()
    }
}
