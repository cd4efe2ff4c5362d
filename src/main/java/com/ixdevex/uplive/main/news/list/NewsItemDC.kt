/*
 * Shows a news feed in a RecyclerView and drives paging through messages sent to the manager. The
 * list always ends with one placeholder item (itemType 1) that holds the footer text, and news
 * items (itemType 0) are inserted in front of it. The scroll listener toggles a back-to-top event
 * and, when the list settles at its end, asks the manager for the next page. Results come back
 * through addNewsItems, which resets on refresh or appends on load more, then calls
 * updateFooterState. That method sets isBottom, and setRefreshing sets isRequesting; together
 * these two flags stop repeated load requests.
 */
package com.ixdevex.uplive.main.news.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.main.news.model.NewsModel
import com.ixdevex.uplive.widget.VSwipRefreshLayout
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager
import com.live.uparty.R
import unnamed.AppConfig4
import unnamed.BaseFragment2
import unnamed.EventDispatcher
import unnamed.BaseDialogView
import unnamed.ID
import unnamed.LoadMoreEvent
import unnamed.NewsListResult
import unnamed.UserConfigs

class NewsItemDC(manager: BaseDialogView, inflater: LayoutInflater, container: ViewGroup?, vuid: Long?) : BaseFragment2(manager, inflater, container), View.OnClickListener {

    private var refreshLayout: VSwipRefreshLayout? = null // 刷礼新
    private var txtInfoEmptyMessage: TextView? = null
    private var adapter: NewsItemAdapter? = null
    /**
     * Holds the last back-to-top state that was sent, so an event is posted only when the state
     * changes.
     */
    private var isShowBackTop: Boolean = false // 是否显示返回顶部按钮

    private var firstVisibleItem: Int = 0 //在当前屏幕显示的的第一个Item的position（包括未完全显示的item）
    private var firstCompleteVisibleItem: Int = 0 //在当前屏幕显示的的第一个Item的position（不包括未完全显示的item）
    private var lastVisibleItem: Int = 0        //在当前屏幕显示的的最后一个Item的position（不包括未完全显示的item）
    /**
     * Counts pages loaded since the last refresh: addNewsItems resets it to 0 and then adds 1, so
     * after a refresh it is 1.
     */
    private var currentIndex: Int = 0       //当前数据页数

    var vuid: Long? = null
    /**
     * Set through setRefreshing; while it is true, no loadMore message is sent.
     */
    private var isRequesting: Boolean = false
    /**
     * Set by updateFooterState when a short or empty page arrives, which ends further paging.
     */
    private var isBottom: Boolean = false

    private var layoutManager: WrapContentLinearLayoutManager? = null

    /**
     * This list is never empty after init, because the placeholder added there is kept through
     * every reset; list.last() relies on this.
     */
    private var list: ArrayList<NewsModel> = ArrayList()

    init {
        this.vuid = vuid

        var item: NewsModel = NewsModel()
        // itemType 1 marks the placeholder, and the loadMore lookup skips it by searching for
        // itemType 0.
        item.itemType = 1

        list.add(item)

        inflateContentView(R.layout.fragment_news_item, inflater, container)
    }

