/*
 * Shows the medals another profile displays, in a three-column grid under a titled toolbar. The
 * profile arrives as a parcelable extra written by start. onCreate reads the profile's show-medal
 * list once and gives it straight to ProfileMedalDataAdapter, with no network request and no click
 * listener.
 */
package com.ixdevex.uplive.medal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.base.BaseUpActivity
import com.ixdevex.uplive.base.UpToolBar
import com.ixdevex.uplive.medal.adapter.ProfileMedalDataAdapter
import com.ixdevex.uplive.model.db.ProfileModel
import com.live.uparty.R

/**
 * Another user's medal page: the medals the given profile shows, in a grid.
 */
open class MedalOtherMainActivity : BaseUpActivity() {

    companion object {
        /**
         * Extra key shared by start, which writes it, and onCreate, which reads it.
         */
        const val EXTRA_PROFILE = "KEY_PROFILE"

        /**
         * A null profile is put into the extra as is, and the page then shows an empty grid.
         */
        fun start(context: Context, profile: ProfileModel?) {
            context.startActivity(Intent(context, MedalOtherMainActivity::class.java).apply {
                putExtra(EXTRA_PROFILE, profile)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_medal_other_main_layout)
        val toolBar = UpToolBar(findViewById<View>(R.id.toolbar), this@MedalOtherMainActivity)
        toolBar.setTitleRes(R.string.profile_medal_title)
        // getParcelableExtra returns null when the extra is absent; profile?.showMedalsList then
        // passes null on, and the adapter treats that as an empty list.
        val profile = intent?.getParcelableExtra<ProfileModel>(EXTRA_PROFILE)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        // setRtl and setOnItemClickListener are not called, so cells are laid out left to right
        // and taps do nothing.
        recyclerView.adapter = ProfileMedalDataAdapter(this, profile?.showMedalsList)
    }
}
