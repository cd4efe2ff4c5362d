/*
 * Shows a paged ranking of PK battle winners on a screen hosted by a dialog manager. Pages are
 * requested by posting a message with what 1002 and the page number in arg1 to the host, which
 * reports back through onRankListLoaded or onLoadFinished. Three fields gate paging:
 * pull-to-refresh resets to page 1, and an idle scroll that stops on the last row asks for the
 * page after curPageNo. Page 1 replaces the adapter's rows and later pages append to them. An
 * empty later page, or one with fewer than 20 rows, stops further paging until the next refresh.
 */
package com.ixdevex.uplive.live.asyncpk.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.proto.RankingPkBattleWinner
import com.ixdevex.uplive.widget.ScrollHelperUtils
import com.ixdevex.uplive.widget.VSwipRefreshLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R

import unnamed.AppNavigator
import com.live.uparty.R.id as ViewIds
import unnamed.BaseDialogView
import unnamed.BaseFragment3
import unnamed.DisplayUtils
import unnamed.EmptyStateView
import unnamed.LevelBadgeView
import unnamed.StringFormatter

/**
 * The init block inflates the layout and runs initViews, so the first page is already requested
 * when construction returns.
 */
class AsyncPkRankDC(manager: BaseDialogView, inflater: LayoutInflater, parent: ViewGroup?) : BaseFragment3(manager, inflater, parent) {

    private var toolbar: UpToolBar? = null
    private var errorView: EmptyStateView? = null
    private val rankListAdapter = RankListAdapter()
    /**
     * Only advances when a non-empty page arrives, so after a failed request the next scroll asks
     * for the same page again.
     */
    private var curPageNo = 1
    /**
     * Set by showNoMoreData and cleared only by loadFirstPage, so scroll paging stays off until
     * the user refreshes.
     */
    private var hasLoadAllData = false
    /**
     * Blocks a second next-page request while one is pending. Both host callbacks clear it, but
     * loadFirstPage never sets it.
     */
    private var isLoadingNextPage = false

    init {
        inflateLayout(R.layout.live_async_pk_rank, inflater, parent)
        initViews()
    }

