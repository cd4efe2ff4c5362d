/*
 * Fills in the end-of-broadcast summary panel for the current user as host, inside a dialog that a
 * BaseDialogView manager owns. initViews must run first, because it binds every lateinit view,
 * wires the click listeners and draws the host's name, avatar, blurred background and UP number.
 * bindRoomFinishModel then writes the room result numbers, the beat-percent and rank lines and the
 * withdraw link, and finally calls showEndPanel. setConferencedUids works on its own track: it
 * fetches the profiles of co-hosts and, when the fetch returns, fills the avatar row. onClick
 * routes taps on the rank line to the monthly rank page.
 */
package com.ixdevex.uplive.live.dc.holder

import android.Manifest
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.chat.model.GroupPermissionResponse
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.common.APIConfigs
import com.ixdevex.uplive.live.model.RoomFinishModel
import com.ixdevex.uplive.proto.BatchUserinfoGet
import com.ixdevex.uplive.proto.ResultResponse
import com.ixdevex.uplive.widget.LinkMovementClickMethod
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R
import java.util.HashSet
import java.util.regex.Pattern
import unnamed.AnalyticsTracker
import unnamed.AppNavigator
import unnamed.BaseDialogView
import unnamed.FrescoHelper
import unnamed.FriendsRepository
import unnamed.LiveEndPage
import unnamed.LiveRoomUtils
import unnamed.Logger5
import unnamed.PermissionManager
import unnamed.PremiumInfoUtils
import unnamed.FeatureGate
import unnamed.StringFormatter
import unnamed.UserConfigs

class LiveEndShowHolder(manager: BaseDialogView) : LiveEndPage(manager) {

    lateinit var tvHearts: TextView

    lateinit var tvCoins: TextView

    lateinit var tvNewFans: TextView

    lateinit var btnBackHome: View

    //主播编号
    lateinit var upNo: TextView

    //创建聊天群按钮
    lateinit var btnCreateChatGroup: View

    //截屏按钮
    lateinit var btnCaptureScreen: View

    lateinit var conferenceAvatarsRecyclerView: RecyclerView

    /**
     * Holds the last model passed to bindRoomFinishModel; while it is non-null,
     * bindRoomFinishModel skips a later successful model.
     */
    private var roomFinishModel: RoomFinishModel? = null

    override fun getRoomAvatar(): String {
        return UserConfigs.getUserAvatar()
    }

    /**
     * A uid of 0 falls back to the logged-in user's id, so the base page always gets a real user.
     */
    override fun setUid(uid: Long) {
        if (uid != 0L) {
            super.setUid(uid)
        } else {
            super.setUid(UserConfigs.getUserId())
        }
    }

    /**
     * These views are nullable, so code that reads them has to use safe calls or non-null
     * assertions.
     */
    private var tvBeatPercent: TextView? = null

    private var tvRank: TextView? = null

    //提币文本
    private var withDrawCoinsTv: TextView? = null

    /**
     * Lists co-host avatars; each item view is inflated from conferenced_avatar and used directly
     * as a SimpleDraweeView.
     */
    inner class ConferencedAvatarAdapter : RecyclerView.Adapter<ConferencedAvatarViewHolder>() {

        var data: List<UserInfo>? = null

        override fun onBindViewHolder(holder: ConferencedAvatarViewHolder, position: Int) {
            // Binding needs data to be set first, because the list is read with a non-null
            // assertion.
            holder.data = data!![position]
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConferencedAvatarViewHolder {
            val view = LayoutInflater.from(manager.context).inflate(R.layout.conferenced_avatar, parent, false)
            return ConferencedAvatarViewHolder(view)
        }

        override fun getItemCount(): Int {
            // Caps the row at five avatars, and a null list counts as zero. For example, seven
            // users give 5 items.
            return Math.min(data?.size ?: 0, 5)
        }
    }

    inner class ConferencedAvatarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var data: UserInfo? = null
            set(info) {
                // A null user leaves whatever image the recycled view already shows.
                if (null != info) {
                    (itemView as SimpleDraweeView).setImageURI(info.avatar)
                }
            }
    }

