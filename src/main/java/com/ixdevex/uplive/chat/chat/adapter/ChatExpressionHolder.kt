/*
 * Renders an expression chat message into a recycled item view. An expression not yet played is
 * animated once, and its played state is saved through ChatManager and on the model; a played one
 * is shown without that call. The view's tag holds the bound message id, which lets a rebind of
 * the same message be skipped.
 */
package com.ixdevex.uplive.chat.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.garuda.im.proto.IMMsgContent
import com.ixdevex.uplive.chat.model.BaseChatModel
import com.ixdevex.uplive.live.widget.LiveEmojiView
import com.live.uparty.R
import unnamed.ChatManager
import unnamed.BaseDialogView

class ChatExpressionHolder(manager: BaseDialogView, itemView: View) : ChatItemHolder(manager, itemView) {
    companion object {
        const val MSG_NOT_PLAYED = 0L
        const val MSG_PLAYED = 1L
    }

    private var rootView: View? = null
    private var emojiView: LiveEmojiView? = null

    override fun createContentView(inflater: LayoutInflater, parent: ViewGroup?): View {
        rootView = inflater.inflate(R.layout.chat_content_experssion, parent, false)
        emojiView = rootView!!.findViewById(R.id.emojiView)
        return rootView!!
    }

    override fun setDatas(data: BaseChatModel) {
        super.setDatas(data)

        val expression = data.message as IMMsgContent.MsgExpression

        // A tag equal to this message id means the view already shows it, so returning keeps a
        // running animation going. Any other tag means the view held another message, so that
        // animation is stopped first.
        if (emojiView?.tag != null && emojiView?.tag == data.id) {
            return
        } else if (emojiView?.tag != null) {
            emojiView?.setPlayingAnim(false)
        }

        // Skipped only while the view is still animating; a missing view still marks the message as played
        if (emojiView?.isAnimating() != true) {
            if (data.l1 == MSG_NOT_PLAYED) {
                emojiView?.playExpression(expression, data.id)
                // Stores the played state for this message and chat, and setting l1 on the model
                // makes a later bind of the same item take the showExpression branch.
                ChatManager.getInstance(manager.getContext()).updateChatL1(data.id, data.chatWithId)
                data.l1 = MSG_PLAYED
            } else {
                emojiView?.showExpression(expression, data.id, true)
            }
        }
        // The tag is set even when the view was animating and nothing was drawn, so a later bind
        // of this same id returns early.
        emojiView?.tag = data.id
    }
}
