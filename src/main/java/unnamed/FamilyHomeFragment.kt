/*
 * Drives a family screen: it loads a family, shows it, and applies to join, quit or dissolve it,
 * while FamilyDetailController draws every state and FamilyRepository makes every request. Work
 * starts from handleMessage, where 100 reads the launch intent and picks one of three loading
 * paths, and 101 applies to join a given family. Each request shows a blank dialog first, and the
 * response callback or a follow-up load dismisses it. Results are written to shared UserConfigs
 * state, such as the cached family id, brand and profile family info, and to the intent extra
 * "key", which later reloads read. EventBus events trigger a refresh, a reload, dissolving,
 * quitting or finishing the activity.
 */
package unnamed

import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.garuda.im.proto.IMMsgContent
import com.ixdevex.uplive.chat.model.BaseChatModel
import com.ixdevex.uplive.chat.model.ChatModel
import com.ixdevex.uplive.family.model.FamilyDetailModel
import com.ixdevex.uplive.family.model.FamilyModel
import com.ixdevex.uplive.family.model.FamilyOptEvent
import com.ixdevex.uplive.model.ResponseBaseModel
import com.ixdevex.uplive.proto.ProfileUserCoreInfoOuterClass.UserFamilyInfo
import com.ixdevex.uplive.proto.ResultResponse
import com.live.uparty.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyHomeFragment(f: BaseFragment, inflater: LayoutInflater, container: ViewGroup?) :
        BaseDialogView(f, inflater, container) {


    /**
     * Read from the intent extra "key2" by initFromIntent and sent with every apply request; it
     * stays 0 if a 101 message arrives before any 100.
     */
    private var inviteId: Long = 0
    var dao: FamilyRepository = FamilyRepository(baseActivity)
    var dc: FamilyDetailController

    init {
        // dc is built with this view as its host, and it must exist before the next line because
        // the same object becomes the callback that getDataController returns.
        dc = FamilyDetailController(this, inflater, container)
        callback = dc
    }

    /**
     * A null response counts as a network failure; otherwise the server code picks the branch, and
     * only the codes listed get specific toasts.
     */
    private fun applyForFamily(data: FamilyModel) {
        showBlankDialog()
        dao.applyFamily(data.id, inviteId, object : ResponseCallbacks.ResponseCallback<ApplyResponse> {
            override fun onResponse(response: ApplyResponse?) {
                if (response == null) {
                    dismissDialog()
                    showNetworkError()
                    return
                }
                when (response.code) {
                    ResultResponse.Code.FAMILY_APPLY_SUCCESS -> {
                        val message = IMMsgContent.MsgText.newBuilder()
                                .setContent(getStringOrEmpty(R.string.family_apply_msg))
                                .build()
                        // On a pending application, a text message with the apply wording is built
                        // for the family owner, flagged with sendResult 1, and saved and posted
                        // locally before the controller is told the apply succeeded.
                        val chatModel = BaseChatModel.Builder(baseActivity)
                                .setMsgType(0)
                                .setChatWithUid(data.ownerUid)
                                .setFormat(0)
                                .setMessage(message)
                                .build()
                        (chatModel as ChatModel).sendResult = 1
                        ChatMessageSender.saveAndPostModel(baseActivity.applicationContext, chatModel)

                        dismissDialog()
                        dc.onApplySucceeded()
                    }
                    // Joined at once: the cached brand and family id are updated, and
                    // TO_FINISH_WHEN_JOIN is posted, which this class also receives. The blank
                    // dialog is left up here because loadMyFamily's callback dismisses it.
                    ResultResponse.Code.FAMILY_ADD_SUCCESS -> {
                        val model = UserConfigs.getProfileModel()
                        model.familyBrand = data.brand
                        UserConfigs.cachedFamilyId(data.id)
                        UserConfigs.cachedFlagP = false
                        EventBusHelper.post(FamilyOptEvent(FamilyOptEvent.Type.TO_FINISH_WHEN_JOIN))
                        loadMyFamily()
                    }
                    ResultResponse.Code.FAMILY_FOLLOW_APPLY, ResultResponse.Code.FAMILY_CANCEL_TIME -> {
                        dismissDialog()
                        // response.timeRemaining is converted to text and placed into the tip
                        // string's format slot.
                        showLongToastText(String.format(getStringOrEmpty(R.string.family_apply_time_tip), response.timeRemaining.toString()))
                    }
                    ResultResponse.Code.FAMILY_NAME_REPEAT -> {
                        dismissDialog()
                        showLongToast(R.string.family_name_repeat)
                    }
                    ResultResponse.Code.FAMILY_BRAND_REPEAT -> {
                        dismissDialog()
                        showLongToast(R.string.family_flag_repeat)
                    }
                    ResultResponse.Code.FAMILY_ADD_LOST -> {
                        dismissDialog()
                        showLongToast(R.string.family_not_exist)
                        // The family no longer exists, so staying on the screen has no use and the
                        // activity is closed.
                        baseActivity.finish()
                    }
                    ResultResponse.Code.FAMILY_FOLLOW_LIMIT -> {
                        dismissDialog()
                        showLongToast(R.string.family_member_full)
                    }
                    ResultResponse.Code.FAMILY_FOLLOW_HANDLE -> {
                        dismissDialog()
                        showLongToast(R.string.family_already)
                    }
                    else -> {
                        // Any code not listed above, including ones added later on the server, is
                        // shown as a generic network error.
                        dismissDialog()
                        showNetworkError()
                    }
                }
            }
        })
    }

    /**
     * Dissolving and quitting share the same success cleanup. It clears the brand and family info,
     * sets the parent id and cached id to 0, and writes 0 into the intent's "key" extra, so a
     * later initFromIntent, for example after SUCCESS_MODIFY, loads the user's own family instead
     * of the removed one.
     */
    private fun destroyFamily(fmId: Long) {
        showBlankDialog()
        dao.dissolveFamily(fmId, object : ResponseCallbacks.ResponseCallback<ResponseBaseModel> {
            override fun onResponse(response: ResponseBaseModel?) {
                dismissDialog()
                // A null response makes response?.code null, which fails this comparison and leads
                // to the error branch.
                if (response?.code == ResultResponse.Code.SC_SUCCESS) {
                    val profile = UserConfigs.getProfileModel()
                    profile.familyBrand = ""
                    UserConfigs.getProfileModel().setFamilyInfo(UserFamilyInfo.newBuilder().build())
                    UserConfigs.setFamilyParentId(0)
                    UserConfigs.cachedFamilyId(0)
                    baseActivity?.intent?.putExtra("key", 0)
                    showLongToast(R.string.family_destroy_success)
                    dc.showNoFamily()
                } else {
                    showNetworkError()
                }
            }
        })
    }

    /**
     * Mirrors destroyFamily step for step; only the request and the success toast differ.
     */
    private fun exitFamily(fmId: Long) {
        showBlankDialog()
        dao.quitFamily(fmId, object : ResponseCallbacks.ResponseCallback<ResponseBaseModel> {
            override fun onResponse(response: ResponseBaseModel?) {
                dismissDialog()
                if (response?.code == ResultResponse.Code.SC_SUCCESS) {
                    val profile = UserConfigs.getProfileModel()
                    profile.familyBrand = ""
                    UserConfigs.getProfileModel().setFamilyInfo(UserFamilyInfo.newBuilder().build())
                    UserConfigs.setFamilyParentId(0)
                    UserConfigs.cachedFamilyId(0)
                    baseActivity?.intent?.putExtra("key", 0)
                    showLongToast(R.string.family_exit_success)
                    dc.showNoFamily()
                } else {
                    showNetworkError()
                }
            }
        })
    }

    /**
     * Used when no family id is cached (-1). It fetches the user's own family to learn whether
     * fmId is theirs. For example, with fmId 42 and an own family id of 42, the owner or member
     * view is shown; with an own id of 7, or no family, it falls back to loadDetailById(42).
     */
    private fun verifyFamilyDetail(fmId: Long) {
        dao.fetchMyFamily(object : ResponseCallbacks.ResponseCallback<FamilyDetailModel> {
            override fun onResponse(response: FamilyDetailModel?) {
                if (response == null) {
                    dismissDialog()
                    dc.showLoadError()
                    return
                }
                // On region-off, the helper has already finished the activity, so the blank dialog
                // is not dismissed here.
                if (handleRegionOffStatus(response.status)) {
                    return
                }
                if (handleRegionOffCode(response.code)) {
                    return
                }
                val family = response.family
                // A null family makes family?.id null, which never equals a Long, so it also takes
                // the loadDetailById path.
                if (family?.id == fmId) {
                    dismissDialog()
                    if (family?.ownerUid == UserConfigs.getUserId()) {
                        dc.showFamilyOwner(response)
                    } else {
                        dc.showFamilyMember(response)
                    }
                } else {
                    loadDetailById(fmId)
                }
            }
        })
    }

    private fun initFromIntent() {
        // getLongExtra returns 0 when the extra is missing, and the elvis operator covers a null
        // activity or intent.
        inviteId = baseActivity?.intent?.getLongExtra("key2", 0) ?: 0
        val fmId: Long? = baseActivity?.intent?.getLongExtra("key", 0)
        // fmId is null only when the activity or intent is null. It and any value of 0 or below,
        // as after a quit or dissolve, mean "show my own family".
        if (fmId == null || fmId <= 0) {
            showBlankDialog()
            loadMyFamily()
        } else {
            // A positive fmId with no cached family (-1) must be checked against the user's own
            // family. With any other cached value, the id is loaded directly as a family detail.
            if (UserConfigs.getFamilyId() == -1L) {
                showBlankDialog()
                verifyFamilyDetail(fmId)
            } else {
                showBlankDialog()
                loadDetailById(fmId)
            }
        }
    }

    /**
     * Returning true means the toast was shown and the activity finish was requested; callers must
     * return immediately and touch no more UI.
     */
    private fun handleRegionOffCode(code: ResultResponse.Code?): Boolean {
        if (code == ResultResponse.Code.FAMILY_REGION_OFF) {
            showLongToast(R.string.family_closed)
            baseActivity.finish()
            return true
        }
        return false
    }

    /**
     * Same contract as handleRegionOffCode, but keyed on the response's numeric status, where -1
     * is treated as closed.
     */
    private fun handleRegionOffStatus(code: Int?): Boolean {
        if (code == -1) {
            showLongToast(R.string.family_closed)
            baseActivity.finish()
            return true
        }
        return false
    }

    /**
     * The dialog is dismissed before the response is checked, so every branch below leaves it
     * closed.
     */
    private fun loadDetailById(fmId: Long) {
        dao.fetchFamilyDetail(fmId, object : ResponseCallbacks.ResponseCallback<FamilyDetailModel> {
            override fun onResponse(response: FamilyDetailModel?) {
                dismissDialog()
                if (response == null) {
                    dc.showLoadError()
                    return
                }
                when (response.code) {
                    ResultResponse.Code.FAMILY_ADD_LOST -> {
                        showLongToast(R.string.family_not_exist)
                        baseActivity.finish()
                    }
                    ResultResponse.Code.SC_SUCCESS -> {
                        if (handleRegionOffStatus(response.status)) {
                            return
                        }
                        if (handleRegionOffCode(response.code)) {
                            return
                        }
                        dc.showFamilyDetail(response)
                    }
                    else -> {
                        dc.showLoadError()
                    }
                }
            }
        })
    }

    /**
     * The checks run in a fixed order: null response, region status, region code, missing family,
     * status 3, then owner or member. Each early return shows one final state, so the order
     * decides which state wins when several apply.
     */
    private fun loadMyFamily() {
        dao.fetchMyFamily(object : ResponseCallbacks.ResponseCallback<FamilyDetailModel> {
            override fun onResponse(response: FamilyDetailModel?) {
                dismissDialog()
                if (response == null) {
                    dc.showLoadError()
                    return
                }

                if (handleRegionOffStatus(response.status)) {
                    return
                }
                if (handleRegionOffCode(response.code)) {
                    return
                }
                if (response.family == null) {
                    dc.showNoFamily()
                    return
                }
                // Status 3 is handled exactly like having no family at all.
                if (response.status == 3) {
                    dc.showNoFamily()
                    return
                }
                // On the owner path, the cached profile brand and family info are rebuilt from the
                // response whatever its code. Missing brand or id values fall back to "" and 0L.
                if (response.family?.ownerUid == UserConfigs.getUserId()) {
                    val model = UserConfigs.getProfileModel()
                    model.familyBrand = response.family?.brand ?: ""
                    UserConfigs.getProfileModel().setFamilyInfo(UserFamilyInfo.newBuilder()
                            .setFamilyBrand(response.family?.brand ?: "")
                            .setFamilyId(response.family?.id ?: 0L).build())
                    dc.showFamilyOwner(response)
                } else {
                    // Only non-owners get code-specific handling, where a lost family closes the
                    // screen.
                    when (response.code) {
                        ResultResponse.Code.FAMILY_ADD_LOST -> {
                            showLongToast(R.string.family_not_exist)
                            baseActivity.finish()
                        }
                        ResultResponse.Code.SC_SUCCESS -> {
                            dc.showFamilyMember(response)
                        }
                        else -> {
                            dc.showLoadError()
                        }
                    }
                }
            }
        })
    }

    /** Shows a family its caller already loaded (FamilyApplyFragment); the apply button joins it as message 101. */
    fun setDetail(detail: FamilyDetailModel) = dc.showFamilyDetail(detail)

    override fun getDataController(): BaseFragment3 {
        // This is the FamilyDetailController that was assigned to callback in init.
        return callback
    }

    // 100 loads the family from the launch intent, 101 applies to join the family in msg.obj
    override fun handleMessage(msg: Message) {
        // Other what values are ignored, and a 101 message whose obj is null or not a FamilyModel
        // does nothing.
        when (msg.what) {
            100 -> initFromIntent()
            101 -> {
                val data = msg.obj
                if (data != null && data is FamilyModel) {
                    applyForFamily(data)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: H5RefreshEvent?) {
        event?.let {
            // An H5RefreshEvent only asks the controller to redraw and sends no request from this
            // class.
            dc.refresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyOptEvent?) {
        event?.let {
            // Event types not matched here are ignored by the empty else branch.
            when (event.type) {
                FamilyOptEvent.Type.SUCCESS_CREATE -> baseActivity.finish()
                // This re-runs the whole intent-driven load, so it picks up any "key" value reset
                // by destroyFamily or exitFamily.
                FamilyOptEvent.Type.SUCCESS_MODIFY -> initFromIntent()
                FamilyOptEvent.Type.TO_DESTROY -> destroyFamily(event.familyId)
                FamilyOptEvent.Type.TO_EXIT -> exitFamily(event.familyId)
                // applyForFamily posts this event on a direct join, and the controller decides
                // whether the screen should close.
                FamilyOptEvent.Type.TO_FINISH_WHEN_JOIN -> {
                    if (dc.shouldFinishOnJoin()) {
                        baseActivity.finish()
                    }
                }
                else -> {
                }
            }
        }
    }

}