    /**
     * 显示到账多少，提币金额
     */
    private fun showWithdrawCoins() {
        try {
            // Runs only behind the LiveRoomUtils flag and only when the top holder has a positive
            // enterTime; a null chain of room state gives 0, so nothing is shown.
            if (LiveRoomUtils.liveFlagJ) {
                //进房时间大于0
                val enterTime = roomState?.controller?.topHolder?.enterTime ?: 0L
                if (enterTime > 0) {
                    val withDrawCoinsTv = withDrawCoinsTv
                    if (null != withDrawCoinsTv) {
                        val goToWithDraw = manager.getStringOrEmpty(R.string.go_to_withdraw)
                        val goToWithDrawStr =
                            StringFormatter.format(manager.getStringOrEmpty(R.string.live_end_coins_can_be_withdrawn), enterTime, goToWithDraw)
                        val builder = SpannableStringBuilder()
                        builder.append(goToWithDrawStr)
                        // The clickable span runs from the first place the link text appears to
                        // the end of the string. If the link text is not found, start is -1,
                        // setSpan throws, and the catch below logs the error, so the view stays
                        // hidden.
                        val start = goToWithDrawStr.indexOf(goToWithDraw)
                        val end = goToWithDrawStr.length
                        builder.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                AppNavigator.openWebUrl(manager.context, APIConfigs.getNormalAnchorSwitchUrl())
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = true // 显示下划线
                                ds.color = manager.getColor2(R.color.white) // 设置链接颜色
                            }
                        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        withDrawCoinsTv.text = builder
                        // A movement method is needed for the ClickableSpan to get taps at all.
                        withDrawCoinsTv.movementMethod = LinkMovementClickMethod.getInstance()
                        withDrawCoinsTv.visibility = View.VISIBLE
                    }
                }
            }
        } catch (ex: Exception) {
            Logger5.logException(ex)
        }

    }

    /**
     * 申请存储权限
     */
    fun requestStoragePermission() {
        // Only asks for write-storage permission with request code 201; the success callback is
        // empty.
        PermissionManager.instance.requestPermission(manager, Manifest.permission.WRITE_EXTERNAL_STORAGE, null, {}, 201)
    }

    /**
     * 连麦的头像列表
     *
     * @param conferencedUidList 连麦用户的uid
     */
    fun setConferencedUids(conferencedUidList: HashSet<Long>) {
        // Behind the domestic build gate, the avatar row and group button are skipped entirely.
        if (FeatureGate.isEnabled()) {
            return
        }

        // The group permission is read once here, before the fetch, and the callback uses that
        // captured value.
        val responseV2 = GroupPermissionResponse()
        responseV2.setPermissionModel(UserConfigs.getGroupPermissionResponse())
        val hadGroupPermission = responseV2.hadPermission()

        // Fewer than two co-hosts means no fetch, so the avatar row stays empty and the group
        // button stays hidden.
        if (conferencedUidList.size >= 2) {
            FriendsRepository(manager.context).fetchUserInfo(
                BatchUserinfoGet.Request
                    .newBuilder()
                    .addAllUids(conferencedUidList)
                    .build(), { response ->
                    // 展示连麦用户头像，有群权限时显示创建聊天群按钮
                    val adapter = ConferencedAvatarAdapter()
                    adapter.data = response.userInfoList
                    // A new adapter is created for each response. Fetch errors are ignored by the
                    // empty failure callback.
                    conferenceAvatarsRecyclerView.adapter = adapter
                    if (hadGroupPermission) {
                        btnCreateChatGroup.visibility = View.VISIBLE
                    }
                }, {}
            )
        }
    }

    fun bindRoomFinishModel(data: RoomFinishModel?, contentView: View) {
        // The avatar frame is refreshed on every call, even when the early return below skips the
        // rest.
        avatarDecorator.updateAvatarFrame(UserConfigs.getUserVipGrade(), PremiumInfoUtils.buildPremiumInfo(UserConfigs.getProfileModel().getPremiumInfo()),
            UserConfigs.getProfileModel().getFixedAvatarFrameInfo())
        // Once a model is stored, a later successful one is ignored. A null or failing model still
        // goes through, so the panel is rewritten and the error toast is shown.
        if ((roomFinishModel != null) && (data != null) && (ResultResponse.Code.SC_SUCCESS == data.code)) {
            return
        }
        roomFinishModel = data
        if (data != null) {
            // Writes duration, income, endTime and expense into the number, hearts, coins and
            // new-fans views, in that order.
            numberText.text = (data.duration).toString()
            tvHearts.text = (data.income).toString()
            tvCoins.text = (data.endTime).toString()
            tvNewFans.text = (data.expense).toString()

            try {
                // For a score of 72 this gives "72%". The same text is then searched for inside
                // the localized sentence so only that part is colored. If it is not found, start
                // is -1, setSpan throws, and the catch hides the view.
                val beatPercent = StringFormatter.format("%d%%", data.score)
                val percent = StringFormatter.format(manager.getStringOrEmpty(R.string.beat_percent), beatPercent)
                val spString = SpannableString(percent)
                val start = percent.indexOf(beatPercent)
                val end = start + beatPercent.length

                spString.setSpan(
                    ForegroundColorSpan(manager.context.resources.getColor(R.color.live_end_numbers)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                //这里判空，防止出现控件找不到报错
                tvBeatPercent?.text = spString
            } catch (e: Exception) {
                Logger5.logException(e)
                //这里判空，防止出现控件找不到报错
                tvBeatPercent?.visibility = View.GONE
            }

            // A bonus of zero or less means there is no rank data, so the rank line is hidden.
            if (data.bonus > 0) {
                try {
                    var rankText = ""
                    // The chosen string depends on reward and on rank, which is reward minus
                    // bonus. With bonus 5 and reward 0 the "new" text is used. With reward 5 the
                    // rank is 0, so the "not changed" text is used. With reward 8 the rank is 3,
                    // so the plain rank text is used. A negative rank, such as reward 2, uses the
                    // "descend" text.
                    val rank = data.reward - data.bonus
                    if (data.reward == 0L) {
                        rankText = StringFormatter.format(manager.context.getString(R.string.live_end_rank_new), data.bonus)
                    } else if (rank == 0L) {
                        rankText = StringFormatter.format(manager.context.getString(R.string.live_end_rank_not_changed), data.bonus)
                    } else if (rank > 0) {
                        rankText = StringFormatter.format(manager.context.getString(R.string.live_end_rank), data.bonus, data.reward)
                    } else {
                        rankText = StringFormatter.format(manager.context.getString(R.string.live_end_rank_decend), data.bonus, data.reward)
                    }
                    val spString = SpannableString(rankText)
                    // Colors each run of digits in the rank sentence. For example, in a text
                    // holding 5 and 8, both numbers get the live_end_numbers color.
                    val pn = Pattern.compile("\\d[0-9]*")
                    val m = pn.matcher(spString)
                    while (m.find()) {
                        val start = m.start()
                        val end = m.end()
                        spString.setSpan(
                            ForegroundColorSpan(manager.context.resources.getColor(R.color.live_end_numbers)),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    tvRank!!.text = spString
                } catch (ex: Exception) {
                    Logger5.logException(ex)
                    tvRank!!.visibility = View.GONE
                }
            } else {
                //没有榜单信息，就去掉整个节点即可
                tvRank!!.visibility = View.GONE
            }
        }

        // A null model or a non-success code shows "?" for coins and an error toast. The panel is
        // still shown after that.
        if (data != null) {
            if (ResultResponse.Code.SC_SUCCESS != data.code) {
                tvCoins.text = "?"
                manager.showToastRes(R.string.live_show_end_exception)
            }
        } else {
            manager.showToastRes(R.string.live_show_end_exception)
            tvCoins.text = "?"
        }

        //显示到账多少，提币金额
        showWithdrawCoins()

        // The panel is shown last, after every text and visibility has been set.
        showEndPanel(contentView)
    }

    override fun initViews(contentView: View) {
        super.initViews(contentView)

        // The root view is stored here, and every lateinit view below must be bound before
        // bindRoomFinishModel or setConferencedUids runs.
        this.contentView = contentView
        tvHearts = contentView.findViewById(R.id.tvHearts)
        tvCoins = contentView.findViewById(R.id.tvCoins)
        tvNewFans = contentView.findViewById(R.id.tvNewFans)
        btnBackHome = contentView.findViewById(R.id.btnBackHome)
        tvRank = contentView.findViewById(R.id.tvRank)
        // Both the rank line and the back button report to this class's onClick.
        tvRank!!.setOnClickListener(this)
        btnBackHome.setOnClickListener(this)
        tvBeatPercent = contentView.findViewById(R.id.tvBeatPercent)

        withDrawCoinsTv = contentView.findViewById(R.id.showEndWithDrawCoinsTv)

        // 创建聊天群的按钮
        btnCreateChatGroup = contentView.findViewById(R.id.btnCreateChatGroup)

        // 截屏分享按钮
        btnCaptureScreen = contentView.findViewById(R.id.btnCaptureScreen)

        //主播UP编号
        upNo = contentView.findViewById(R.id.upNo)

        conferenceAvatarsRecyclerView = contentView.findViewById(R.id.conferenceAvatarsRecyclerView)
        // If blurImage returns false, the plain avatar is used as the background instead.
        if (!FrescoHelper.blurImage(background, UserConfigs.getUserAvatar(), 2, 10)) {
            background.setImageURI(UserConfigs.getUserAvatar())
        }
        val showEndTitleTv = contentView.findViewById<TextView>(R.id.showEndTitleTv)
        showEndTitleTv.text = UserConfigs.getUserName()
        avatarView.setImageURI(UserConfigs.getUserAvatar())

        // The label is the localized up_no text, a colon, then the user's UP code.
        upNo!!.text = manager.getStringOrEmpty(R.string.up_no) + ":" + (UserConfigs.getUpLiveCode())

        // 截屏
        btnCaptureScreen.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //存储权限
                requestStoragePermission()
            }
        })
    }

    override fun onClick(v: View) {
        // The base page handles its own views first; this override only adds the rank line.
        super.onClick(v)
        when (v.id) {
            R.id.tvRank -> {
                // Tracks the event and opens the monthly rank only when an anchor profile exists
                // with a positive uid; otherwise the tap does nothing.
                if (anchorProfile != null && anchorProfile!!.uid > 0) {
                    AnalyticsTracker.onEvent("monthly_button_click")
                    AppNavigator.openAnchorMonthRank(manager.baseActivity, anchorProfile!!.uid, false)
                }
            }
            else -> {}
        }
    }
}
