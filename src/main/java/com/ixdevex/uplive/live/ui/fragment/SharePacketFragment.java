/*
 * A fragment shell that creates a ContentFragment presenter along with the view and returns that
 * presenter's content root; its onCreate adds nothing to the base.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ContentFragment;

public class SharePacketFragment extends BaseUpFragment {
    // 创建页面实例
    public static SharePacketFragment newInstance() {
        SharePacketFragment packetFragment = new SharePacketFragment();
        return packetFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A new presenter replaces the inherited presenter field each time the view is created.
        presenter = new ContentFragment(this, inflater, container);
        return ((ContentFragment) presenter).getContentView().getRootView();
    }
}
