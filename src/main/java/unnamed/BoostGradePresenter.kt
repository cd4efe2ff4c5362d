/*
 * Drives the dialogs for level-up rewards and privilege gift packs, deciding each dialog's text
 * and button action from a TaskLevelConfig and two lists of levels already claimed.
 * showReceiveGoodsDialog and showBuyPrivilegeDialog first render the offer; a button click checks
 * level, the H5 flag, the local lists and balances, then sends message 7002 or 7004 with the level
 * through the manager. The handle*Response methods take the server result, record the level and
 * reopen the same cached dialog with that level, which switches it to its success view. The
 * dialogs, the builder and the last TaskLevelConfig are cached in fields, so later calls reuse the
 * same dialog instances.
 */
package unnamed

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.activereward.BuildDialog
import com.ixdevex.uplive.activereward.adapter.BoostGradeAdapter
import com.ixdevex.uplive.activereward.model.ActivityBeanBuyPrivilegeResponse
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse
import com.ixdevex.uplive.activereward.model.PrivilegeConfigModel
import com.ixdevex.uplive.activereward.model.TaskLevelConfig
import com.ixdevex.uplive.common.APIConfigs
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R

/**
 * 升等级奖励工具类
 *
 */
class BoostGradePresenter(manager: BaseDialogView) : BaseHolder(manager) {
    /**
     * Created once on first use and reused, so its click listener is bound only at creation.
     */
    private var receiveGoodsDialog: Dialog? = null//领奖dialog
    /**
     * The config last passed to either show method; the response handlers use it to redraw the
     * success view and do nothing when it is still null.
     */
    private var taskLevelConfig: TaskLevelConfig? = null//升等级奖励
    /**
     * Run once from the receive dialog's dismiss listener and then cleared.
     */
    private var receiveGoodsCallback: (() -> Unit)? = null//接收奖品成功回调
    private var rewardHelperDialog: Dialog? = null//活动规则dialog
    /**
     * Created from the first config seen, then reused for every later level.
     */
    private var buyPrivilegeDialog: Dialog? = null//购买特权礼包dialog
    private var buyPrivilegeCallback: (() -> Unit)? = null//购买特权成功回调
    private var gradeNotEnoughDialog: Dialog? = null//领奖不足dialog
    private var buildDialog: BuildDialog? = null
    /**
     * Only the secondary constructor sets this; when true, a config with receiveGoods == 1 is
     * treated as already claimed.
     */
    private var isFromH5: Boolean = false//true=从H5启动时使用，默认=false
    /**
     * Null under the primary constructor until setRewardLists supplies a list; adds made through
     * ?. are then skipped.
     */
    private var receiveGoodsList: MutableList<Int>? = null//领取奖品等级列表
    /**
     * Holds levels bought this session; the OK branch of handleBuyPrivilegeResponse recreates it
     * if null.
     */
    private var buyPrivilegeList: MutableList<Int>? = null//购买特权列表
    /**
     * Lazily builds one BuildDialog and returns the same instance for every later call.
     */
    private fun getDialogBuilder(): BuildDialog? {
        if (null == buildDialog) {
            buildDialog = BuildDialog()
        }
        return buildDialog
    }

    /**
     *
     * @param isFromH5 = true 从H5启动时使用，默认=false
     * @param manager
     */
    constructor(manager: BaseDialogView, isFromH5: Boolean) : this(manager) {
        // Unlike the primary constructor, this one starts both claim lists empty, so successful
        // responses can record levels straight away.
        this.isFromH5 = isFromH5
        receiveGoodsList = arrayListOf<Int>()
        buyPrivilegeList = arrayListOf<Int>()
    }

