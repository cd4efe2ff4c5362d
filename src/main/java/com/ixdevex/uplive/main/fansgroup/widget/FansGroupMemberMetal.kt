/*
 * Styles a fan-group medal view. A level number picks one of ten color and icon tiers, and other
 * calls turn the medal into an anchor or family badge instead. The chatRoom flag is set by
 * setChatRoom or enableChatRoomStyle, and setLevel and createBackground read it only when they
 * run. It must therefore be set before setLevel for the _new icons and the fixed fill to apply;
 * changing it later does not redraw. enableChatRoomStyle resizes views inherited from the
 * superclass, using one of two size sets chosen by LiveRoomUtils.liveFlagF. setAnchor and
 * setFamily hide the level text, and a later setLevel shows it again.
 */
package com.ixdevex.uplive.main.fansgroup.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.live.uparty.R

import unnamed.DisplayUtils
import unnamed.LiveRoomUtils

class FansGroupMemberMetal : FansGroupMedal {

    /**
     * Looked up by id in every constructor after the superclass constructor runs. setLevel shows
     * it, and setAnchor and setFamily hide it.
     */
    private val levelText: TextView
    /**
     * Read by createBackground and setLevel only at call time, so changing it does not restyle
     * what is already drawn.
     */
    private var chatRoom = false
    /**
     * Only setLevel writes this. setAnchor and setFamily leave it unchanged, so getLevel can
     * report a level that is no longer displayed.
     */
    private var currentLevel = 0

    constructor(context: Context) : super(context) {
        levelText = findViewById<TextView>(R.id.levelText)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        levelText = findViewById<TextView>(R.id.levelText)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        levelText = findViewById<TextView>(R.id.levelText)
    }

    /**
     * Builds a new rounded shape on each call, with a 7dp corner radius converted to pixels. When
     * chatRoom and LiveRoomUtils.liveFlagF are both true, fillColor is ignored and 0x29FFFFFF is
     * used, so every tier gets the same fill in that case.
     */
    private fun createBackground(fillColor: Int): Drawable {
        val shape = GradientDrawable()
        if(chatRoom && LiveRoomUtils.liveFlagF) {
            shape.setColor(0x29FFFFFF)
        }else{
            shape.setColor(fillColor)
        }
        shape.cornerRadius = DisplayUtils.dpToPx(context, 7f).toFloat()
        return shape
    }

    fun isChatRoom(): Boolean = chatRoom

    /**
     * Only stores the flag. Unlike enableChatRoomStyle it changes no layout, and it affects only
     * later setLevel calls.
     */
    fun setChatRoom(chatRoom: Boolean) {
        this.chatRoom = chatRoom
    }

    fun getLevel(): Int = currentLevel

    /**
     * Replaces the level look with the anchor icon, label and drawable, but does not reset
     * currentLevel. A later setLevel overwrites the icon and background but keeps the anchor label
     * in groupNameText.
     */
    fun setAnchor() {
        metal.setImageResource(R.mipmap.fans_icon_anchor)
        levelText.visibility = View.GONE
        groupNameText.text = context.getString(R.string.anchor)
        bg.background = context.resources.getDrawable(R.drawable.fansgroup_metal_anchor)
    }

    /**
     * Switches the medal to the compact layout used in chat rooms.
     */
    fun enableChatRoomStyle() {
        chatRoom = true
        // These casts require bg and metal to have ConstraintLayout.LayoutParams; otherwise a
        // ClassCastException is thrown.
        val medalLayoutParams = bg.layoutParams as ConstraintLayout.LayoutParams
        medalLayoutParams.height = context.resources.getDimensionPixelSize(R.dimen.fourteen_dp)
        val metalLayoutParams = metal.layoutParams as ConstraintLayout.LayoutParams
        // With liveFlagF, the content row becomes 20dp and the icon 14dp, with extra margins and a
        // bold name. Without it, inflateView and the icon become 17dp and the name text 8sp. In
        // both cases bg is 14dp tall.
        if (LiveRoomUtils.liveFlagF) {
            medalLayoutParams.marginStart = context.resources.getDimensionPixelSize(R.dimen.live_msg_label_margin_left)
            val fansContentLayout = findViewById<ConstraintLayout>(R.id.fansContentLayout)
            val fansContentLayoutLayoutParams = fansContentLayout.layoutParams as ViewGroup.LayoutParams
            fansContentLayoutLayoutParams.height = context.resources.getDimensionPixelSize(R.dimen.twenty_dp)
            fansContentLayout.layoutParams = fansContentLayoutLayoutParams
            metalLayoutParams.height = context.resources.getDimensionPixelSize(R.dimen.fourteen_dp)
            metalLayoutParams.width = context.resources.getDimensionPixelSize(R.dimen.fourteen_dp)
            metalLayoutParams.marginStart = context.resources.getDimensionPixelSize(R.dimen.six_dp)
            val groupNameTextLayoutParams = groupNameText.layoutParams as ConstraintLayout.LayoutParams
            groupNameTextLayoutParams.marginStart = context.resources.getDimensionPixelSize(R.dimen.two_dp)
            groupNameText.typeface = Typeface.DEFAULT_BOLD
        } else {
            val inflateViewLayoutParams = inflateView.layoutParams as ViewGroup.LayoutParams
            inflateViewLayoutParams.height =  context.resources.getDimensionPixelSize(R.dimen.seventeen_dp)
            metalLayoutParams.height = context.resources.getDimensionPixelSize(R.dimen.seventeen_dp)
            metalLayoutParams.width = context.resources.getDimensionPixelSize(R.dimen.seventeen_dp)
            groupNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP,8f)
            inflateView.layoutParams = inflateViewLayoutParams
        }

