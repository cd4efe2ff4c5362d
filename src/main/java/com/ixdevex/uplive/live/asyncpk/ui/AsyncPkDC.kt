/*
 * Builds the async PK dialog page and fills it from server data. The init block inflates the
 * layout, then initView sets up the toolbar, placeholder texts, three empty avatar slots, the
 * switch listener and the header click. Later, bindInfo and bindRankInfo overwrite parts of that
 * state. Every view is looked up through view.findViewById on each call, so any method works once
 * init has run. Only user presses on the switch reach the manager, as message 1000 with 1 or 0;
 * bindInfo and toggleSwitch change it without a press.
 */
package com.ixdevex.uplive.live.asyncpk.ui

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.common.APIConfigs
import com.ixdevex.uplive.model.json.AsyncPkInfo
import com.ixdevex.uplive.proto.RankingPkBattleWinner
import com.ixdevex.uplive.proto.pk.PkBattleInfoGet
import com.ixdevex.uplive.widget.FocusTextView
import com.ixdevex.uplive.widget.StackedLinearLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R
import unnamed.ActivityNavigator
import unnamed.AppNavigator
import unnamed.BaseDialogView
import unnamed.BaseFragment3
import unnamed.ClickListener
import unnamed.ImageUrlUtils
import unnamed.StringFormatter
import unnamed.TimeUtil

