/*
 * Shows a news list whose view and logic sit in a NewsListManager kept as the fragment's
 * presenter, and opens a news item's detail screen right away when the launching intent carries
 * one. onCreateView reads vuid and entry from the host activity's intent, builds the manager, then
 * takes the item either as a parcelled NewsModel or from the intent's JSON params. openNewsDetail
 * then bundles the item with a web view model and starts NewsDetailActivity.
 */
package com.ixdevex.uplive.main.news.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.main.news.detail.NewsDetailActivity
import com.ixdevex.uplive.main.news.model.NewsModel
import com.ixdevex.uplive.webview.WebViewModel
import com.live.uparty.R
import unnamed.AppNavigator
import unnamed.DisplayUtils
import unnamed.NewsListDC
import unnamed.NewsListManager
import unnamed.NewsListResult

class NewsListFragment : BaseUpFragment() {
    var manager: NewsListManager? get() = presenter as NewsListManager?; set(value) { presenter = value }
    // the first page last loaded, shown again without a request when the view is built anew
    var cachedResult: NewsListResult? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Bundle.getLong gives 0 for a missing key, so an absent vuid ends up null through the
        // check below; the value is null from the start only when the activity, intent or extras
        // are missing.
        var vuid = activity?.intent?.extras?.getLong("vuid")
        val entry = activity?.intent?.extras?.getString("entry")
        // a non-positive uid is passed on as no uid
        vuid?.let {
            if (it <= 0) {
                vuid = null
            }
        }
        // The manager must exist before openNewsDetail runs below, since that method dereferences
        // it with !!.
        manager = NewsListManager(this, inflater, container, vuid, entry)

        activity?.let {
            val intent = it.intent
            if (intent != null) {
                val newsModel = intent.extras?.getParcelable<NewsModel>("news")
                if (newsModel != null) {
                    openNewsDetail(newsModel)
                } else {
                    // no parcelled news: build it from the JSON carried by the intent
                    val json = DisplayUtils.parseJsonParams(intent)
                    json?.let {
                        // If any field cannot be read, the stack trace is printed and no detail
                        // screen opens, but the list view is still returned.
                        try {
                            NewsModel().let {
                                it.title = json.get("title").asString
                                it.nid = json.get("nid").asString
                                it.vuid = json.get("vuid").asLong
                                it.label = json.get("label").asString
                                it.h5url = json.get("h5url").asString

                                openNewsDetail(it)
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            }
        }
        // The list view is returned whether or not a detail screen was started.
        return manager!!.getDC().getContentView()
    }

    /**
     * Does nothing before onCreateView has set the manager.
     */
    fun refreshList(needRefresh: Boolean) {
        manager?.let {
            (it.getDC() as NewsListDC).refresh(needRefresh)
        }
    }

    /**
     * Requires onCreateView to have run first, otherwise the !! calls throw.
     */
    fun openNewsDetail(newsModel: NewsModel) {
        var activity = manager!!.getActivity()
        var bundle = Bundle()
        bundle.putParcelable("news", newsModel)

        var webViewModel = WebViewModel()
        var url = newsModel.h5url
        webViewModel.url = url
        var title = manager!!.getString(R.string.news_up)
        // news_up is a format string whose single placeholder takes the app_name_en text.
        title = String.format(title, manager!!.getString(R.string.app_name_en))
        webViewModel.title  = title
        // The detail activity receives the item under "news" and the page url and title under
        // "webView".
        bundle.putParcelable("webView",webViewModel)
        bundle?.let {
            AppNavigator.startActivityWithBundle(activity, NewsDetailActivity::class.java, it)
        }
    }

    companion object {
        fun newInstance() = NewsListFragment()
    }
}
