/*
 * Shows a purchase dialog for a wallpaper: it fills in the title and the user's diamond balance,
 * lists the model's price configs in a three-column grid, and reports the chosen config through
 * BuyClickListener. The dialog and its adapter share curSelectIndex. Tapping a price cell moves it
 * and refreshes only the two affected cells, and the buy button reads it to pick the config. The
 * listener is set in showBuyDialog; until then a buy click reports nothing. While attached to a
 * window, the dialog listens on the event bus and refreshes the balance after a recharge.
 */
package com.ixdevex.uplive.live.wallpaper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.main.upload.PPMobConstant
import com.ixdevex.uplive.proto.MallBackgroundInfo
import com.live.uparty.R
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import unnamed.AvatarEditEvent
import unnamed.BaseDialog
import unnamed.BaseDialogView
import unnamed.ClickListener
import unnamed.EventBusHelper
import unnamed.Logger5
import unnamed.StringFormatter
import unnamed.UserConfigs
import unnamed.WallPaperModel
import org.greenrobot.eventbus.Subscribe

class WallPaperBuyDialog(private val paperModel: WallPaperModel, manager: BaseDialogView) : BaseDialog(manager) {
    /**
     * Index into paperModel.priceConfigs. It starts at 0, so the first config is preselected. It
     * is read by the buy button and by every cell's selection state.
     */
    private var curSelectIndex = 0//当前选中的值
    private var configsAdapter: PriceConfigListAdapter? = null
    private var buyClickListener: BuyClickListener? = null

    override fun getLayoutId(): Int = R.layout.dialog_wall_paper_buy

    override fun bindView(view: View) {
        view.findViewById<TextView>(R.id.productNameTv).text = paperModel.name//标题
        view.findViewById<TextView>(R.id.diamondLeftTv).text = (UserConfigs.getDiamond().toString())//钻石余量

        view.findViewById<RecyclerView>(R.id.priceConfigRv).let {
            it.layoutManager = GridLayoutManager(manager.context, 3)
            configsAdapter = PriceConfigListAdapter()
            it.adapter = configsAdapter
        }

        view.findViewById<TextView>(R.id.buyTv).setOnClickListener(object : ClickListener() {
            override fun onClicked(clickedView: View?) {
                // Guards against an empty or shorter price list: with no configs, index 0 fails
                // this check and the click does nothing.
                if (curSelectIndex < paperModel.priceConfigs.size) {
                    val backgroundPriceConfig = paperModel.priceConfigs[curSelectIndex]
                    // The checkbox state becomes the status argument, 1 when checked and 0
                    // otherwise.
                    val autoBuy = if (view.findViewById<CheckBox>(R.id.mCheckBox).isChecked) 1
                    else 0
                    Analytics.trackEvent(PPMobConstant.actionBackgroundBuyPay)
                    // The safe call means nothing is reported if showBuyDialog never supplied a
                    // listener.
                    buyClickListener?.onBuyClicked(backgroundPriceConfig.price, autoBuy, backgroundPriceConfig.id)
                }
            }
        })
    }

