/*
 * Renders system-notice rows in a live chat list by overriding LiveMsgChatBaseHolder hooks.
 * setNameAndText, isSpecialMode and isBubbleEnabled share one rule: type 45 with snType 32, or
 * type 53 or 1003, is drawn as HTML text in special mode without a bubble. Other models fall back
 * to their avatar or name flags. Types 53, 58 and 1004 can post message 4075 through manager,
 * carrying the URL stored in extra 9. hasClickLink links the type-53 text span to the row click so
 * the URL is not posted twice.
 */
package unnamed

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder
import com.live.uparty.R

class SystemNoticeHolder(manager: BaseDialogView?) : LiveMsgChatBaseHolder(manager) {

    var hasClickLink = false

    /**
     * Returns true only when extra 9 is present, after posting it as message 4075; callers use the
     * result to decide whether to stop.
     */
    private fun sendCrowedUrlMessage(): Boolean {
        Logger5.log("jumpToCrowedUrl ")
        if (model.getExtra(9) != null) {
            val url = model.getExtra(9) as String
            Logger5.log("jumpToCrowedUrl url $url")
            manager.sendMessage(manager.obtainMessage(4075, url))
            return true
        }
        return false
    }

    /**
     * The special type cases are checked first, then isAnimated; only a model matching neither, or
     * a null model, reaches the base rendering.
     */
    override fun setNameAndText() {
        val m = model
        if (m != null) {
            when(m.type) {
                45 -> {
                    val notice = m.protoMessage as ConnectorSystem.SystemNotice
                    if (notice.snType == 32) {
                        setHtmlText(m.text.toString())
                        return
                    }
                }
                53,
                1003 -> {
                    setHtmlText(m.text.toString())
                    return
                }

            }

            if (m.isAnimated) {
                setHtmlText(m.text.toString())
                return
            }
        }

        super.setNameAndText()
    }

    override fun isSpecialMode(): Boolean {
        var result = false
        val m = model
        if (m != null) {
            when(m.type) {
                45 -> {
                    val notice = m.protoMessage as ConnectorSystem.SystemNotice
                    if (notice.snType == 32) {
                        result = true
                    }
                }
                53,
                1003 -> {
                    result = true
                }
            }

            // For models outside the listed cases, special mode is simply the inverse of showing
            // an avatar.
            if (!result) {
                result = !m.isShowAvatar()
            }

            return result
        } else{
            return super.isSpecialMode()
        }
    }

    override fun bindModel(df: LiveMsgModel?) {
        super.bindModel(df)
        if (df != null && df.type == 53) {
            // Attaches a click listener with the click_to_join label. It posts the URL and sets
            // hasClickLink so that the following onMessageClicked skips its own send.
            setTextClick(object : LiveMsgChatBaseHolder.TextClickSpan.OnTextClickListener{
                override fun onTextClick(text: String?) {
                    sendCrowedUrlMessage()
                    hasClickLink = true
                }
            },true,manager.getString(R.string.click_to_join))

        }

    }

    override fun isBubbleEnabled(): Boolean {
        val m = model
        if (m != null) {
            when(m.type) {
                45 -> {
                    val notice = m.protoMessage as ConnectorSystem.SystemNotice
                    if (notice.snType == 32) {
                        return false
                    }
                }
                53,
                1003 -> {
                    return false
                }

            }

            // For all other types, a bubble is shown exactly when the name is shown.
            return m.isShowName()
        } else{
            return super.isBubbleEnabled()
        }
    }

    override fun getCustomizeText(): String {
            val m = model
            if (m != null) {
                if (m.type == 45) {
                    val notice = m.protoMessage as ConnectorSystem.SystemNotice
                    // snType 23 uses whiteNoColonText. Otherwise a positive rank is passed to
                    // getString as a string resource id.
                    if(notice?.snType == 23) {
                        return whiteNoColonText
                    }
                }
                if (m.rank > 0) {
                    return manager.getString(m.rank)
                }
            }
            return super.getCustomizeText()
    }



    override fun buildContentText(): CharSequence {
        return model.text
    }

    override fun getMessageText(type: Int): String {
        return super.getMessageText(type)
    }

    override fun onMessageClicked() {
        if (model.type == 45) {
            val notice = model.protoMessage as ConnectorSystem.SystemNotice
            // snType 22 sends empty message 4100 but does not return, so the checks below still
            // run.
            if (notice?.snType == 22) {
                manager.sendEmptyMessage(4100)
            }
        }
        if(model.type == 1004){
            // For type 1004 a successful send ends handling; without extra 9 it falls through.
            if(sendCrowedUrlMessage()) return
        }
        // Set by the span listener on a type-53 row: the flag is consumed once and the click is
        // ignored, because the listener already posted the URL.
        if (hasClickLink) {
            hasClickLink = false
            return
        }
        // For example, a type-58 row, or a type-53 row clicked outside its link, posts 4075 when
        // extra 9 holds a URL.
        when (model?.type) {
            53,
            58 ->
                    sendCrowedUrlMessage()
        }
    }

}