    /**
     * 领取成功后，直接打开背包-礼物背包界面
     *
     * @param taskLevelConfig
     * @param v
     */
    private fun openPrivilegeUrl(taskLevelConfig: TaskLevelConfig, v: View) {
        // The flag is true only after a success view has been drawn, so a click on an offer that
        // is not yet claimed opens nothing.
        val tag = v.getTag(R.id.tag_reward_btn)
        if (null != tag && tag is Boolean && tag == true) {
            // The gift backpack is the fallback when the config has no privilege items or the
            // lookup throws.
            var backPackUrl = APIConfigs.getBackpackGiftUrl()//礼物背包
            try {
                val appDecorateModleToH5 = taskLevelConfig.privilegeConfig
                if (null != appDecorateModleToH5 && appDecorateModleToH5.size > 0) {
                    // Only the first privilege item's type picks the page; e.g. items of types [3,
                    // 2] open the car backpack.
                    when (appDecorateModleToH5.get(0).type) {
                        2//财富等级背包
                        -> backPackUrl = APIConfigs.getPropertyBackpackUrl()//财富等级背包
                        3//座驾背包
                        -> backPackUrl = APIConfigs.getCarBackpackUrl()//座驾背包
                        4//头像框
                        -> backPackUrl = APIConfigs.getHeadImgBackpackUrl()//头像框
                        5//直播间背景背包
                        -> backPackUrl = APIConfigs.getLivingBgBackpackUrl()
                        else -> backPackUrl = APIConfigs.getBackpackGiftUrl()//礼物背包
                    }
                }
            } catch (e: Exception) {
                // A failure here is only logged, and navigation still goes ahead with whichever
                // URL was set by then.
                Logger5.exception(e)
            }
            AppNavigator.openWebUrl(manager.baseActivity, backPackUrl)
        }
    }

    /**
     * 购买特权返回
     *
     * @param response
     */
    fun handleBuyPrivilegeResponse(response: ActivityBeanBuyPrivilegeResponse, callback: (() -> Unit)? = null) {
        // A null code or any code not handled below falls through to the failure toast at the end.
        val code = response.code
        if (null != code) {
            when (code) {
                ActivityBeanCodeStatus.OK -> {
                    Logger5.info("购买成功,response.level=${response.level?.toString()}")
                    // Records the bought level so a later click on this level opens the backpack
                    // instead of buying again.
                    response.level?.let {
                        if (null == buyPrivilegeList) {
                            buyPrivilegeList = arrayListOf<Int>()
                        }
                        buyPrivilegeList?.add(it)
                    }
                    Logger5.info("购买成功,buyPrivilegeList=${buyPrivilegeList?.toString()}")
                    // Without a cached config the purchase is recorded but no success view is
                    // shown.
                    if (null == taskLevelConfig) {
                        Logger5.info("购买成功,taskLevelConfig=null")
                    }
                    taskLevelConfig?.apply {
                        // Passing the response level (when above zero) switches the cached dialog
                        // to its paid view and forwards the caller's callback to run on dismiss.
                        showBuyPrivilegeDialog(this, response.level, callback)
                    }
                    return
                }
                ActivityBeanCodeStatus.INSUFFICIENT_ACTIVITY_LEVEL -> {//活动等级不足
                    // Shows the level-limit toast and closes the purchase dialog without recording
                    // anything.
                    Logger5.info("购买成功,活跃等级太低=${buyPrivilegeList}")
                    manager.showLongToast(R.string.bean_reward_level_limit)
                    buyPrivilegeDialog?.dismiss()
                    return
                }

                // The level is added only when the list already exists. No callback is passed on,
                // so any stored buy callback is replaced by null.
                ActivityBeanCodeStatus.ALREADY_RECEIVED -> {//已领取
                    response.level?.let {
                        buyPrivilegeList?.add(it)
                    }
                    Logger5.info("购买成功,活跃等级奖励已领取=${buyPrivilegeList}")
                    manager.showLongToast(R.string.get_reward_already)
                    taskLevelConfig?.apply {
                        showBuyPrivilegeDialog(this, response.level)
                    }
                    return
                }
            }
        }

        // Reached for a null code or an unmatched code.
        Logger5.info("购买成功,领取失败=${buyPrivilegeList}")
        manager.showLongToast(R.string.get_reward_failure)//领取失败
    }