    /**
     * 展示购买背景的对话框
     */
    fun showBuyDialog(buyClickListener: BuyClickListener) {
        // The dialog opens only when it is not already visible and the host activity is not
        // finishing. The listener is stored just before show() so the buy button can reach it.
        if (!isShowing && !manager.context.isFinishing) {
            this.buyClickListener = buyClickListener
            show()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with the unregister in onDetachedFromWindow, so recharge events
        // reach the dialog only while it is on screen.
        EventBusHelper.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusHelper.unregister(this)
    }

    /**
     * Delivered on the main thread, so the balance TextView can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AvatarEditEvent) {
        if (event.action == "RECHARGE_SUCCESS") {//充值成功
            val diamond = UserConfigs.getDiamond().toString()
            // The view may be null here, and the safe calls then skip the update.
            view?.findViewById<TextView>(R.id.diamondLeftTv)?.text = diamond
            Logger5.d("LiveWallPaper", "Recharge Success---->$diamond")
        }
    }

    interface BuyClickListener {
        fun onBuyClicked(price: Int, status: Int, configId: Int)
    }

    inner class PriceConfigListAdapter() : RecyclerView.Adapter<PriceConfigListAdapter.ViewHolder>() {
        /**
         * Payload tag passed to notifyItemChanged. It lets a cell redraw only its background
         * instead of rebinding all of its fields.
         */
        private val refreshSelectStatus = "selectStatus"
        private val inflater = LayoutInflater.from(context)
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bindPriceConfig(position, paperModel.priceConfigs[position])
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
            // When the first payload matches refreshSelectStatus, only the selection background is
            // updated. With no payload, super calls the full two-argument bind.
            if (payloads.size > 0) {
                val str = payloads[0] as String
                if (str == refreshSelectStatus) {
                    holder.updateSelectState(position)
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = inflater.inflate(R.layout.item_wall_paper_price, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return paperModel.priceConfigs.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * 构建折扣信息
             */
            private fun getDiscountText(priceConfig: MallBackgroundInfo.BackgroundPriceConfig): String {
                //0-无折扣 1-折扣 2-减免
                return when (priceConfig.discountType) {
                    1 -> {
                        val discount = priceConfig.discountValue * 10
                        // Discount type: the value is multiplied by ten before it is formatted
                        // into the discount string.
                        StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_discount), discount)
                    }
                    // Reduction type: the value is converted to an Int before it is formatted.
                    2 -> StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_reduce), priceConfig.discountValue.toInt())
                    else -> {
                        ""
                    }
                }
            }

            fun updateSelectState(position: Int) {
                // The cell is selected when its position equals the dialog's curSelectIndex, and
                // this picks between the selected and normal backgrounds.
                val isSelected = curSelectIndex == position
                itemView.findViewById<LinearLayout>(R.id.priceLayout).setBackgroundResource(when {
                    isSelected -> R.drawable.wall_paper_price_bg_s
                    else -> R.drawable.wall_paper_price_bg_n
                })
            }

            fun bindPriceConfig(position: Int, priceConfig: MallBackgroundInfo.BackgroundPriceConfig) {
                itemView.findViewById<TextView>(R.id.timeUnitTv).text = priceConfig.timeUnit//时间单位
                itemView.findViewById<TextView>(R.id.currentPriceTv).text = priceConfig.price.toString()//价格
                // Type 0 hides the discount label. Any other type shows it only when
                // getDiscountText returns non-blank text, so unrecognised types, which yield an
                // empty string, are hidden too.
                if (priceConfig.discountType == 0) {
                    itemView.findViewById<TextView>(R.id.discountTv).visibility = View.GONE//折扣信息
                } else {
                    val discountTv = getDiscountText(priceConfig)
                    if (!discountTv.isBlank()) {
                        itemView.findViewById<TextView>(R.id.discountTv).visibility = View.VISIBLE//折扣信息
                        itemView.findViewById<TextView>(R.id.discountTv).text = discountTv
                    } else {
                        itemView.findViewById<TextView>(R.id.discountTv).visibility = View.GONE//折扣信息
                    }
                }

                // The listener is set again on every full bind and captures that bind's position.
                itemView.findViewById<LinearLayout>(R.id.priceLayout).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Example: with index 0 selected, tapping position 2 sets curSelectIndex
                        // to 2 and then notifies cells 2 and 0, so both redraw their backgrounds.
                        // Tapping the cell that is already selected returns early.
                        if (position == curSelectIndex) return
                        val preIndex = curSelectIndex
                        curSelectIndex = position
                        this@PriceConfigListAdapter.notifyItemChanged(position, refreshSelectStatus)
                        this@PriceConfigListAdapter.notifyItemChanged(preIndex, refreshSelectStatus)
                    }
                })
                // Applies the background for the current selection, because a recycled holder may
                // still show another cell's state.
                updateSelectState(position)

            }
        }
    }
}
