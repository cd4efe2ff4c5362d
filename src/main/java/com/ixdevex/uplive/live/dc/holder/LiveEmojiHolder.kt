/*
 * Shows a live room's emoji picker as a full-screen popup holding a horizontally paged grid of two
 * rows by four columns. `loadEmojis` turns `MallEmojiInfo.EmojiInfo` entries into `EmojiItem`s,
 * and `updateData` regroups them for the grid before `EmojiListAdapter` binds them. Tapping an
 * enabled emoji sends its id to the manager as message 2085 and posts `DisableEvent(true)`, then
 * `DisableEvent(false)` 5000 ms later. While items are disabled they are greyed out and ignore
 * taps. The holder registers on EventBus when built and unregisters in `onRelease`, and the popup
 * posts `WindowVisibilityEvent` when it opens or closes.
 */
package com.ixdevex.uplive.live.dc.holder

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.proto.MallEmojiInfo
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager
import com.ixdevex.uplive.widget.gridpager.GridPagerSnapHelper
import com.ixdevex.uplive.widget.gridpager.GridPagerUtils
import com.ixdevex.uplive.widget.gridpager.indicator.CirclePageIndicator
import com.ixdevex.uplive.widget.gridpager.transform.TwoRowDataTransform
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.BasePostprocessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.live.uparty.R

import org.greenrobot.eventbus.ThreadMode

