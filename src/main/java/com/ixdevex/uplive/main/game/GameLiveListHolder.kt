/*
 * A grid item holder for game live rooms that binds a LiveListModel to an image, online count,
 * heat badge, user name, room title and game label. Card size is derived from the item width: the
 * init block adds a fixed extra to a ratio-based image height, while initView and
 * onConfigurationChanged set realHeight to the width itself and push it into the layout
 * parameters. While binding, the model's position is rewritten to that of the nearest earlier
 * section item when a language label and enough models exist.
 */
package com.ixdevex.uplive.main.game

import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixdevex.uplive.live.model.LiveListItemModel
import com.ixdevex.uplive.main.hot.LiveListHolder
import com.ixdevex.uplive.model.db.LiveListModel
import com.live.uparty.R
import unnamed.AppUtils
import unnamed.BaseDialogView
import unnamed.Logger5
import unnamed.OfficialAuthView

class GameLiveListHolder(manager: BaseDialogView?, itemView: View?, liveType: String?, models: List<LiveListModel>?) : LiveListHolder(manager, itemView, liveType, models) {
    private var txtLiveName: TextView? = null
    override var realHeight: Int = 0

    init {
        val width = getItemWidth()
        // Falls back to 0 when there is no activity, as does the extra below.
        val twoDp = manager?.activity?.resources?.getDimensionPixelSize(R.dimen.two_dp) ?: 0
        // Height follows a 173:97 ratio of the item width.
        val imageHeight = ((width - twoDp) / 173.0 * 97.0).toInt()
        var extra = 0
        manager?.activity?.resources?.let {
            extra = it.getDimensionPixelSize(R.dimen.thirty_one_dp)
        }
        realHeight = imageHeight + extra
    }

    private fun getHeatIconRes(i: Int): Int {
        return try {
            // i % 4 + 1 cycles 1 to 4, so item 5 gets game_heat02; the game_heat01 fallback
            // applies only when this throws.
            manager.getContext().resources.getIdentifier("game_heat0${i % 4 + 1}", "mipmap", manager.getContext().packageName)
        } catch (e: Exception) {
            Logger5.logException(e)
            R.mipmap.game_heat01
        }

    }

    override fun isCompact(): Boolean {
        return false
    }

    override fun setDatas(model: LiveListModel, i: Int) {
        model.setPosition(i)
        itemView.tag = model
        // The image is reloaded only when the tag is not a LiveListModel or the uid or avatar
        // differs, so rebinding the same room keeps the current picture.
        if (this.getIvLiveImage()?.tag == null || this.getIvLiveImage()?.tag !is LiveListModel || model.getUid() != (this.getIvLiveImage()?.tag as LiveListModel).getUid() || model.getBigAvatar() != (this.getIvLiveImage()?.tag as LiveListModel).getBigAvatar()) {
            this.getIvLiveImage()?.setImageURI(model.getBigAvatar())
            this.getIvLiveImage()?.setTag(model)
        }
        getTxtLiveCount()?.text = AppUtils.formatCountDecimal(model.getOnlineTotal().toLong())
        getTxtLiveCount()?.setBackgroundResource(getHeatIconRes(i))
        getOfficialAuthView()?.setAuth(model.getOfficialAuth(), R.dimen.twelve_dp, R.dimen.twelve_dp)
        getTxtLiveUserName()?.text = model.getUsername()
        txtLiveName?.text = model.getRoomTitle()
        // The search runs only when a language label exists and the list holds more than i models.
        if (getLanguageLabel() != null && (getModels()?.size ?: 0) > i) {
            // Take the position of the nearest earlier item with the section view type.
            var j = i - 1
            var sectionModel: LiveListModel? = null
            // With a section at index 2 whose position is 5 and i = 4, index 3 is skipped and
            // position becomes 5; with no section, j = 0 sets it to 0; for i = 0 the loop never
            // runs and position stays 0.
            while (j >= 0) {
                when {
                    getModels()?.get(j) != null && getModels()?.get(j)?.getViewType() == LiveListItemModel.getSectionViewType() -> {
                        sectionModel = getModels()?.get(j)
                        model.setPosition(sectionModel?.getPosition() ?: 1)
                        break
                    }
                    j == 0 -> model.setPosition(0)
                }
                j--
            }
        }
        // A null or empty game name hides the label rather than showing blank text.
        if (TextUtils.isEmpty(model.getGameName())) {
            getTxtLabel()?.visibility = View.GONE
        } else {
            getTxtLabel()?.visibility = View.VISIBLE
            getTxtLabel()?.text = model.getGameName()
        }
    }

    override fun initView(view: View?) {
        setIvLiveImage(view?.findViewById(R.id.ivLiveImage))
        setTxtLiveUserName(view?.findViewById(R.id.txtLiveUserName))
        txtLiveName = view?.findViewById(R.id.txtLiveName)
        setTxtLabel(view?.findViewById(R.id.txtLabel))
        setTxtLiveCount(view?.findViewById(R.id.txtLiveCount))
        setLayoutLiveItem(view?.findViewById(R.id.layoutLiveItem))
        setOfficialAuthView(OfficialAuthView(view))
        itemView.setOnClickListener(this)
        getTxtLabel()?.setOnClickListener(this)
        realHeight = getItemWidth()
        setItemHeight(realHeight)
        // The width goes into the card's FrameLayout parameters, while the height comes from
        // getLayoutHeight.
        val params = getLayoutLiveItem()?.layoutParams as FrameLayout.LayoutParams
        params.width = realHeight
        params.height = getLayoutHeight()
        getLayoutLiveItem()?.layoutParams = params

    }

    /**
     * Repeats the initView sizing so a new screen width, such as after rotation, resizes the card.
     */
    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        realHeight = getItemWidth()
        setItemHeight(realHeight)
        val params = getLayoutLiveItem()?.layoutParams as FrameLayout.LayoutParams
        params.width = realHeight
        params.height = getLayoutHeight()
        getLayoutLiveItem()?.layoutParams = params
    }
}
