/*
 * Hosts the medal screen: two lazily paged tabs of medal lists, a toolbar edit button, and an
 * underlined rules link that opens a web view. start packs the type, medal id and task type into
 * the intent. onCreate reads the type and forwards to a detail screen when an id is given. It then
 * builds the views with the matching tab selected and marks medals read on a background executor.
 */
package com.ixdevex.uplive.medal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.base.BaseUpActivity
import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.common.APIConfigs
import com.ixdevex.uplive.medal.viewpager.lazy.LazyFragmentPagerAdapter
import com.ixdevex.uplive.webview.WebViewModel
import com.ixdevex.widgets.itemselect.tab.AnimationTabLayout
import com.live.uparty.R
import unnamed.ClickListenerWrapper
import unnamed.TabScaleAnimator
import unnamed.AppNavigator
import unnamed.TaskExecutor
import unnamed.ClickBinder

open class MedalMainActivity : BaseUpActivity() {

    companion object {

        /**
         * Tab order and detail routing both follow this array: index 0 is achievements and index 1
         * is activities.
         */
        val MEDAL_TYPES = arrayOf(1, 2)

        const val EXTRA_MEDAL_TYPE = "KEY_MEDAL_TYPE";
        const val EXTRA_MEDAL_ID = "KEY_MEDAL_ID"
        const val EXTRA_TASK_TYPE = "KEY_TASK_TYPE"

        /**
         * With the defaults, the first tab opens and the id is 0, so no detail screen opens.
         */
        fun start(context: Context, medalType: Int? = MEDAL_TYPES[0], medalId: Long? = 0, taskType: Int? = 0) {
            context.startActivity(Intent(context, MedalMainActivity::class.java).apply {
                putExtra(MedalMainActivity.EXTRA_MEDAL_TYPE, medalType)
                putExtra(MedalMainActivity.EXTRA_MEDAL_ID, medalId)
                putExtra(MedalMainActivity.EXTRA_TASK_TYPE, taskType)
            })
        }
    }

    private fun jumpToDetails(type: Int) {
        val id = intent?.getLongExtra(EXTRA_MEDAL_ID, 0) ?: 0;
        val task = intent?.getIntExtra(EXTRA_TASK_TYPE, 0) ?: 0;
        // Only a positive id opens a detail, and a type outside MEDAL_TYPES opens nothing.
        // Example: type 2 with id 5 calls MedalActivitesDetailsActivity.start(this, 5), and the
        // task type is dropped.
        if (id > 0) {
            when (type) {
                MEDAL_TYPES[0] -> {
                    MedalAchievementDetailsActivity.start(this@MedalMainActivity, id, task)
                }
                MEDAL_TYPES[1] -> {
                    MedalActivitesDetailsActivity.start(this@MedalMainActivity, id)
                }
            }
        }
    }

    private fun setupViews(type: Int) {
        val toolBar = UpToolBar(findViewById<View>(R.id.toolbar), this@MedalMainActivity)
        toolBar.setTitleRes(R.string.profile_medal_title)
        toolBar.setRightIcon(R.mipmap.medal_edit_icon)
        toolBar.setRightClickListener(ClickListenerWrapper(View.OnClickListener {
            MedalEditMainActivity.start(this@MedalMainActivity, null)
        }))
        val fragments = arrayOf<Fragment>(MedalListFragment.newInstance(MEDAL_TYPES[0]), MedalListFragment.newInstance(MEDAL_TYPES[1]))
        val titles = arrayOf(resources.getString(R.string.medal_achievement_tab), resources.getString(R.string.medal_activities_tab))
        val adapter = LazyFragmentPagerAdapter(supportFragmentManager, fragments, titles)
        val viewPage = findViewById<ViewPager>(R.id.viewPager)
        viewPage.setAdapter(adapter)

        val animationTabLayout = findViewById<AnimationTabLayout>(R.id.animationTabLayout)
        animationTabLayout.setupWithViewPager(viewPage, TabScaleAnimator())
        // Type 2 selects tab 1. Every other value, including unknown ones, falls back to tab 0.
        val index = when (type) {
            MEDAL_TYPES[1] -> 1
            else -> 0
        }
        animationTabLayout.selectTab(animationTabLayout.getTabAt(index))

        // The same rule text is underlined here and reused as the web view title.
        var rule = resources.getString(R.string.medal_rule_describe)
        val spannableString = SpannableString(rule)
        spannableString.setSpan(UnderlineSpan(), 0, rule.length, 0)
        val ruleTextView = findViewById<TextView>(R.id.ruleTextView)
        ruleTextView.setText(spannableString)
        ClickBinder.bind(ruleTextView) {
            val vm = WebViewModel()
            vm.title = rule
            vm.url = APIConfigs.getMedalRulesUrl()
            AppNavigator.openWebView(this@MedalMainActivity, vm)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_medal_main_layout)
        val type = intent?.getIntExtra(EXTRA_MEDAL_TYPE, MEDAL_TYPES[0]) ?: MEDAL_TYPES[0]
        // The detail screen opens on top while this activity still builds its tabs, so backing out
        // of the detail lands on the medal list.
        jumpToDetails(type)
        setupViews(type)
        // This runs on every creation and reuses the single shared task instance.
        TaskExecutor.getInstance().execute(MarkMedalsReadTask.INSTANCE)
    }
}
