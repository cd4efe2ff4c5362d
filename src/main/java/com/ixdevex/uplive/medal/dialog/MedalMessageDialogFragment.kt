/*
 * Shows a medal-award dialog built from a MedalMessageModel carried in the fragment arguments.
 * newInstance serializes the model under KEY_ITEM and bindView reads it back, so without it the
 * image and description stay empty. On bind, a background task records the show time for the
 * current user and marks the notice read. Meanwhile the view loads the medal image, title and
 * description. The action button opens MedalMainActivity on a tab chosen by taskType, then closes
 * the dialog.
 */
package com.ixdevex.uplive.medal.dialog

import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.base.ImageLoader
import unnamed.TaskExecutor
import unnamed.UserConfigs
import unnamed.ClickBinder
import com.ixdevex.uplive.base.dialog.base.BaseDialogFragment
import com.ixdevex.uplive.base.dialog.base.DialogHolder
import com.ixdevex.uplive.medal.MedalMainActivity
import unnamed.MedalNoticeManager
import com.ixdevex.uplive.medal.data.model.MedalMessageModel
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R

open class MedalMessageDialogFragment : BaseDialogFragment() {

    companion object {
        const val KEY_ITEM = "KEY_ITEM"

        /**
         * The model travels in the Bundle rather than a field so it survives fragment re-creation.
         */
        fun newInstance(item: MedalMessageModel): MedalMessageDialogFragment {
            val dialogFragment = MedalMessageDialogFragment()
            val args = Bundle()
            args.putSerializable(KEY_ITEM, item)
            dialogFragment.arguments = args
            return dialogFragment
        }
    }

    override fun useDialogStyle(): Boolean {
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_medal_prompt_tips_view
    }

    override fun bindView(holder: DialogHolder?, dialog: BaseDialogFragment?) {
        val item = arguments?.getSerializable(KEY_ITEM) as MedalMessageModel?
        TaskExecutor.getInstance().submit(Runnable {
            UserConfigs.setShowMedalDialogTime(UserConfigs.getUserId())
            MedalNoticeManager.getInstance().markRead(item?.Id ?: -1L)
        })

        (holder?.findView(R.id.imageView) as ImageView?)?.let {
            ClickBinder.bind(it) { dismiss() }
        }

        val draweeView = holder?.findView(R.id.simpleDraweeView) as SimpleDraweeView?
        if (item != null) {
            ImageLoader.load(draweeView, item.imageUrl)
        }

        (holder?.findView(R.id.titleText) as TextView?)?.text =
                resources.getString(R.string.congratulations_on_your_medal)

        (holder?.findView(R.id.nameText) as TextView?)?.let {
            it.text = item?.medalDesc
            // Shrinks the description once it wraps past two lines, then stops listening.
            it.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (it.lineCount > 2) {
                        it.textSize = 13.0f
                    }
                    it.viewTreeObserver?.removeOnPreDrawListener(this)
                    // The listener is removed first so this check runs once. Returning false
                    // cancels this draw pass, so the next pass uses the possibly smaller text
                    // size.
                    return false
                }
            })
        }

        (holder?.findView(R.id.textGotoView) as TextView?)?.let {
            ClickBinder.bind(it) {
                val taskType = item?.taskType ?: 0
                val context = context
                // A null item or taskType falls back to 0, which opens MEDAL_TYPES[1]; any other
                // value, say 3, opens MEDAL_TYPES[0]. Both paths dismiss even when the context is
                // gone.
                if (taskType == 0) {
                    context?.let { ctx ->
                        MedalMainActivity.start(ctx, MedalMainActivity.MEDAL_TYPES[1], item?.medalId, item?.taskType)
                    }
                    dismiss()
                } else {
                    context?.let { ctx ->
                        MedalMainActivity.start(ctx, MedalMainActivity.MEDAL_TYPES[0], item?.medalId, item?.taskType)
                    }
                    dismiss()
                }
            }
        }
    }

}
