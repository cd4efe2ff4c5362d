/*
 * Requests the member list's next page when the scroll listener calls loadNextPage.
 */
package com.ixdevex.uplive.main.fansgroup.memberlist

import androidx.recyclerview.widget.LinearLayoutManager

class InitViewsLoadMoreListener(private val dc: FansGroupMemberListDC, manager: LinearLayoutManager?) : FansGroupMemberListDC.LoadMoreOnScrollListener(manager) {
    override fun loadNextPage() {
        // Setting isLoading first stops repeated scroll events from requesting the same page
        // twice.
        if (dc.hasMore() && !dc.isLoading) {
            dc.isLoading = true
            // 1001: request the next page of members
            dc.handler!!.sendMessage(dc.handler!!.obtainMessage(1001, ++dc.page, 0))
        }
    }
}
