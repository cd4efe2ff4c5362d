/*
 * Hosts the about page: an AboutPresenter and its page build the view in onCreateView. The
 * fragment's only other job is to pass permission results for the log-upload request on to that
 * page, after checking that the presenter and page exist.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AboutPage;
import unnamed.AboutPresenter;

/**
 * 关于我们
 */
public class AboutFragment extends BaseUpFragment {
    /**
     * Attaches an empty arguments Bundle, so getArguments() is non-null for this instance.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new AboutPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The superclass sees every result first, and other request codes stop here; the cast
        // assumes the page comes from the AboutPresenter made in onCreateView.
        if (requestCode == AboutPage.REQUEST_UPLOAD_LOG) {
            if (presenter != null && presenter.getPage() != null) {
                AboutPage page = (AboutPage) presenter.getPage();
                page.onPermissionResult(requestCode, permissions, grantResults);
            }
        }

    }
}
