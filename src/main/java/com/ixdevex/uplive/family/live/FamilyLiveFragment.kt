/*
 * Hosts a family live screen whose view and behaviour come from a FamilyLiveManager held as the
 * base fragment's presenter. newInstance stores the family id in the arguments, and onCreateView
 * builds the manager, binds that id, then returns the manager delegate's root view.
 */
package com.ixdevex.uplive.family.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment

class FamilyLiveFragment : BaseUpFragment() {
    var manager: FamilyLiveManager get() = presenter as FamilyLiveManager; set(value) { presenter = value }

    companion object {
        fun newInstance(familyId: Long): FamilyLiveFragment {
            val bundle = Bundle()
            bundle.putLong("key", familyId)
            val fragment = FamilyLiveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        manager = FamilyLiveManager(this, inflater, container)
        // Bundle.getLong returns 0 for a missing key, so only null arguments skip bindFamily.
        val familyId = arguments?.getLong("key")
        if(familyId != null){
            (manager as FamilyLiveManager).bindFamily(familyId)
        }
        return manager.delegate().rootView
    }
}
