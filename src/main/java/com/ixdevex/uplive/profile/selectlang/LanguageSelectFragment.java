/*
 * Hands the language choice page to a presenter that builds it from the inflater and container.
 * The fragment stores that presenter in its inherited field and returns the page's root view as
 * its own view.
 */
package com.ixdevex.uplive.profile.selectlang;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LanguageSelectPresenter;

public class LanguageSelectFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is stored before its page is read, so the view returned below always comes
        // from this presenter.
        presenter = new LanguageSelectPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
