/*
 * Shows the news items of a LiveListModel in an auto-scrolling text switcher inside a list row.
 * Tapping one news item opens NewsListActivity with that item put in a bundle under "news".
 * Tapping anywhere else on the row opens the same activity with no bundle. onResume starts the
 * scrolling and onStop stops it.
 */
package com.ixdevex.uplive.main.hot

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.main.news.list.NewsListActivity
import com.ixdevex.uplive.model.db.LiveListModel
import com.ixdevex.uplive.widget.AutoTextSwither
import com.ixdevex.uplive.widget.RecyclerAdapter
import com.ixdevex.uplive.widget.RecyclerHolder
import com.live.uparty.R
import unnamed.ActivityNavigator
import unnamed.AppNavigator
import unnamed.BaseDialogView

/**
 * 新闻资讯 holder
 */

class LiveNewsHolder(manager: BaseDialogView, itemView: View) : RecyclerHolder<LiveListModel>(manager, itemView), View.OnClickListener, RecyclerAdapter.OnStateUpdateListener {
    private var mTextSwitcher: AutoTextSwither? = null

    init {
        // Running initView at construction finds the switcher before any setDatas call, so the
        // safe calls there reach a real view.
        initView(itemView);
    }

    override fun setDatas(data: LiveListModel) {
        if (data.news != null) {
            mTextSwitcher?.setTextList(data.news)
            mTextSwitcher?.setTextStillTime()
            // A new listener is set on every bind and captures that bind's data, so pos indexes
            // the news list bound last.
            mTextSwitcher?.setOnItemClickListener(object : AutoTextSwither.OnItemClickListener {
                override fun onItemClick(pos: Int) {
                    val bundle = Bundle();
                    bundle.putParcelable("news", data.news[pos]);
                    // The non-null assertion on manager throws if the holder has no manager.
                    AppNavigator.startActivityWithBundle(manager!!.baseActivity, NewsListActivity::class.java, bundle)
                }
            })
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        mTextSwitcher = view.findViewById<AutoTextSwither>(R.id.mTextSwitcher)
        view.setOnClickListener(this)
    }

    override fun onResume() {
        mTextSwitcher?.startAutoScroll()
    }


    override fun onClick(v: View) {
        ActivityNavigator.startActivityFromContext(manager!!.baseActivity, NewsListActivity::class.java)
    }

    override fun onStop() {
        mTextSwitcher?.stopAutoScroll()
    }
}
