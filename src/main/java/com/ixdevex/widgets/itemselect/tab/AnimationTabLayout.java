/*
 * Wraps TabLayout.setupWithViewPager. After the standard setup, each tab is handed to the animator
 * once with its index, and a page-change listener forwards every scroll step to it.
 */
package com.ixdevex.widgets.itemselect.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.TabAnimationBase;

/**
 * A TabLayout whose tab views are set up and animated by a TabAnimationBase while the pager scrolls.
 */
public class AnimationTabLayout extends TabLayout {

    public AnimationTabLayout(Context context) {
        super(context);
    }

    public AnimationTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager, final TabAnimationBase animator) {
        setupWithViewPager(viewPager);
        // Runs after setupWithViewPager, which creates the tabs, so getTabCount matches the
        // adapter's pages at this moment.
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                animator.setupTab(tab, i);
            }
        }
        // A new listener is added on each call, so calling this twice on one pager makes the
        // animator receive every scroll step twice.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                animator.onPageScroll(AnimationTabLayout.this, position, positionOffset, positionOffsetPixels);
            }
        });
    }
}
