/*
 * Builds the preview through a ProfileImagePreviewHolderDC kept in the base fragment's presenter
 * field, then returns the root view of that holder's child. newInstance takes no arguments and
 * only calls the constructor.
 */
package com.ixdevex.uplive.profile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.ProfileImagePreviewHolderDC

/**
 * Full-screen preview of the profile's photos.
 */
class ProfileImagePreviewFragment : BaseUpFragment() {

    companion object {
        fun newInstance(): ProfileImagePreviewFragment {
            return ProfileImagePreviewFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter = ProfileImagePreviewHolderDC(this, inflater, container)
        return presenter.childDC.rootView
    }
}