    override fun initViews() {
        toolbar = UpToolBar(view, manager.activity).apply {
            setTitleRes(R.string.live_async_pk_rank_list)
        }
        errorView = EmptyStateView(view, manager).apply {
            setEmptyText(R.string.empty)
            setExtraView(contentView.findViewById(ViewIds.asyncPkRankRecyclerView))
            // The list starts in the empty state, and onRankListLoaded switches to content once
            // page 1 brings rows.
            showEmpty()
        }
        val refreshLayout = view.findViewById<VSwipRefreshLayout>(ViewIds.mRefreshLayout)
        refreshLayout.apply {
            setColorSchemeColors(manager.getColor2(R.color.colorPrimary))
            setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
                override fun onRefresh() {
                    // Reloads only when the layout reports that it is refreshing, which is the
                    // case after the pull gesture.
                    if (refreshLayout.isRefreshing) {
                        loadFirstPage()
                    }
                }
            })
        }
        // Captured by the scroll listener and rewritten on every scroll, then read when scrolling
        // settles.
        var lastVisibleItem:Int = 0;

        val rankRecyclerView = view.findViewById<RecyclerView>(ViewIds.asyncPkRankRecyclerView)
        val layoutManager = LinearLayoutManager(manager.activity)
        rankRecyclerView.layoutManager = layoutManager
        rankRecyclerView.adapter = rankListAdapter

        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!hasLoadAllData) {
                        val srl = view.findViewById<VSwipRefreshLayout>(ViewIds.mRefreshLayout)
                        if (!srl.isRefreshing) {
                            // Paging needs at least 15 rows and the last row in view. For example,
                            // with 20 rows lastVisibleItem must be 19, while a first page of 10
                            // rows never triggers a next-page request.
                            if (!isLoadingNextPage && rankListAdapter.itemCount >= 15 && lastVisibleItem == rankListAdapter.itemCount - 1) {
                                isLoadingNextPage = true
                                val nextPage = curPageNo + 1
                                requestRankList(1002, nextPage)
                            }
                        }
                    }
                }
            }
        }
        // adds the listener and, for a list tagged as nested scroll, forwards scrolling to an enclosing pager
        ScrollHelperUtils.addScrollListener(rankRecyclerView, scrollListener)

        // The initial request is sent without turning on the refresh spinner.
        loadFirstPage()
    }

    private fun showNoMoreData() {
        hasLoadAllData = true
        manager.showToastRes(R.string.load_more_no)
    }

    private fun loadFirstPage() {
        curPageNo = 1
        hasLoadAllData = false
        requestRankList(1002, 1)
    }

    // asks the host for a page of the ranking (the page number in arg1)
    private fun requestRankList(what: Int, pageNo: Int) {
        // obtainMessage puts what, arg1 and arg2 in that order, so arg2 is always 0 here.
        manager.sendMessage(manager.obtainMessage(what, pageNo, 0))
    }

    fun getRootLayout(): View {
        return view.findViewById(ViewIds.asyncPkRankRootView)
    }

    fun setRefreshing(refreshing: Boolean) {
        view.findViewById<SwipeRefreshLayout>(ViewIds.mRefreshLayout).isRefreshing = refreshing
    }

    fun setToolbarClickListener(listener: View.OnClickListener) {
        toolbar?.setNavigationClickListener(listener)
    }

    /**
     * Worked case: page 2 with 12 rows appends them, sets curPageNo to 2, and, because 12 < 20,
     * marks the list complete and shows the no-more toast.
     */
    fun onRankListLoaded(pageNum: Int, rankListInfo: RankingPkBattleWinner.Response) {
        isLoadingNextPage = false
        val rankList = rankListInfo.topHostInfoListList
        // An empty page 1 clears the adapter and shows the empty view. An empty later page only
        // marks the end, keeping the rows already shown.
        if (rankList == null || rankList.size <= 0) {
            if (pageNum == 1) {
                errorView?.showEmpty()
                rankListAdapter.replaceRankList(null)
            } else {
                showNoMoreData()
            }
            return
        }
        curPageNo = pageNum
        if (pageNum == 1) {
            errorView?.showContent()
            rankListAdapter.replaceRankList(rankList)
        } else {
            rankListAdapter.appendRankList(rankList)
            if (rankList.size < 20) {
                showNoMoreData()
            }
        }
    }

    /**
     * Error code 1 also swaps the list for the net-error view. The host's network error is shown
     * for every code.
     */
    fun onLoadFinished(errorCode: Int) {
        isLoadingNextPage = false
        if (errorCode == 1) {
            errorView?.showNetError()
        }
        manager.showNetworkError()
    }

    inner class RankListAdapter : RecyclerView.Adapter<RankListAdapter.ViewHolder>() {
        private val rankInfoList = ArrayList<RankingPkBattleWinner.TopHostInfo>()

        /**
         * Clears before adding, so passing null or an empty list leaves the adapter empty, and a
         * full redraw follows.
         */
        fun replaceRankList(rankList: List<RankingPkBattleWinner.TopHostInfo>?) {
            if (rankInfoList.size > 0) {
                rankInfoList.clear()
            }
            if (rankList != null && rankList.size > 0) {
                rankInfoList.addAll(rankList)
            }
            notifyDataSetChanged()
        }

        fun appendRankList(rankList: List<RankingPkBattleWinner.TopHostInfo>) {
            val pos = rankInfoList.size
            rankInfoList.addAll(rankList)
            // pos is the size before the append, so only the new rows are animated in. For
            // example, 20 old rows plus 20 new ones inserts positions 20 to 39.
            notifyItemRangeInserted(pos, rankList.size)
        }

        override fun getItemCount(): Int {
            return rankInfoList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(View.inflate(manager.activity, R.layout.live_async_pk_rank_list_item, null))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Skips binding if the position is past the current list size.
            if (position < itemCount) {
                val rankInfo = rankInfoList[position]
                holder.bindRankInfo(position, rankInfo)
            }
        }

        inner class ViewHolder : RecyclerView.ViewHolder {

            constructor(itemView: View) : super(itemView)

            fun bindRankInfo(position: Int, rankInfo: RankingPkBattleWinner.TopHostInfo) {

                // The first three rows show medal backgrounds with blank text, and the others show
                // the 1-based rank. The background is reset to 0 because a recycled holder may
                // still carry a medal.
                if (position <= 2) {
                    itemView.findViewById<TextView>(ViewIds.asyncPkRankNoTv).text = ""
                    when (position) {
                        0 -> itemView.findViewById<TextView>(ViewIds.asyncPkRankNoTv).setBackgroundResource(R.mipmap.contribution_first_logo)
                        1 -> itemView.findViewById<TextView>(ViewIds.asyncPkRankNoTv).setBackgroundResource(R.mipmap.contribution_second_logo)
                        2 -> itemView.findViewById<TextView>(ViewIds.asyncPkRankNoTv).setBackgroundResource(R.mipmap.contribution_third_logo)
                    }
                } else {
                    itemView.findViewById<TextView>(ViewIds.asyncPkRankNoTv).text = (position + 1).toString()
                    itemView.findViewById<TextView>(ViewIds.asyncPkRankNoTv).setBackgroundResource(0)
                }

                val avatar = itemView.findViewById<SimpleDraweeView>(ViewIds.asyncPkRankAvatarSd)
                // The tag holds the last URL loaded into this avatar view, so rebinding the same
                // user does not reload the image.
                if (avatar.tag == null || avatar.tag != rankInfo.avatar) {
                    avatar.tag = rankInfo.avatar
                    avatar.setImageURI(rankInfo.avatar)
                }

                itemView.findViewById<TextView>(ViewIds.asyncPkRankNameTv).text = rankInfo.username

                itemView.findViewById<ImageView>(ViewIds.asyncPkRankGenderIv)
                        .setImageResource(DisplayUtils.getGenderIcon(rankInfo.gender))

                // A new badge wrapper over the row view is built on every bind.
                LevelBadgeView(itemView).setSmallLevel(rankInfo.grade)

                itemView.findViewById<TextView>(ViewIds.asyncPkRankWinNumTv).text =
                        StringFormatter.format(getStringRes(R.string.live_async_pk_wins_2), rankInfo.winCount)

                // The click listener is set again on each bind so that it opens the profile of the
                // row's current user, not a recycled one.
                itemView.setOnClickListener( object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        AppNavigator.openProfileById(manager.activity, rankInfo.uid)
                    }
                })
            }
        }
    }
}
