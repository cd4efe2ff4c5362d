/*
 * Shows one medal from the user's medal wall. onCreate sets the layout and toolbar, then asks for
 * the whole wall of medalType. In the callback it picks the medal matching the intent's id and
 * fills the image, name, intro and earned time. Subclasses change only medalType to show another
 * wall through the same code.
 */
package com.ixdevex.uplive.medal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.base.BaseUpActivity
import com.ixdevex.uplive.base.ImageLoader
import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.proto.activity.MedalApiWall
import com.live.uparty.R
import unnamed.MedalApiImpl
import unnamed.TimeUtil

/**
 * Detail page of one of the user's medals: its image, name, intro and when it was earned, found in
 * the user's medal wall of the page's type.
 */
open class MedalActivitesDetailsActivity : BaseUpActivity() {

    companion object {
        const val EXTRA_MEDAL_ID = "KEY_MEDAL_ID"

        fun start(context: Context, medalId: Long) {
            context.startActivity(Intent(context, MedalActivitesDetailsActivity::class.java).apply {
                putExtra(EXTRA_MEDAL_ID, medalId)
            })
        }
    }

    /**
     * Open so that a subclass can ask for another wall.
     */
    protected open val medalType: Int
        get() = MedalMainActivity.MEDAL_TYPES[1]

    /**
     * Read from the intent on each access; it is 0 when the extra is missing.
     */
    protected val medalId: Long
        get() = intent?.getLongExtra(EXTRA_MEDAL_ID, 0) ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_medal_details_layout)
        UpToolBar(findViewById<View>(R.id.toolbar), this).setTitleRes(R.string.profile_medal_title)
        // The whole wall is fetched and the medal picked by id. A null response or no match leaves
        // every view as laid out. The image is the first resource of type 2; with none, no image
        // loads.
        MedalApiImpl(this).requestWall(MedalApiWall.Request.newBuilder().setType(medalType).build(), { response ->
            response?.medalsList?.find { it.medalId == medalId }?.let { medal ->
                medal.resourcesList.find { it.type == 2 }?.let {
                    ImageLoader.load(findViewById<SimpleDraweeView>(R.id.simpleDraweeView), it.url)
                }
                findViewById<TextView>(R.id.nameText).text = medal.name
                findViewById<TextView>(R.id.titleText).text = medal.intro
                // Only a positive completeTime writes a time; otherwise timeText keeps its layout
                // text.
                if (medal.completeTime > 0) {
                    findViewById<TextView>(R.id.timeText).text = getString(R.string.reap_time_expression,
                            TimeUtil.formatDateWithSpace(medal.completeTime))
                }
            }
        }, null)
    }
}
