/*
 * Builds its page entirely through CountryLabelPresenter. onCreateView creates the presenter with
 * a null label and stores it in the base class's presenter field. It then returns the presenter's
 * page root as the fragment's view.
 */
package com.ixdevex.uplive.main.countrylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import unnamed.CountryLabelPresenter

/**
 * The country live list opened from the discover page. Its presenter gets no label, so it takes the
 * country from the intent's JSON parameters, else the user's own country.
 */
class CountryListFragment : BaseUpFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val listPresenter = CountryLabelPresenter(this, inflater, container, null)
        presenter = listPresenter
        return listPresenter.page.rootView
    }

    companion object {
        /**
         * Takes no arguments, so the fragment is given no bundle.
         */
        fun newInstance(): CountryListFragment = CountryListFragment()
    }
}
