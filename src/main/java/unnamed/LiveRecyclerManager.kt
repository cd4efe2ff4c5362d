/*
 * Sets up the pull-to-refresh and scroll listeners of a live-list screen, and ties them to an
 * enclosing pager when the recycler view is tagged for nested scrolling. Both overrides read the
 * recycler view's tag_nest_scroll tag. When the tag is true, they walk up to eight ancestors
 * looking for an OnViewPagerScrollListener and wrap the listener so that the pager takes part.
 * Exceptions during setup are logged and not rethrown.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewParent
import com.ixdevex.uplive.live.model.LanguageLabelModel
import com.ixdevex.uplive.widget.OnViewPagerScrollListener
import com.ixdevex.uplive.widget.RefreshWrapperListener
import com.ixdevex.uplive.widget.ScrollListenerWrapper
import com.live.uparty.R

abstract class LiveRecyclerManager : HotLiveListFragment2 {
    constructor(manager: BaseDialogView, inflater: LayoutInflater, container: ViewGroup?) : super(manager, inflater, container)
    constructor(manager: BaseDialogView, inflater: LayoutInflater, container: ViewGroup?, languageLabel: LanguageLabelModel?) : super(manager, inflater, container, languageLabel)

    /**
     * Any tag value other than true, including null, installs the plain refresh listener. The
     * ancestor search starts at the swipe layout's parent. If no match is found, the wrapper is
     * still installed, with a null pager.
     */
    override fun setRefreshListener() {
        val refreshRecycle = swipeRefreshLayout
        val refreshListener = refreshListener
        val listener = recyclerView
        try {
            when (listener?.getTag(R.id.tag_nest_scroll)) {
                true -> {
                    var viewParent: OnViewPagerScrollListener? = null

                    // viewParent was just set to null, so this branch always runs.
                    if (viewParent == null) {
                        // look up to 8 levels above for an enclosing pager scroll listener
                        var parent: ViewParent? = refreshRecycle.parent
                        var i = 0
                        while (i < 8) {
                            if (parent == null)
                                break
                            if (parent is OnViewPagerScrollListener) {
                                viewParent = parent
                                break
                            }
                            parent = parent.parent
                            i++
                        }
                    }
                    refreshRecycle.setOnRefreshListener(RefreshWrapperListener(refreshListener, viewParent, listener))
                }
                else -> refreshRecycle.setOnRefreshListener(refreshListener)
            }
        } catch (e: Exception) {
            Logger5.logError(e)
        }
    }

    /**
     * The plain scroll listener is added first when it is non-null, whatever the tag says. The
     * pager wrapper is added in addition to it.
     */
    override fun addScrollListener() {
        val recyclerViewLive = recyclerView
        val scrollListener = scrollListener

        try {
            if (scrollListener != null) {
                recyclerViewLive.addOnScrollListener(scrollListener)
            }

            when (recyclerViewLive.getTag(R.id.tag_nest_scroll)) {
                true -> {
                    var viewParent: OnViewPagerScrollListener? = null

                    // look up to 8 levels above for an enclosing pager scroll listener
                    var parent: ViewParent? = recyclerViewLive.parent
                    var i = 0
                    while (i < 8) {
                        if (parent == null) {
                            // Returning inside try just ends setup early. The plain listener added
                            // above stays attached.
                            return
                        }
                        if (parent is OnViewPagerScrollListener) {
                            viewParent = parent
                            break
                        }
                        parent = parent.parent
                        i++
                    }

                    // If eight levels pass without a match, no wrapper is added.
                    viewParent ?: return

                    recyclerViewLive.addOnScrollListener(ScrollListenerWrapper(viewParent))
                }
            }
        } catch (e: Exception) {
            Logger5.logError(e)
        }
    }

    /**
     * Does nothing when the adapter or its bannerHolder is null.
     */
    fun stopBanner() {
        adapter?.bannerHolder?.onStop()
    }
}
