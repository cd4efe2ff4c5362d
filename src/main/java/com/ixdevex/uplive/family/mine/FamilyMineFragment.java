/*
 * Builds the family screen by handing view creation to a FamilyHomeFragment presenter. The
 * presenter is subscribed to the event bus for the fragment's life and started with message 100.
 * The view shown is the root of the presenter's data controller.
 */
package com.ixdevex.uplive.family.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EventBusHelper;
import unnamed.FamilyHomeFragment;

/**
 * The family screen of FamilyMineActivity. Its presenter, FamilyHomeFragment, reads the family id
 * ("key") and invite id ("key2") from the intent on message 100 and takes the family events while
 * the screen exists.
 */
public final class FamilyMineFragment extends BaseUpFragment {

    public static final Companion Companion = new Companion();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FamilyHomeFragment(this, inflater, container);
        // Subscribed before message 100 is sent, so the presenter already receives family events
        // by the time its first work runs.
        EventBusHelper.register(presenter);
        presenter.sendEmptyMessage(100);
        return presenter.getDataController().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is only set in onCreateView, so a fragment destroyed before its view was
        // made has none to unregister.
        if (presenter != null) {
            EventBusHelper.unregister(presenter);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public FamilyMineFragment newInstance() {
            return new FamilyMineFragment();
        }
    }
}
