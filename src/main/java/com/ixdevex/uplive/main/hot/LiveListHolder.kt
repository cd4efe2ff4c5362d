/*
 * Binds one LiveListModel into a grid card and sends a tapped room to the manager. The card's size
 * is fixed in initView from the screen width and column count. setDatas tags the view with its
 * model so onClick can read it back. onClick runs a chain of checks, each of which may stop with a
 * dialog. openRoom then publishes the list to UserConfigs.watchLiveList, pauses the guide and
 * exposure tracker set from outside, and posts message 10107.
 */
package com.ixdevex.uplive.main.hot

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.live.model.LanguageLabelModel
import com.ixdevex.uplive.model.db.LiveListModel
import com.ixdevex.uplive.widget.RecyclerHolder
import com.live.uparty.R
import unnamed.AnalyticsTracker
import unnamed.AppUtils
import unnamed.BaseDialogView
import unnamed.BaseFeedFragmentPresenter
import unnamed.DisplayUtils
import unnamed.ExposureTracker
import unnamed.GuideHolder
import unnamed.LabelFilter
import unnamed.OfficialAuthView
import unnamed.UserConfigs

/**
 * Card of one room in the live list grid: cover, host name, viewer count, label and official badge.
 * A tap opens the room through the page's presenter (message 10107), after the VIP, country and
 * paid-room checks; the cards of the list become the watch screen's list of rooms.
 */
open class LiveListHolder(manager: BaseDialogView?, itemView: View?, private val liveType: String?, private val models: List<LiveListModel>?) : RecyclerHolder<LiveListModel>(manager, itemView), View.OnClickListener {
    private var ivLiveImage: SimpleDraweeView? = null
    private var txtLiveUserName: TextView? = null
    private var txtLiveCount: TextView? = null
    private var txtLabel: TextView? = null
    private var layoutLiveItem: View? = null
    private var officialAuthView: OfficialAuthView? = null
    private var itemHeight = 0
    private var languageLabel: LanguageLabelModel? = null
    private var labelFilter: LabelFilter? = null
    private var liveListCallback: GuideHolder? = null
    private var listener: ExposureTracker? = null
    private var feedEnabled = true

    /** Height of the card's cover; a card of another shape overrides it. */
    open var realHeight: Int = 0

    /**
     * Must stay after the property declarations: Kotlin runs initializers and init blocks in
     * order, so a field declared below would reset to null what initView set.
     */
    init {
        initView(itemView)
    }

    override fun initView(view: View?) {
        ivLiveImage = view?.findViewById(R.id.ivLiveImage)
        txtLiveUserName = view?.findViewById(R.id.txtLiveUserName)
        txtLiveCount = view?.findViewById(R.id.txtLiveCount)
        txtLabel = view?.findViewById(R.id.txtLabel)
        layoutLiveItem = view?.findViewById(R.id.layoutLiveItem)
        officialAuthView = OfficialAuthView(view)
        itemView.setOnClickListener(this)
        // Cards are as tall as half the screen is wide; their width is the grid column's.
        realHeight = getItemWidth()
        setItemHeight(realHeight)
        // Applied only when the view already has layout params; the card container takes
        // itemHeight, which equals realHeight here.
        layoutLiveItem?.layoutParams?.let {
            it.height = getLayoutHeight()
            layoutLiveItem?.layoutParams = it
        }
    }

    /** A compact list shows three cards a row instead of two. */
    open fun isCompact(): Boolean = false

    fun getItemWidth(): Int {
        // Returns 0 when the manager has no activity. Integer division rounds down: a 1081 px
        // screen gives 540 per card, or 360 in a compact list.
        val activity = manager?.getBaseActivity() ?: return 0
        return DisplayUtils.getScreenWidth(activity) / if (isCompact()) 3 else 2
    }

    fun getLayoutHeight(): Int = itemHeight

    fun setItemHeight(height: Int) {
        itemHeight = height
    }

    override fun setDatas(model: LiveListModel, position: Int) {
        // The model learns its list position, and the item view keeps the model for onClick.
        model.setPosition(position)
        itemView.tag = model
        // The avatar is the image's tag, so rebinding the same room does not reload it.
        if (model.getBigAvatar() != ivLiveImage?.tag) {
            ivLiveImage?.setImageURI(model.getBigAvatar())
            ivLiveImage?.tag = model.getBigAvatar()
        }
        // An empty or null room title falls back to the host's user name.
        txtLiveUserName?.text = if (TextUtils.isEmpty(model.getRoomTitle())) model.getUsername() else model.getRoomTitle()
        txtLiveCount?.text = AppUtils.formatCountDecimal(model.getOnlineTotal().toLong())
        officialAuthView?.setAuth(model.getOfficialAuth(), R.dimen.twelve_dp, R.dimen.twelve_dp)
        // An empty label string hides the label view, so recycled cards show no stale label.
        if (TextUtils.isEmpty(model.getLabels())) {
            txtLabel?.visibility = View.GONE
        } else {
            txtLabel?.visibility = View.VISIBLE
            txtLabel?.text = model.getLabels()
        }
    }

