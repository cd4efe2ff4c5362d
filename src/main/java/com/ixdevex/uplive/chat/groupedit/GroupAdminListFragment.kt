/*
 * Reuses the admin picker as a plain list of the group's admins. The inner presenter sets listMode
 * on the view side as it is made. It answers the view side's page requests (message 100) by
 * fetching group users through a filter that keeps only identity 1, and it passes every other
 * message to the base presenter.
 */
package com.ixdevex.uplive.chat.groupedit

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.proto.ImGroupUsers
import unnamed.GroupAdminPresenter
import unnamed.GroupUserFilter

/**
 * GroupAdminListActivity's page: the group's admins (identity 1), from which the admin picker
 * opens (the group comes from the intent's KEY_GROUP_INFO).
 */
class GroupAdminListFragment : BaseUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter = AdminListPresenter(this, inflater, container)
        return presenter.dataController.rootView
    }

    /** GroupAdminPresenter whose list holds the admins rather than the members to pick from. */
    private class AdminListPresenter(fragment: BaseFragment, inflater: LayoutInflater, group: ViewGroup?) : GroupAdminPresenter(fragment, inflater, group) {

        override fun createAdminEditDc(inflater: LayoutInflater, group: ViewGroup?): GroupAdminEditDC {
            // listMode is set on the new view side before the view side is returned.
            return super.createAdminEditDc(inflater, group).apply { listMode = true }
        }

        override fun handleMessage(msg: Message) {
            if (msg.what == 100) {
                // The request in obj is passed on unchanged, and nothing is fetched while
                // groupEditEngine is null.
                groupEditEngine?.fetchGroupUsers(GroupUserFilter { user -> user.identity == 1 }, msg.obj as ImGroupUsers.Request?)
            } else {
                super.handleMessage(msg)
            }
        }
    }

    companion object {
        fun newInstance() = GroupAdminListFragment()
    }
}
