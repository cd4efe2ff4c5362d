/*
 * The network diagnostics screen. onCreateView builds a NetDiagPresenter and returns its view, and
 * onDestroy releases that presenter.
 */
package com.ixdevex.uplive.settings.netdiag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.NetDiagPresenter;

public class NetDiagFragment extends BaseUpFragment {
    public static NetDiagFragment newInstance() {
        return new NetDiagFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new NetDiagPresenter(this, inflater, container);
        return presenter.getPresenter().getView();
    }

    @Override
    public void onDestroy() {
        // The presenter is released after the base onDestroy. The cast relies on onCreateView
        // having stored a NetDiagPresenter.
        super.onDestroy();
        ((NetDiagPresenter) presenter).release();
    }
}