    override fun onClick(v: View?) {
        val activity = manager.getBaseActivity()
        // Without a network the tap stops with a toast before any other check.
        if (!DisplayUtils.isNetworkAvailable(activity)) {
            manager.showToast(R.string.net_error)
            return
        }
        // A card that was never bound has no model tag, so its tap does nothing.
        val model = itemView.tag as? LiveListModel ?: return
        // Tapping your own room does nothing.
        if (model.getUid() == UserConfigs.getUserId()) return
        val presenter = manager as? BaseFeedFragmentPresenter
        // The VIP, country and paid checks run only when the manager is a feed presenter; any
        // other manager opens the room straight away.
        if (presenter != null) {
            val vipLimit = model.getVipLimit()
            val userVipGrade = UserConfigs.getUserVipGrade()
            // A grade of -1 skips the VIP check. With a limit of "3", a grade-1 user gets the VIP
            // dialog, while a grade-3 user passes.
            if (!TextUtils.isEmpty(vipLimit) && userVipGrade != -1 && userVipGrade < vipLimit.toInt()) {
                presenter.showEnterVipDialog(vipLimit)
                return
            }
            // The limit is a string that must contain the user's country code; with no limit,
            // every country passes.
            if (!TextUtils.isEmpty(model.getCountryLimit()) && !model.getCountryLimit().contains(UserConfigs.getCountryCode())) {
                presenter.showVipLimitDialog()
                return
            }
            // A paid room opens only after the user agrees in the dialog.
            if (model.isRechargeLive()) {
                // Inside the listener the model is marked agreed and the event is tracked before
                // the dialog closes and the room opens.
                presenter.showPayDialog(model, DialogInterface.OnClickListener { dialog, _ ->
                    model.setHasAgreePay(true)
                    AnalyticsTracker.trackRegionEvent(activity, "private_live_pay_ok")
                    dialog.dismiss()
                    openRoom(model)
                })
                return
            }
        }
        openRoom(model)
    }

    private fun openRoom(model: LiveListModel) {
        // Every room opened from this card starts with audio mode off.
        model.setAudioMode(false)
        // liveType doubles as the analytics event name; empty or null skips tracking.
        if (!TextUtils.isEmpty(liveType)) {
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), liveType)
        }
        // The rooms of the list become the watch screen's list, so it can move between them.
        if (!models.isNullOrEmpty()) {
            // The shared list is created on first use, then cleared and refilled, so it holds
            // exactly this card's list. A null or empty list leaves the previous rooms in place.
            if (UserConfigs.watchLiveList == null) {
                UserConfigs.watchLiveList = ArrayList()
            }
            UserConfigs.watchLiveList.clear()
            UserConfigs.watchLiveList.addAll(models)
        }
        // Both callbacks are optional; without them only the message is sent.
        liveListCallback?.setVisible(false)
        // Exposure tracking pauses while leaving for the room.
        listener?.setExposureEnabled(false)
        // The model travels as the message's obj for the manager to open.
        manager.sendMessage(manager.obtainMessage(10107, model))
    }

    fun getModels(): List<LiveListModel>? = models

    fun getIvLiveImage(): SimpleDraweeView? = ivLiveImage

    fun setIvLiveImage(view: SimpleDraweeView?) {
        ivLiveImage = view
    }

    fun getTxtLiveUserName(): TextView? = txtLiveUserName

    fun setTxtLiveUserName(view: TextView?) {
        txtLiveUserName = view
    }

    fun getTxtLiveCount(): TextView? = txtLiveCount

    fun setTxtLiveCount(view: TextView?) {
        txtLiveCount = view
    }

    fun getTxtLabel(): TextView? = txtLabel

    fun setTxtLabel(view: TextView?) {
        txtLabel = view
    }

    fun getLayoutLiveItem(): View? = layoutLiveItem

    fun setLayoutLiveItem(view: View?) {
        layoutLiveItem = view
    }

    fun getOfficialAuthView(): OfficialAuthView? = officialAuthView

    fun setOfficialAuthView(view: OfficialAuthView?) {
        officialAuthView = view
    }

    fun getLanguageLabel(): LanguageLabelModel? = languageLabel

    fun setLanguageLabel(label: LanguageLabelModel?) {
        languageLabel = label
    }

    fun getLabelFilter(): LabelFilter? = labelFilter

    fun setLabelFilter(filter: LabelFilter?) {
        labelFilter = filter
    }

    fun setLiveListCallback(callback: GuideHolder?) {
        liveListCallback = callback
    }

    fun setListener(listener: ExposureTracker?) {
        this.listener = listener
    }

    fun isFeedEnabled(): Boolean = feedEnabled

    fun setFeedEnabled(enabled: Boolean) {
        feedEnabled = enabled
    }
}
