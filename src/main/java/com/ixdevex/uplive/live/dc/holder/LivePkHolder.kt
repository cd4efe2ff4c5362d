/*
 * Maps each user id to the view shown for that user in the PK container and decides the
 * container's visibility. addUserView moves a view in and drops any earlier view of the same id,
 * and removeUser takes one out. onPkStop and clearState empty the container and the map.
 * Visibility is recomputed from pkStarted and the base holder's isPking on every start-flag
 * change, PK message and PK answer. Before initViews, no view is added and visibility is not set.
 */
package com.ixdevex.uplive.live.dc.holder

import android.util.LongSparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.ixdevex.garuda.chatroom.proto.ConnectorUser
import com.ixdevex.uplive.model.ResponseBaseModel
import com.live.uparty.R

import unnamed.BaseDialogView
import unnamed.BaseLiveHolder
import unnamed.LiveMsgModel
import unnamed.Logger5

/**
 * The room's PK area: the video views of the users in the PK are added to the PK container while
 * the PK runs, and the container shows only while a PK has started or is running.
 */
class LivePkHolder(manager: BaseDialogView) : BaseLiveHolder(manager) {

    companion object {
        val tag = "LivePkHolder"
    }

    private var pkContainer: FrameLayout? = null
    /**
     * At most one view per user id, and only views added through addUserView.
     */
    private val userViews = LongSparseArray<View>()
    private var pkStarted = false
    /**
     * Stored by setPkIndex and only read in log lines.
     */
    private var pkIndex = 0

    override fun initViews(rootView: View) {
        super.initViews(rootView)
        pkContainer = rootView.findViewById(R.id.flPkContainer)
        refreshPkView()
    }

    fun setPkStartFlag(started: Boolean) {
        pkStarted = started
        refreshPkView()
    }

    fun setPkIndex(pkType: Int) {
        pkIndex = pkType
    }

    /** A view that sits in another parent is moved into the PK container. */
    fun addUserView(uid: Long, view: View?) {
        // Before initViews the call returns and the view is not kept, and a null view is ignored.
        val container = pkContainer ?: return
        if (view == null) {
            return
        }
        // An earlier view of the same user leaves first, so the container never holds two views
        // for one id; passing the same view again just puts it last.
        removeUser(uid)
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        userViews.put(uid, view)
        refreshPkView()
    }

    fun removeUser(uid: Long) {
        // An unknown id does nothing, and visibility is not recomputed here.
        val view = userViews.get(uid) ?: return
        userViews.remove(uid)
        pkContainer?.removeView(view)
    }

    fun applyExpression(uid: Long, expressionMsg: ConnectorUser.ExpressionMsg?) {
        Logger5.d(tag, "applyExpression uid $uid hasView ${userViews.get(uid) != null}")
    }

    fun onPkMessage(msgModel: LiveMsgModel?) {
        refreshPkView()
    }

    fun onPkResponse(model: ResponseBaseModel?) {
        Logger5.d(tag, "onPkResponse $model")
        refreshPkView()
    }

    fun onPkRevenge(response: ResponseBaseModel?) {
        Logger5.d(tag, "onPkRevenge $response")
        refreshPkView()
    }

    fun updateRank(response: ResponseBaseModel?) {
        Logger5.d(tag, "updateRank $response pkIndex $pkIndex")
    }

    fun loadPunishHistory() {
        Logger5.d(tag, "loadPunishHistory pkIndex $pkIndex")
    }

    /** When the PK stops, its user views leave the container. */
    fun onPkStop() {
        pkStarted = false
        // removeAllViews clears every child of the container, not only the views in the map.
        pkContainer?.removeAllViews()
        userViews.clear()
        refreshPkView()
    }

    fun refreshPkView() {
        // Either flag keeps the container visible; for example, a false start flag with isPking
        // true still shows it.
        pkContainer?.visibility = if (pkStarted || isPking()) View.VISIBLE else View.GONE
    }

    override fun clearState() {
        super.clearState()
        onPkStop()
    }
}
