/*
 * Binds one ChatMessageItem to a pack list row. The init block looks up the row's views once and
 * grays both expiry labels when showParams.isGray is set. setDatas fills the icon, amount and
 * expiry text on every bind.
 */
package com.ixdevex.uplive.profile.adapter.holder

import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.widget.RecyclerHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R
import unnamed.BaseDialogView
import unnamed.ChatMessageItem
import unnamed.PackShowParams
import unnamed.TimeUtil

open class PackBaseHolder<T> constructor(manager: BaseDialogView?, view: View?, showParams: PackShowParams) :
    RecyclerHolder<ChatMessageItem>(manager, view) {

    protected var data: ChatMessageItem? = null
    protected val giftIcon: SimpleDraweeView
    protected val rlRoot: View
    protected val llContainer: View
    protected val countValue: TextView
    protected val expire: TextView
    protected val expireValue: TextView
    var showParams: PackShowParams

    /**
     * An empty icon skips setImageURI, so the view keeps whatever image it showed before.
     */
    override fun setDatas(data: ChatMessageItem, position: Int) {
        super.setDatas(data, position)
        if (!TextUtils.isEmpty(data.icon)) {
            giftIcon.setImageURI(data.icon)
        }
        // The cast needs llContainer to sit inside a RelativeLayout. Only position 0 gets the
        // fifteen_dp top margin, and the 0 clears that margin when the holder is reused at another
        // position.
        val marginLayoutParams = llContainer.layoutParams as RelativeLayout.LayoutParams
        marginLayoutParams.topMargin =
            if (position == 0) manager.getDimensionSize(R.dimen.fifteen_dp) else 0
        llContainer.layoutParams = marginLayoutParams
        this.data = data
        // An amount of 3 shows as x3.
        countValue.text = "x" + data.amount

        // A negative expire time means the item never expires
        when {
            // expireTime must be non-null because of the !! assert, and showParams.currentTime
            // must be non-null whenever the formatting branch runs.
            data.expireTime!! < 0 -> expireValue.text = manager.getStringOrEmpty(R.string.forever)
            else -> expireValue.text = TimeUtil.formatPackExpire(
                manager.baseActivity,
                showParams.currentTime!!,
                data.expireTime!!
            )
        }
    }

    init {
        this.showParams = showParams
        giftIcon = itemView.findViewById(R.id.giftIcon)
        rlRoot = itemView.findViewById(R.id.rlRoot)
        llContainer = itemView.findViewById(R.id.llContainer)
        countValue = itemView.findViewById(R.id.countValue)
        expireValue = itemView.findViewById(R.id.expireValue)
        expire = itemView.findViewById(R.id.expire)
        // The gray colour is chosen once per holder at construction, and manager must be non-null
        // here.
        var isGeneration = showParams.isGray
        if (isGeneration) {
            ContextCompat.getColor(manager!!.baseActivity, R.color.gray).let {
                expire.setTextColor(it)
                expireValue.setTextColor(it)
            }
        }
    }
}
