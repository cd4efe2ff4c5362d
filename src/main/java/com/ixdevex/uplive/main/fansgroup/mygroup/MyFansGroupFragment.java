/*
 * The fragment builds its view through a MyFansGroupManager built from itself, the inflater and
 * the container, keeps that manager as its presenter, and returns the manager's binding root view;
 * a nested factory creates instances carrying an isMyGroup flag set to true.
 */
package com.ixdevex.uplive.main.fansgroup.mygroup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MyFansGroupManager;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Main page of my fans group
 */
public final class MyFansGroupFragment extends BaseUpFragment {

    @NotNull
    public static final Factory factory = new Factory();

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle originBundle) {
        MyFansGroupManager manager = new MyFansGroupManager(this, inflater, container);
        // Stored in the presenter field inherited from BaseUpFragment, replacing any earlier value
        // on each view creation.
        presenter = manager;
        return manager.getBinding().rootView;
    }

    public static final class Factory {
        @NotNull
        public final MyFansGroupFragment createMyGroupFragment() {
            MyFansGroupFragment fragment = new MyFansGroupFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isMyGroup", true);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Private, so the static factory field is the only Factory instance.
         */
        private Factory() {
        }
    }
}
