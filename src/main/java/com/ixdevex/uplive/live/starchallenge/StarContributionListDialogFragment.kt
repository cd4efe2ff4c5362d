/*
 * Shows a bottom-anchored dialog with a tabbed pager: a star list page always, plus a star
 * contribution page when isOpenStarContributionTab is set. The three constructor values go into
 * the arguments bundle in init and are read back in onCreate, so they survive the fragment being
 * recreated. onCreateView builds the tab titles, the pager adapter and a TabLayoutMediator, then
 * styleTabs and highlightTab keep only the selected tab white with its indicator showing. The
 * fragment is registered with the event bus from onCreate until onDestroy, so rule events reach
 * onEvent only while it exists.
 */
package com.ixdevex.uplive.live.starchallenge

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2

import com.ixdevex.uplive.common.APIConfigs
import com.ixdevex.uplive.live.starchallenge.adapter.StarContributionFragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.live.uparty.R

import org.greenrobot.eventbus.ThreadMode

import unnamed.BackPressListener
import unnamed.DialogStackManager
import unnamed.EventBusHelper
import unnamed.BaseDialogView
import unnamed.StarListRuleEvent
import unnamed.StarTabViewFactory
import org.greenrobot.eventbus.Subscribe

class StarContributionListDialogFragment(private var isShowOrWatch: Boolean,private var isOpenStarContributionTab: Boolean,private var anchorUid: Long) : BackPressListener, DialogFragment() {

    /**
     * The fragment manager rebuilds the dialog through this constructor, and onCreate takes the
     * values back from the arguments that the other constructor stored.
     */
    constructor() : this(false, false, 0L)

    init {
        // init runs for both constructors, so every instance has its arguments set before the
        // fragment manager can use them.
        arguments = Bundle().apply {
            putBoolean("isShowOrWatch", isShowOrWatch)
            putBoolean("isOpenStarContributionTab", isOpenStarContributionTab)
            putLong("anchorUid", anchorUid)
        }
    }

    /**
     * Only forwards its parameters to the primary constructor.
     */
    companion object Factory {
        fun create(isShowOrWatch: Boolean,isOpenStarContributionTab: Boolean,anchorUid: Long) = StarContributionListDialogFragment(isShowOrWatch,isOpenStarContributionTab,anchorUid)
    }

