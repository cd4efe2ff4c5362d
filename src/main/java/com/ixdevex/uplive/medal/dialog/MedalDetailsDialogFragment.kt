/*
 * Shows a dialog with the details of one medal. newInstance stores the medal in the fragment
 * arguments, and bindView reads it back to fill the layout from getLayoutId with the medal image
 * from the first type-1 resource, the intro text, and the completion time formatted into a string
 * resource. A pre-draw listener then shrinks the intro text once if it wraps past two lines. A
 * close view dismisses the dialog.
 */
package com.ixdevex.uplive.medal.dialog

import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.base.ImageLoader
import com.ixdevex.uplive.base.dialog.base.BaseDialogFragment
import com.ixdevex.uplive.base.dialog.base.DialogHolder
import com.ixdevex.uplive.proto.activity.ActivityMedalInfoOuterClass.ActivityMedalInfo
import com.ixdevex.uplive.proto.activity.MedalResourceInfoOuterClass.MedalResourceInfo
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R
import unnamed.ClickBinder
import unnamed.TimeUtil

open class MedalDetailsDialogFragment : BaseDialogFragment() {

    companion object {
        const val ITEM_KEY = "KEY_ITEM"

        fun newInstance(item: ActivityMedalInfo): MedalDetailsDialogFragment {
            val args = Bundle()
            // The medal must be Serializable here, since bindView reads it back with
            // getSerializable under this same key.
            args.putSerializable(ITEM_KEY, item)
            val fragment = MedalDetailsDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // 返回第一个类型匹配的资源
    private fun findResourceByType(type: Int, resourcesList: MutableList<MedalResourceInfo>?): MedalResourceInfo? {
        // Returns null both when the list is null and when no entry has the type.
        return resourcesList?.find { it.type == type }
    }

    /***
     * 绑定详情UI
     */
    override fun bindView(holder: DialogHolder?, fragment: BaseDialogFragment?) {

        // This is null when the fragment was not built through newInstance, so the image and intro
        // stay empty and the time is formatted from 0L.
        val currentMedal = arguments?.getSerializable(ITEM_KEY) as ActivityMedalInfo?
        val backgroundImgView: SimpleDraweeView? = holder?.findView(R.id.simpleDraweeView) as SimpleDraweeView?

        (holder?.findView(R.id.imageView) as ImageView?)?.let {
            ClickBinder.bind(it) {
                dismiss()
            }
        }

        /*** 图片 ***/
        currentMedal?.let {
            // 勋章图片
            val medalImageInfo = findResourceByType(1, currentMedal.resourcesList)
            medalImageInfo?.let {
                ImageLoader.load(backgroundImgView, it.url)
            }
        }

        (holder?.findView(R.id.titleText) as TextView?)?.let {
            it.text = currentMedal?.intro
        }

        /** 勋章描述 ***/
        (holder?.findView(R.id.titleText) as TextView?)?.let {
            val vto: ViewTreeObserver? = it.viewTreeObserver
            // The listener runs before the next draw, when lineCount is known after layout.
            vto?.addOnPreDrawListener(LineCountListener(it))
        }

        /*** 获取时间 ***/
        (holder?.findView(R.id.nameText) as TextView?)?.let {
            it.text = resources.getString(R.string.reap_time_expression, TimeUtil.formatDateWithSpace(currentMedal?.completeTime
                    ?: 0L))
        }

    }

    /** 行数监听 如果行数大于2教变小 **/
    class LineCountListener(val textView: TextView?) : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            if (textView?.lineCount!! > 2) {
                textView?.textSize = 13f
            }
            textView?.viewTreeObserver?.removeOnPreDrawListener(this)
            // Returning false cancels this draw pass, so no frame is drawn with the old, larger
            // text size.
            return false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_medal_prompt_view
    }

    override fun useDialogStyle(): Boolean {
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
        return true
    }

}