    var scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // If no item is fully visible, the fallback value is 0 or the layout manager's -1, so
            // the end check below fails.
            lastVisibleItem =
                layoutManager?.findLastCompletelyVisibleItemPosition() ?: 0
            if (AppConfig4.isBackTopEnabled()) {
                firstVisibleItem =
                    layoutManager?.findFirstVisibleItemPosition() ?: 0
                // 第一条完全显示的Item
                firstCompleteVisibleItem =
                    layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                if(AppConfig4.isBackTopEnabled()) {
                    // The button shows once the first fully visible item is past position 0 and
                    // hides again at position 0, checked only when scrolling stops.
                    if (firstCompleteVisibleItem > 0 && !isShowBackTop) {
                        isShowBackTop = true
                        setBackTopVisible(isShowBackTop)
                    } else if ((firstCompleteVisibleItem == 0) && isShowBackTop) {
                        isShowBackTop = false
                        setBackTopVisible(isShowBackTop)
                    }
                }

                // Example: 11 news items plus the placeholder give itemCount 12, so the request
                // fires when position 11 is fully visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1) == adapter?.itemCount) {
                    // With fewer than 5 items in total, reaching the end never triggers a request.
                    if ((adapter?.itemCount ?: 0) < 5) {
                        return
                    }
                    if (!isRequesting && !isBottom) {
                        // 请求下一页，带上最后一条普通数据的id
                        manager.sendMessage(manager.obtainMessage(ID.loadMore).apply {
                            // Sends the nid of the last news item, or null if the list holds only
                            // the placeholder.
                            obj = list.findLast {
                                return@findLast it.itemType == 0
                            }?.nid
                            arg1 = currentIndex
                        })
                    }
                }
            }
        }
    }

    /**
     * 初始化recyclerView
     */
    private fun initRecyclerView() {
        layoutManager = WrapContentLinearLayoutManager(manager.activity)
        val recyclerView: RecyclerView? = contentView.findViewById(R.id.recyclerInfo)
        recyclerView?.layoutManager = layoutManager
        // The adapter gets this same list instance, so later changes here show up after
        // notifyDataSetChanged.
        adapter = NewsItemAdapter(list, manager)
        // 在这里我们设置VUID
        adapter?.setVuid(vuid)

        recyclerView?.adapter = adapter

        recyclerView?.addOnScrollListener(scrollListener)
    }

    fun scrollToTop() {
        val recyclerView: RecyclerView? = contentView.findViewById(R.id.recyclerInfo)
        recyclerView?.scrollToPosition(0)
    }


    override fun initViews() {
        refreshLayout = contentView.findViewById(R.id.refreshLayout)
        refreshLayout?.setColorSchemeColors(getColor(R.color.colorPrimary))

        txtInfoEmptyMessage = contentView.findViewById(R.id.txtInfoEmptyMessage)

        refreshLayout?.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A refresh is requested only while the indicator is actually spinning.
                if (refreshLayout!!.isRefreshing) {
                    manager.sendEmptyMessage(ID.refresh)
                }
            }
        })
        initRecyclerView()
    }

    /**
     * On the viewer's own page (vuid equals the current user id) with non-empty text, puts the
     * text above the story-end string; otherwise returns that string alone, or the generic end
     * string when vuid is null.
     */
    fun endFooterText(text: String? = null):String {
        vuid?.let {
            if (it != UserConfigs.getUserId() || text.isNullOrEmpty()) {
                return manager.getString(R.string.news_footer__story_end)
            }
            return String.format(
                "%1\$s\n%2\$s",
                text,
                getString(R.string.news_footer__story_end)
            )
        }
        return manager.getString(R.string.news_footer_end)
    }

    /**
     * Puts the text above the "more" string only on the viewer's own page with non-empty text;
     * otherwise returns the plain "more" string.
     */
    fun moreFooterText(text: String? = null):String {
        vuid?.let {
            if (it == UserConfigs.getUserId() && !text.isNullOrEmpty()) {
                return String.format(
                    "%1\$s\n%2\$s",
                    text,
                    getString(R.string.news_footer_more)
                )
            }
        }
        return manager.getString(R.string.news_footer_more)
    }

    /**
     * 有Fragment缓存的数据时直接使用，否则请求刷新
     */
    fun fetchFromFragment() {
        var result: NewsListResult? = null
        val fragment: BaseFragment? = manager.fragment
        if (fragment is NewsListFragment) {
            val fragment: NewsListFragment? = fragment as NewsListFragment
            result = fragment?.cachedResult
        }
        // Falls back to a network refresh when there is no cache or the cached list is empty.
        if (result == null || result.list == null || result.list!!.size == 0) {
            manager.sendEmptyMessage(ID.refresh)
        } else {
            manager.sendMessage(manager.obtainMessage(ID.showCache, result))
        }
    }

    fun updateFooterState(size: Int, text: String? = null) {
        // Here size is the new page's count, and list.size includes the placeholder. Example: a
        // first page of 5 gives list.size 6, below 10, so paging ends.
        if (size <= 0 || (list.size < 10)) {
            isBottom = true

            var isMine = (vuid != null) && (vuid == UserConfigs.getUserId())

            // A size of 1 or less means only the placeholder remains, so the empty message is
            // shown instead of a footer.
            if (list.size <= 1 && isMine) {
                txtInfoEmptyMessage?.text = String.format(
                    "%1\$s\n%2\$s",
                    getString(R.string.empty_story),
                    text ?: ""
                )
            } else {
                list.last()?.footerText = endFooterText(text)
            }
        } else {
            isBottom = false
            list.last()?.footerText = moreFooterText(text)
        }
        // The empty message is visible only when no news item is present.
        txtInfoEmptyMessage?.visibility = if (list.size > 1) View.GONE else View.VISIBLE
    }

    /**
     * 添加数据
     *
     * @param list
     */
    fun addNewsItems(list: List<NewsModel>, isLoadMore: Boolean, text: String? = null) {
        if (!isLoadMore) {
            currentIndex = 0
            // Keeps the placeholder across the clear so the footer item survives a refresh.
            val last = this.list.last() // 返回最后一个元素
            this.list.clear()
            this.list.add(last)
            refreshLayout?.isRefreshing = false
        }
        // 当前数据页数
        currentIndex = currentIndex + 1

        // Inserting at size - 1 puts the new items before the placeholder, which stays last.
        this.list.addAll(this.list.size - 1, list)

        updateFooterState(list.size, text)

        adapter?.notifyDataSetChanged()
    }

    /**
     * 当前是否正在请求
     */
    fun setRefreshing(refreshing: Boolean) {
        // The flag changes at once, while the indicator change is posted to the view's message
        // queue.
        this.isRequesting = refreshing
        refreshLayout?.post(object : Runnable {
            override fun run() {
                refreshLayout?.isRefreshing = refreshing
            }
        })
    }

    /* 通知是否显示返回顶部按钮 */
    fun setBackTopVisible(isShow: Boolean) {
        EventDispatcher.post(LoadMoreEvent(isShow, 1))
    }


    override fun onClick(v: View) {

    }
}
