/*
 * Shows one row holding a horizontal list of starlight challenge entries, rebuilding that list on
 * each bind. bind shows layoutView only when taskType is not 1 and isCurrentWeekDay is true. It
 * then gives the inner RecyclerView a new layout manager and StarlightStarAdapter, adds spacing
 * once, and after layout scrolls the selected entry into view through scrollToTargetPosition. A
 * tap on any entry other than the selected one posts a StarlightStarSelectEvent, so a new
 * selection reaches the app through that event, not through this item's fields.
 */
package com.ixdevex.uplive.live.starchallenge.adapter.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.base.adapter.WrapperAdapter
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder
import com.ixdevex.uplive.base.helper.recyclerView.RecycleViewItemDecoration
import com.ixdevex.uplive.live.starchallenge.adapter.StarlightStarAdapter
import com.ixdevex.uplive.proto.activity.StarlightChallenge
import com.live.uparty.R
import unnamed.BaseAdapterItem
import unnamed.DisplayUtils
import unnamed.EventBusHelper
import unnamed.OnMedalClickListener
import unnamed.StarlightStarSelectEvent

/**
 * selectePosition is the entry treated as selected: taps on it are ignored and bind scrolls to it.
 */
class StarlightStarListItem(
    val taskType: Int,
    type: Int,
    val isCurrentWeekDay: Boolean,
    item: StarlightChallenge.Response,
    val currentPosition: Int,
    val selectePosition: Int,
    val items: List<StarlightChallenge.Response>?
) : BaseAdapterItem<StarlightStarListItem.ViewHolder>(type, item) {

    companion object {
        fun createViewHolder(parent: ViewGroup): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_starlight_day_list_view, parent, false)
            return ViewHolder(view)
        }
    }

    /**
     * If item is not a StarlightChallenge.Response, nothing is bound and the holder keeps its old
     * state.
     */
    override fun bind(context: Context, holder: ViewHolder, item: Any) {
        (item as? StarlightChallenge.Response)?.run {
            holder.layoutView.visibility = if (taskType != 1 && isCurrentWeekDay) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // A fresh layout manager is set on every bind, so the casts inside the posted block
            // and in scrollToTargetPosition find a LinearLayoutManager.
            holder.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            val adapter: WrapperAdapter<StarlightChallenge.Response> =
                StarlightStarAdapter(context, currentPosition, selectePosition, items)
            adapter.setOnItemClickListener(object : OnMedalClickListener {
                override fun onClick(view: View?, position: Int) {
                    // Tapping the already selected entry posts nothing.
                    if (position != selectePosition) {
                        EventBusHelper.post(StarlightStarSelectEvent(taskType, position))
                    }
                }
            })
            // A recycled holder keeps its decorations, so this check stops each rebind from
            // stacking another 16dp transparent divider.
            if (holder.recyclerView.itemDecorationCount <= 0) {
                val itemDecoration = RecycleViewItemDecoration()
                itemDecoration.setDividerColor(ContextCompat.getColor(context, R.color.transparent))
                itemDecoration.setOrientation(RecyclerView.VERTICAL)
                itemDecoration.setDividerSize(DisplayUtils.dp2px(context, 16f))
                holder.recyclerView.addItemDecoration(itemDecoration)
            }

            holder.recyclerView.adapter = adapter
            // Once laid out, bring the selected position into view if it is off screen
            holder.recyclerView.post {
                val layoutManager: LinearLayoutManager = holder.recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // For example, with entries 0 to 3 visible and selectePosition 5, the list is
                // scrolled; with selectePosition 2 it is left alone.
                if (selectePosition < firstVisibleItem || selectePosition > lastVisibleItem) {
                    scrollToTargetPosition(holder.recyclerView, selectePosition)
                }
            }
        }
    }

    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val layoutView = itemView.findViewById<View>(R.id.layoutView)
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
    }

    /**
     * Picks a scroll by where index sits against the visible range; called from bind only when
     * index is outside that range, so there the in-range branch is not taken.
     */
    fun scrollToTargetPosition(recyclerView: RecyclerView, index: Int) {
        val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

        if (index <= firstVisibleItem) {
            recyclerView.scrollToPosition(index)
        } else if (index <= lastVisibleItem) {
            // Child views are indexed from the first visible item, so with first visible 2 and
            // index 4 this reads child 2.
            val top = recyclerView.getChildAt(index - firstVisibleItem).top
            recyclerView.scrollBy(0, top)
        } else {
            recyclerView.scrollToPosition(index)
        }
    }
}