import unnamed.AppUtils
import unnamed.BaseDialogView
import unnamed.BaseLiveHolder
import unnamed.EmojiItem
import unnamed.WindowVisibilityEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LiveEmojiHolder(manager: BaseDialogView) : BaseLiveHolder(manager) {

    /**
     * Created by `show` on its first call and reused after that, so its views keep the adapter and
     * indicator wiring.
     */
    var emojiWindow: EmojiPopupWindow? = null
    /**
     * Holds the list from `GridPagerUtils.transformAndFillEmptyData`, not the raw input; null
     * entries are bound as invisible cells.
     */
    private var data: List<EmojiItem?>? = null

    /**
     * A single adapter reads `data` directly, so any `data` change needs a notify call afterwards.
     */
    val adapter = EmojiListAdapter()
    /**
     * `row` and `column` together set the grid size, the snap helper's page size, the indicator's
     * paging and each cell's width.
     */
    val row = 2
    val column = 4

    /**
     * Paired with the unregister in `onRelease`; `onEvent` only receives `DisableEvent`s while
     * registered.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * A null or empty list is ignored, so the old `data` stays. If the popup does not exist yet,
     * `show` hides the spinner when it creates the window.
     */
    private fun updateData(list: List<EmojiItem?>?) {
        if (!list.isNullOrEmpty()) {
            data = GridPagerUtils.transformAndFillEmptyData(TwoRowDataTransform(column), list)
            emojiWindow?.hideLoading()
            emojiWindow?.refreshIndicator()
        }
    }

    /**
     * Calling `dismiss` through the popup's override also posts `WindowVisibilityEvent(false)`.
     */
    override fun resetHolder() {
        super.resetHolder()
        if (emojiWindow?.isShowing == true) {
            emojiWindow?.dismiss()
        }
    }

    /**
     * Returns true and consumes the back press only when it closes an open popup.
     */
    override fun dispatchBackPress(): Boolean {
        return if (emojiWindow?.isShowing == true) {
            emojiWindow?.dismiss()
            true
        } else {
            super.dispatchBackPress()
        }
    }

    override fun onRelease() {
        super.onRelease()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DisableEvent) {
        // Flags every loaded item; null cells are skipped by the safe call.
        data?.forEach { it?.disabled = event.disable }
        adapter.notifyDataSetChanged()
    }

    /**
     * Each item's URL comes from the first resource whose type is 3, or is null when none matches.
     */
    fun loadEmojis(emojis: List<MallEmojiInfo.EmojiInfo>) {
        val list = emojis.map { emoji ->
            EmojiItem(emoji.emojiId, emoji.resourcesList.firstOrNull { it.type == 3 }?.url)
        }.toList()
        updateData(list)
        adapter.notifyDataSetChanged()
    }

    /**
     * With no data, message 2083 goes to the manager, yet the popup still opens with its loading
     * spinner showing.
     */
    fun show() {
        if (data.isNullOrEmpty()) {
            getManager().sendEmptyMessage(2083)
        }
        if (emojiWindow == null) {
            // Requires the manager's activity to be non-null at this point.
            emojiWindow = EmojiPopupWindow(getManager().activity!!)
            if (!data.isNullOrEmpty()) {
                emojiWindow!!.hideLoading()
            }
        }
        emojiWindow!!.showAtLocation(rootView, Gravity.BOTTOM, 0, 0)
    }

    inner class DisableEvent(val disable: Boolean)

    /**
     * The content view fills the screen, and its click listener dismisses the popup on taps that
     * no child consumes.
     */
    inner class EmojiPopupWindow(context: Context) : PopupWindow(View.inflate(context, R.layout.window_emojilist, null), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT) {

        val recyclerView: RecyclerView = contentView.findViewById(R.id.recyclerView)
        val indicator: CirclePageIndicator = contentView.findViewById(R.id.pageIndicator)
        val loading: ProgressBar = contentView.findViewById(R.id.loading)

        init {
            contentView.setOnClickListener { dismiss() }
            recyclerView.setHasFixedSize(true)
            // A horizontal grid with `row` spans, so pages scroll sideways; the snap helper below
            // snaps one 2×4 page at a time.
            recyclerView.layoutManager = WrapContentGridLayoutManager(context, row, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = adapter
            val helper = GridPagerSnapHelper()
            helper.setRow(row).setColumn(column)
            helper.attachToRecyclerView(recyclerView)
            indicator.setRecyclerView(recyclerView)
            indicator.setPageColumn(column)
            animationStyle = R.style.popup_window_animation
        }

        fun hideLoading() {
            loading.visibility = View.GONE
        }

        override fun dismiss() {
            super.dismiss()
            EventBus.getDefault().post(WindowVisibilityEvent(false))
        }

        fun refreshIndicator() {
            indicator.invalidate()
        }

        override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
            super.showAtLocation(parent, gravity, x, y)
            EventBus.getDefault().post(WindowVisibilityEvent(true))
        }
    }

    inner class EmojiListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The setter does the binding. Null makes the cell invisible, which keeps its space in the
         * grid.
         */
        var emoji: EmojiItem? = null
            set(value) {
                field = value
                if (value == null) {
                    itemView.visibility = View.INVISIBLE
                } else {
                    itemView.visibility = View.VISIBLE
                    // Disabled items with a URL are loaded through a grayscale postprocessor. Other
                    // items load the plain URL, replacing any earlier gray controller.
                    if (value.disabled && value.url != null) {
                        val draweeView = itemView as SimpleDraweeView
                        val request = GrayscalePostprocessor()
                        val imageRequest = ImageRequestBuilder
                                .newBuilderWithSource(Uri.parse(value.url))
                                .setPostprocessor(request)
                                .build()

                        val controller = Fresco.newDraweeControllerBuilder()
                                .setImageRequest(imageRequest)
                                .setOldController(draweeView.controller)
                                .build()

                        draweeView.controller = controller
                    } else {
                        (itemView as SimpleDraweeView).setImageURI(value.url)
                    }
                }
            }

        init {
            // Each cell is a quarter of the display width, for example 1080 px / 4 = 270 px.
            itemView.layoutParams.width = AppUtils.getDisplayWidth(getManager().activity) / column
            // Taps on null or disabled items do nothing. An enabled tap sends the id, disables all
            // items, re-enables them 5000 ms later through the manager's `postDelayed`, and closes
            // the popup.
            itemView.setOnClickListener {
                emoji?.let {
                    if (!it.disabled) {
                        getManager().sendMessage(getManager().obtainMessage(2085, it.id))
                        EventBus.getDefault().post(DisableEvent(true))
                        getManager().postDelayed({
                            EventBus.getDefault().post(DisableEvent(false))
                        }, 5000)
                        if (emojiWindow?.isShowing == true) {
                            emojiWindow?.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * 灰度
     */
    private class GrayscalePostprocessor : BasePostprocessor() {
        /**
         * Replaces each pixel with a weighted luminance grey (0.3 R + 0.59 G + 0.11 B) and keeps
         * its alpha. Example: 0xFF804020 gives 38.4 + 37.76 + 3.52 = 79.68, truncated to 79, so
         * the pixel becomes 0xFF4F4F4F.
         */
        override fun process(bitmap: Bitmap) {
            val width = bitmap.width
            val height = bitmap.height

            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

            for (y in 0 until height) {
                for (x in 0 until width) {
                    val index = y * width + x
                    val color = pixels[index]

                    val r = (color and 0xff0000 shr 16).toDouble()
                    val g = (color and 0xff00 shr 8).toDouble()
                    val b = (color and 0xff).toDouble()

                    // Masking with -0x1000000 keeps only the alpha byte, and the grey value is
                    // copied into the red, green and blue bytes.
                    pixels[index] = color and -0x1000000 or (0.3 * r + 0.59 * g + 0.11 * b).toInt().let {
                        (it shl 16) or (it shl 8) or it
                    }
                }
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        }

        /**
         * Fresco uses this name to identify the postprocessor.
         */
        override fun getName(): String {
            return "redMeshPostprocessor"
        }
    }

    inner class EmojiListAdapter : RecyclerView.Adapter<EmojiListViewHolder>() {

        override fun onBindViewHolder(holder: EmojiListViewHolder, position: Int) {
            // `getItemCount` returns 0 while `data` is null, so this bind only runs once `data`
            // has been set.
            holder.emoji = data!![position]
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiListViewHolder {
            return EmojiListViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_emoji, parent, false))
        }

        override fun getItemCount(): Int {
            return data?.size ?: 0
        }
    }
}