    /**
     * 领取奖品返回
     *
     * @param response
     */
    fun handleReceiveResponse(response: ActivityBeanReceiveResponse, callback: (() -> Unit)? = null) {
        // Mirrors handleBuyPrivilegeResponse, but here a null receiveGoodsList is never recreated.
        val code = response.code
        if (null != code) {
            when (code) {
                ActivityBeanCodeStatus.OK -> {
                    // Marks the level as claimed so the dialog's button later just closes it.
                    response.level?.let {
                        receiveGoodsList?.add(it)
                    }
                    taskLevelConfig?.apply {
                        // A positive level redraws the cached dialog in its received state and
                        // attaches the callback to dismissal.
                        showReceiveGoodsDialog(this, response.level, callback)
                    }
                    return
                }
                ActivityBeanCodeStatus.INSUFFICIENT_ACTIVITY_LEVEL -> {//活动等级不足
                    manager.showLongToast(R.string.bean_reward_level_limit)
                    // Closes the reward dialog and leaves the lists unchanged.
                    receiveGoodsDialog?.dismiss()
                    return
                }

                ActivityBeanCodeStatus.ALREADY_RECEIVED -> {//已领取
                    // Adds the level so the local list agrees with the server.
                    response.level?.let {
                        receiveGoodsList?.add(it)
                    }
                    manager.showLongToast(R.string.get_reward_already)
                    taskLevelConfig?.apply {
                        showReceiveGoodsDialog(this, response.level)
                    }
                    return
                }
            }
        }

        // Covers a null code and any status not matched above.
        manager.showLongToast(R.string.get_reward_failure)//领取失败
    }

    /**
     * 隐藏领取不足dialog
     */
    fun dismissGradeNotEnoughDialog() {
        // Dismiss errors are caught and logged so callers need not guard this call.
        try {
            gradeNotEnoughDialog?.dismiss()
        } catch (e: Exception) {
            Logger5.exception(e)
        }
    }

