/*
 * A fragment shell for the live label settings page. onCreateView builds a LabelSettingPresenter
 * and returns its view, and back presses are handed to that page.
 */
package com.ixdevex.uplive.settings.label;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LabelSettingPage;
import unnamed.LabelSettingPresenter;

public class LiveLabelSettingFragment extends BaseUpFragment {
    public static LiveLabelSettingFragment newInstance() {
        return new LiveLabelSettingFragment();
    }

    @Override
    public boolean onBackPressed() {
        // Before onCreateView there is no page yet, so true is returned straight away.
        if (presenter == null || presenter.getPresenter() == null) {
            return true;
        }
        // The cast relies on the presenter's page being a LabelSettingPage. The result of
        // interceptBack is returned unchanged.
        return ((LabelSettingPage) presenter.getPresenter()).interceptBack();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new LabelSettingPresenter(this, inflater, container);
        return presenter.getPresenter().getView();
    }
}
