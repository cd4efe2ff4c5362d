/*
 * Bottom dialog that sells a balloon lottery draw. initView fills the diamond balance and the buy
 * and send items from prizePoolModel.buyConfig, and binds the animation checkbox to a stored
 * preference. Tapping the lottery button builds a GameLuckDraw request from pokeTimesConfig and
 * sends it through GameRepository, with isDrawing blocking repeat taps until LuckDrawCallback
 * answers. On success the dialog closes and shows BalloonDrawDialog, or first caches an animation
 * image and then shows BalloonResultDialog or BalloonDrawDialog. A short balance opens the
 * recharge dialog, and an EventBus subscriber refreshes the shown balance after a recharge.
 */
package unnamed

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.ixdevex.uplive.live.balloon.BalloonDrawDialog
import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog
import com.ixdevex.uplive.live.model.LiveDiamondModel
import com.ixdevex.uplive.proto.ResultResponse
import com.ixdevex.uplive.proto.game.GameLuckDraw
import com.ixdevex.uplive.widget.FocusTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BalloonBuyDialog(
        private val prizePoolModel: ConfigItem,
        manager: BaseDialogView) : BaseBottomDialog(manager), View.OnClickListener {
    private val balloonDao: GameRepository = GameRepository(manager.context)
    /**
     * Set true just before the request is sent and reset at the start of every callback, including
     * the null-result case, so the lottery button works again after any answer.
     */
    private var isDrawing = false
    /**
     * Loaded from UserConfigs in initView and read in LuckDrawCallback to pick the result path.
     */
    private var isShowDrawAnim = true

    override fun initView(view: View) {
        view.findViewById<LinearLayout>(R.id.rechargeLayout).setOnClickListener(this)
        view.findViewById<TextView>(R.id.lotteryBtn).setOnClickListener(this)
        val tvGold = view.findViewById<TextView>(R.id.diamondTv)
        tvGold.text = UserConfigs.getDiamond().toString()
        val prizeData = prizePoolModel.pokeTimesConfig
        // Both the buy and the send titles use this same count.
        val times = prizeData?.times

        val prizeReceive = prizePoolModel.buyConfig
        prizeReceive?.let { model ->
            if (model.goodsType == 1) {
                // The intro text is shown only when goodsType is 1 and the intro is not blank;
                // otherwise the view keeps its layout visibility.
                if (!model.intro.isNullOrBlank()) {
                    val clContainer = view.findViewById<FocusTextView>(R.id.buyGiftDescTv)
                    clContainer.visibility = View.VISIBLE
                    clContainer.text = model.intro
                }
            }
            val ivImgBuy = view.findViewById<SimpleDraweeView>(R.id.ivImgBuy)
            ivImgBuy.setImageURI(model.buyurl)

            //购买项和赠送项使用相同数量
            val strBuyTitle = "${model.buytitle} x$times"
            val tvBuyTitle = view.findViewById<TextView>(R.id.buyGiftName)
            tvBuyTitle.text = strBuyTitle

            val ivUrl = view.findViewById<SimpleDraweeView>(R.id.ivUrl)
            ivUrl.setImageURI(model.sendurl)

            val strTitle = "${model.sendtitle} x$times"
            val tvTitle = view.findViewById<TextView>(R.id.sendGiftName)
            tvTitle.text = strTitle

            view.findViewById<TextView>(R.id.buyTipTv).text = StringFormatter.format(manager.getStringOrEmpty(R.string.balloon_buy_hint), model.buytitle, model.sendtitle)
        }

        isShowDrawAnim = UserConfigs.isShowBalloonDrawAnim()
        // The checkbox is the inverse of the preference: a stored true leaves it unchecked, and
        // checking it turns the animation off.
        view.findViewById<CheckBox>(R.id.checkBox).isChecked = !isShowDrawAnim
        view.findViewById<CheckBox>(R.id.checkBox).setOnCheckedChangeListener { _, isChecked -> //此开关用于是否执行气球抽奖动画
            isShowDrawAnim = !isChecked
            UserConfigs.setShowBalloonDrawAnim(isShowDrawAnim)
        }
    }

    override fun getLayoutId() = R.layout.balloon_popping_lottery_dialog

    override fun onClick(view: View?) {
        when (view?.id) {
            // Taps are ignored while a draw request is still waiting for its answer.
            R.id.lotteryBtn -> if (!isDrawing) {
                getGameLuckDraw()
            }
            R.id.rechargeLayout -> showRechargeDialog()
        }
    }

    private fun getGameLuckDraw() {
        // Returns before isDrawing or the blank dialog are touched, so nothing needs undoing.
        if (ActivityUtils.isActivityFinished(manager.getContext())) {
            return
        }
        val prize = prizePoolModel.pokeTimesConfig
        // With no pokeTimesConfig, the tap does nothing and isDrawing stays false.
        prize?.let {
            isDrawing = true
            // This blank dialog covers the screen while waiting and is dismissed first thing in
            // LuckDrawCallback.
            manager.showBlankDialog()
            // Uses the room scene when the manager is a LivePresenter, otherwise the scene from
            // GameSceneUtils for 0.
            val sceneModel = if (manager is LivePresenter) {
                (manager as LivePresenter).roomScene
            } else {
                GameSceneUtils.getScene(0)
            }
            val request = GameLuckDraw.Request.newBuilder()
                    .setAcUid(prizePoolModel.acUid)
                    .setRoomId(prizePoolModel.roomId.toInt())
                    .setJackpotType(prizePoolModel.jackpotType)
                    .setDiaMondCount(prize.count)
                    .setTimes(prize.times)
                    .setScene(sceneModel)
                    .build()
            balloonDao.requestLuckDraw(request, LuckDrawCallback())
        }
    }

    private inner class LuckDrawCallback : ResponseCallbacks.ResponseCallback<LuckDrawResult> {
        override fun onResponse(result: LuckDrawResult?) {
            isDrawing = false
            manager.dismissDialog()
            if (result != null) {
                when (result.code) {
                    ResultResponse.Code.SC_SUCCESS -> {
                        // This dialog closes before any result dialog is shown.
                        dismiss()
                        val prizeReceive = prizePoolModel.buyConfig
                        prizeReceive?.let {
                            // Only a goodsType of 4 sets the flag and sends message 4049 to the
                            // manager.
                            if (it.goodsType == 4) {
                                LiveRoomUtils.liveFlagM = true
                                manager.sendEmptyMessage(4049)
                            }
                        }
                        val animUrl = UserConfigs.getBalloonDrawAnimUrl()
                        // The animation path needs both the user setting on and a non-blank URL; a
                        // blank dialog covers the screen again until the image download reports
                        // back.
                        if (isShowDrawAnim && !animUrl.isNullOrBlank()) {
                            manager.showBlankDialog()
                            FrescoHelper.loadImageToDiskCache(manager.context, animUrl, BuyGiftCallback(result))
                        } else {
                            BalloonDrawDialog(result, manager).show()
                        }
                    }
                    ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH -> {
                        showRechargeDialog()
                        manager.showLongToast(R.string.live_diamond_not_enough)
                    }
                    else -> {
                        manager.showLongToast(R.string.pay_error)
                    }
                }
                // Logged for every non-null result, whatever its code.
                Logger5.d("BalloonGame", "GameLuckDraw--code-->${result.code}" +
                        "--pokeTimes-->${result.pokeTimes}--notWinningCount-->${result.notWinningCount}")
            } else {
                manager.showNetworkError()
                Logger5.d("BalloonGame", "GameLuckDraw---->NetError")
            }
        }

        /**
         * Dismisses the blank dialog from the animation path; a successful download shows
         * BalloonResultDialog, and a failed one falls back to BalloonDrawDialog with the same
         * result.
         */
        private inner class BuyResultRunnable constructor(
                private val result: LuckDrawResult,
                private val success: Boolean
        ) : Runnable {
            override fun run() {
                manager.dismissDialog()
                if (success) {
                    BalloonResultDialog(result, manager).show()
                } else {
                    BalloonDrawDialog(result, manager).show()
                }
            }
        }

        private inner class BuyGiftCallback constructor(
                private val result: LuckDrawResult
        ) : BuyCallback() {
            override fun onBuyResult(isSuccess: Boolean) {
                // Posts the dialog work through runOnUiThread, because the thread that calls
                // onBuyResult is not fixed by this code.
                manager.context.runOnUiThread(BuyResultRunnable(result, isSuccess))
            }
        }
    }

    private fun showRechargeDialog() {
        // The same args object serves as the dialog callback and supplies the diamond source for
        // the model.
        val callback = DiamondDialogArgs(true, 0L, UserConfigs.getUserId())
        val dialog = LiveDiamondDialog.newInstance(manager)
        dialog.callback = callback
        val model = LiveDiamondModel(callback.diamondSource)
        model.bonus = 14
        model.extra = 1
        dialog.setModel(model)
        dialog.show(manager.context.supportFragmentManager, "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AvatarEditEvent) {
        // 充值成功,实时刷新钻石余额
        if (event.action == "RECHARGE_SUCCESS") {
            val diamond = UserConfigs.getDiamond().toString()
            contentView.findViewById<TextView>(R.id.diamondTv).text = diamond
            Logger5.d("BalloonGame", "Recharge Success---->${diamond}")
        }
    }
}
