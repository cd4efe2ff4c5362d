/*
 * Hosts the country picker screen. Its whole view comes from a CountryPickerFragment built with
 * this fragment, the inflater and the container, and that object is stored in the inherited
 * presenter field.
 */
package com.ixdevex.uplive.selectcountry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.CountryPickerFragment;

public class SelectCountryFragment extends BaseUpFragment {

    public static SelectCountryFragment newInstance() {
        return new SelectCountryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        presenter = new CountryPickerFragment(this, inflater, container);

        return presenter.getPresenter().getView();
    }

}