    /**
     * <购买特权礼包-等级不足>
     */
    fun showBuyPrivilegeDialog(taskLevelConfig: TaskLevelConfig, level: Int? = 0, callback: (() -> Unit)? = null) {
        // Any exception in rendering is logged and swallowed, so the dialog may stay hidden
        // without the caller knowing.
        try {
            // Stored so the response handlers can redraw this same config after the server
            // replies.
            this.taskLevelConfig = taskLevelConfig
            // A null here clears any callback left from an earlier call.
            buyPrivilegeCallback = callback
            Tracker.SaveModelTask.trackEvent("action_level_gift_dialog", taskLevelConfig.level.toString())
            Logger5.info("购买成功,showBuyPrivilegeDialog1=${buyPrivilegeList}")
            // The dialog is built only once, with the first config; later configs are applied by
            // the field updates below.
            if (null == buyPrivilegeDialog) {
                buyPrivilegeDialog = getDialogBuilder()?.createBuyPrivilegeDialog(manager, taskLevelConfig)
            }
            // The click listener is replaced on every call. It reads the config from the button's
            // tag, not from the captured parameter, which is used only in logs.
            buyPrivilegeDialog?.apply {
                val tvBuy = this.findViewById<TextView>(R.id.boost_grade_top_grade)
                tvBuy?.setOnClickListener { xxx ->
                    val tag = xxx.tag as TaskLevelConfig?
                    Logger5.info("购买成功,showBuyPrivilegeDialog2=${buyPrivilegeList}")
                    Logger5.info("购买成功,showBuyPrivilegeDialog3=userLevel=${taskLevelConfig.userLevel}，level=${tag?.level}")
                    Logger5.info("购买成功,showBuyPrivilegeDialog4=${taskLevelConfig.userLevel}")
                    tag?.apply {
                        Tracker.SaveModelTask.trackEvent("action_level_gift_dialog_buy", tag.level.toString())
                        // Checks run in a fixed order: level too low, then claimed per H5 flag,
                        // then claimed per local list, then balances.
                        if (tag.userLevel < tag.level) {//等级不足
                            Logger5.info("购买成功,showBuyPrivilegeDialog5")
                            buyPrivilegeDialog?.dismiss()
                            showGradeNotEnoughDialog()
                            return@setOnClickListener
                        } else if (isFromH5 && tag.receiveGoods == 1) {//从H5跳过来的，已领取
                            Logger5.info("购买成功,showBuyPrivilegeDialog6")
                            buyPrivilegeDialog?.dismiss()
                            openPrivilegeUrl(tag, xxx)
                            return@setOnClickListener
                        }

                        // Opens the backpack only if the success view set tag_reward_btn to true;
                        // otherwise the dialog just closes.
                        if (buyPrivilegeList?.contains(tag.level) == true) {//已领取
                            Logger5.info("购买成功,showBuyPrivilegeDialog7")
                            buyPrivilegeDialog?.dismiss()
                            openPrivilegeUrl(tag, xxx)
                            return@setOnClickListener
                        }

                        Logger5.info("购买成功,showBuyPrivilegeDialog8")
                        // Stops silently when the host activity is finishing, so no further dialog
                        // is opened on a dying activity.
                        if (ActivityHelper.isFinishing(manager.baseActivity)) return@setOnClickListener
                        // Both balances must cover the price, diamonds checked first; e.g. 50
                        // diamonds against a price of 80 opens the diamond recharge dialog.
                        if (UserConfigs.getDiamond() < privilegeGoodsDiamond) {//钻石不足
                            Logger5.info("购买成功,showBuyPrivilegeDialog9")
                            buyPrivilegeDialog?.dismiss()
                            showRechargeDiamondDialog()
                            return@setOnClickListener
                        }
                        if (UserConfigs.getLuckyCoins() < privilegeGoodsBean) {//U币不足
                            Logger5.info("购买成功,showBuyPrivilegeDialog10")
                            buyPrivilegeDialog?.dismiss()
                            showRechargeBeanDialog()
                            return@setOnClickListener
                        }

                        //可以购买
                        (xxx as TextView).setText(R.string.bean_reward_buy)
                        Logger5.info("购买成功,showBuyPrivilegeDialog11")
                        // Hands the purchase to the manager as message 7004 with the level; this
                        // class does not send the request itself.
                        manager.sendMessage(manager.obtainMessage(7004, tag.level))
                    }
                }
            }

            // A null level counts as 0, so only a positive level from a successful response
            // selects the paid view.
            if ((level ?: 0) > 0) {
                Logger5.info("购买成功,showBuyPrivilegeDialog12,level=${level}")
                //购买成功后，直接显示
                buyPrivilegeDialog?.apply {
                    this.findViewById<TextView>(R.id.boost_grade_top_title)
                        .setText(R.string.pay_success)//支付成功
                    this.findViewById<TextView>(R.id.boost_grade_top_desc)
                        .setText(R.string.bean_reward_get_success)//已领取
                    //领取后跳转背包
                    this.findViewById<TextView>(R.id.boost_grade_top_grade)?.apply {
                        this.setText(R.string.luck_user_button)
                        // Marks the button so the next click opens the backpack through
                        // openPrivilegeUrl instead of buying.
                        this.setTag(R.id.tag_reward_btn, true)
                    }
                    this.findViewById<TextView>(R.id.boost_grade_ok)
                        .setVisibility(View.VISIBLE)
                    // Hides prices and shows the OK button; the config tag on the button is left
                    // as set by the earlier full render.
                    this.findViewById<View>(R.id.layoutPrice)
                        .setVisibility(View.GONE)
                }

                buyPrivilegeDialog?.apply {
                    // The listener stays attached after this run, so any later dismissal invokes
                    // whatever callback is stored at that time.
                    this.setOnDismissListener {
                        buyPrivilegeCallback?.apply {
                            this.invoke()
                        }
                        // Cleared after the first run so one purchase triggers its callback only
                        // once.
                        buyPrivilegeCallback = null
                    }
                }
                return
            }


            // Full render of the offer; every view state is reset here because the dialog instance
            // is reused across levels.
            buyPrivilegeDialog?.apply {
                this.findViewById<TextView>(R.id.boost_grade_top_title)?.apply {
                    this.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.bean_reward_privilege_title), taskLevelConfig.level))
                }
                this.findViewById<TextView>(R.id.boost_grade_top_ud_price)?.apply {
                    this.setText(taskLevelConfig.privilegeGoodsBean.toString())
                }
                this.findViewById<TextView>(R.id.boost_grade_top_uz_price)?.apply {
                    this.setText(taskLevelConfig.privilegeGoodsDiamond.toString())
                }
                this.findViewById<TextView>(R.id.boost_grade_top_former_price)?.apply {//原价
                    val s = String.format(manager.getStringOrEmpty(R.string.bean_reward_boost_grade_former), taskLevelConfig.privilegeGoodsOriDiamond)
                    this.setText(s)
                }

