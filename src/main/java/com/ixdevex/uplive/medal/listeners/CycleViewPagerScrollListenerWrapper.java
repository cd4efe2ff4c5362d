package com.ixdevex.uplive.medal.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.widget.viewpager2.CycleViewPager;
import com.ixdevex.widget.viewpager2.adapter.BaseCycleAdapter;

import unnamed.BaseCycleScrollListener;
import unnamed.OnCycleScrollListener;
import unnamed.CyclePositionUtils;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\t\u001a\u00020\u0005\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0019\u0010\t\u001a\u00020\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\f"}, d2 = {"Lcom/ixdevex/uplive/medal/listeners/CycleViewPagerScrollListenerWrapper;", "Ltu2;", "", "b", "()I", "Lcom/ixdevex/widget/viewpager2/CycleViewPager;", "Lcom/ixdevex/widget/viewpager2/CycleViewPager;", "g", "()Lcom/ixdevex/widget/viewpager2/CycleViewPager;", "cycleViewPager", "<init>", "(Lcom/ixdevex/widget/viewpager2/CycleViewPager;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class CycleViewPagerScrollListenerWrapper extends BaseCycleScrollListener {
    @NonNull
    private final CycleViewPager cycleViewPager;

    @Override
    public int getItemCount() {
        BaseCycleAdapter adapter;
        CycleViewPager viewPager = this.cycleViewPager;
        if (viewPager == null || (adapter = viewPager.getAdapter()) == null) {
            return 0;
        }
        return adapter.getItemSize();
    }

    @NonNull
    public final CycleViewPager getCycleViewPager() {
        return this.cycleViewPager;
    }

    public CycleViewPagerScrollListenerWrapper(@NonNull CycleViewPager cycleViewPager) {
        Intrinsics.checkNotNullParameter(cycleViewPager, "cycleViewPager");
        this.cycleViewPager = cycleViewPager;
        cycleViewPager.addOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int i, float f, int i2) {
                super.onPageScrolled(i, f, i2);
                int positionReal = CyclePositionUtils.getRealPosition(i, CycleViewPagerScrollListenerWrapper.this.getItemCount());
                OnCycleScrollListener listener = CycleViewPagerScrollListenerWrapper.getListener(CycleViewPagerScrollListenerWrapper.this);
                if (listener != null) {
                    listener.onPageScrolled(positionReal, f, i2);
                }
            }

            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                int positionReal = CyclePositionUtils.getRealPosition(i, CycleViewPagerScrollListenerWrapper.this.getItemCount());
                OnCycleScrollListener listener = CycleViewPagerScrollListenerWrapper.getListener(CycleViewPagerScrollListenerWrapper.this);
                if (listener != null) {
                    listener.onPageSelected(positionReal);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                super.onPageScrollStateChanged(i);
                OnCycleScrollListener listener = CycleViewPagerScrollListenerWrapper.getListener(CycleViewPagerScrollListenerWrapper.this);
                if (listener != null) {
                    listener.onPageScrollStateChanged(i);
                }
            }
        });
    }

    public static final OnCycleScrollListener getListener(CycleViewPagerScrollListenerWrapper wrapper) {
        return wrapper.getScrollListener();
    }

    public static final void setListener(CycleViewPagerScrollListenerWrapper wrapper, OnCycleScrollListener onPageScrollListener) {
        wrapper.setScrollListener(onPageScrollListener);
    }
}
