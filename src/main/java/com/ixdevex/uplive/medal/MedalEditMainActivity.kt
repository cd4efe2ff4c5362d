/*
 * Lets the user pick the medals shown on the profile. The chosen ids live only in the adapter's
 * selectedIds: select fills them from the intent or from the server, taps toggle them, and save
 * sends them. Each medal type's wall is requested on its own, and every reply is appended to
 * medals and given to the adapter. So the grid may fill in two steps, in either order, before or
 * after the selection arrives.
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
import com.ixdevex.uplive.medal.adapter.MedalInfoAdapter
import com.ixdevex.uplive.proto.ResultResponse
import com.ixdevex.uplive.proto.activity.ActivityMedalInfoOuterClass.ActivityMedalInfo
import com.ixdevex.uplive.proto.activity.MedalApiSetShow
import com.ixdevex.uplive.proto.activity.MedalApiShow
import com.ixdevex.uplive.proto.activity.MedalApiWall
import com.ixdevex.uplive.proto.activity.MedalShowInfoOuterClass.MedalShowInfo
import com.live.uparty.R
import unnamed.EventDispatcher
import unnamed.MedalApiImpl
import unnamed.MedalEditEvent
import unnamed.OnMedalClickListener
import unnamed.UserConfigs

/**
 * Choosing the medals the user's profile shows: all the user's medals (both MEDAL_TYPES) in a grid,
 * the shown ones marked; a tap marks or unmarks one, save sends the marked ids in the order marked.
 */
class MedalEditMainActivity : BaseUpActivity() {

    companion object {
        const val EXTRA_SHOW_MEDALS = "KEY_SHOW_MEDALS"

        /**
         * With no shown medals given, the page asks the server for the user's.
         */
        fun start(context: Context, showMedals: ArrayList<MedalShowInfo>?) {
            // A null list is stored as a null extra, which later sends the page to the server.
            context.startActivity(Intent(context, MedalEditMainActivity::class.java).apply {
                putExtra(EXTRA_SHOW_MEDALS, showMedals)
            })
        }
    }

    /**
     * Gathers the medals of both walls, in the order their replies arrive.
     */
    private val medals = ArrayList<ActivityMedalInfo>()
    private lateinit var adapter: MedalInfoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_medal_other_main_layout)
        val toolBar = UpToolBar(findViewById<View>(R.id.toolbar), this)
        toolBar.setTitleRes(R.string.profile_medal_title)
        toolBar.setRightText(R.string.save)
        toolBar.setRightClickListener(View.OnClickListener { save() })
        // remove returns false when the id was absent, and then the id is added at the end. For
        // example, from [5, 9] a tap on 5 gives [9], and another tap gives [9, 5].
        adapter = MedalInfoAdapter(OnMedalClickListener { _, position ->
            val id = adapter.getItem(position).medalId
            if (!adapter.selectedIds.remove(id)) {
                adapter.selectedIds.add(id)
            }
            adapter.notifyItemChanged(position)
        })
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.adapter = adapter

        @Suppress("UNCHECKED_CAST")
        val showMedals = intent?.getSerializableExtra(EXTRA_SHOW_MEDALS) as ArrayList<MedalShowInfo>?
        if (showMedals != null) {
            // Medals passed in are used without a server request.
            select(showMedals)
        } else {
            // Asks for the current user's shown medals; a null response selects nothing.
            MedalApiImpl(this).requestMedalShow(MedalApiShow.Request.newBuilder().setUid(UserConfigs.getUserId()).build(),
                    { response -> response?.let { select(it.showMedalsList) } }, null)
        }
        // A separate request for each type; the replies can come back in any order.
        for (type in MedalMainActivity.MEDAL_TYPES) {
            MedalApiImpl(this).requestWall(MedalApiWall.Request.newBuilder().setType(type).build(), { response ->
                response?.let {
                    medals.addAll(it.medalsList)
                    // Hands over the same growing list each time.
                    adapter.setData(medals)
                }
            }, null)
        }
    }

    private fun select(showMedals: List<MedalShowInfo>) {
        // Sorted by ascending showSort, so the ids enter the selection, and a save keeps them, in
        // the profile's current order.
        showMedals.sortedBy { it.showSort }.forEach { adapter.selectedIds.add(it.medalId) }
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        // The ids are sent in selectedIds' order.
        val request = MedalApiSetShow.Request.newBuilder().addAllMedalIds(adapter.selectedIds).build()
        MedalApiImpl(this).setMedalShow(request, { code ->
            if (code == ResultResponse.Code.SC_SUCCESS) {
                EventDispatcher.post(MedalEditEvent())
                finish()
            }
        }, null)
    }
}
