/*
 * Hosts a single fragment supplied by a subclass inside a shared container layout. initFragment
 * reuses a fragment already registered under a fixed tag, such as one the fragment manager
 * restored, and calls createFragment only when none is found, so the activity never adds a second
 * copy.
 */
package com.ixdevex.uplive.base;

import android.os.Bundle;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

public abstract class BaseSimpleActivity<T extends BaseFragment> extends BaseUpActivity {
    public static final String FRAGMENT_TAG = "BaseSimpleActivity_fragment_tag";
    public T fragment;
    private boolean slideInDisabled = false;
    private long lastShownTime = 0;
    private String fragmentTitle = "";

    @Override
    public void setSlideInDisabled(boolean slideInDisabled) {
        this.slideInDisabled = slideInDisabled;
    }

    public abstract T createFragment();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before initFragment, because the add transaction targets the
        // container view it defines.
        setContentView(R.layout.common_container_trans);
        initFragment();
    }

    public void initFragment() {
        T restored = (T) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        this.fragment = restored;
        if (restored == null) {
            this.fragment = createFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, this.fragment, FRAGMENT_TAG).commit();
        }
    }

    public T getFragment() {
        return this.fragment;
    }
}
