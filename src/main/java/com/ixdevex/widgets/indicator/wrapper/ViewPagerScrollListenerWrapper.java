package com.ixdevex.widgets.indicator.wrapper;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import unnamed.PageScrollListener;
import unnamed.ScrollListenerWrapper;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\t\u001a\u00020\u0005\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0019\u0010\t\u001a\u00020\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\f", d2 = {"Lcom/ixdevex/widgets/indicator/wrapper/ViewPagerScrollListenerWrapper;", "Ltu2;", "", "b", "()I", "Landroidx/viewpager/widget/ViewPager;", "Landroidx/viewpager/widget/ViewPager;", "e", "()Landroidx/viewpager/widget/ViewPager;", "viewPager", "<init>", "(Landroidx/viewpager/widget/ViewPager;)V", "ppindicator_release"}, k = 1, mv = {1, 4, 0})
public final class ViewPagerScrollListenerWrapper extends ScrollListenerWrapper {
  @NonNull
  private final ViewPager viewPager;
  
  public ViewPagerScrollListenerWrapper(@NonNull ViewPager viewPager) {
    Intrinsics.checkNotNullParameter(viewPager, "viewPager");
    this.viewPager = viewPager;
    // forward pager events to the currently attached listener, if any
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrollStateChanged(int state) {
            PageScrollListener pageScrollListener = ViewPagerScrollListenerWrapper.this.getListener();
            if (pageScrollListener != null)
              pageScrollListener.onPageScrollStateChanged(state); 
          }
          
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            PageScrollListener pageScrollListener = ViewPagerScrollListenerWrapper.this.getListener();
            if (pageScrollListener != null)
              pageScrollListener.onPageScrolled(position, positionOffset, positionOffsetPixels); 
          }
          
          @Override
          public void onPageSelected(int position) {
            PageScrollListener pageScrollListener = ViewPagerScrollListenerWrapper.this.getListener();
            if (pageScrollListener != null)
              pageScrollListener.onPageSelected(position); 
          }
        });
  }
  
  @Override
  public int getPageCount() {
    PagerAdapter pagerAdapter = this.viewPager.getAdapter();
    return (pagerAdapter != null) ? pagerAdapter.getCount() : 0;
  }
  
  @NonNull
  public final ViewPager getViewPager() {
    return this.viewPager;
  }
}