                // Undoes any success state left from a previous level.
                this.findViewById<TextView>(R.id.boost_grade_ok)
                    .setVisibility(View.GONE)
                this.findViewById<View>(R.id.layoutPrice)
                    .setVisibility(View.VISIBLE)

                this.findViewById<RecyclerView>(R.id.boost_grade_top_list).apply {
                    val appDecorateModleToH5 = taskLevelConfig.privilegeConfig
                    val list = arrayListOf<PrivilegeConfigModel>()
                    appDecorateModleToH5?.apply {
                        // At most the first three privilege items are shown.
                        if (appDecorateModleToH5.size > 3) {
                            list.addAll(appDecorateModleToH5.subList(0, 3))
                        } else {
                            list.addAll(appDecorateModleToH5)
                        }
                    }
                    val layoutManager = (this.getLayoutManager() as GridLayoutManager)
                    // One column per item, with a minimum of 1 so an empty list still gives a
                    // valid span count.
                    layoutManager?.setSpanCount(list.size.coerceAtLeast(1))
                    this?.apply {
                        val lc = layoutParams
                        // Width grows 112dp per item; e.g. 2 items give 224dp, and 0 items give
                        // width 0.
                        lc.width = list.size * DisplayUtils.dp2px(manager.context, 112F)
                        layoutParams = lc
                    }
                    (adapter as BoostGradeAdapter?)?.apply {
                        // The adapter's list is refilled in place and then fully redrawn.
                        getDataList()?.clear()
                        getDataList()?.addAll(list)!!
                        notifyDataSetChanged()
                    }
                }//福利礼物

                val tvDesc = this.findViewById<TextView>(R.id.boost_grade_top_desc)
                val tvBuy = this.findViewById<TextView>(R.id.boost_grade_top_grade)

