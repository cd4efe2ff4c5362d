/*
 * Shows the automatic reply menu as a toolbar and two rows, and each row starts
 * AutoResponseModifyActivity for one reply kind. The kind string comes from
 * ResponseTypes.ResponseTypeIds and travels under the "pageType" key, which
 * AutoResponseModifyFragment reads from its activity's intent.
 */
package com.ixdevex.uplive.profile.autoresponse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.ResponseTypes;

/**
 * The kinds of automatic reply (new followers, gifts); a row opens the reply's edit screen with its
 * kind as "pageType".
 */
public class AutoResponseFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.auto_response, container, false);
        // The toolbar needs the host activity as a BaseActivity, so any other host fails this
        // cast.
        new UpToolBar(root, (BaseActivity) getActivity()).setTitleRes(R.string.focus_auto_response);
        root.findViewById(R.id.txtFollowAutoResponse).setOnClickListener(v -> open(ResponseTypes.ResponseTypeIds.getFollowType()));
        root.findViewById(R.id.txtGiftAutoResponse).setOnClickListener(v -> open(ResponseTypes.ResponseTypeIds.getGiftType()));
        return root;
    }

    /**
     * Each tap builds a fresh bundle, so only the tapped kind is passed.
     */
    private void open(String pageType) {
        Bundle bundle = new Bundle();
        bundle.putString("pageType", pageType);
        AppNavigator.startActivityWithBundle(getActivity(), AutoResponseModifyActivity.class, bundle);
    }
}
