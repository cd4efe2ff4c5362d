package com.ixdevex.uplive.chat.groupedit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.chat.group.edit.GroupEditUserAdapter
import com.ixdevex.uplive.chat.model.GroupAdminChangeResponse
import com.ixdevex.uplive.chat.model.GroupInfo
import com.ixdevex.uplive.chat.model.GroupUsersReponse
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.proto.ImGroupAdmin
import com.ixdevex.uplive.proto.ImGroupUsers
import com.ixdevex.uplive.proto.ResultResponse
import com.live.uparty.R
import unnamed.BaseDialogView
import unnamed.BaseGroupController

/**
 * The view side of GroupAdminPresenter: the group's plain members (message 100 leaves out the
 * owner and the admins), page by page; the tapped ones are marked (followType 1) and Save sends
 * them as the group's new admins (message 126).
 */
class GroupAdminEditDC(host: BaseDialogView, inflater: LayoutInflater, container: ViewGroup?, info: GroupInfo?) : BaseGroupController(host, inflater, container) {
    private val users = ArrayList<UserInfo>()
    private lateinit var toolBar: UpToolBar
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var adapter: GroupEditUserAdapter
    private var offset = 0
    private var loading = false
    private var hasMore = true
    private val limit = 20

    init {
        groupInfo = info
        inflateLayout(R.layout.group_member_list, inflater, container)
    }

    override fun initViews() {
        toolBar = UpToolBar(contentView, appContext.baseActivity)
        toolBar.setTitleRes(R.string.group_admin)
        toolBar.setRightText(R.string.save)
        toolBar.setRightClickListener(this)
        refreshLayout = contentView.findViewById(R.id.swipeRefreshLayout)
        refreshLayout.setOnRefreshListener { refreshGroupUserList() }
        val recycler = contentView.findViewById<RecyclerView>(R.id.rvUsers)
        recycler.layoutManager = LinearLayoutManager(appContext.baseActivity)
        adapter = GroupEditUserAdapter(users, appContext, GroupEditUserAdapter.LIST_VIEW_TYPE)
        adapter.setMode(GroupEditUserAdapter.MODE_MULTI)
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    requestUsers(offset + 1)
                }
            }
        })
        updateSaveButton()
        refreshLayout.isRefreshing = true
        refreshGroupUserList()
    }

    fun refreshGroupUserList() {
        hasMore = true
        loading = false
        requestUsers(0)
    }

    private fun requestUsers(page: Int) {
        val gid = groupInfo?.gid ?: return
        if (loading || !hasMore) {
            return
        }
        loading = true
        val request = ImGroupUsers.Request.newBuilder().setGid(gid).setOffset(page).setLimit(limit).build()
        appContext.sendMessage(appContext.obtainMessage(100, request))
    }

    fun onGroupUsersLoaded(response: GroupUsersReponse) {
        refreshLayout.isRefreshing = false
        loading = false
        if (ResultResponse.Code.SC_SUCCESS != response.code) {
            appContext.showNetworkError()
            return
        }
        val page = response.request?.offset ?: 0
        if (page == 0) {
            users.clear()
        }
        val loaded = response.userInfos ?: emptyList()
        hasMore = loaded.isNotEmpty()
        if (loaded.isNotEmpty()) {
            offset = page
            users.addAll(loaded)
        }
        adapter.notifyDataSetChanged()
        updateSaveButton()
    }

    /** A row was tapped: its mark is already toggled, only the Save button follows. */
    fun onUserFollow(user: UserInfo?) {
        updateSaveButton()
    }

    fun onAdminChanged(response: GroupAdminChangeResponse?) {
        when (response?.code) {
            ResultResponse.Code.SC_SUCCESS -> appContext.baseActivity.finish()
            ResultResponse.Code.IM_CREATE_PERMISSION_DENIED -> appContext.showToast(R.string.group_owner_change_permission_lack)
            else -> appContext.showNetworkError()
        }
    }

    private fun selectedUids(): List<Long> = users.filter { it.followType == 1 }.map { it.uid }

    private fun updateSaveButton() {
        toolBar.rightView.alpha = if (selectedUids().isEmpty()) 0.5f else 1f
    }

    override fun onClick(v: View) {
        val gid = groupInfo?.gid ?: return
        if (v.id == R.id.tv_right && selectedUids().isNotEmpty()) {
            val request = ImGroupAdmin.Request.newBuilder().setGid(gid).addAllUids(selectedUids()).build()
            appContext.sendMessage(appContext.obtainMessage(126, request))
        }
    }
}
