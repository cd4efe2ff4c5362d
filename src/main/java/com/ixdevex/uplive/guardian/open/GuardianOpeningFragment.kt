/*
 * Guard info and the anchor id can arrive before or after the view exists, so both are kept in
 * fields and applied when onCreateView builds the panel.
 */
package com.ixdevex.uplive.guardian.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.main.fansgroup.FansGroupDialogFragment
import com.live.uparty.R
import unnamed.GuardianEvent
import unnamed.GuardianPanel

/**
 * The guard page of the fans group dialog: the host's guard grades and prices (guardian_open),
 * bound by a GuardianPanel on the live room's manager, which requests the guard info (19001) and
 * buys (19004).
 */
class GuardianOpeningFragment : BaseUpFragment() {
    private var anchor = 0L
    private var panel: GuardianPanel? = null
    private var guardInfo: GuardianEvent? = null

    fun setAnchorId(anchorId: Long) {
        anchor = anchorId
    }

    fun updateGuardInfo(info: GuardianEvent) {
        guardInfo = info
        panel?.setGuardInfo(info)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.guardian_open, container, false)
        // Without a FansGroupDialogFragment parent there is no manager, so the layout is returned
        // unbound and panel stays null; updateGuardInfo then only caches the info.
        val manager = (parentFragment as? FansGroupDialogFragment)?.manager ?: return view
        val guardianPanel = GuardianPanel(manager)
        guardianPanel.bindViews(view)
        panel = guardianPanel
        // Cached info takes priority over requesting it. A request is made only when nothing is
        // cached and an anchor id other than 0 was set.
        val info = guardInfo
        if (info != null) {
            guardianPanel.setGuardInfo(info)
        } else if (anchor != 0L) {
            guardianPanel.requestGuardInfo()
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        panel = null
    }
}
