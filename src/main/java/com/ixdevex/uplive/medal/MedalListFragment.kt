/*
 * Builds one grid tab of medals for a medal type taken from the fragment arguments. It loads that
 * type's wall through MedalApiImpl and hands the returned medals to MedalInfoAdapter. A tap looks
 * up the medal by position and opens one of two detail activities, chosen by the type. The
 * fragment keeps no state beyond its arguments, so each time the view is created the type is read
 * again and a new request is sent.
 */
package com.ixdevex.uplive.medal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.medal.adapter.MedalInfoAdapter
import com.ixdevex.uplive.proto.activity.MedalApiWall
import unnamed.MedalApiImpl
import unnamed.OnMedalClickListener

/**
 * One tab of the medal page: the user's medal wall of one type (MEDAL_TYPES) in a grid; a medal
 * opens its detail page.
 */
class MedalListFragment : Fragment() {

    companion object {
        /**
         * Bundle key for the medal type; newInstance is the only code here that writes it.
         */
        private const val KEY_TYPE = "KEY_MEDAL_TYPE"

        /**
         * The type goes into the arguments bundle rather than a constructor parameter, because the
         * system recreates fragments through the no-argument constructor and restores only the
         * arguments.
         */
        fun newInstance(type: Int): MedalListFragment {
            return MedalListFragment().apply {
                arguments = Bundle().apply { putInt(KEY_TYPE, type) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The first MEDAL_TYPES entry is used only when there are no arguments at all; a bundle
        // that lacks the key makes getInt return 0 instead.
        val type = arguments?.getInt(KEY_TYPE) ?: MedalMainActivity.MEDAL_TYPES[0]
        val recyclerView = RecyclerView(inflater.context)
        recyclerView.layoutManager = GridLayoutManager(inflater.context, 3)
        // lateinit lets the click lambda refer to the adapter it is passed into; the lambda runs
        // only on a tap, after the assignment below has happened.
        lateinit var adapter: MedalInfoAdapter
        adapter = MedalInfoAdapter(OnMedalClickListener { _, position ->
            val medal = adapter.getItem(position)
            // Only the second MEDAL_TYPES entry opens the activities detail page; every other type
            // opens the achievement detail page with 0 as its third argument.
            if (type == MedalMainActivity.MEDAL_TYPES[1]) {
                MedalActivitesDetailsActivity.start(inflater.context, medal.medalId)
            } else {
                MedalAchievementDetailsActivity.start(inflater.context, medal.medalId, 0)
            }
        })
        recyclerView.adapter = adapter
        // The callback replaces the grid contents; a null response or list leaves the grid empty,
        // because setData clears before it adds.
        MedalApiImpl(inflater.context).requestWall(MedalApiWall.Request.newBuilder().setType(type).build(),
                { response -> adapter.setData(response?.medalsList) }, null)
        return recyclerView
    }
}
