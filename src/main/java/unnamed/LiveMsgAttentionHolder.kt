/*
 * Renders one hint row in the live-room message list and turns a tap on it into a message for the
 * manager. bindModel reads the hint kind from model extra 7 into type and picks the icon,
 * background and text for that kind. A second set of resources applies when
 * LiveRoomUtils.liveFlagF is set. The click listener installed in initViews reads the same type
 * field when tapped, so it acts on whichever model was bound last. initContentView must run before
 * bindModel because it fills the lateinit views.
 */
package unnamed

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder
import com.live.uparty.R

class LiveMsgAttentionHolder(manager: BaseDialogView?) : LiveMsgChatBaseHolder(manager) {
    val TAG = "LiveMsgAttentionHintHolder"
    private lateinit var ivIcon: ImageView
    private lateinit var tvText: TextView

    private lateinit var llContent: View
    /**
     * Hint kind of the most recently bound model, shared by bindModel and the click listener, and
     * 0 until the first bind.
     */
    private var type = 0

    companion object {
        /**
         * These continue the literal kinds 0 to 4 handled in bindModel and the click listener.
         */
        const val  COMMON_HINT_TURNTABLE_INVITE= 5 //转盘邀请消息
        const val  TRUE_LOVE_RENEW = 6 //续费提示消息
    }

    override fun bindModel(model: LiveMsgModel?, position: Int) {
        super.bindModel(model, position)
        // The extra at key 7 must hold an Int, or the cast throws.
        type = model?.getExtra(7) as Int
        // This sets the default background; kinds 3, 4 and 6 overwrite it below.
        if (LiveRoomUtils.liveFlagF) {
            tvText.typeface = Typeface.DEFAULT_BOLD
            llContent.setBackgroundResource(R.drawable.live_msg_hint_bg_new)
        } else {
            llContent.setBackgroundResource(R.drawable.live_msg_atten_hint_bg)
        }
        // Visibility is reset on every bind because kind 5 hides the icon, and a later bind on the
        // same holder would otherwise keep it hidden.
        ivIcon.visibility = View.VISIBLE
        // A kind outside 0 to 6 matches no branch, so the icon and text keep whatever an earlier
        // bind set.
        when (type) {
            // 关注提示
            0 -> {
                if (LiveRoomUtils.liveFlagF) {
                    ivIcon.setBackgroundResource(R.mipmap.live_msg_icon_follow_new)
                } else {
                    ivIcon.setBackgroundResource(R.mipmap.live_icon_follow_big)
                }
                tvText.setText(R.string.live_msg_attention_hint)
            }
            // 已关注
            1 -> {
                if (LiveRoomUtils.liveFlagF) {
                    // Passing 0 clears the background, so no follow icon shows in this mode.
                    ivIcon.setBackgroundResource(0)
                } else {
                    ivIcon.setBackgroundResource(R.mipmap.live_followed)
                }
                tvText.setText(R.string.live_have_attention)
            }
            // 守护提示
            2 -> {
                if (LiveRoomUtils.liveFlagF) {
                    ivIcon.setBackgroundResource(R.mipmap.live_msg_icon_guard_new)
                } else {
                    ivIcon.setBackgroundResource(R.mipmap.follow_guard_icon)
                }
                tvText.setText(R.string.live_msg_guard_hint)
            }
            // 加入群组提示
            3 -> {
                if (LiveRoomUtils.liveFlagF) {
                    llContent.setBackgroundResource(R.drawable.live_msg_hint_bg_new)
                    ivIcon.setBackgroundResource(R.mipmap.join_group_heart_icon_new)
                } else {
                    llContent.setBackgroundResource(R.drawable.live_msg_join_group_hint_bg)
                    ivIcon.setBackgroundResource(R.mipmap.join_group_heart_icon)
                }
                tvText.setText(R.string.join_group_msg)
            }
            // 设置群名提示
            4 -> {
                if (LiveRoomUtils.liveFlagF) {
                    llContent.setBackgroundResource(R.drawable.live_msg_hint_bg_new)
                    ivIcon.setBackgroundResource(R.mipmap.join_group_heart_icon_new)
                } else {
                    llContent.setBackgroundResource(R.drawable.live_msg_join_group_hint_bg)
                    ivIcon.setBackgroundResource(R.mipmap.join_group_heart_icon)
                }
                tvText.setText(R.string.group_set_name_msg)
            }
            COMMON_HINT_TURNTABLE_INVITE -> {
                //转盘邀请提示不显示图标
                ivIcon.visibility = View.GONE
                tvText.setText(R.string.turn_table_invite_msg)
            }
            TRUE_LOVE_RENEW ->{
                if(LiveRoomUtils.liveFlagF){
                    llContent.setBackgroundResource(R.drawable.live_msg_hint_bg_new)
                    ivIcon.setBackgroundResource(R.mipmap.join_group_heart_icon_new)
                }else{
                    llContent.setBackgroundResource(R.drawable.live_msg_renew_hint_bg)
                    ivIcon.setBackgroundResource(R.mipmap.join_group_heart_icon)
                }
                // For example, position 3 formats renew_msg_tip with "3", while 0 or a negative
                // value falls back to renew_today_tip.
                if (model.position > 0) {
                    tvText.text = tvText.resources.getString(R.string.renew_msg_tip,model.position.toString())
                }else{
                    tvText.text = tvText.resources.getString(R.string.renew_today_tip)
                }
            }
        }
    }

    override fun initContentView(parent: ViewGroup): View? {
        // This throws if the manager has no activity attached.
        val activity = manager.baseActivity!!
        val view = LayoutInflater.from(activity).inflate(R.layout.live_msg_attention_hint, parent, false)
        // Storing the holder as the view's tag lets code holding only the view find this holder
        // again.
        view.tag = this
        initViews(view)
        return view
    }

    override fun initViews(view: View) {
        super.initViews(view)
        ivIcon = view.findViewById(R.id.ivIcon)
        tvText = view.findViewById(R.id.tvText)
        llContent = view.findViewById(R.id.llContent)
        // A tap maps kinds 3, 4, 5 and 6 to the empty messages 4104, 4114, 4125 and 4132, and
        // every other kind, including 0 to 2, to message 4047.
        view.setOnClickListener {
            Logger5.d(TAG, "onclick type $type")
            when (type) {
                3 -> {
                    manager.sendEmptyMessage(4104)
                }
                4 -> {
                    manager.sendEmptyMessage(4114)
                }
                COMMON_HINT_TURNTABLE_INVITE -> {
                    manager.sendEmptyMessage(4125)
                }
                TRUE_LOVE_RENEW -> {
                    //真爱续费
                    manager.sendEmptyMessage(4132)
                }
                else -> {
                    // The type goes in arg1, so the receiver of 4047 can tell which kind of hint
                    // was tapped.
                    manager.sendMessage(manager.obtainMessage(4047, type, 0))
                    Logger5.d(TAG, "onclick follow author $manager")
                }
            }
        }
    }
}