class AsyncPkDC(manager: BaseDialogView, inflater: LayoutInflater, parent: ViewGroup?) :
    BaseFragment3(manager, inflater, parent) {

    private var toolbar: UpToolBar? = null

    /**
     * inflateView must run before initView, because initView and every setter look up children of
     * the inflated view.
     */
    init {
        inflateView(R.layout.live_async_pk_main, inflater, parent)
        initView()
    }

    /**
     * The rank string is built by StringFormatter from a resource format. initView first fills it
     * with a placeholder, and bindRankInfo later fills it with the rank number.
     */
    private fun setRankText(text: String){
        val pkRankTv = view.findViewById<TextView>(R.id.asyncPkRankTv)
        pkRankTv.text = StringFormatter.format(getString(R.string.live_async_pk_ranking), text)
    }
    private fun setWinsText(text: String){
        val pkWinsTv = view.findViewById<TextView>(R.id.asyncPkWinsTv)
        pkWinsTv.text = StringFormatter.format(getString(R.string.live_async_pk_wins_1), text)
    }

    private fun setStartTimeText(text: String){
        val pkStartTimeTv = view.findViewById<TextView>(R.id.asyncPkStartTimeTv)
        // Html.fromHtml parses markup in the formatted start-time string, so it is rendered rather
        // than shown as text.
        pkStartTimeTv.text = Html.fromHtml(
            StringFormatter.format(getString(R.string.live_async_pk_start_time), text)
        )
    }

    private fun showTopHosts(list: List<RankingPkBattleWinner.TopHostInfo>?) {
        val avatarLayout = view.findViewById<StackedLinearLayout>(R.id.asyncPkAvatarLayout)
        // Old avatars are cleared so that repeated calls to bindRankInfo do not pile up views.
        if (avatarLayout.childCount > 0) {
            avatarLayout.removeAllViews()
        }
        val length = 3
        // Exactly three slots are added whatever the list holds. With a two-item list, slots 0 and
        // 1 get images and slot 2 stays empty. With null, all three stay empty.
        for (i in 0 .. (length - 1)) {
            val avatarSd = LayoutInflater.from(manager.context).inflate(R.layout.live_async_rank_avatar, avatarLayout, false) as SimpleDraweeView
            if (list != null ) {
                if (list.size > i) {
                    avatarSd.setImageURI(ImageUrlUtils.withSuffix(list[i].avatar, "_80_80"))
                }
            }
            avatarLayout.addView(avatarSd)
        }
    }

    /**
     * 展示奖励
     */
    private fun showRewards(rewardList: MutableList<PkBattleInfoGet.WinnerRewardInfo>) {
        val rewardRootView = view.findViewById<LinearLayout>(R.id.asyncPkRewardLl)
        val recyclerView = view.findViewById<RecyclerView>(R.id.asyncPkRewardRv)

        rewardRootView.visibility = View.VISIBLE
        // A three-column grid with vertical scrolling turned off, so five rewards lay out as two
        // rows inside the parent. Each call replaces both the layout manager and the adapter.
        recyclerView.layoutManager = object: GridLayoutManager(manager.context, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        recyclerView.adapter = AsyncPkRewardsAdapter(rewardList)
    }

    inner class AsyncPkRewardsAdapter(private val rewardList: List<PkBattleInfoGet.WinnerRewardInfo>): RecyclerView.Adapter<AsyncPkRewardsAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The item is inflated with no parent, so layout params from the item root are not
            // applied against the RecyclerView.
            return ViewHolder(View.inflate(manager.context, R.layout.live_async_pk_reward_item, null))
        }

        override fun getItemCount(): Int {
            return rewardList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bindReward(rewardList[position])
        }
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            fun bindReward(rewardInfo: PkBattleInfoGet.WinnerRewardInfo) {
                val rewardIconSd = itemView.findViewById<SimpleDraweeView>(R.id.asyncPkRewardIconSd)
                // The URL is kept in the view's tag so a recycled holder bound to the same URL
                // skips setImageURI. A null tag means this view has not been bound yet.
                if (rewardIconSd.tag == null || rewardIconSd.tag != rewardInfo.url) {
                    rewardIconSd.tag = rewardInfo.url
                    rewardIconSd.setImageURI(rewardInfo.url)
                }

                // Type 1 goes through the coin format string, and type 2 appends the exp string to
                // the count. Any other value shows as name plus " x" and the count, for example
                // "name x3".
                val showText = when (rewardInfo.rewardTypeValue) {
                    // 货币
                    1 -> StringFormatter.format(manager.getStringOrEmpty(R.string.start_charge_coin_format), rewardInfo.count)

                    // 经验
                    2 -> {
                        "${rewardInfo.count}${manager.getStringOrEmpty(R.string.exp)}"

                    }
                    else -> "${rewardInfo.name} x${rewardInfo.count}"
                }

                val name = itemView.findViewById<FocusTextView>(R.id.asyncPkRewardNameTv)
                name.text = showText

                // 过期时间
                if (rewardInfo.expire == 0L) {
                    val expireTv = itemView.findViewById<TextView>(R.id.asyncPkRewardExpireTv)
                    expireTv.visibility = View.GONE
                } else {
                    val expireTv = itemView.findViewById<TextView>(R.id.asyncPkRewardExpireTv)
                    expireTv.visibility = View.VISIBLE

                    val diffDays = rewardInfo.expire / (1000 * 60 * 60 * 24)
                    expireTv.text = StringFormatter.format(manager.getStringOrEmpty(R.string.days), diffDays)
                }
            }

        }
    }

    fun bindInfo(asyncPkInfo: AsyncPkInfo) {
        // The start time is replaced only when it is positive; otherwise the earlier text stays.
        if (asyncPkInfo.startTime > 0L) {
            setStartTimeText(TimeUtil.formatDateMinute(asyncPkInfo.startTime))
        }
        // 设置异步 PK 开关状态
        val switch = view.findViewById<SwitchCompat>(R.id.asyncPkSwitch)
        // Setting isChecked here fires the listener from initView, but isPressed is false, so no
        // message is sent.
        switch.isChecked = asyncPkInfo.switch == 1

        // The reward section is shown only for a non-null, non-empty list. Otherwise it keeps
        // whatever visibility it had.
        asyncPkInfo.rewardList?.takeIf { it.size > 0 }?.let {
            showRewards(it)
        }

    }

    fun bindRankInfo(asyncPkRankInfo: RankingPkBattleWinner.Response) {
        // A rank of 0 or below leaves the previous rank text in place. The wins text is written on
        // every call.
        if (asyncPkRankInfo.rankUserInfo.rankNo > 0) {
            setRankText(asyncPkRankInfo.rankUserInfo.rankNo.toString())
        }
        setWinsText(asyncPkRankInfo.rankUserInfo.winCount.toString())
        // With no top hosts, the avatars from the last call or the empty slots from initView
        // remain.
        if (asyncPkRankInfo.topHostInfoListCount > 0) {
            showTopHosts(asyncPkRankInfo.topHostInfoListList)
        }
    }


    fun setToolbarClickListener(clickListener: View.OnClickListener) {
        toolbar?.setNavigationClickListener(clickListener)
    }

    /**
     * This replaces the listener that initView installs, which opens the rank activity.
     */
    fun setHeaderClickListener(clickListener: View.OnClickListener) {
        view.findViewById<LinearLayout>(R.id.asyncPkHeaderLayout)
            .setOnClickListener(clickListener)
    }

    override fun initView() {
        // 初始化标题栏
        toolbar = UpToolBar(view, manager.baseActivity)
        // The toolbar is assigned on the line above, so the !! here cannot fail.
        toolbar!!.apply {
            setTitleRes(R.string.live_async_pk)
            setRightIcon(R.mipmap.guardian_rules_icon)
            setRightClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    AppNavigator.openWebUrl(manager.baseActivity, APIConfigs.getVictoryDayUrl())
                }
            })
        }

        // 初始化显示
        setRankText(getString(R.string.contribution_un_rank))
        setWinsText("0")
        showTopHosts(null)
        setStartTimeText(getString(R.string.to_be_determined))


        // 初始化开关
        val switch = view.findViewById<SwitchCompat>(R.id.asyncPkSwitch)
        // isPressed filters out changes made in code (bindInfo, toggleSwitch), so only a user
        // press is forwarded.
        switch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // The manager is sent message code 1000, carrying 1 when checked and 0 when
                // unchecked.
                manager.sendMessage(manager.obtainMessage(1000, if (isChecked) 1 else 0))
            }
        }

        // 胜场榜单点击
        val headerLayout = view.findViewById<LinearLayout>(R.id.asyncPkHeaderLayout)
        headerLayout.setOnClickListener(object: ClickListener(){
            override fun onClicked(v: View?) {
                // super.onClicked runs first, then the rank activity is started.
                super.onClicked(v)
                ActivityNavigator.startActivityFromContext(manager.context, AsyncPkRankActivity::class.java)
            }
        })

    }

    /**
     * The root reported is the inner LinearLayout found by id, not the inflated view itself.
     */
    override fun getRootView(): View {
        return view.findViewById<LinearLayout>(R.id.asyncPkRootView)
    }

    /**
     * Flips the switch in code. Unless the switch is pressed at that moment, the change is not
     * forwarded to the manager.
     */
    fun toggleSwitch() {
        val switch = view.findViewById<SwitchCompat>(R.id.asyncPkSwitch)
        val isChecked = switch.isChecked
        view.findViewById<SwitchCompat>(R.id.asyncPkSwitch).isChecked= !isChecked
    }

}
