/*
 * Shows scrolling comments in a DanmakuView placed inside the host's mainLayout. The view and its
 * DanmakuContext are built in hideMp4 and torn down in showMp4, so addDanmaku, setScrollDirection,
 * setSpeed and setScale silently do nothing until hideMp4 has run. The context gets
 * RoundBackgroundPainter, which paints a translucent rounded rectangle, and CacheStufferAdapter as
 * its cache hooks. Once the view reports onPrepared it is started, and each addDanmaku call builds
 * one white, black-shadowed item scheduled 1200 ahead of the view's current time.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.uparty.R
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.ui.widget.DanmakuView
import java.util.HashMap

class DanmakuOverlay(manager: BaseDialogView): BaseLiveHolder(manager, false)
{
    private var danmakuView: DanmakuView? = null

    private var danmakuContext: DanmakuContext? = null

    /**
     * Used as the key in every map handed to the context and as the type requested in addDanmaku,
     * so the locale check switches the whole overlay at once.
     */
    private val scrollDirectionType: Int =
        if (LocaleUtils.isArabicLocale()) {
            6
        } else {
            1
        }

    private var parser: DanmakuParser? = null

    /**
     * Acts only on items whose text is Spanned and only while drawable is non-null. It then sizes
     * the drawable to 35 dp square, swaps the text for an empty builder and passes the item back
     * to the view.
     */
    inner class CacheStufferAdapter : CacheStuffer.Proxy()
    {
        private var drawable: Drawable? = null
        override fun onDanmakuCached(danmaku: DanmakuItem, fromWorkerThread: Boolean)
        {
            if (danmaku.text is Spanned) {
                if (drawable != null) {
                    drawable!!.setBounds(
                        0, 0, DisplayUtils.dp(AppConfig4.context, 35f), DisplayUtils.dp(AppConfig4.context, 35f)
                    )
                    danmaku.text = SpannableStringBuilder()
                    if (danmakuView != null) {
                        danmakuView?.b(danmaku, false)
                    }
                }

            }
        }

        override fun onDanmakuExpired(danmaku: DanmakuItem)
        {

        }

    }

    class RoundBackgroundPainter: TextCacheStuffer()
    {
        val backgroundPaint = Paint()
        override fun prepareDanmaku(
            danmaku: DanmakuItem, paint: TextPaint, fromWorkerThread: Boolean
        ) {
            // Set before super.prepareDanmaku so the superclass already sees the 10 dp padding
            // when it prepares the item.
            danmaku.padding = DisplayUtils.dp(AppConfig4.context, 10f)
            super.prepareDanmaku(danmaku, paint, fromWorkerThread)
        }

        override fun drawDanmaku(nv: DanmakuItem?, canvas: Canvas?, f: Float, f1: Float) {

            // ARGB colour string, giving a translucent black background.
            backgroundPaint.color = Color.parseColor("#60000000")
            // The band is inset 6 dp from the top and the bottom. For example, at 3 px per dp, a
            // paintHeight of 90 and f1 of 0 give a band from 18 to 72.
            val rect = RectF(
                f,
                f1 + DisplayUtils.dp(AppConfig4.context, 6f),
                f + nv!!.paintWidth,
                f1 + nv.paintHeight - DisplayUtils.dp(AppConfig4.context, 6f)
            )
            canvas!!.drawRoundRect(
                rect,
                DisplayUtils.dp(AppConfig4.context, 14f).toFloat(),
                DisplayUtils.dp(AppConfig4.context, 14f).toFloat(),
                backgroundPaint
            )
        }

        override fun drawText(
            danmaku: DanmakuItem,
            lineText: String?,
            canvas: Canvas,
            f: Float,
            top: Float,
            paint: Paint
        )
        {
        }
    }



    class DefaultParser: DanmakuParser()
    {
        override fun createParser(): DanmakuList
        {
            return DanmakuList()
        }
    }

    private val cacheStufferAdapter = CacheStufferAdapter()

    override fun initViews(view: View) {}

    override fun clearState()
    {
        super.clearState()
        // The reference stays set here, whereas showMp4 also nulls it.
        danmakuView?.c(true)
        danmakuView?.release()
    }

    fun addDanmaku(spannableString: CharSequence)
    {
        // Returns quietly while hideMp4 has not yet built the context.
        val danmakuContext = danmakuContext ?: return
        val danmu = danmakuContext.A.b(scrollDirectionType)
        val danmakuView = danmakuView
        if (danmu != null && danmakuView != null) {
            danmu.text = spannableString
            danmu.padding = DisplayUtils.dp(AppConfig4.context, 2.5f)
            danmu.priority = 1
            danmu.isLive = true
            // Schedules the item 1200 past the view's clock, so a message queued at time 5000 is
            // timed at 6200.
            danmu.setTime(danmakuView.getCurrentTime() + 1200)
            danmu.textSize = DisplayUtils.sp(AppConfig4.context, 14f)
            danmu.textColor = Color.WHITE
            danmu.shadowColor = Color.BLACK
            danmakuView.a(danmu)
        }
    }

    fun setDanmakuVisible(visible: Boolean)
    {
        if (danmakuView == null) return
        if (visible) {
            danmakuView?.show()
        } else {
            danmakuView?.e()
        }
    }

    fun setDanmakuAlpha(alpha: Int)
    {
        // Maps 0..255 onto 0..1, so 128 gives about 0.502. Values outside that range are passed
        // through without clamping.
        danmakuView?.alpha = alpha / 255.0f
    }

    fun setScrollDirection(type: Int)
    {
        val danmakuContext = danmakuContext ?: return
        // Types 0 and 1 store 2 under scrollDirectionType and differ only in the flag passed to c.
        // Type 2 stores 5, the value hideMp4 starts with. Any other type leaves the context
        // unchanged. Each branch replaces the map with one holding a single key.
        if (type == 0) {
            danmakuContext.S(object : HashMap<Int?, Int?>()
            {
                init
                {
                    put(
                        scrollDirectionType,
                        2
                    )
                }
            })
            danmakuContext.c(false)
        }
        else if (type == 1) {
            danmakuContext.S(object : HashMap<Int?, Int?>()
            {
                init
                {
                    put(
                        scrollDirectionType,
                        2
                    )
                }
            })
            danmakuContext.c(true)
        }
        else if (type == 2) {
            danmakuContext.S(object : HashMap<Int?, Int?>()
            {
                init
                {
                    put(
                        scrollDirectionType,
                        5
                    )
                }
            })
            danmakuContext.c(false)
        }
    }

    fun setSpeed(speed: Float) {
        danmakuContext?.X(speed)
    }

    fun setScale(scale: Float) {
        danmakuContext?.W(scale)
    }

    override fun hideMp4()
    {
        super.hideMp4()
        // Guard so that a repeated call does not inflate and attach a second view.
        if (danmakuView != null) return

        // Inflated with rootView only for layout parameters and left unattached, then added to
        // mainLayout instead.
        danmakuView = LayoutInflater.from(manager.baseActivity).inflate(
            R.layout.chat_danmu_layout, manager.host.rootView as ViewGroup, false
        ) as DanmakuView
        (manager.host.rootView.findViewById<View>(R.id.mainLayout) as ViewGroup).addView(danmakuView)

        // 设置最大显示行数
        val maxLinesPair = HashMap<Int?, Int?>()
        maxLinesPair[scrollDirectionType] = 5

        // 设置是否禁止重叠
        val overlappingEnablePair = HashMap<Int?, Boolean?>()
        overlappingEnablePair[scrollDirectionType] = true
        // Key 5 is set as well as scrollDirectionType. When scrollDirectionType is 6, the map
        // holds two entries.
        overlappingEnablePair[5] = true

        val context = DanmakuContext.e()
        danmakuContext = context
        context.H(2, 3f).L(false).X(1.2f).W(1.2f)
            .C(RoundBackgroundPainter(), cacheStufferAdapter).S(
            maxLinesPair
        ).u(overlappingEnablePair).G(DisplayUtils.dp(AppConfig4.context, 20f))

        danmakuView?.y(true)
        // onPrepared is the only place the view is started. The other callbacks are deliberately
        // empty.
        danmakuView?.setCallback(object : DanmakuDrawHandler.Callback()
        {
            override fun onDrawingFinished()
            {

            }

            override fun onPrepared()
            {
                danmakuView?.start()
            }

            override fun onDanmakuShown(danmaku: DanmakuItem)
            {

            }

            override fun onTimerUpdate(timer: DanmakuClock)
            {

            }
        })

        parser = DefaultParser()
        danmakuView?.j(parser, danmakuContext)
        // Applied to the view's config after j. The context built above was given 20 dp through G.
        danmakuView?.config?.G(DisplayUtils.dp(AppConfig4.context, 14f))
    }

    override fun showMp4() {
        super.showMp4()
        // Detaches only if the view has a parent, then releases it and nulls the field so the next
        // hideMp4 builds a fresh view. The context and parser fields are kept.
        danmakuView?.run {
            parent?.let { (parent as ViewGroup).removeView(danmakuView) }
            release()
            danmakuView = null
        }
    }
}