                tvBuy?.apply {
                    // Resets the backpack flag so a plain offer click cannot open the backpack.
                    setTag(R.id.tag_reward_btn, false)
                }
                // The order matters: a level that is too low wins over every claimed state.
                if (taskLevelConfig.userLevel < taskLevelConfig.level) {
                    Logger5.info("购买成功,showBuyPrivilegeDialog13,userLevel=${taskLevelConfig.userLevel},level=${taskLevelConfig.level}")
                    // Shows the experience still needed; e.g. exp 500 and userExp 320 give 180.
                    val p1 = String.format(manager.getStringOrEmpty(R.string.bean_reward_ud_grade_content), taskLevelConfig.exp - taskLevelConfig.userExp)
                    tvDesc.setText(p1)
                    tvBuy.setText(R.string.bean_reward_boost_grade_lift)//升级
                } else if (isFromH5 && taskLevelConfig.receiveGoods == 1) {//从H5跳过来的，已领取
                    Logger5.info("购买成功,showBuyPrivilegeDialog14,userLevel=${taskLevelConfig.userLevel},level=${taskLevelConfig.level}")
                    this.findViewById<TextView>(R.id.boost_grade_top_desc)
                        .setText(R.string.bean_reward_get_success)//已领取
                    //领取后跳转背包
                    this.findViewById<TextView>(R.id.boost_grade_top_grade)?.apply {
                        this.setText(R.string.luck_user_button)
                        this.setTag(R.id.tag_reward_btn, true)
                    }
                    this.findViewById<TextView>(R.id.boost_grade_ok)
                        .setVisibility(View.VISIBLE)
                    this.findViewById<View>(R.id.layoutPrice)
                        .setVisibility(View.GONE)
                } else if (buyPrivilegeList?.contains(taskLevelConfig.level) == true) {//已领取
                    Logger5.info("购买成功,showBuyPrivilegeDialog15,userLevel=${taskLevelConfig.userLevel},level=${taskLevelConfig.level}")
                    this.findViewById<TextView>(R.id.boost_grade_top_desc)
                        .setText(R.string.bean_reward_get_success)//已领取
                    //领取后跳转背包
                    this.findViewById<TextView>(R.id.boost_grade_top_grade)?.apply {
                        this.setText(R.string.luck_user_button)
                        this.setTag(R.id.tag_reward_btn, true)
                    }
                    this.findViewById<TextView>(R.id.boost_grade_ok)
                        .setVisibility(View.VISIBLE)
                    this.findViewById<View>(R.id.layoutPrice)
                        .setVisibility(View.GONE)
                } else {
                    Logger5.info("购买成功,showBuyPrivilegeDialog16,userLevel=${taskLevelConfig.userLevel},level=${taskLevelConfig.level}")
                    // The remaining case is a purchasable level, which the click handler checks
                    // against balances.
                    tvDesc.setText(R.string.bean_reward_privilage_buy)
                    tvBuy.setText(R.string.buy)//购买
                }

