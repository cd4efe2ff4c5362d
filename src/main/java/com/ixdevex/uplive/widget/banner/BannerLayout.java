/*
 * Shows a looping, auto-advancing image carousel: a FrameLayout wraps a ViewPager whose pages are
 * prebuilt BannerView objects, plus an optional IndicatorView with a title and either dots or a
 * counter. Callers fill the banner list through addBanner or update, then call build or start,
 * which runs setData to size the indicator, bind the adapter and park the pager on the first real
 * page. A list of N items becomes N + 2 pages, with a copy of the last item in front and a copy of
 * the first item at the end. Page changes, the idle-state jump and the handler-driven auto-play
 * task share the count and currentItem fields to keep the pager inside the real range. Touch
 * events pause and resume auto play, and listeners receive page, show and click callbacks.
 */
package com.ixdevex.uplive.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.model.json.BannerModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppUtils;
import unnamed.Logger5;

/**
 * Registers itself as its own pager's page change listener, so every page switch, including the
 * programmatic ones made by the auto-play task and the wrap-around jumps, flows through
 * onPageSelected and selectBanner.
 */
public class BannerLayout extends FrameLayout implements ViewPager.OnPageChangeListener {
   public String tag = "banner";
    private Context context;
    public AttributeSet attrs = null;
    /**
     * Pages in pager order, including the two wrap-around copies; each banner's position is its
     * 1-based index among the real items, so the list for items A, B, C holds positions 3, 1, 2,
     * 3, 1.
     */
    private List<Banner> banners;
    /**
     * Pixels from XML; only a positive value is used as a size, anything else falls back to
     * MATCH_PARENT wherever it is applied.
     */
    private int mBannerHeight;
    /**
     * Read with getLayoutDimension, so it may hold the MATCH_PARENT or WRAP_CONTENT constant; only
     * a positive value is used as a width, so wrap_content also ends up as MATCH_PARENT.
     */
    private int mBannerWidth;
    private BannerViewPager viewPager;
    private int titleHeight;
    private int titleWidth;
    private int titleTextColor;
    private int titleTextSize;
    /**
     * 0 shows indicator dots and 1 shows an index/total counter; any other value shows only the
     * title.
     */
    private int bannerStyle;
    private float titleWeight;
    private int indicatorMargin;
    private int indicatorPadding;
    private int indicatorDotSpace;
    private int indicatorPaddingLeft;
    private int indicatorPaddingTop;
    private int indicatorPaddingRight;
    private int indicatorPaddingBottom;
    private int indicatorMarginStart;
    private int indicatorMarginEnd;
    private int indicatorMarginLeft;
    private int indicatorMarginRight;
    private int indicatorMarginTop;
    private int indicatorMarginBottom;
    public boolean isZoomSupport=true;
    /**
     * Milliseconds between auto-play steps; the XML value replaces this default whenever
     * attributes are given.
     */
    private int delayTime = 4000;
    /**
     * Duration in milliseconds handed to the BannerScroller installed by initViewPagerScroll; it
     * is read before initView runs, so the XML value applies.
     */
    private int scrollTime = 800;
    private boolean isAutoPlay = true;
    /**
     * Set by stopAutoPlay and cleared by startAutoPlay; a task run that still starts checks it and
     * returns without moving the pager or reposting itself.
     */
    public boolean isStopPlay = false;
    /**
     * When true, lifting a finger does not restart auto play after a press paused it.
     */
    private boolean touchStop = false;
    /**
     * Read only when the indicator would be created, shown or hidden; turning it off later does
     * not hide an indicator that already exists.
     */
    private boolean needIndicator = true;
    private IndicatorView mIndicatorView;


    private int mIndicatorSelectedResId;
    private int mBannerTitleBackgroundResId;
    private int mBannerGravity = Gravity.CENTER;
    private int mIndicatorBackgroundResId;
    /**
     * Gravity of the indicator inside this layout and of its content; 0 is turned into
     * bottom-center when the indicator is first laid out.
     */
    private int mIndicatorGravity = -1;
    /**
     * banner add total nums
     **/
    private int count = 0;

    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private BannerPagerAdapter adapter;
    private boolean isRTL = false;
    private GenericDraweeHierarchyBuilder builder;

    private int mPageMargin;
    private int mImageMargin;
    private boolean isSupportAnimation = false;

    private OnBannerClickListener listener;
    private OnBannerShowListener bannerShowListener;
    /**
     * Page index last selected or reached, shared by selectBanner, onPageScrollStateChanged and
     * the auto-play task; the leading copy counts as page 0.
     */
    private int currentItem;
    /**
     * Cap on the real items taken from a data list; -1 or 0 takes them all.
     */
    private int maxLimit = -1;

    public BannerLayout(Context context) {
        this(context, null);
        inflateHierarchy(null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflateHierarchy(attrs);
    }

    /**
     * Order matters: attributes must be read before initView, because the pager's size, page
     * margin, scroll time and zoom transformer all come from those fields. The handler and task
     * field initializers have already run when this body starts, since Java runs them right after
     * the super call.
     */
    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.attrs = attrs;
        handleTypedArray(context, attrs);
        initView(context);
        inflateHierarchy(attrs);
    }


