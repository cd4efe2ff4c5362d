/*
 * Builds the fans-group pager's pages and tab titles from the owning dialog fragment's member and
 * guardian flags, and stores any guardian-opening fragment it creates on that dialog fragment.
 * Members and guardians get one page, and everyone else gets a join page followed by a guardian
 * page.
 */
package com.ixdevex.uplive.main.fansgroup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.guardian.open.GuardianOpeningFragment
import com.ixdevex.uplive.main.fansgroup.mygroup.MyFansGroupFragment
import com.google.android.material.tabs.TabLayout
import com.live.uparty.R

class FansGroupPagerAdapter(private val pager: ViewPager, fm: FragmentManager?, private val dialogFragment: FansGroupDialogFragment, private val tabLayout: TabLayout, private val view: View) : FragmentPagerAdapter(fm!!) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Member is checked before guardian, so a viewer with both flags sees the my-group
            // page.
            0 -> if (dialogFragment.isMember) {
                MyFansGroupFragment.factory.createMyGroupFragment()
            } else if (dialogFragment.isGuardian) {
                val guardianFragment: GuardianOpeningFragment = GuardianOpeningFragment().also {
                    dialogFragment.guardianFragment = it }
                guardianFragment.setAnchorId(dialogFragment.anchorId)
                guardianFragment
            } else {
                val fragment = FansGroupFragment()
                val bundle = Bundle()
                // The join page receives the user id, nickname and anchor flag through its
                // arguments bundle.
                bundle.putLong(FansGroupFragment.UID, dialogFragment.userId)
                bundle.putString(FansGroupFragment.NICKNAME, dialogFragment.nickname)
                bundle.putBoolean(FansGroupFragment.ANCHOR, dialogFragment.isAnchor)
                fragment.arguments = bundle
                fragment
            }
            1 -> GuardianOpeningFragment().also { dialogFragment.guardianFragment = it }.also { it.setAnchorId(dialogFragment.anchorId) }
            else -> MyFansGroupFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val context = pager.context
        return context.getString(when (position) {
            // This follows the same member-then-guardian order as getItem, so the first tab's
            // label matches its page.
            0 -> if (dialogFragment.isMember) R.string.my_fansgroup else if (dialogFragment.isGuardian) R.string.live_more_guard else R.string.join_fansgroup
            1 -> R.string.live_more_guard
            else -> 0
        })
    }

    override fun getCount(): Int {
        // For example, a viewer who is neither a member nor a guardian gets 2 pages: join, then
        // guardian.
        return if (dialogFragment.isMember || dialogFragment.isGuardian) 1 else 2
    }
}
