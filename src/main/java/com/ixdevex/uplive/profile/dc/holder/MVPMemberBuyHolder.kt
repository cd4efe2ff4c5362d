/*
 * Drives a membership purchase button inside a dialog. initViews finds the views, hides the button
 * and changes spacing when the host is not MemberActivity. bindConfig writes the price text and
 * stores the SubConfig in the label's tag. A click reads that tag back and posts message 10023
 * carrying it to the manager. bindResponse hides the button when no sub configs arrive, and
 * applyWxStyle switches the label to a grey subscription style. initViews must run first, and a
 * click sends nothing until bindConfig has set a non-null tag.
 */
package com.ixdevex.uplive.profile.dc.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixdevex.base.BaseActivity
import com.ixdevex.uplive.profile.ui.DiamondListActivity
import com.ixdevex.uplive.profile.ui.MemberActivity
import com.ixdevex.uplive.proto.MallSubConfig.Response
import com.ixdevex.uplive.proto.MallSubConfig.SubConfig
import com.live.uparty.R
import unnamed.ActivityUtils
import unnamed.AppConfig5
import unnamed.BaseHolder
import unnamed.DisplayUtils
import unnamed.BaseDialogView
import unnamed.Logger5
import unnamed.StringFormatter

class MVPMemberBuyHolder(manager: BaseDialogView) : BaseHolder(manager), View.OnClickListener {
    private var layoutMemberBuy: View? = null
    private var layoutMemberBuyContainer: View? = null
    private var txtMemberBuy: TextView? = null
    private var ivWxFlag: View? = null
    private var bottomDivider: View? = null
    private var configAutoRenew: SubConfig? = null

    enum class MemberAction {
        MemberActivity, DiamondListActivity_Member
    }

    /**
     * Picks the action from the host activity's type. Any host other than the two listed falls
     * back to MemberActivity. Both current actions post the same message.
     */
    private fun resolveMemberAction(): MemberAction {
        if (manager.getBaseActivity() is MemberActivity) {
            return MemberAction.MemberActivity
        }
        if (manager.getBaseActivity() is DiamondListActivity) {
            return MemberAction.DiamondListActivity_Member
        }
        return MemberAction.MemberActivity
    }

    private fun sendBuyMessage() {
        val activity: BaseActivity = manager.getBaseActivity()
        // Stops early when the host activity is judged invalid, so no message is posted for a host
        // that is going away.
        if (ActivityUtils.isActivityInvalid(activity)) return
        (txtMemberBuy?.tag as SubConfig?)?.let {
            when (resolveMemberAction()) {
                MemberAction.DiamondListActivity_Member -> manager.sendMessage(
                    manager.obtainMessage(
                        10023,
                        it
                    )
                )
                MemberAction.MemberActivity -> {
                    manager.sendMessage(
                        manager.obtainMessage(
                            10023,
                            it
                        )
                    )
                }
            }
        }
    }

    override fun initViews(view: View) {
        layoutMemberBuy = view.findViewById(R.id.layoutMemberBuy)
        layoutMemberBuyContainer = view.findViewById(R.id.layoutMemberBuyContainer)
        layoutMemberBuy?.setOnClickListener(this)
        // The button starts hidden and becomes visible only through bindConfig.
        layoutMemberBuy?.visibility = View.GONE
        ivWxFlag = view.findViewById(R.id.ivWxFlag)
        txtMemberBuy = view.findViewById(R.id.txtMemberBuy)
        bottomDivider = view.findViewById(R.id.bottomDivider)

        if (!AppConfig5.isWxFlagDisabled() && !AppConfig5.isWxFlagRestricted()) {
            //两项配置都未开启时才显示微信标识
            ivWxFlag?.visibility = View.VISIBLE
        }

        // Outside MemberActivity, the divider is set to 40dp tall and the button container gets a
        // 60dp bottom margin. The margin is set only when the container's params are
        // RelativeLayout params.
        if (manager.getBaseActivity() !is MemberActivity) {
            val layoutParams = bottomDivider?.layoutParams
            layoutParams?.height = DisplayUtils.dpToPx(manager.getBaseActivity(), 40f)
            bottomDivider?.layoutParams = layoutParams
            val buyLayoutParams = layoutMemberBuyContainer?.layoutParams as? RelativeLayout.LayoutParams
            buyLayoutParams?.bottomMargin = DisplayUtils.dpToPx(manager.getBaseActivity(), 60f)
            layoutMemberBuyContainer?.layoutParams = buyLayoutParams
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layoutMemberBuy -> {
                sendBuyMessage()
            }
        }
    }

    fun bindResponse(response: Response) {
        // This only hides the button. A non-empty list changes nothing here, and showing the
        // button is left to bindConfig.
        if (response.subConfigsList.isNullOrEmpty()) {
            txtMemberBuy?.visibility = View.GONE
            layoutMemberBuy?.visibility = View.GONE
        }
    }

