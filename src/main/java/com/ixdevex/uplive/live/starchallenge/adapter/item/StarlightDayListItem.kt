/*
 * Binds one list row that shows a horizontal strip of challenge days, built from the task type,
 * current day, selected day and the full response list passed to this item. Each bind gives the
 * row's inner RecyclerView a new StarlightDayAdapter. Taps on reachable days are posted as
 * DaySelectedEvent through EventBusHelper. After layout, the strip scrolls so the selected day is
 * visible.
 */
package com.ixdevex.uplive.live.starchallenge.adapter.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.widget.viewpager2.adapter.BaseViewHolder
import com.ixdevex.uplive.base.helper.recyclerView.RecycleViewItemDecoration
import com.ixdevex.uplive.live.starchallenge.adapter.StarlightDayAdapter
import com.ixdevex.uplive.proto.activity.StarlightChallenge
import com.live.uparty.R
import unnamed.BaseAdapterItem
import unnamed.DaySelectedEvent
import unnamed.DisplayUtils
import unnamed.EventBusHelper
import unnamed.OnMedalClickListener

class StarlightDayListItem(val taskType: Int, type: Int, item: StarlightChallenge.Response,
                           val currentPosition: Int,
                           val selectePosition: Int,
                           val items: List<StarlightChallenge.Response>?) : BaseAdapterItem<StarlightDayListItem.ViewHolder>(type, item) {

    override fun bind(context: Context, holder: ViewHolder, item: Any) {
        // Any item that is not a StarlightChallenge.Response leaves the row unbound.
        val response = item as? StarlightChallenge.Response ?: return

        response.let {
            holder.layoutView.visibility = View.GONE
            holder.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The adapter is rebuilt on every bind, so it always reflects this item's positions
            // rather than whatever a reused holder showed before.
            val dayAdapter = StarlightDayAdapter(context, taskType, currentPosition, selectePosition, items)
            dayAdapter.setOnItemClickListener(object : OnMedalClickListener {
                override fun onItemClick(v: View, position: Int) {
                    // Only days up to the current one that are not already selected post an event;
                    // with currentPosition 4 and selectePosition 2, taps on 0, 1, 3 and 4 post,
                    // while 2 and anything past 4 do nothing.
                    if (position <= currentPosition && position != selectePosition)
                        EventBusHelper.post(DaySelectedEvent(type, position))
                }

            })
            // Holders are recycled, so the decoration is added only when none exists; otherwise
            // the 10dp spacing would stack up on each rebind.
            if (holder.recyclerView.itemDecorationCount <= 0) {
                val recycleViewItemDecoration = RecycleViewItemDecoration()
                recycleViewItemDecoration.setColor(ContextCompat.getColor(context, R.color.transparent))
                recycleViewItemDecoration.setOrientation(1)
                recycleViewItemDecoration.setSpacing(DisplayUtils.dp2px(context, 10f))
                holder.recyclerView.addItemDecoration(recycleViewItemDecoration)
            }
            holder.recyclerView.adapter = dayAdapter
            // Once laid out, bring the selected day into view if it is off screen
            holder.recyclerView.post {
                val firstVisibleItemPosition = (holder.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val lastVisibleItemPosition = (holder.recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                if (selectePosition < firstVisibleItemPosition || selectePosition > lastVisibleItemPosition) {
                    scrollToIndex(holder.recyclerView, selectePosition)
                }
            }
        }
    }

    fun scrollToIndex(recyclerView: RecyclerView, index: Int) {
        val firstVisibleItemPosition: Int = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastVisibleItemPosition: Int = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        when {
            // A target at or before the first visible day cannot be seen fully, so the list jumps
            // straight to it.
            index <= firstVisibleItemPosition -> {
                recyclerView.scrollToPosition(index)
            }
            index <= lastVisibleItemPosition -> {
                // The child is looked up relative to the first visible one; with first visible 3
                // and index 5, child 2 is used.
                val top = recyclerView.getChildAt(index - firstVisibleItemPosition).top
                recyclerView.scrollBy(0, top)
            }
            else -> {
                recyclerView.scrollToPosition(index)
            }
        }
    }

    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val layoutView = itemView.findViewById<View>(R.id.layoutView)
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
    }

    companion object Factory {
        /**
         * Inflates the day-list row layout without attaching it, leaving that to the RecyclerView.
         */
        fun createViewHolder(parent: ViewGroup): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.item_starlight_day_list_view, parent, false)
            return ViewHolder(v)
        }
    }
}
