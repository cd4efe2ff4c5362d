/*
 * Hosts a MainTabView presenter whose root view becomes the fragment's view, and keeps that
 * presenter registered on the default EventBus. The hardware back key is handled through a key
 * listener on the focused root view, which hands it to the presenter's preview. onBackPressed
 * always declines.
 */
package com.ixdevex.uplive.ferrari;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GradeListView;
import unnamed.MainTabView;
import org.greenrobot.eventbus.EventBus;

public class FerrariFragment extends BaseUpFragment {

    /**
     * The hidden argument is not stored; the fragment gets an empty arguments bundle.
     */
    static public FerrariFragment newInstance(boolean hidden) {
        FerrariFragment fragment = new FerrariFragment();
        Bundle          args     = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (presenter != null && EventBus.getDefault().isRegistered(presenter)) {
            EventBus.getDefault().unregister(presenter);
        }
        presenter = new MainTabView(this, inflater, container);
        // Registered in onCreateView; a recreated view replaces the previous presenter, which is
        // unregistered above, and the current one is unregistered in onDestroy.
        EventBus.getDefault().register(presenter);
        return presenter.getDelegate().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(presenter);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view has to be focusable and focused in touch mode for its OnKeyListener to receive
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP){
                    // Acts on key release only. The delegate must be a GradeListView, and the
                    // result of hidePreview decides whether the key is consumed.
                    return ((GradeListView) presenter.getDelegate()).hidePreview();
                }
                return false;
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