    /**
     * 绑定配置信息
     */
    fun bindConfig(data: SubConfig?) {
        // Null data or a missing amount is formatted as 0. Both prices are compared and searched
        // as formatted strings from here on.
        val money: String = DisplayUtils.formatMoney(data?.money ?: 0L)
        val moneyFirst: String = DisplayUtils.formatMoney(data?.moneyFisrt ?: 0L)
        txtMemberBuy?.setTextColor(manager.getColor2(R.color.white))
        // buyType 10 builds two parts. The first is a price line with the first-period price
        // enlarged to 16sp. The second is a 12sp tips part appended after it. Every other buyType
        // gets a single consume line.
        if (data?.buyType == 10) {
            configAutoRenew = data
            var tips: SpannableString
            val source: String
            // Equal formatted prices select the "same" strings, and those tips carry no price
            // argument.
            if (money == moneyFirst) {
                txtMemberBuy?.setTextColor(manager.getColor2(R.color.white))
                val sourceTips =
                    manager.getStringOrEmpty(R.string.membership_bug_same_tips)
                tips = SpannableString(sourceTips)
                tips.setSpan(
                    AbsoluteSizeSpan(12, true),
                    0,
                    tips.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val stringSame =
                    manager.getStringOrEmpty(R.string.membership_bug_same_price)
                source = String.format(
                    stringSame,
                    data?.currencySymbol,
                    moneyFirst
                )
            } else {
                val oldFormat =
                    manager.getStringOrEmpty(R.string.membership_bug_tips)
                val oldSource = String.format(
                    oldFormat,
                    data?.currencySymbol,
                    money
                )
                tips = SpannableString(oldSource)
                tips.setSpan(
                    AbsoluteSizeSpan(12, true),
                    0,
                    tips.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tips.setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    0,
                    tips.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val format =
                    manager.getStringOrEmpty(R.string.membership_bug_price)
                source = String.format(
                    format,
                    data?.currencySymbol,
                    moneyFirst
                )
            }
            // Takes the first match only. For example, if source were "$3.00 first" and moneyFirst
            // "3.00", start is 1 and characters 1 to 4 become 16sp. If the currency symbol or an
            // earlier digit run also contains the text, the span lands on that earlier match. When
            // there is no match, the line keeps its default size.
            val start = source.indexOf(moneyFirst.toString())
            Logger5.debug("start,${start}")
            val srt = SpannableString(source)
            if (start != -1) {
                srt.setSpan(
                    AbsoluteSizeSpan(16, true),
                    start,
                    start + moneyFirst.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            txtMemberBuy?.text = srt
            // Looks for the regular price in the tips. When it is found, the span there repeats
            // the 12sp already set over the whole tips text. With no match the step is skipped, as
            // usually happens in the same-price branch.
            val start1 =
                tips.toString().indexOf(money.toString())
            if (start1 != -1) {
                tips.setSpan(
                    AbsoluteSizeSpan(12, true),
                    start1,
                    start1 + money.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Appending keeps the spans of both parts, so the label shows the price line followed
            // by the smaller tips.
            txtMemberBuy?.append(tips)
        } else {
            // Builds the single non-renewing line from the currency symbol and the regular price.
            // The first matching price digits are enlarged to 16sp, just as in the price line
            // above.
            val string =
                StringFormatter.format(
                    manager.getStringOrEmpty(R.string.member_consume),
                    data?.currencySymbol,
                    money
                )
            val srt = SpannableString(string)
            val start1 = string.indexOf(money.toString())
            if (start1 != -1) {
                srt.setSpan(
                    AbsoluteSizeSpan(16, true),
                    start1,
                    start1 + money.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            txtMemberBuy?.text = srt
        }
        txtMemberBuy?.visibility = View.VISIBLE
        // sendBuyMessage reads this tag later, so the config bound last is the one a click sends.
        txtMemberBuy?.tag = data
        layoutMemberBuy?.visibility = View.VISIBLE
        layoutMemberBuy?.setBackgroundResource(R.drawable.button_member_buy_24)
    }

    /**
     * Hides the Wx flag and replaces the label with fixed 12sp grey text and a gray background.
     * The tag is left as it is, so a click still posts the last bound config.
     */
    fun applyWxStyle() {
        ivWxFlag?.visibility = View.GONE
        val consumeFormat =
            manager.getStringOrEmpty(R.string.member_subs_wx)
        val srt = SpannableString(consumeFormat)
        srt.setSpan(
            AbsoluteSizeSpan(12, true),
            0,
            srt.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        txtMemberBuy?.text = srt;
        txtMemberBuy?.setTextColor(manager.getColor2(R.color.txt_black_9))
        txtMemberBuy?.let {
            // Uses a hard cast, so the label's layout params must be FrameLayout params. Both side
            // margins are set to the seven_dp dimension.
            val layoutParams = it.layoutParams as FrameLayout.LayoutParams
            layoutParams.leftMargin = manager.getBaseActivity().resources.getDimensionPixelSize(R.dimen.seven_dp)
            layoutParams.rightMargin = manager.getBaseActivity().resources.getDimensionPixelSize(R.dimen.seven_dp)
            it.layoutParams = layoutParams
        }
        layoutMemberBuy?.setBackgroundResource(R.drawable.button_member_buy_23_gray)
    }
}
