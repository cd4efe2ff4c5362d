/*
 * Hosts a bottom dialog whose ViewPager pages come from FansGroupPagerAdapter, built over this
 * fragment. isMember and isGuardian are derived from fansGroupInfo and guardInfo. onJoined and
 * updateGuardInfo change those, and when a role changes, remakePages drops every child page and
 * builds a new adapter. The uid and nickname travel in the arguments set by newInstance under
 * FansGroupFragment's keys. manager, fansGroupInfo and autoOpen are plain fields set from outside.
 */
package com.ixdevex.uplive.main.fansgroup

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.guardian.open.GuardianOpeningFragment
import com.ixdevex.uplive.model.json.FansGroupInfo
import com.live.uparty.R
import unnamed.BaseLiveManager
import unnamed.GuardianEvent
import unnamed.UserConfigs

/**
 * The live room's fans group panel: my fans group for a member, the guard page for a guardian, else
 * the join page and the guard page (FansGroupPagerAdapter). The room's manager is set by
 * BaseLiveManager before it is shown.
 */
class FansGroupDialogFragment : DialogFragment() {
    var manager: BaseLiveManager? = null
    var fansGroupInfo: FansGroupInfo? = null
    var autoOpen = false
    /**
     * Gets the guard updates that leave the role unchanged, when it is set.
     */
    var guardianFragment: GuardianOpeningFragment? = null
    private var guardInfo: GuardianEvent? = null

    /**
     * This is 0 when the fragment was made without arguments.
     */
    val userId: Long get() = arguments?.getLong(FansGroupFragment.UID) ?: 0L
    val nickname: String? get() = arguments?.getString(FansGroupFragment.NICKNAME)
    /**
     * The same uid as userId. isAnchor is true when that uid equals UserConfigs.getUserId().
     */
    val anchorId: Long get() = userId
    val isAnchor: Boolean get() = userId == UserConfigs.getUserId()
    /**
     * A null info counts as level 0, which means not a member.
     */
    val isMember: Boolean get() = (fansGroupInfo?.fansLevel ?: 0) > 0
    val isGuardian: Boolean get() = (guardInfo?.data?.guardLevel ?: 0) > 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_fans_group, container, false)
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        pager.adapter = FansGroupPagerAdapter(pager, childFragmentManager, this, tabLayout, view)
        tabLayout.setupWithViewPager(pager)
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)
            // Full width and 70% of the screen height, truncated, e.g. 1680 px on a 2400 px
            // screen.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.7).toInt())
        }
    }

    /** The viewer joined the host's fans group: the pages are a member's. */
    fun onJoined() {
        // Raises the level to at least 1 and keeps a higher one: 0 becomes 1 and 3 stays 3. A
        // missing info is created first.
        fansGroupInfo = (fansGroupInfo ?: FansGroupInfo()).also { it.fansLevel = maxOf(it.fansLevel, 1) }
        remakePages()
    }

    /** The host's guard configuration arrived (LiveRoomBase.onFansGroupInfo); a new guardian gets a guardian's pages. */
    fun updateGuardInfo(info: GuardianEvent) {
        // The role is compared before and after, so only a change of isGuardian rebuilds the
        // pages.
        val wasGuardian = isGuardian
        guardInfo = info
        if (isGuardian != wasGuardian) {
            remakePages()
        } else {
            // Without a role change, only the guard page is updated, if one is set.
            guardianFragment?.updateGuardInfo(info)
        }
    }

    /** The pages depend on isMember and isGuardian (FansGroupPagerAdapter): they are made again when either changes. */
    private fun remakePages() {
        // Before the view exists, or after it is gone, only the fields change; the next
        // onCreateView builds the pages from them.
        val view = view ?: return
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        // The old pages are taken before the pager detaches them, since the manager lists only attached ones.
        val pages = childFragmentManager.fragments.toList()
        pager.adapter = null
        // The removal runs at once, so the new adapter starts without the old fragments. Allowing
        // state loss keeps it from throwing after the state was saved.
        childFragmentManager.beginTransaction().also { t -> pages.forEach { t.remove(it) } }.commitNowAllowingStateLoss()
        pager.adapter = FansGroupPagerAdapter(pager, childFragmentManager, this, view.findViewById(R.id.tabLayout), view)
    }

    companion object {
        /**
         * Only stores the arguments; the caller sets manager and the other fields afterwards.
         */
        fun newInstance(uid: Long, nickname: String?): FansGroupDialogFragment {
            val fragment = FansGroupDialogFragment()
            val bundle = Bundle()
            bundle.putLong(FansGroupFragment.UID, uid)
            bundle.putString(FansGroupFragment.NICKNAME, nickname)
            fragment.arguments = bundle
            return fragment
        }
    }
}
