package com.ixdevex.uplive.main.fansgroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.profile.fansgroup.FansGroupConfigsNewHolder
import com.live.uparty.R

/**
 * The join page of the fans group dialog for a viewer who is not a member: the join configurations
 * of the host, loaded by the live room's manager (FansGroupJoinPresenter) into FansGroupConfigsNewHolder,
 * which posts the join to the manager.
 */
class FansGroupFragment : BaseUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_fans_group_join, container, false)
        val manager = (parentFragment as? FansGroupDialogFragment)?.manager ?: return view
        val uid = arguments?.getLong(UID) ?: 0L
        val holder = FansGroupConfigsNewHolder(manager, view, uid)
        holder.setUserId(uid)
        holder.setTitleName(arguments?.getString(NICKNAME))
        manager.fansJoinPresenter.loadConfigs(uid, holder)
        if (arguments?.getBoolean(ANCHOR) == true) {
            view.findViewById<View>(R.id.btnJoinFansGroup).visibility = View.GONE
        }
        return view
    }

    companion object {
        const val UID = "uid"
        const val NICKNAME = "nickname"
        const val ANCHOR = "anchor"
    }
}
