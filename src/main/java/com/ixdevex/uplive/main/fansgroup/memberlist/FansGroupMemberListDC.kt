/*
 * Pages through a fans group's members in a pull-to-refresh list. No loading happens here: a pull
 * sends message 1001 to the manager, which also serves as the Handler, with the page number in
 * arg1, and the result comes back through showMembers. isLoading keeps two loads from running at
 * once, and page tracks the last page asked for. Both are public so code outside the class can
 * read and set them.
 */
package com.ixdevex.uplive.main.fansgroup.memberlist

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.main.fansgroup.mygroup.FansGroupMemberViewHolder
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberList
import com.live.uparty.R
import unnamed.BaseDialogView
import unnamed.BaseFragment3

/**
 * The members of a fans group, a page at a time: the manager (the handler) loads page arg1 on
 * message 1001 and hands the result to showMembers.
 */
class FansGroupMemberListDC(manager: BaseDialogView, inflater: LayoutInflater, parent: ViewGroup?) : BaseFragment3(manager, inflater, parent) {
    var handler: Handler? = manager
    var page = 1
    var isLoading = false
    /**
     * Becomes false once a page comes back with no members; hasMore exposes it to the paging code.
     */
    private var more = true
    private val members = ArrayList<FansApiGroupMemberList.GroupMember>()
    private var groupInfo: com.ixdevex.uplive.proto.fans.FansGroupInfo.GroupInfo? = null
    /**
     * Every row gets the same groupInfo, the one from the latest page, along with its own member.
     */
    private val adapter = object : RecyclerView.Adapter<FansGroupMemberViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FansGroupMemberViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_fans_group_member, parent, false))

        override fun onBindViewHolder(holder: FansGroupMemberViewHolder, position: Int) {
            holder.setGroupInfo(groupInfo)
            holder.setListMember(members[position])
        }

        override fun getItemCount() = members.size
    }
    private var refreshLayout: SwipeRefreshLayout? = null

    init {
        inflateView(R.layout.common_list_refresh, inflater, parent)
    }

    override fun initViews() {
        val recycler = requireView().findViewById<RecyclerView>(R.id.recyclerCommon)
        val layoutManager = LinearLayoutManager(recycler.context)
        recycler.layoutManager = layoutManager
        recycler.adapter = adapter
        recycler.addOnScrollListener(InitViewsLoadMoreListener(this, layoutManager))
        refreshLayout = requireView().findViewById(R.id.swipeRefreshLayout)
        // A refresh while a load is running is dropped and its spinner stopped at once. Otherwise
        // paging restarts from page 1, and showMembers clears the old rows when that page arrives.
        refreshLayout?.setOnRefreshListener {
            if (!isLoading) {
                isLoading = true
                page = 1
                handler?.sendMessage(handler!!.obtainMessage(1001, page, 0))
            } else {
                refreshLayout?.isRefreshing = false
            }
        }
    }

    fun hasMore() = more

    /** Page pageNo arrived; null means the request failed and the page may be asked again. */
    fun showMembers(response: FansApiGroupMemberList.Response?, pageNo: Int) {
        isLoading = false
        refreshLayout?.isRefreshing = false
        if (response == null) {
            // Rolls page back so the failed page is asked for again: if page 3 fails, page becomes
            // 2 and the next load requests 3. A failed first page leaves page at 1.
            if (pageNo > 1) page = pageNo - 1
            return
        }
        if (pageNo == 1) members.clear()
        groupInfo = response.groupInfo
        members.addAll(response.memberInfosList)
        // An empty page ends paging: a page with 20 members keeps more true, and a page with 0
        // sets it false.
        more = response.memberInfosCount > 0
        adapter.notifyDataSetChanged()
    }

    /** Calls loadNextPage when a downward scroll shows the last row. */
    abstract class LoadMoreOnScrollListener(private val layoutManager: LinearLayoutManager?) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = layoutManager ?: return
            // Only downward scrolls count, so a layout pass reporting dy 0 never loads. With 15
            // rows, position 14 coming into view triggers a load, and every further downward
            // scroll while it shows calls loadNextPage again.
            if (dy > 0 && manager.findLastVisibleItemPosition() == manager.itemCount - 1) {
                loadNextPage()
            }
        }

        abstract fun loadNextPage()
    }
}