                // The click listener reads this tag, so it always acts on the config last
                // rendered.
                tvBuy?.setTag(taskLevelConfig)
            }

            // Shown only if not already visible, so repeated calls just refresh the content.
            if (null != buyPrivilegeDialog && !buyPrivilegeDialog!!.isShowing) buyPrivilegeDialog?.show()
        } catch (e: Exception) {
            Logger5.info("购买成功,showBuyPrivilegeDialog17,exception=${e.toString()}")
            Logger5.exception(e)
        }
    }

    /**
     * <充值-U币>
     */
    fun showRechargeBeanDialog() {
        try {
            // A new recharge dialog is built each time; false selects the bean variant.
            val rechargeGoldDialog = getDialogBuilder()?.createRechargeDialog(manager, false)
            rechargeGoldDialog?.apply {
                // The listener gets the dialog and this presenter, and is bound to the remind_gain
                // view.
                val listener = RemindGainBeanListener(this, this@BoostGradePresenter)
                this.findViewById<View>(R.id.remind_gain)
                    .setOnClickListener(listener)
            }
        } catch (e: Exception) {
            Logger5.exception(e)
        }
    }

    /**
     * <充值-钻石>
     */
    fun showRechargeDiamondDialog() {
        try {
            // Built fresh each call; true selects the diamond variant.
            val rechargeGoldDialog = getDialogBuilder()?.createRechargeDialog(manager, true)
            rechargeGoldDialog?.apply {
                val listener = RemindGainDiamondListener(this, this@BoostGradePresenter)
                this.findViewById<View>(R.id.remind_gain)
                    .setOnClickListener(listener)
            }
        } catch (e: Exception) {
            Logger5.exception(e)
        }
    }

    /**<领奖-等级不足>
     * 1.isCoins=true，获取豆；2.isCoins=false，升级
     */
    fun showGradeNotEnoughDialog(isCoins: Boolean? = false) {
        // The dialog is cached, and only its title text changes between calls.
        try {
            if (null == gradeNotEnoughDialog) {
                gradeNotEnoughDialog = getDialogBuilder()?.createGradeNotEnoughDialog(manager)
            }
            gradeNotEnoughDialog?.apply {
                this.findViewById<TextView>(R.id.left_grade_title).apply {
                    // Null or false shows the level-up text; only true shows the get-beans text.
                    this.setText(if (isCoins == true) R.string.bean_reward_get_bean else R.string.bean_reward_lift_centent)//领取不足的内容
                }
            }

            // Shown only when not already visible.
            if (null != gradeNotEnoughDialog && !gradeNotEnoughDialog!!.isShowing) gradeNotEnoughDialog?.show()
        } catch (e: Exception) {
            Logger5.exception(e)
        }
    }

    /**
     * <领奖成功后，直接显示>
     */
    fun showReceiveGoodsDialog(taskLevelConfig: TaskLevelConfig, level: Int? = 0, callback: (() -> Unit)? = null) {
        // Rendering errors are logged and swallowed, leaving the dialog possibly unshown.
        try {
            // A null callback clears any earlier one.
            receiveGoodsCallback = callback
            this.taskLevelConfig = taskLevelConfig
            Tracker.SaveModelTask.trackEvent("action_level_reward_dialog", taskLevelConfig.level.toString())
            // The click listener is bound only when the dialog is first created; it reads the
            // config from the button tag, so it still tracks later levels.
            if (null == receiveGoodsDialog) {
                receiveGoodsDialog = getDialogBuilder()?.createReceiveGoodsDialog(manager)
                receiveGoodsDialog?.apply {
                    val tvLift = this.findViewById<TextView>(R.id.grade_not_enough_lift)
                    tvLift?.setOnClickListener { xxx ->
                        val tag = xxx.tag
                        val taskLevelConfig = tag as TaskLevelConfig?
                        taskLevelConfig?.apply {
                            Tracker.SaveModelTask.trackEvent("action_level_reward_dialog_receive", taskLevelConfig.level.toString())
                            // Check order: level too low opens the grade-not-enough dialog;
                            // claimed by H5 flag or local list just closes; otherwise message 7002
                            // is sent with the level.
                            if (taskLevelConfig.userLevel < taskLevelConfig.level) {//等级不足
                                receiveGoodsDialog?.dismiss()
                                showGradeNotEnoughDialog()
                                return@setOnClickListener
                            } else if (isFromH5 && taskLevelConfig.receiveGoods == 1) {//从H5跳过来的，已领取
                                receiveGoodsDialog?.dismiss()
                                return@setOnClickListener
                            }

                            if (receiveGoodsList?.contains(taskLevelConfig.level) == true) {//已领取
                                receiveGoodsDialog?.dismiss()
                                return@setOnClickListener
                            }

                            //可以领取
                            manager.sendMessage(manager.obtainMessage(7002, taskLevelConfig.level))
                        }
                    }
                }
            }

            // A null level counts as 0; only a positive level from a successful response selects
            // the received view.
            if ((level ?: 0) > 0) {
                //领取成功后，直接显示
                receiveGoodsDialog?.apply {
                    // Only the two labels change; title, icon and gift name stay from the last
                    // full render.
                    this.findViewById<TextView>(R.id.grade_not_enough_lift)
                        .setText(R.string.live_balloon_accept_prize)//收下
                    this.findViewById<TextView>(R.id.grade_not_enough_no)
                        .setText(R.string.bean_reward_received)//已领取
                }

                receiveGoodsDialog?.apply {
                    // Runs the stored callback once on dismissal and then clears it; the listener
                    // stays attached afterward.
                    this.setOnDismissListener {
                        receiveGoodsCallback?.apply {
                            this.invoke()
                        }
                        receiveGoodsCallback = null
                    }
                }
                return
            }


            //领取奖品
            receiveGoodsDialog?.apply {
                // Full render for the given level, resetting texts reused from a previous level.
                this.findViewById<TextView>(R.id.grade_not_enough_title)?.apply {
                    this.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.bean_reward_goods_title), taskLevelConfig.level))
                }
                val head = this.findViewById<SimpleDraweeView>(R.id.grade_not_enough_icon)
                // Passing the old controller lets Fresco reuse it when the view is rebound.
                val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(taskLevelConfig.goodsUrl)
                    .setAutoPlayAnimations(true)
                    .setOldController(head.getController())
                    .build()
                head.controller = controller

                this.findViewById<TextView>(R.id.grade_not_enough_gift_name)?.apply {
                    this.setText(taskLevelConfig.goodsName)
                }

                val tvNo = this.findViewById<TextView>(R.id.grade_not_enough_no)
                val tvLift = this.findViewById<TextView>(R.id.grade_not_enough_lift)

                tvLift?.apply {
                    // The click listener reads this tag to decide the action.
                    tvLift.setTag(taskLevelConfig)
                }

                Logger5.debug("receiveGoodsList ${receiveGoodsList}")
                // A level that is too low is checked first, then the H5 claimed flag, then the
                // local list; only the last branch offers a claim.
                if (taskLevelConfig.userLevel < taskLevelConfig.level) {//等级不足
                    tvNo.setText(R.string.bean_reward_level_limit)//等级不足
                    tvLift.setText(R.string.bean_reward_boost_grade_lift)//升级
                } else if (isFromH5 && taskLevelConfig.receiveGoods == 1) {//从H5跳过来的，已领取
                    tvNo.setText(R.string.bean_reward_received)//已领取
                    tvLift.setText(R.string.live_redpac_ok)
                } else if (receiveGoodsList?.contains(taskLevelConfig.level) == true) {//已领取
                    tvNo.setText(R.string.bean_reward_received)//已领取
                    tvLift.setText(R.string.live_redpac_ok)
                } else {
                    tvNo.setText(R.string.bean_reward_can_receive)//可领取
                    tvLift.setText(R.string.membership_receive)//领取
                }
            }

            // Shown only when not already visible.
            if (null != receiveGoodsDialog && !receiveGoodsDialog!!.isShowing) receiveGoodsDialog?.show()
        } catch (e: Exception) {
            Logger5.exception(e)
        }
    }

    /**
     * Opens the matching dialog without a level, so it always shows the offer view; other types
     * are ignored.
     */
    fun handleMessageEvent(type: Int, privilage: TaskLevelConfig) {
        when (type) {
            7006 -> {//领取奖品
                showReceiveGoodsDialog(privilage)
            }
            7007 -> {//购买特权礼包
                Logger5.info("购买成功,购买特权礼包=${buyPrivilegeList}")
                showBuyPrivilegeDialog(privilage)
            }
        }

    }


    /**
     * 初始化View
     *
     * @param view
     */
    override fun initViews(view: View) {
    }

    /**
     * <活动规则dialog>
     */
    fun showRewardHelperDialog() {
        // The dialog is created once; the dismiss listener is set again on each call.
        try {
            if (null == rewardHelperDialog)
                rewardHelperDialog = getDialogBuilder()?.createRewardHelperDialog(manager)
            rewardHelperDialog?.setOnDismissListener(RewardHelperDismissListener)
            // Not shown again if already visible.
            if (null != rewardHelperDialog && !rewardHelperDialog!!.isShowing) rewardHelperDialog?.show()
        } catch (e: Exception) {
            // Errors here are logged at info level rather than through Logger5.exception.
            Logger5.info("${e.toString()}")
        }
    }

    /**
     * 传入数据
     *1.已经领取的奖品列表
     *2.已经购买特权的列表
     * @param receiveGoodsList
     * @param buyPrivilegeList
     */
    fun setRewardLists(receiveGoodsList: MutableList<Int>?, buyPrivilegeList: MutableList<Int>?) {
        // The lists are kept by reference, so levels added later also appear in the caller's
        // lists; null is allowed.
        this.receiveGoodsList = receiveGoodsList
        this.buyPrivilegeList = buyPrivilegeList
    }
}