        // Assigning the params back is what makes the views pick up the edited height and margins.
        bg.layoutParams = medalLayoutParams
        metal.layoutParams = metalLayoutParams
    }

    fun setLevel(level: Int) {
        currentLevel = level
        levelText.text = level.toString()
        levelText.visibility = View.VISIBLE
        // Computed once per call. When true, each tier uses its _new icon and createBackground
        // substitutes its fixed fill.
        val isLargerContext = chatRoom && LiveRoomUtils.liveFlagF
        // Tiers are ten-wide inclusive ranges: level 15 falls in 11..20, and level 10 in 0..10.
        // Negative levels and anything above 100 reach else, which repeats the 91..100 styling. So
        // 150 looks like 100 while levelText still shows 150.
        when (level) {
            in 0..10 -> {
                bg.background = createBackground(0xffa2e591.toInt())
                levelText.setTextColor(0xff3ab83c.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_10_new
                    false -> R.mipmap.fans_grade_10
                })
            }
            in 11..20 -> {
                bg.background = createBackground(0xff5cdfa4.toInt())
                levelText.setTextColor(0xff25b496.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_20_new
                    false -> R.mipmap.fans_grade_20
                })
            }
            in 21..30 -> {
                bg.background = createBackground(0xff6ed2ff.toInt())
                levelText.setTextColor(0xff0e87cd.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_30_new
                    false -> R.mipmap.fans_grade_30
                })
            }
            in 31..40 -> {
                bg.background = createBackground(0xffffc521.toInt())
                levelText.setTextColor(0xffd47304.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_40_new
                    false -> R.mipmap.fans_grade_40
                })
            }
            in 41..50 -> {
                bg.background = createBackground(0xff655cff.toInt())
                levelText.setTextColor(0xff6554e2.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_50_new
                    false -> R.mipmap.fans_grade_50
                })
            }
            in 51..60 -> {
                bg.background = createBackground(0xffbc67ff.toInt())
                levelText.setTextColor(0xff9434de.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_60_new
                    false -> R.mipmap.fans_grade_60
                })
            }
            in 61..70 -> {
                bg.background = createBackground(0xffff5bfe.toInt())
                levelText.setTextColor(0xffee41ef.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_70_new
                    false -> R.mipmap.fans_grade_70
                })
            }
            in 71..80 -> {
                bg.background = createBackground(0xffff4e7d.toInt())
                levelText.setTextColor(0xfff32b60.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_80_new
                    false -> R.mipmap.fans_grade_80
                })
            }
            in 81..90 -> {
                bg.background = createBackground(0xffff6c3f.toInt())
                levelText.setTextColor(0xfff96230.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_90_new
                    false -> R.mipmap.fans_grade_90
                })
            }
            in 91..100 -> {
                bg.background = createBackground(0xff332517.toInt())
                levelText.setTextColor(0xffe5660b.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_100_new
                    false -> R.mipmap.fans_grade_100
                })
            }
            else -> {
                bg.background = createBackground(0xff332517.toInt())
                levelText.setTextColor(0xffe5660b.toInt())
                metal.setImageResource(when (isLargerContext) {
                    true -> R.mipmap.fans_grade_100_new
                    false -> R.mipmap.fans_grade_100
                })
            }
        }
    }


    /**
     * Switches to the family badge: the brand string becomes the name text and the level number is
     * hidden. currentLevel and chatRoom are left as they were.
     */
    fun setFamily(brand: String) {
        levelText.visibility = View.GONE
        metal.setImageResource(R.mipmap.icon_familycard01)
        bg.setBackgroundResource(R.mipmap.icon_familycard02)
        groupNameText.text = brand
    }
}
