/*
 * Shows fans groups in a pull-to-refresh RecyclerView whose rows use the platform's two-line list
 * item. The constructor inflates common_list_refresh, and initViews wires up the list and the
 * refresh layout. A pull asks the manager, as a FansGroupListPageContext, to load groups. Results
 * come back through refreshData for the whole list or updateData for one group, and setRefreshing
 * lets the manager drive the spinner.
 */
package com.ixdevex.uplive.profile.fansgroup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.proto.fans.FansGroupInfo
import com.live.uparty.R
import unnamed.BaseDialogView
import unnamed.BaseFragment3
import unnamed.FansGroupListPageContext

/**
 * The list of the fans groups the user follows: a row per group with its name and member count.
 */
class FansGroupListDC(manager: BaseDialogView, inflater: LayoutInflater, parent: ViewGroup?) : BaseFragment3(manager, inflater, parent) {
    /**
     * Backs the adapter. Only refreshData and updateData change it, and each follows the change
     * with the matching notify call.
     */
    private val groups = ArrayList<FansGroupInfo.GroupInfo>()
    private var refreshLayout: SwipeRefreshLayout? = null
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val group = groups[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = group.name
            // text1 shows the group name and text2 shows its fans number as plain digits.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = group.fansNumber.toString()
        }

        override fun getItemCount() = groups.size
    }

    init {
        // The layout must provide recyclerCommon and swipeRefreshLayout, which initViews looks up.
        inflateView(R.layout.common_list_refresh, inflater, parent)
    }

    override fun initViews() {
        val recycler = requireView().findViewById<RecyclerView>(R.id.recyclerCommon)
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = adapter
        refreshLayout = requireView().findViewById(R.id.swipeRefreshLayout)
        // The manager must be a FansGroupListPageContext; any other manager fails the cast on the
        // first pull.
        refreshLayout?.setOnRefreshListener { (manager as FansGroupListPageContext).loadGroups() }
    }

    fun setRefreshing(refreshing: Boolean) {
        // Does nothing while refreshLayout is null, that is, before initViews has run.
        refreshLayout?.isRefreshing = refreshing
    }

    fun refreshData(list: List<FansGroupInfo.GroupInfo>) {
        groups.clear()
        groups.addAll(list)
        // A full replacement, so every row is rebound.
        adapter.notifyDataSetChanged()
    }

    fun updateData(group: FansGroupInfo.GroupInfo) {
        // Matches by id. With ids [5, 7], an update for id 7 replaces index 1 and rebinds only
        // that row; an update whose id is not in the list is dropped.
        val index = groups.indexOfFirst { it.id == group.id }
        if (index >= 0) {
            groups[index] = group
            adapter.notifyItemChanged(index)
        }
    }
}
