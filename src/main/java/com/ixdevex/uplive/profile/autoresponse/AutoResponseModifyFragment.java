/*
 * Hands the whole reply editor to AutoResponseModifyManager, which is kept in the inherited
 * presenter field. onCreateView builds the manager with the reply kind and returns its page's root
 * view. The two result callbacks run the base handling first and then forward to the manager's
 * modify page. The manager must exist before those callbacks arrive, which holds once onCreateView
 * has run.
 */
package com.ixdevex.uplive.profile.autoresponse;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AutoResponseModifyManager;

/**
 * The edit screen of one kind of automatic reply (intent extra "pageType"); picture results and
 * permission answers go to its page.
 */
public class AutoResponseModifyFragment extends BaseUpFragment {

    /**
     * Takes no arguments, because the reply kind is read from the activity's intent rather than
     * from fragment arguments.
     */
    public static AutoResponseModifyFragment newInstance() {
        return new AutoResponseModifyFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If the "pageType" extra is missing, the manager gets null as the kind.
        presenter = new AutoResponseModifyManager(this, inflater, container, getActivity().getIntent().getStringExtra("pageType"));
        return ((AutoResponseModifyManager) presenter).getPage().getRootView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((AutoResponseModifyManager) presenter).getModifyPage().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ((AutoResponseModifyManager) presenter).getModifyPage().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