    /**
     * Holds the tab titles in tab order and is refilled on each onCreateView; the star list title
     * is index 0 and the contribution title, when present, is index 1.
     */
    var tabs: MutableList<String>? = null
    var manager: BaseDialogView? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the window transparent, undimmed, full width and content high, and pins it to the
        // bottom of the screen.
        dialog?.window?.run {
            setDimAmount(0f)
            setWindowAnimations(R.style.popup_window_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true marks the back press as handled, so closing goes through
        // DialogStackManager rather than the default behaviour.
        DialogStackManager.getInstance().dismiss(this)
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The dialog closes on any configuration change instead of rebuilding its sized layout.
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            isShowOrWatch = getBoolean("isShowOrWatch")
            isOpenStarContributionTab = getBoolean("isOpenStarContributionTab")
            anchorUid = getLong("anchorUid")
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
        // Registration here pairs with the unregister in onDestroy.
        EventBusHelper.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        tabs = arrayListOf()
        context?.getString(R.string.star_list)?.let {
            tabs?.add(it)
        }
        // The second title is added only when the second page is added below, so titles and pages
        // stay at matching indices.
        if (isOpenStarContributionTab) {
            context?.getString(R.string.star_contribution_list)?.let {
                tabs?.add(it)
            }
        }

        return inflater.inflate(R.layout.dialog_star_contribution_list_layout, container, false).apply {
            val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
            val viewPage = findViewById<ViewPager2>(R.id.viewPager)
            findViewById<RelativeLayout>(R.id.close).setOnClickListener {
                DialogStackManager.getInstance().dismiss(this@StarContributionListDialogFragment)
            }

            val adapter = StarContributionFragmentPagerAdapter(childFragmentManager, lifecycle).apply {
                // A page whose newInstance returns null is skipped, which leaves fewer pages than
                // titles.
                StatListFragment.newInstance(anchorUid)?.let { fragment ->
                    addFragment(fragment)
                }
                if (isOpenStarContributionTab) {
                    StarContributionListFragment.newInstance(isShowOrWatch,anchorUid)?.let { fragment ->
                        addFragment(fragment)
                    }
                }
            }

            viewPage.adapter = adapter
            // The mediator calls this for each page on attach; page 0 starts white with its
            // indicator showing, and every later page starts dimmed with the indicator hidden.
            val mediator = TabLayoutMediator(tabLayout, viewPage, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                if (position == 0) {
                    tab?.let {
                        tab.customView = this@StarContributionListDialogFragment.context?.let { cxt ->
                            StarTabViewFactory.createTabView(cxt, 0)
                        }
                        tab.customView?.findViewById<ImageView>(R.id.ivCustomTabIndictor)?.visibility = View.VISIBLE //显示横线
                        tab.customView?.findViewById<TextView>(R.id.tvTitle)?.visibility = View.VISIBLE
                        tab.customView?.findViewById<TextView>(R.id.tvTitle)?.setTextColor(Color.WHITE)
                        tab.customView?.findViewById<TextView>(R.id.tvTitle)?.text = tabs?.get(0)
                    }
                } else
                    tab?.let {
                        tab.customView = this@StarContributionListDialogFragment.context?.let { cxt ->
                            StarTabViewFactory.createTabView(cxt, 1)
                        }
                        tab.customView?.findViewById<ImageView>(R.id.ivCustomTabIndictor)?.visibility = View.INVISIBLE //不显示横线
                        tab.customView?.findViewById<TextView>(R.id.tvTitle)?.visibility = View.VISIBLE
                        tab.customView?.findViewById<TextView>(R.id.tvTitle)?.setTextColor(Color.parseColor("#80FFFFFF"))
                        tab.customView?.findViewById<TextView>(R.id.tvTitle)?.text = tabs?.get(1)
                    }
            })

            styleTabs()
            // attach creates the tabs from the adapter's pages.
            mediator.attach()
            // Reselecting or unselecting does nothing here, because each selection first dims
            // every tab and then lights the chosen one.
            tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    styleTabs()
                    highlightTab(tab)
                }
            })

            val llContentLayout = findViewById<LinearLayout>(R.id.llContentLayout)
            val llTitlelayout = findViewById<LinearLayout>(R.id.llTitlelayout)

            // The content height is 0.645 of the screen height, and the title bar keeps a 70 to
            // 525 ratio of that. For example, a 2000 px screen gives 1290 px of content and 1290 ×
            // 70 / 525 = 172 px for the title, using integer division.
            this@StarContributionListDialogFragment.context?.let { cxt ->
                val lp = llContentLayout.layoutParams as FrameLayout.LayoutParams // 尺寸 525*375
                val height = (getScreenHeight(cxt) * 0.645).toInt()
                lp.height = height
                llContentLayout.layoutParams = lp

                // The cast needs llTitlelayout to sit inside a LinearLayout.
                val lpTitle = llTitlelayout.layoutParams as LinearLayout.LayoutParams
                lpTitle.height = (getScreenHeight(cxt) * 0.645).toInt() * 70 / 525 //尺寸 70*525
                llTitlelayout.layoutParams = lpTitle
            }

        }
    }


    /**
     * Resets each tab that exists to the unselected look, with its indicator hidden, its title at
     * half-transparent white and its title text set again from tabs. Indices with no tab are
     * skipped through the null-safe calls.
     */
    private fun styleTabs() {
        tabs?.forEachIndexed { index, item ->
            // The fragment view is still null while onCreateView runs, so nothing is styled then
            val dynamicPrivateTab: TabLayout? = view?.findViewById(R.id.tabLayout)
            dynamicPrivateTab?.getTabAt(index)?.customView?.findViewById<ImageView>(R.id.ivCustomTabIndictor)?.visibility = View.INVISIBLE
            val tvTitle = dynamicPrivateTab?.getTabAt(index)?.customView?.findViewById<TextView>(R.id.tvTitle)
            tvTitle?.setTextColor(Color.parseColor("#80FFFFFF"))
            tvTitle?.text = item
        }
    }

    /**
     * Gives one tab the selected look by showing its indicator and making its title opaque white;
     * a null tab or missing views change nothing.
     */
    private fun highlightTab(tab: TabLayout.Tab?) {
        val icon: ImageView? = tab?.customView?.findViewById(R.id.ivCustomTabIndictor)
        val tvTitle: TextView? = tab?.customView?.findViewById(R.id.tvTitle)
        icon?.visibility = View.VISIBLE
        tvTitle?.visibility = View.VISIBLE
        tvTitle?.setTextColor(Color.WHITE)
    }

    /**
     * Returns the display's heightPixels for the given context.
     */
    private fun getScreenHeight(context: Context): Int {
        val dm = context.resources.displayMetrics
        val realHeight = dm.heightPixels
        return realHeight
    }

    /**
     * Runs on the main thread for each StarListRuleEvent posted while the fragment is registered,
     * and opens the star list rule dialog with the star list URL and the "starList" key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StarListRuleEvent) {
        DialogStackManager.getInstance().show(StarRuleDrciptionDialogFragment.newInstance(APIConfigs.getStarListUrl(), "starList"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops events from reaching a destroyed fragment.
        EventBusHelper.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
