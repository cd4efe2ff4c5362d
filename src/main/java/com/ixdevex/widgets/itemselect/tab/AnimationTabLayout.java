package com.ixdevex.widgets.itemselect.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.TabAnimationBase;

/**
 * A TabLayout whose tabs a TabAnimationBase draws and animates as its pager scrolls.
 */
public class AnimationTabLayout extends TabLayout {

    public AnimationTabLayout(Context context) {
        super(context);
    }

    public AnimationTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setupWithViewPager(ViewPager viewPager, final TabAnimationBase animation) {
        setupWithViewPager(viewPager);
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                animation.a(tab, i);
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                animation.b(AnimationTabLayout.this, position, positionOffset, positionOffsetPixels);
            }
        });
    }
}
