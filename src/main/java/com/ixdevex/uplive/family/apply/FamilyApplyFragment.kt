/*
 * Wraps a FamilyHomeFragment presenter built from the inflater and container, hands it a
 * FamilyDetailModel from the arguments when one is stored under "key", then returns the
 * presenter's root view.
 */
package com.ixdevex.uplive.family.apply

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.family.model.FamilyDetailModel
import unnamed.FamilyHomeFragment

class FamilyApplyFragment : BaseUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The presenter must exist before setDetail; absent arguments or key skip that call.
        presenter = FamilyHomeFragment(this, inflater, container)
        (arguments?.getParcelable("key") as FamilyDetailModel?)?.let {
            (presenter as FamilyHomeFragment).setDetail(it)
        }
        return presenter.page.rootView

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