    /**
     * Copies the BannerLayout styleable attributes into fields; with no attribute set every field
     * keeps its declared default. Dimensions read with getDimensionPixelSize are raw pixels.
     */
    private void handleTypedArray(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerLayout);
        mBannerWidth = typedArray.getLayoutDimension(R.styleable.BannerLayout_banner_width, 0);
        mBannerHeight = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_height, ViewGroup.LayoutParams.MATCH_PARENT);
        bannerStyle = typedArray.getInt(R.styleable.BannerLayout_banner_style, 0);

        mIndicatorWidth = typedArray.getLayoutDimension(R.styleable.BannerLayout_banner_indicatorWidth, 0);
        mIndicatorHeight = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorHeight, 0);

        // Drawable used as each dot's button; dots are RadioButtons, so they show selection only
        // through their checked state.
        mIndicatorSelectedResId = typedArray.getResourceId(R.styleable.BannerLayout_banner_indicatorSelected, R.drawable.radio_default);
        mBannerTitleBackgroundResId = typedArray.getResourceId(R.styleable.BannerLayout_banner_titleBackground, 0);
        mIndicatorBackgroundResId = typedArray.getResourceId(R.styleable.BannerLayout_banner_indicatorBackground, 0);
        mIndicatorGravity = typedArray.getInt(R.styleable.BannerLayout_banner_indicatorGravity, Gravity.CENTER);
        delayTime = typedArray.getInt(R.styleable.BannerLayout_banner_delayTime, 4000);
        scrollTime = typedArray.getInt(R.styleable.BannerLayout_banner_scrollTime, 800);
        isAutoPlay = typedArray.getBoolean(R.styleable.BannerLayout_banner_isAutoPlay, true);

        titleWeight = typedArray.getFloat(R.styleable.BannerLayout_banner_titleWeight, 0);
        isZoomSupport = typedArray.getBoolean(R.styleable.BannerLayout_banner_isZoomSupport, true);

        titleWidth = typedArray.getLayoutDimension(R.styleable.BannerLayout_banner_titleWidth, 0);
        titleHeight = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_titleHeight, 0);
        titleTextColor = typedArray.getColor(R.styleable.BannerLayout_banner_titleTextColor, 0);
        titleTextSize = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_titleTextSize, 0);

        // Applied as both left and right margin of every dot, so neighbouring dots sit twice this
        // far apart: 10 px with the 5 px default.
        indicatorDotSpace = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorDotSpace, 5);
        // The overall padding (banner_indicatorPadding, default 5 px) is read first and becomes the
        // fallback for each side that is not set.
        indicatorPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorPaddingLeft, indicatorPadding = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorPadding, 5));
        indicatorPaddingTop = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorPaddingTop, indicatorPadding);
        indicatorPaddingRight = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorPaddingRight, indicatorPadding);
        indicatorPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorPaddingBottom, indicatorPadding);

        // The overall margin (banner_indicatorMargin) is the fallback for every side. Start and end
        // reuse the left and right attributes.
        indicatorMarginLeft = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMarginLeft, indicatorMargin = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMargin, 0));
        indicatorMarginStart = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMarginLeft, indicatorMargin);
        indicatorMarginTop = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMarginTop, indicatorMargin);
        indicatorMarginRight = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMarginRight, indicatorMargin);
        indicatorMarginEnd = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMarginRight, indicatorMargin);
        indicatorMarginBottom = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_indicatorMarginBottom, indicatorMargin);

        mPageMargin = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_pageMargin, 0);
        mImageMargin = typedArray.getDimensionPixelSize(R.styleable.BannerLayout_banner_imageMargin, 0);

        isSupportAnimation = typedArray.getBoolean(R.styleable.BannerLayout_banner_supportAnimation, false);
        maxLimit = typedArray.getInt(R.styleable.BannerLayout_banner_maxLimit, -1);

        typedArray.recycle();
    }

    /**
     * Builds a Fresco hierarchy builder from the same attributes; every default image view calls
     * build on it for its own hierarchy, so it must exist before any BannerView creates an image.
     */
    private void inflateHierarchy(@Nullable AttributeSet attrs) {
        builder = GenericDraweeHierarchyInflater.inflateBuilder(context, attrs);
    }

    /**
     * Creates a fresh pager, adds it as a child and configures it; reset calls this again after
     * removing all views, so it reads only fields, never the old pager.
     */
    private void initView(Context context) {
        viewPager = new BannerViewPager(context);
        // Forcing left-to-right keeps page 0 on the left; right-to-left order is handled instead
        // by reversing the data and counting down in the auto-play task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            viewPager.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        // Pages may draw outside their bounds, so one scaled or offset by a page transformer is
        // not cut off at the pager's edge.
        viewPager.setClipChildren(false);
        viewPager.addOnPageChangeListener(this);
        // Zero, MATCH_PARENT and WRAP_CONTENT all become MATCH_PARENT here; only positive pixel
        // sizes are kept, so banner_width of wrap_content (-2) gives a full-width pager.
        LayoutParams layoutParams = new LayoutParams(mBannerWidth > 0 ? mBannerWidth : LayoutParams.MATCH_PARENT, mBannerHeight > 0 ? mBannerHeight : LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        viewPager.setLayoutParams(layoutParams);
        addView(viewPager);

        initViewPagerScroll();

        viewPager.setPageMargin(mPageMargin);
        // Both conditions must hold; with the default zero page margin no transformer is set
        // unless setPageTransformer or setBannerAnimation adds one later.
        if (isZoomSupport&&mPageMargin!=0) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        }
    }

    /**
     * 初始化ViewPager的滚动速度
     */
    private void initViewPagerScroll() {
        // Swaps ViewPager's private scroller by reflection so animated page changes take
        // scrollTime milliseconds. If the field cannot be found or set, the exception is dropped
        // and the pager keeps its own scroller and speed.
        try {
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            BannerScroller mScroller = new BannerScroller(viewPager.getContext());
            mScroller.setDuration(scrollTime);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * 填充数据
     *
     * @param banner
     * @param bannerModel
     */
    private void populateBanner(Banner banner, BannerModel bannerModel) {
        // Copies only the image URL; callers attach the model itself separately through
        // setBannerModel.
        banner.setBannerImageUrl(bannerModel.getImages());
    }

    /**
     * Central step for a page becoming current: marks the matching dot, sets the counter and
     * title, moves the pager, rebinds the page view and reports the item index outward. Positions
     * at or beyond the list size are ignored.
     */
    private void selectBanner(int position) {
        if (banners != null && banners.size() > position) {
            try {
                if (mIndicatorView != null) {
                    // Wrap copies map to the dot of the item they duplicate: with 3 items (5
                    // pages) page 4 maps to dot 0 and page 0 to dot 5 - 3 = 2, while a middle page
                    // k maps to dot k - 1.
                    if (position == banners.size() - 1) {
                        mIndicatorView.setSelected(true, 0);
                    } else if (position == 0) {
                        mIndicatorView.setSelected(true, banners.size() - 3);
                    } else {
                        mIndicatorView.setSelected(true, position - 1);
                    }
                    // Uses the banner's own position to check its dot again and to set the counter
                    // text and title; for a wrap copy that position already names the duplicated
                    // item.
                    mIndicatorView.setSelected(true, banners.get(position));
                }
            } catch (Exception e) {
                // An indicator error, such as a dot index outside the group, is only logged and
                // does not stop the page change below.
                Logger5.logError(e);
            }

            // ViewPager fires no new selection when asked for the page it already shows, so this
            // call does not recurse when selectBanner came from onPageSelected; from
            // setCurrentBanner it performs the move.
            viewPager.setCurrentItem(position);
            currentItem = position;
            banners.get(position).select();
            if (mOnPageChangeListener != null) {
                int p = banners.get(position).getPosition();
                // Listeners get the 0-based item index from the banner's position, not the raw
                // page index; page 4 of 5 carries position 1 and reports 0.
                mOnPageChangeListener.onPageSelected(p > 0 ? p - 1 : 0);
            }
        }
    }

    /**
     * Shared set-up step behind start and build. count includes the two wrap copies, so count <= 3
     * means at most one real item, which gets no indicator and no swiping.
     */
    private void setData() {
        count = banners.size();
        if (count <= 3) {//先判断数据是否小于3
            if (needIndicator && mIndicatorView != null) {
                mIndicatorView.setVisibility(GONE);
            }
        } else {
            if (needIndicator) {
                // The indicator is built once and reused; later calls make it visible again and
                // rebuild its dots for the current item count.
                if (mIndicatorView == null) {
                    mIndicatorView = new IndicatorView(context);
                    LayoutParams layoutParams = new LayoutParams(mIndicatorWidth == 0 ? LayoutParams.WRAP_CONTENT : mIndicatorWidth,
                            mIndicatorHeight == 0 ? LayoutParams.WRAP_CONTENT : mIndicatorHeight);
                    layoutParams.gravity = mIndicatorGravity == 0 ? (Gravity.BOTTOM | Gravity.CENTER) : mIndicatorGravity;
                    layoutParams.setMargins(indicatorMarginLeft, indicatorMarginTop, indicatorMarginRight, indicatorMarginBottom);
                    // Start and end margins exist only from API 17; there they take the left and
                    // right attribute values.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        layoutParams.setMarginStart(indicatorMarginStart);
                        layoutParams.setMarginEnd(indicatorMarginEnd);
                    }
                    if (mIndicatorBackgroundResId > 0) {
                        mIndicatorView.setBackgroundResource(mIndicatorBackgroundResId);
                    }
                    addView(mIndicatorView, layoutParams);
                } else {
                    mIndicatorView.setVisibility(VISIBLE);
                    mIndicatorView.update();
                }
            }
            if (mIndicatorView != null) {
                // Checks the first dot; the title and counter follow when the pager reports the
                // page to selectBanner.
                mIndicatorView.setSelected(true, 0);
            }
        }

        if (adapter == null) {
            adapter = new BannerPagerAdapter();
            viewPager.setAdapter(adapter);
            viewPager.setFocusable(true);
            // Page 1 is the first real item; under RTL the data was reversed, so page
            // getBannerCount(), the last real page, holds the original first item. With 3 items
            // LTR starts at page 1 and RTL at page 3.
            viewPager.setCurrentItem(isRTL ? getBannerCount() : 1);//默认显示第一条
        } else {
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(isRTL ? getBannerCount() : 1, false);//默认显示第一条
        }

        if (count > 3) {
            viewPager.setScrollable(true);
        } else {
            viewPager.setScrollable(false);//设置viewpager是否可以滑动
        }

        // Keeps every page, wrap copies included, within the offscreen limit, so each BannerView
        // stays attached once added instead of being destroyed while swiping.
        viewPager.setOffscreenPageLimit(count);
    }

    /**
     * Gives the banner position size + 1 before adding it, so banners appended to an empty list
     * get 1, 2, 3 and so on; update overwrites the position right after calling this.
     */
    public BannerLayout addBanner(Banner banner) {
        if (banners == null) {
            banners = new ArrayList<>();
        }

        banner.setPosition(banners.size() + 1);
        banners.add(banner);

        return this;
    }

    /**
     * Takes a list that already includes both wrap copies and numbers it to match: 5 banners get
     * positions 3, 1, 2, 3, 1. They are appended to any existing banners, and their views are used
     * as they are.
     */
    public BannerLayout addBanners(List<Banner> bannerList) {
        if (banners == null) {
            banners = new ArrayList<>();
        }
        int size = bannerList.size();
        for (int i = 0; i < size; i++) {
            Banner banner = bannerList.get(i);
            if (i == 0) {
                banner.setPosition(size - 2);
            } else if (i == size - 1) {
                banner.setPosition(1);
            } else {
                banner.setPosition(i);
            }
            banners.add(banner);
        }
        return this;
    }

    /**
     * Layout id 0 means each page uses the default image view.
     */
    public BannerLayout addBanner(List<BannerModel> listData) {
        return addBanner(listData, 0);
    }

    /**
     * 设置轮播列表
     *
     * @param listData    链接列表
     * @param layoutResID layoutResID
     * @return banner
     */
    public BannerLayout addBanner(List<BannerModel> listData, int layoutResID) {
        if (banners == null) {
            banners = new ArrayList<>();
        }
        // Collections.reverse works in place, so the caller's list is left reversed as well; the
        // pager then starts at the last real page and the task steps backwards.
        if (isRTL) {
            Collections.reverse(listData);
        }
        // The list must hold at least one item, since with none get(count - 1) throws. Items
        // beyond maxLimit are ignored.
        int count = listData.size();
        if (maxLimit > 0) {
            count = Math.min(maxLimit, listData.size());
        }
        // For items A, B, C: page 0 copies C with position 3, pages 1 to 3 are A, B, C with
        // positions 1 to 3, and page 4 copies A with position 1.
        for (int position = 0; position < count + 2; position++) {//添加最前和最后两个位置，用于左右循环跳转
            Banner banner = newBanner(layoutResID);
            if (position == 0) {
                populateBanner(banner, listData.get(count - 1));
                banner.setPosition(count);
                banner.setBannerModel(listData.get(count - 1));
            } else if (position == count + 1) {
                populateBanner(banner, listData.get(0));
                banner.setPosition(1);
                banner.setBannerModel(listData.get(0));
            } else {
                populateBanner(banner, listData.get(position - 1));
                banner.setPosition(position);
                banner.setBannerModel(listData.get(position - 1));
            }
            banners.add(banner);
        }
        return this;
    }

    /**
     * mView must be created before setCustomView, because setting a custom view binds it at once
     * through mView.selectBanner, which also fires the show listener if one is set. The later
     * setBanner then sees the same banner and only reloads the image.
     */
    public Banner newBanner(View customView) {
        Banner banner = new Banner();
        banner.mParent = this;
        banner.mView = new BannerView(context);
        banner.setCustomView(customView);
        banner.mView.setBanner(banner);
        return banner;
    }

    /**
     * Without a positive layout id the banner gets no custom view, and setBanner binds it and
     * builds the default image view.
     */
    public Banner newBanner(int layoutResID) {
        Banner banner = new Banner();
        banner.mParent = this;
        banner.mView = new BannerView(context);
        if (layoutResID > 0) {
            banner.setCustomView(layoutResID);
        }
        banner.mView.setBanner(banner);
        return banner;
    }

    public void update(List<String> imageUrls, List<String> titles) {
        update(imageUrls, titles, -1);
    }

    /**
     * Rebinds the existing pages from parallel URL and title lists with the same wrap layout as
     * addBanner, appending missing pages and resetting and dropping extra ones from the end. The
     * banner list must already exist, the title list must be at least as long as the item count,
     * and an empty URL list throws at get(count - 1).
     */
    public void update(List<String> imageUrls, List<String> titles, int layoutResID) {
        // Auto play is paused while pages are rewritten; start resumes it if enabled.
        stopAutoPlay();
        int count = imageUrls.size();
        if (maxLimit > 0) {
            count = Math.min(maxLimit, imageUrls.size());
        }
        // Trailing banners are reset before removal, which clears their view and parent
        // references.
        while (banners.size() > count + 2) {
            banners.get(banners.size() - 1).reset();
            banners.remove(banners.size() - 1);
        }
        for (int position = 0; position < count + 2; position++) { //添加最前和最后两个位置，用于左右循环跳转
            Banner banner;
            if (banners.size() <= position) {
                banner = newBanner(layoutResID);
                addBanner(banner);
            } else {
                banner = banners.get(position);
            }
            if (position == 0) {
                banner.setBannerImageUrl(imageUrls.get(count - 1));
                banner.setText(titles.get(count - 1));
                banner.setPosition(count);
            } else if (position == count + 1) {
                banner.setBannerImageUrl(imageUrls.get(0));
                banner.setText(titles.get(0));
                banner.setPosition(1);
            } else {
                banner.setBannerImageUrl(imageUrls.get(position - 1));
                banner.setText(titles.get(position - 1));
                banner.setPosition(position);
            }
        }
        // Rebinding goes through start, so the indicator, dots and adapter are refreshed exactly
        // as on first build before the pager is placed on currentItem without animation.
        start();
        viewPager.setCurrentItem(currentItem, false);
    }

    public void update(List<BannerModel> listData) {
        update(listData, 0);
    }

    /**
     * Model-list counterpart of the URL update: creates the list if needed, trims or extends it to
     * count + 2 pages, rebinds each with its model and wrap position, then calls start. Titles are
     * not touched, and an empty list throws at get(count - 1).
     */
    public void update(List<BannerModel> listData, @LayoutRes int layoutResID) {
        if (banners == null) {
            banners = new ArrayList<>();
        }
        stopAutoPlay();
        int count = listData.size();
        if (maxLimit > 0) {
            count = Math.min(maxLimit, listData.size());
        }
        while (banners.size() > count + 2) {
            banners.get(banners.size() - 1).reset();
            banners.remove(banners.size() - 1);
        }
        for (int position = 0; position < count + 2; position++) { //添加最前和最后两个位置，用于左右循环跳转
            Banner banner;
            if (banners.size() <= position) {
                banner = newBanner(layoutResID);
                addBanner(banner);
            } else {
                banner = banners.get(position);
            }
            if (position == 0) {
                populateBanner(banner, listData.get(count - 1));
                banner.setPosition(count);
                banner.setBannerModel(listData.get(count - 1));
            } else if (position == count + 1) {
                populateBanner(banner, listData.get(0));
                banner.setPosition(1);
                banner.setBannerModel(listData.get(0));
            } else {
                populateBanner(banner, listData.get(position - 1));
                banner.setPosition(position);
                banner.setBannerModel(listData.get(position - 1));
            }
        }
        start();
    }

    /**
     * Scroll callbacks are passed through unchanged, but onPageSelected receives the 0-based item
     * index from selectBanner rather than the pager's page index.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.mOnPageChangeListener = listener;
    }

    public BannerLayout setOnBannerShowListener(OnBannerShowListener listener) {
        this.bannerShowListener = listener;
        return this;
    }

    public BannerLayout setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 开始构建Banner
     */
    public void build() {
        // setData binds the adapter to the list as it is at this moment, so banners and listeners
        // should be added before this call.
        start();
    }

    /**
     * 设置轮播的动画
     * {@link ViewPager.PageTransformer}
     *
     * @param transformerClass 动画
     */
    public BannerLayout setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformerClass) {
        // The transformer class needs an accessible no-argument constructor; if creating it fails
        // the error is dropped and the current transformer stays.
        try {
            Object instance = transformerClass.newInstance();
            setPageTransformer(true, (ViewPager.PageTransformer) instance);
        } catch (Exception e) {
        }
        return this;
    }

    /**
     * 设置Viewpager的切换动画，格式与Viewpager的setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer)一致
     *
     * @param reverseDrawingOrder 是否重新排序view
     * @param transformer         需要实现的动画类
     */
    public BannerLayout setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    /**
     * Set a limit on the number of pages that will be retained to the left and right of the current page in the view hierarchy in an idle state. Pages beyond this limit will be recreated from the adapter when needed.<br/>
     * This is offered as an optimization. If you know in advance the number of pages you will need to support or have lazy-loading mechanisms in place on your pages, tweaking this setting can have benefits in perceived smoothness of paging animations and interaction. If you have a small number of pages (3-4) that you can keep active all at once, less time will be spent in layout for newly created view subtrees as the user pages back and forth.
     */
    public BannerLayout setOffscreenPageLimit(int limit) {
        // A limit set before start does not last, because setData sets the limit to the page
        // count.
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(limit);
        }

        return this;
    }

    /**
     * 设置banner切换时间
     */
    public BannerLayout setDelayTime(int time) {
        // Takes effect from the next post of the auto-play task; a step already scheduled keeps
        // its old delay.
        this.delayTime = time;
        return this;
    }

    public BannerLayout isAutoPlay(boolean autoPlay) {
        // Only changes the flag: turning it off makes the next task run stop the chain, and
        // turning it on schedules nothing until start runs or a touch ends.
        isAutoPlay = autoPlay;
        return this;
    }

    /**
     * Calling it again rebuilds the indicator dots and refreshes the adapter before auto play is
     * rescheduled.
     */
    public BannerLayout start() {
        setData();
        if (isAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    /**
     * Like start, but lands on the 0-based item currentPosition, i.e. page currentPosition + 1, so
     * 2 shows page 3; the RTL start page is not used, and no dot is checked until selectBanner
     * runs. The banner list must already exist.
     */
    public BannerLayout start(int currentPosition) {
        count = banners.size();
        if (count <= 3) {//先判断数据是否小于3
            if (needIndicator && mIndicatorView != null) {
                mIndicatorView.setVisibility(GONE);
            }
        } else {
            if (needIndicator) {
                if (mIndicatorView == null) {
                    mIndicatorView = new IndicatorView(context);
                    LayoutParams layoutParams = new LayoutParams(mIndicatorWidth == 0 ? LayoutParams.WRAP_CONTENT : mIndicatorWidth,
                            mIndicatorHeight == 0 ? LayoutParams.WRAP_CONTENT : mIndicatorHeight);
                    layoutParams.gravity = mIndicatorGravity == 0 ? (Gravity.BOTTOM | Gravity.CENTER) : mIndicatorGravity;
                    layoutParams.setMargins(indicatorMarginLeft, indicatorMarginTop, indicatorMarginRight, indicatorMarginBottom);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        layoutParams.setMarginStart(indicatorMarginStart);
                        layoutParams.setMarginEnd(indicatorMarginEnd);
                    }
                    if (mIndicatorBackgroundResId > 0) {
                        mIndicatorView.setBackgroundResource(mIndicatorBackgroundResId);
                    }
                    addView(mIndicatorView, layoutParams);
                } else {
                    mIndicatorView.setVisibility(VISIBLE);
                    mIndicatorView.update();
                }
            }
        }
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
            viewPager.setAdapter(adapter);
            viewPager.setFocusable(true);
            viewPager.setCurrentItem(currentPosition + 1);//默认显示第一条
            // currentItem is stored directly so the auto-play task continues from this page even
            // if no selection callback has updated it yet.
            currentItem = currentPosition + 1;
            if (count > 3) {
                viewPager.setScrollable(true);
            } else {
                viewPager.setScrollable(false);//设置viewpager是否可以滑动
            }
        } else {
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(currentPosition + 1, false);//默认显示第一条
            currentItem = currentPosition + 1;
            viewPager.setScrollable(count > 3);
        }
        viewPager.setOffscreenPageLimit(count);

        if (isAutoPlay) {
            startAutoPlay();
        }

        return this;
    }

    /**
     * Reapplies the stored banner and image sizes to the pager and every page image, so
     * setBannerWidth, setBannerHeight and setImageWidth reach views that are already built only
     * through this call. Each default image also gets a newly built hierarchy.
     */
    public void resetLayoutParams() {
        if (viewPager != null) {
            viewPager.setLayoutParams(new LayoutParams(mBannerWidth > 0 ? mBannerWidth : LayoutParams.MATCH_PARENT, mBannerHeight > 0 ? mBannerHeight : LayoutParams.MATCH_PARENT));
        }
        if (AppUtils.isListNotEmpty(banners)) {
            for (int i = 0; i < banners.size(); i++) {
                banners.get(i).mView.resetLayout();
            }
        }

    }

    /**
     * Sees touches on the whole layout before the children do: a press pauses auto play, release,
     * cancel or outside restarts it unless touchStop is set, and moves are also handed straight to
     * the pager. Nothing is consumed here, and with auto play off touches pass through untouched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isAutoPlay) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                //开始滑动，停止轮播
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_OUTSIDE) {
                //滑动结束，开始轮播
                if (!touchStop) {
                    startAutoPlay();
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                //拖动中
                viewPager.onTouchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Reports only whether a click listener has been set; it does not look at the view's
     * visibility.
     */
    public boolean isVisible() {
        return this.listener != null;
    }

    /**
     * Pages are the prebuilt BannerView objects themselves, so isViewFromObject is identity and
     * instantiateItem only attaches the banner's view. The count follows the live banner list,
     * which is why setData and start call notifyDataSetChanged after changes.
     */
    public class BannerPagerAdapter extends PagerAdapter {
        private BannerPagerAdapter() {
        }

        public int getCount() {
            return banners == null ? 0 : banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public Object instantiateItem(ViewGroup container, int position) {
            Banner banner = banners.get(position);
            BannerView bannerView = banner.mView;
            // The view may still be attached from an earlier call, for instance after
            // notifyDataSetChanged, and a view that already has a parent cannot be added again, so
            // it is added only when absent.
            if (container.indexOfChild(bannerView) == -1) {
                container.addView(bannerView);
            }
            return bannerView;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the view but keeps it in its banner, so it can be reattached later with its
            // image already loaded.
            container.removeView((View) object);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * Every page change, by user or code, goes through selectBanner, including the silent jumps
     * off the wrap copies.
     */
    @Override
    public void onPageSelected(int position) {
        selectBanner(position);//当前选中的item
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
        // currentItem is refreshed from the pager on each state change, so the auto-play task
        // resumes from wherever the user left the pager.
        currentItem = viewPager.getCurrentItem();
        // Resting on or starting to drag from a wrap copy jumps without animation to the real page
        // with the same content: with 5 pages, page 4 goes to page 1 and page 0 goes to page 3, so
        // swiping can continue in either direction.
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                //翻页状态改变，常用
                if (currentItem == count - 1) {//当选中最后一个,跳转位第二个
                    viewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) { //当选中最前一个,跳转到倒数第二个
                    viewPager.setCurrentItem(count - 2, false);
                }
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                //正在被拖拽
                if (currentItem == count - 1) {//当选中最后一个,跳转位第二个
                    viewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) { //当选中最前一个,跳转到倒数第二个
                    viewPager.setCurrentItem(count - 2, false);
                }
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                //拖拽结束后处于非拖拽状态
                //这里当前位置是最前一个或者后一个,上面属性已经做过处理了
                break;
            default:
                break;
        }
    }

    /**
     * 轮播任务
     */
    private Runnable task = new Runnable() {
        // One auto-play step: it moves one page and reposts itself after delayTime, so a single
        // chain keeps running until isStopPlay, a cleared isAutoPlay, a missing adapter or a
        // single page ends it.
        @Override
        public void run() {
            try {
                if (isStopPlay) {//判断是否停止轮播
                    return;
                }

                if (viewPager == null || adapter == null) {
                    return;
                }

                if (count > 1 && isAutoPlay) {
                    if (isRTL) {
                        // Counting down: on reaching the leading copy, the next run jumps silently
                        // to page count - 2, which shows the same item, and runs again at once so
                        // the animated step follows with no pause. With 5 pages: 3, 2, 1, 0, then
                        // a jump to 3 and an animation to 2.
                        if (currentItem == 0) {
                            currentItem = count - 2;
                            viewPager.setCurrentItem(currentItem, false);
                            handler.post(task);
                        } else {
                            currentItem = currentItem - 1;
                            viewPager.setCurrentItem(currentItem);
                            handler.postDelayed(task, delayTime);
                        }
                    } else {
                        // The modulo keeps the result in 1..count-1: with 5 pages 1 gives 2, 2
                        // gives 3, 3 gives 4, and both 4 and 0 give 1.
                        currentItem = currentItem % (count - 1) + 1;
                        // Instead of animating onto the trailing copy, it jumps silently to the
                        // leading copy, which shows the same item as the last real page, then runs
                        // again at once; whether currentItem now holds 4 or 0, that run animates
                        // to page 1.
                        if (currentItem == count - 1) {
                            viewPager.setCurrentItem(0, false);
                            handler.post(task);
                        } else {
                            viewPager.setCurrentItem(currentItem);
                            handler.postDelayed(task, delayTime);
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logError(e);
            }
        }
    };

    /**
     * 开始轮播 启动轮播调用
     */
    public void startAutoPlay() {
        // Clears isStopPlay first, even when it then returns early. Auto play needs more than 3
        // pages, i.e. at least two real items, plus a handler and task not cleared by
        // releaseBanner. Removing pending callbacks before posting keeps a single chain, so
        // repeated calls such as one per touch release do not speed up the carousel.
        try {
            isStopPlay = false;
            if (handler == null || task == null || AppUtils.isListEmpty(banners) || banners.size() <= 3) {
                return;
            }
            handler.removeCallbacks(task);
            handler.postDelayed(task, delayTime);
        } catch (Exception e) {
            Logger5.logError(e);
        }

    }

    /**
     * 停止轮播 暂停轮播调用
     */
    public void stopAutoPlay() {
        // The flag makes any run that still starts return at once, and removeCallbacks drops the
        // queued one.
        try {
            isStopPlay = true;
            if (handler != null && task != null) {
                handler.removeCallbacks(task);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * 回收资源 释放资源调用
     */
    public void releaseBanner() {
        // Afterwards handler and task are null, so startAutoPlay and stopAutoPlay return without
        // effect and auto play cannot be restarted on this instance.
        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            task = null;
            handler = null;
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void reset() {
        // Tears down to an empty carousel: stops auto play, removes every child including the old
        // pager and indicator, resets and clears all banners, then builds a new pager. The banner
        // list must be non-null here; listeners and attribute values are kept, and new banners and
        // a start call are needed before anything shows.
        stopAutoPlay();
        removeAllViews();
        for (Banner banner : banners) {
            banner.reset();
        }
        banners.clear();
        viewPager = null;
        adapter = null;
        count = 0;
        mIndicatorView = null;
        initView(context);
        inflateHierarchy(attrs);

    }

    /**
     * 是否可滑动
     *
     * @param scrollable
     */
    public void setScrollable(boolean scrollable) {
        // Acts only with at least two real items, and it restarts auto play whether scrolling is
        // being enabled or disabled.
        if (count > 3) {
            viewPager.setScrollable(scrollable);
            startAutoPlay();
        }
    }

    /**
     * As a field initializer this already exists before any constructor code runs; the task posts
     * to it, and releaseBanner sets it to null.
     */
    private WeakHandler handler = new WeakHandler();

    public int getSelectPosition() {
        // Returns the 0-based item index of the current page, taken from the banner's position so
        // a wrap copy reports the item it shows; 0 when the list is missing or the page is out of
        // range.
        int cur = viewPager.getCurrentItem();
        if (banners != null && banners.size() > cur) {
            return banners.get(cur).getPosition() - 1;
        }
        return 0;
    }

    public void setCurrentBanner(int currentBanner) {
        // Converts a 0-based item index to its page, item 0 being page 1; selectBanner performs
        // the move.
        selectBanner(currentBanner + 1);
    }

    public void setTouchStop(boolean touchStop) {
        this.touchStop = touchStop;
    }

    public void setNeedIndicator(boolean needIndicator) {
        this.needIndicator = needIndicator;
    }

    public int getBannerCount() {
        // Number of real items, i.e. pages minus the two wrap copies, so 5 pages give 3. A list of
        // 2 or fewer pages is counted as is, and a list AppUtils reports as empty gives 0.
        return AppUtils.isListNotEmpty(banners) ? (banners.size() > 2 ? banners.size() - 2 : banners.size()) : 0;
    }

    public void setRTL(boolean RTL) {
        // Must be set before addBanner and start, since it decides whether the data list is
        // reversed and which page setData starts on.
        isRTL = RTL;
    }

    public boolean isRTL() {
        return isRTL;
    }

    /**
     * Read on each image load; true loads URLs through a controller that plays animated images,
     * false loads them with setImageURI.
     */
    public void setSupportAnimation(boolean animation) {
        isSupportAnimation = animation;
    }

    public void removeBannerAt(int position) {
        // Removes one page and renumbers each remaining banner to its list index, so the leading
        // copy gets 0 while middle pages keep position equal to index. The adapter and indicator
        // learn of the change only at a later start.
        if (banners != null && banners.size() > position) {
            banners.remove(position);
        }
        if (banners != null && banners.size() > 0) {
            for (int i = 0; i < banners.size(); i++) {
                banners.get(i).setPosition(i);
            }
        }
    }

    /**
     * Stored only; existing views pick it up through resetLayoutParams, and views built later use
     * it directly.
     */
    public void setBannerHeight(int mBannerHeight) {
        this.mBannerHeight = mBannerHeight;
    }

    public void setBannerWidth(int mBannerWidth) {
        this.mBannerWidth = mBannerWidth;
    }

    /**
     * Used only when the indicator is first created; 0 means WRAP_CONTENT.
     */
    public void setIndicatorHeight(int mIndicatorHeight) {
        this.mIndicatorHeight = mIndicatorHeight;
    }

    public void setIndicatorWidth(int mIndicatorWidth) {
        this.mIndicatorWidth = mIndicatorWidth;
    }

    private int mIndicatorWidth;
    private int mIndicatorHeight;

    /**
     * The indicator's content gravity follows on its next update, but its placement in this layout
     * is fixed when it is first created.
     */
    public void setIndicatorGravity(int mIndicatorGravity) {
        this.mIndicatorGravity = mIndicatorGravity;
    }

    /**
     * Gravity of each default image inside its page, applied when images are built or reset.
     */
    public void setBannerGravity(int mBannerGravity) {
        this.mBannerGravity = mBannerGravity;
    }

    /**
     * When positive, takes priority over the banner width for default page images.
     */
    public void setImageWidth(int mImageWidth) {
        this.mImageWidth = mImageWidth;
    }

    private int mImageWidth;

    public BannerViewPager getViewPager() {
        return viewPager;
    }

    /**
     * One page view bound to a single Banner: it shows the banner's custom layout when one is set,
     * and otherwise a default SimpleDraweeView sized from the layout's image settings. A custom
     * layout may provide its own image view with id android.R.id.icon, which is then loaded and
     * made clickable the same way.
     */
    public class BannerView extends FrameLayout {

        private View mCustomView;
        private SimpleDraweeView mBannerView;
        private SimpleDraweeView mCustomBannerView;
        private Banner mBanner;

        public BannerView(@NonNull Context context) {
            super(context);
        }

        /**
         * A different banner triggers a full rebuild through update; the same banner only reloads
         * its image.
         */
        public void setBanner(@Nullable Banner banner) {
            if (banner != mBanner) {
                mBanner = banner;
                update();
            } else {
                updateData();
            }
        }

        public Banner getBanner() {
            return mBanner;
        }

        /**
         * Rebuilds the page content for mBanner. The custom view is first detached from any other
         * parent, since a view can have only one. The default image is created once, and only when
         * there is no custom icon; later rebinds reuse it and just reload its image.
         */
        public void update() {
            Banner banner = mBanner;
            View custom = banner != null ? banner.getCustomView() : null;
            if (custom != null) {
                ViewParent customParent = custom.getParent();
                if (customParent != this && customParent != null) {
                    ((ViewGroup) customParent).removeView(custom);
                }
                if (mBannerView != null) {
                    mBannerView.setVisibility(GONE);
                }
                mCustomBannerView = custom.findViewById(android.R.id.icon);
                addView(custom);
                mCustomView = custom;
                if (mCustomBannerView != null) {
                    mCustomBannerView.setOnClickListener(view -> notifyBannerClick(banner, view));
                }
            } else {
                if (mCustomView != null) {
                    removeView(mCustomView);
                    mCustomView = null;
                }
                mCustomBannerView = null;
            }

            if (mCustomBannerView == null && mBannerView == null) {
                if ((mBannerView = new SimpleDraweeView(context)) != null) {
                    // Width prefers the image width, then the banner width, then MATCH_PARENT, so
                    // image width 0 and banner width 600 give 600. The image margin is applied on
                    // the left and right only.
                    LayoutParams layoutParams = new LayoutParams(mImageWidth > 0 ? mImageWidth : mBannerWidth > 0 ? mBannerWidth : LayoutParams.MATCH_PARENT,
                            mBannerHeight > 0 ? mBannerHeight : LayoutParams.MATCH_PARENT);
                    layoutParams.gravity = mBannerGravity;
                    layoutParams.setMargins(mImageMargin, 0, mImageMargin, 0);
                    mBannerView.setLayoutParams(layoutParams);
                    // A Fresco hierarchy cannot be shared between views, so each image gets its
                    // own one built from the shared builder.
                    mBannerView.setHierarchy(builder.build());
                    addView(mBannerView);
                    // The click reports the banner captured when this view was built, while the
                    // null check reads the current mBanner.
                    mBannerView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (mBanner != null && listener != null) {
                                listener.click(banner);
                            }
                        }
                    });
                }
            }

            updateData();
        }

        /**
         * Reapplies size, gravity and margins to the default image and gives it a new hierarchy; a
         * custom icon is left as it is.
         */
        public void resetLayout() {
            if (mBannerView != null) {
                LayoutParams layoutParams = new LayoutParams(mImageWidth > 0 ? mImageWidth : mBannerWidth > 0 ? mBannerWidth : LayoutParams.MATCH_PARENT,
                        mBannerHeight > 0 ? mBannerHeight : LayoutParams.MATCH_PARENT);
                layoutParams.gravity = mBannerGravity;
                layoutParams.setMargins(mImageMargin, 0, mImageMargin, 0);
                mBannerView.setLayoutParams(layoutParams);
                mBannerView.setHierarchy(builder.build());
            }
        }

        /**
         * Skips the callback when no click listener is set or this view has no banner.
         */
        private void notifyBannerClick(Banner banner, View view) {
            if (mBanner != null&&listener!=null) {
                listener.click(banner);
            }
        }

        private void updateData() {
            if (mBannerView != null) {
                updateImage(mBannerView);
            }
            if (mCustomBannerView != null) {
                updateImage(mCustomBannerView);
            }
        }

        /**
         * A non-zero drawable resource id wins over the URL. With no resource and an empty or null
         * URL, the current image stays in place. The URL is also stored as the view's tag.
         */
        private void updateImage(SimpleDraweeView imageView) {
            if (mBanner == null) {
                return;
            }
            if (mBanner.getBannerImage() != 0) {
                imageView.setImageResource(mBanner.getBannerImage());
            } else {
                if (!TextUtils.isEmpty(mBanner.getBannerImageUrl())) {
                    imageView.setTag(mBanner.getBannerImageUrl());
                    if (isSupportAnimation) {
                        imageView.setController(Fresco.newDraweeControllerBuilder()
                                .setUri(mBanner.getBannerImageUrl())
                                .setAutoPlayAnimations(true)
                                .build());
                    } else {
                        imageView.setImageURI(mBanner.getBannerImageUrl());
                    }
                }
            }
        }

        /**
         * Left empty, so the view's selected state never changes when selectBanner passes the
         * banner's selection.
         */
        @Override
        public void setSelected(boolean selected) {
        }

        /**
         * Reached through Banner.select each time its page is selected: rebinds when the banner
         * differs, otherwise reloads the image, then tells the show listener which banner is now
         * shown.
         */
        public void selectBanner(@Nullable Banner current) {
            Banner previous = mBanner;
            if (current != previous) {
                mBanner = current;
                update();
                setSelected(current != null && current.isSelected());
            } else {
                updateData();
                setSelected(current != null && current.isSelected());
            }

            if (bannerShowListener != null) {
                bannerShowListener.onBannerShow(mBanner);
            }
        }
    }

    /**
     * Data for one page: an image URL or resource, optional title and content description, an
     * attached model, a 1-based item position and its BannerView. The two wrap copies are separate
     * Banner objects that repeat the item's position and model.
     */
    public class Banner {
        public static final int INVALID_POSITION = -1;
        public BannerLayout mParent;
        private BannerModel mTag;
        private int mBannerImage;
        private String mBannerImageUrl;
        private CharSequence mText;
        private CharSequence mContentDesc;
        private int mPosition = INVALID_POSITION;
        public BannerView mView;
        private View mCustomView;//自定义布局

        @Nullable
        public BannerModel getBannerModel() {
            return mTag;
        }

        @NonNull
        public Banner setBannerModel(@Nullable BannerModel bannerModel) {
            mTag = bannerModel;
            return this;
        }

        /**
         * Compares the 1-based item position with the page index; they agree for middle pages, so
         * with 3 items page 2 holding position 2 is selected, while the leading copy with position
         * 3 matches page 3 instead of page 0.
         */
        public boolean isSelected() {
            return mPosition == viewPager.getCurrentItem();
        }

        /**
         * 选中时调用
         */
        public void select() {
            updateView();
        }

        /**
         * 设置自定义布局
         *
         * @param customView customView
         * @return banner
         */
        @NonNull
        public Banner setCustomView(@Nullable View customView) {
            // Binding happens at once through updateView, so mView must already exist for the
            // custom view to appear.
            mCustomView = customView;
            updateView();
            return this;
        }

        /**
         * 自定义布局资源
         *
         * @param resId resId
         * @return banner
         */
        @NonNull
        public Banner setCustomView(@LayoutRes int resId) {
            // Inflates against mView only for layout parameters, without attaching, and
            // setCustomView then attaches it; mView must be set before this call.
            return setCustomView(LayoutInflater.from(mView.getContext()).inflate(resId, mView, false));
        }

        /**
         * 获取自定义布局
         *
         * @return 自定义布局
         */
        @Nullable
        public View getCustomView() {
            return mCustomView;
        }

        /**
         * A non-zero resource id set here takes precedence over any URL when the image is loaded.
         */
        @NonNull
        public Banner setBannerImage(int bannerImage) {
            this.mBannerImage = bannerImage;
            return this;
        }

        public int getBannerImage() {
            return mBannerImage;
        }

        @Nullable
        public String getBannerImageUrl() {
            return mBannerImageUrl;
        }

        @NonNull
        public Banner setBannerImageUrl(String bannerImageUrl) {
            this.mBannerImageUrl = bannerImageUrl;
            return this;
        }

        @NonNull
        public Banner setText(@Nullable CharSequence text) {
            this.mText = text;
            return this;
        }

        /**
         * Needs the banner to be attached; after reset mParent is null and this throws.
         */
        @NonNull
        public Banner setText(@StringRes int resId) {
            if (mParent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return setText(mParent.getResources().getText(resId));
        }


        @NonNull
        public Banner setContentDescription(@StringRes int resId) {
            if (mParent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return setContentDescription(mParent.getResources().getText(resId));
        }

        @NonNull
        public Banner setContentDescription(@Nullable CharSequence contentDesc) {
            this.mContentDesc = contentDesc;
            return this;
        }

        /**
         * 1-based item index; wrap copies repeat the position of the item they duplicate, and
         * INVALID_POSITION marks a banner that was reset.
         */
        public void setPosition(int position) {
            mPosition = position;
        }

        public int getPosition() {
            return mPosition;
        }

        @Nullable
        public CharSequence getText() {
            return mText;
        }

        @Nullable
        public CharSequence getContentDescription() {
            return mContentDesc;
        }

        /**
         * Does nothing once reset has cleared mView.
         */
        public void updateView() {
            if (mView != null) {
                mView.selectBanner(this);
            }
        }

        /**
         * Drops every reference, including the parent and view, so the banner can no longer
         * resolve text resources or update a view.
         */
        public void reset() {
            mParent = null;
            mView = null;
            mTag = null;
            mBannerImage = 0;
            mBannerImageUrl = null;
            mText = null;
            mContentDesc = null;
            mPosition = INVALID_POSITION;
            mCustomView = null;
        }

    }

    /**
     * Horizontal bar with a title TextView followed by either a RadioGroup of dots for style 0 or
     * a counter TextView for style 1. Without a custom view the whole bar is rebuilt on update, so
     * the number of dots follows getBannerCount at that time.
     */
    public class IndicatorView extends LinearLayout {
        private View mCustomView;
        private TextView mTitle;
        private TextView mIndicatorNum;
        private LinearLayout mIndicatorDot;

        public IndicatorView(Context context) {
            super(context);
            if (mBannerTitleBackgroundResId != 0) {
                setBackgroundResource(mBannerTitleBackgroundResId);
            }
            setPadding(indicatorPaddingLeft, indicatorPaddingTop, indicatorPaddingRight, indicatorPaddingBottom);
            setGravity(mIndicatorGravity);
            setOrientation(HORIZONTAL);
            setIndicatorView();
        }

        /**
         * Checks the dot at a 0-based index; only style 0 has dots.
         */
        public void setSelected(boolean selected, int position) {
            if (bannerStyle == 0) {
                if (mIndicatorDot != null && mIndicatorDot.getChildCount() >= position) {
                    ((RadioButton) mIndicatorDot.getChildAt(position)).setChecked(selected);
                }
            }
        }

        public View getCustomView() {
            return mCustomView;
        }

        public void update() {
            setGravity(mIndicatorGravity);
            setIndicatorView();
        }

        /**
         * During construction the outer mIndicatorView is still null, since it is assigned only
         * after the constructor returns, so the first call always builds the default title and
         * indicator. Later calls without a custom view remove every child and rebuild.
         */
        private void setIndicatorView() {
            View custom = mIndicatorView != null ? mIndicatorView.getCustomView() : null;
            if (custom != null) {
                ViewParent customParent = custom.getParent();
                if (customParent != this) {
                    if (customParent != null) {
                        ((ViewGroup) customParent).removeView(custom);
                    }
                    addView(custom);
                }
                mCustomView = custom;
                if (mIndicatorDot != null) {
                    mIndicatorDot.setVisibility(GONE);
                }
                addView(mCustomView);
            } else {
                if (mCustomView != null) {
                    removeView(mCustomView);
                    mCustomView = null;
                }
                removeAllViews();
                mIndicatorDot = null;
                mIndicatorNum = null;
                mTitle = null;
            }

            // The title is added first so it sits left of the dots or counter; with a non-zero
            // weight it takes the width the others leave.
            if (mCustomView == null && mTitle == null) {
                mTitle = new TextView(context);
                if (titleTextColor != 0) {
                    mTitle.setTextColor(titleTextColor);//设置标题的文字颜色
                }
                if (titleTextSize != 0) {
                    mTitle.setTextSize(titleTextSize);
                }//设置标题文字大小
                if (titleHeight != 0) {
                    mTitle.setHeight(titleHeight);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(titleWidth == 0 ? LayoutParams.WRAP_CONTENT : titleWidth, titleHeight != 0 ? titleHeight : LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                params.weight = titleWeight;
                addView(mTitle, params);
                initIndicatorByType();
            }
        }

        /**
         * Style 0 builds the dot group and style 1 the counter, each hiding the other if present.
         * Dots are forced to left-to-right order so dot k stays the k-th item in an RTL layout.
         */
        private void initIndicatorByType() {
            if (bannerStyle == 0) {
                if (mIndicatorNum != null) {
                    mIndicatorNum.setVisibility(GONE);
                }
                if (mIndicatorDot == null) {
                    mIndicatorDot = new RadioGroup(context);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        mIndicatorDot.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    }
                    mIndicatorDot.setOrientation(LinearLayout.HORIZONTAL);
                    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_VERTICAL;//设置标题和指示层下标的gravity的位置
                    addIndicatorView();
                    addView(mIndicatorDot, params);
                }
            }
            if (bannerStyle == 1) {//设置数字指示层
                if (mIndicatorDot != null) {
                    mIndicatorDot.setVisibility(GONE);
                }
                if (mIndicatorNum == null) {
                    mIndicatorNum = new TextView(context);
                    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_VERTICAL;
                    addView(mIndicatorNum, params);
                }
            }
        }

        /**
         * One RadioButton per real item, each using the selected drawable as its button: with 3
         * items and the 5 px default, 3 dots sit 10 px apart.
         */
        private void addIndicatorView() {
            int size = getBannerCount();
            for (int i = 0; i < size; i++) {//添加indicator
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.setMargins(indicatorDotSpace, 0, indicatorDotSpace, 0);
                RadioButton radioButton = new RadioButton(context);
                radioButton.setButtonDrawable(mIndicatorSelectedResId);//设置选中的图片
                mIndicatorDot.addView(radioButton, params);
            }
        }

        /**
         * Marks the dot for the banner's 1-based position (dot position - 1), sets the counter to
         * text such as 2/3 for position 2 of 3 items, and shows the banner's text as the title.
         */
        public void setSelected(boolean selected, Banner tab) {
            if (bannerStyle == 0) {
                if (mIndicatorDot != null && mIndicatorDot.getChildCount() >= tab.getPosition()) {
                    ((RadioButton) mIndicatorDot.getChildAt(tab.getPosition() - 1)).setChecked(selected);
                }
            }
            if (bannerStyle == 1) {
                if (mIndicatorNum != null && selected) {
                    mIndicatorNum.setText(tab.getPosition() + "/" + getBannerCount());
                }
            }
            if (mTitle != null && selected) {
                mTitle.setText(tab.getText());
            }
        }
    }


    /**
     * Receives the Banner whose default image or custom icon was tapped.
     */
    public interface OnBannerClickListener {
        void click(Banner banner);
    }

    /**
     * Called each time a page is selected, with the banner now shown, and also when a custom view
     * is set on a banner whose view already exists.
     */
    public interface OnBannerShowListener {
        void onBannerShow(Banner banner);
    }

}
