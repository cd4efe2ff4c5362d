/*
 * Shows the search history as a two-line wrap of tappable chips inside a list row and reports user
 * actions to the owning BaseDialogView as handler messages. initView finds the views once from the
 * init block, setDatas rebuilds the chips on every bind, and onClick turns taps into message 10088
 * or 10089.
 */
package com.ixdevex.uplive.main.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.model.db.SearchHistoryModel
import com.ixdevex.uplive.model.user.FollowUserSearchModel
import com.ixdevex.uplive.widget.AutoNewLineLayout
import com.ixdevex.uplive.widget.RecyclerHolder
import com.live.uparty.R
import unnamed.BaseDialogView

class SearchHistoryHolder(manager: BaseDialogView, itemView: View) : RecyclerHolder<FollowUserSearchModel>(manager, itemView), View.OnClickListener {
    override fun setDatas(data: FollowUserSearchModel) {
        // Clearing first keeps a reused holder from stacking chips left over from an earlier bind.
        layoutSearchHistory?.removeAllViews()
        data.searchHistory.forEach {
            when{
                (layoutSearchHistory?.maxShowIndex ?: -1)>0->{
                    // more entries than the allowed lines: report the last shown index and stop
                    manager.sendMessage(manager.obtainMessage(10090, layoutSearchHistory?.maxShowIndex))
                    return
                }
            }
            LayoutInflater.from(manager.baseActivity)?.inflate(R.layout.item_hot_gender, layoutSearchHistory, false)?.apply {
                findViewById<TextView>(R.id.txtGenderShow)?.apply {
                    text = it.content
                    // The tag carries the entry so that onClick can read it back from the tapped
                    // view.
                    tag = it
                    setOnClickListener(this@SearchHistoryHolder)
                }
            }.let { layoutSearchHistory?.addView(it) }
        }
    }

    override fun initView(itemView: View) {
        clearHistory = itemView.findViewById(R.id.clearHistory)
        layoutSearchHistory = itemView.findViewById(R.id.layoutSearchHistory)
        layoutSearchHistory?.setMaxLines(2)
        clearHistory?.setOnClickListener(this@SearchHistoryHolder)
        itemView.layoutParams=FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private var clearHistory: ImageView? = null
    private var layoutSearchHistory: AutoNewLineLayout? = null

    /**
     * This block must stay below the field declarations. Kotlin runs initializers in order, so
     * placing it above them would let the null initializers erase the views that initView found.
     */
    init {
        initView(itemView)
    }


    override fun onClick(v: View?) {
        // Only the clear button is matched by id. Any other tapped view is treated as a chip and
        // is acted on only if its tag casts to SearchHistoryModel.
        when (v?.id) {
            R.id.clearHistory -> {
                // clear the search history
                manager.sendEmptyMessage(10088)
            }
            else -> {
                (v?.tag as? SearchHistoryModel)?.let {
                    // search again with the tapped history entry
                    manager.sendMessage(manager.obtainMessage(10089, it.content))
                }
            }
        }
    }
}
