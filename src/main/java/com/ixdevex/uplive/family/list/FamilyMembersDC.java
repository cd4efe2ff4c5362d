/*
 * Builds a tabbed family member screen. The constructor inflates the layout, and initViews wires
 * the toolbar, a ViewPager backed by FamilyMemberPagerAdapter, and a TabLayout whose custom tab
 * views are restyled on selection. When the language is "ar-EG", page positions are mirrored, so
 * applyListIndex and memberListIndex pick the end of the pager that fits the layout direction.
 * currentIndex is shared state, set at startup and on every page change, and the removal, refresh
 * and error calls target it. Every public data method checks the adapter for null first, so it
 * does nothing until initViews has created the adapter.
 */
package com.ixdevex.uplive.family.list;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.family.model.FamilyMemberModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.google.android.material.tabs.TabLayout;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppConfig4;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Family member screen with tabbed pages. Loaded lists go to the page that shows them; other data
 * calls from outside are routed to the pager holder at currentIndex, the page the user is on.
 */
public final class FamilyMembersDC extends BaseFragment3 {

    /**
     * Kept only for the getters at the end; the same values also go to the base constructor.
     */
    @NonNull
    private final LayoutInflater inflater;

    @Nullable
    private final ViewGroup container;

    private Toolbar toolbar;
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private FamilyMemberPagerAdapter memberPagerAdapter;

    /**
     * Position of the page the user is on. It is set once from targetIndex in initViews and then
     * on each onPageSelected.
     */
    private int currentIndex;
    /**
     * True only for "ar-EG". It decides which end of the pager holds the apply list and which
     * holds the member list.
     */
    private boolean supportRTL;
    @NonNull
    private final FamilyModel familyModel;
    /**
     * When true, the screen opens on the apply list page instead of the member list page.
     */
    private final boolean isJumpApplyList;

    public FamilyMembersDC(@NonNull BaseDialogView manager,
                           @NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @NonNull FamilyModel familyModel,
                           boolean isJumpApplyList
    ) {
        super(manager, inflater, container);
        this.inflater = inflater;
        this.container = container;

        this.familyModel = familyModel;
        this.isJumpApplyList = isJumpApplyList;

        initLayout(R.layout.family_member_layout, inflater, container);
    }

    /**
     * Must run after setupWithViewPager has created the tabs and after setCurrentItem, so the bold
     * styling lands on the tab for targetIndex.
     */
    private void initTabViews() {
        int tabCount = mTabLayout != null ? mTabLayout.getTabCount() : 0;
        for (int i = 0; i < tabCount; i++) {
            //这里将tabLayout与viewpager连接起来后，tab的内容由pagerAdapter中的getPageTitle 方法的返回值来设置
            TabLayout.Tab tab = mTabLayout != null ? mTabLayout.getTabAt(i) : null;
            tab.setCustomView(R.layout.family_member_tab_item);
            View customView = tab.getCustomView();
            bindTabView(customView, i, mTabLayout != null && i == mTabLayout.getSelectedTabPosition());
        }
    }

    /**
     * Titles come from the adapter's getPageTitle for the same position. This method is used for
     * the first binding and again by the tab listener on each select or unselect.
     */
    private void bindTabView(View customView, int position, boolean showLine) {
        TextView tvName = customView.findViewById(R.id.tabName);
        tvName.setText(memberPagerAdapter != null ? memberPagerAdapter.getPageTitle(position) : null);
        //显示是否选中情况
        if (showLine) {
            tvName.setTextColor(manager.getColor2(R.color.black_new));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tvName.setTextColor(manager.getColor2(R.color.txt_black_9));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Override
    public void initViews() {
        toolbar = rootView != null ? rootView.findViewById(R.id.upToolbar) : null;
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.title_back);
        }
        manager.activity.setSupportActionBar(toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    manager.activity.onBackPressed();
                }
            });
        }

        mTabLayout = rootView != null ? rootView.findViewById(R.id.familyMemberTab) : null;
        mViewPager = rootView != null ? rootView.findViewById(R.id.familyMemberViewPager) : null;
        memberPagerAdapter = new FamilyMemberPagerAdapter(manager, familyModel, isJumpApplyList);

        // TextUtils.isEmpty is true for null, so the equals call never runs on a null language.
        // Only the exact string "ar-EG" counts.
        boolean isArabic = !TextUtils.isEmpty(AppConfig4.language) && AppConfig4.language.equals("ar-EG");
        supportRTL = isArabic;
        if (memberPagerAdapter != null) {
            memberPagerAdapter.setSupportRTL(isArabic);
        }

        if (mViewPager != null) {
            mViewPager.setAdapter(memberPagerAdapter);
        }

        if (mTabLayout != null) {
            // With autoRefresh set to false, the tabs are not rebuilt when the adapter's data set
            // changes, so the custom tab views set below stay in place.
            mTabLayout.setupWithViewPager(mViewPager, false);
        }

        //阿拉伯语布局的tab顺序相反
        int targetIndex;
        // Example with two pages: not Arabic and jumping gives 1, Arabic and jumping gives 0, and
        // not jumping reverses both. This matches applyListIndex and memberListIndex.
        if (isJumpApplyList) {
            targetIndex = isArabic ? 0 : memberPagerAdapter.getCount() - 1;
        } else {
            targetIndex = isArabic ? memberPagerAdapter.getCount() - 1 : 0;
        }
        // Set directly because the page change listener is added later, so setCurrentItem here
        // never reaches onPageSelected.
        currentIndex = targetIndex;
        if (mViewPager != null) {
            mViewPager.setCurrentItem(targetIndex);
        }

        initTabViews();

        //禁用指示符
        if (mTabLayout != null) {
            mTabLayout.setSelectedTabIndicatorHeight(0);
        }

        if (mTabLayout != null) {
            // Added after initTabViews, so it handles only later selection changes. Tabs without a
            // custom view are skipped.
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@Nullable TabLayout.Tab tab) {
                    if (tab != null) {
                        if (tab.getCustomView() != null) {
                            View customView = tab.getCustomView();
                            bindTabView(customView, tab.getPosition(), true);
                        }
                    }
                }

                @Override
                public void onTabUnselected(@Nullable TabLayout.Tab tab) {
                    if (tab != null) {
                        if (tab.getCustomView() != null) {
                            View customView = tab.getCustomView();
                            bindTabView(customView, tab.getPosition(), false);
                        }
                    }
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {

                }
            });
        }

        if (mViewPager != null) {
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Results other than loaded lists that arrive after a swipe go to the newly
                    // selected page, not to the page that requested them.
                    currentIndex = position;
                    if (memberPagerAdapter != null) {
                        // Each selection, whether from a swipe or a tab tap, asks the adapter to
                        // load the newly shown page.
                        memberPagerAdapter.loadData(currentIndex);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // Base teardown runs first, then every page held by the adapter is released.
        super.onDestroyView();

        if (memberPagerAdapter != null) {
            memberPagerAdapter.releaseAll();
        }
    }

    /**
     * Removes the member with this uid from whichever page is current, not from a fixed list page.
     */
    public void refreshMemberByUid(long uid) {
        if (memberPagerAdapter != null) {
            memberPagerAdapter.removeMember(currentIndex, uid);
        }
    }

    public void showApplyList(@Nullable List<FamilyMemberModel> applyModelList) {
        if (memberPagerAdapter != null) {
            memberPagerAdapter.setApplyList(applyListIndex(), applyModelList);
        }
    }

    /**
     * The last page in left-to-right order and the first in Arabic. For example, three pages give
     * 2, or 0 under RTL.
     */
    private int applyListIndex() {
        return supportRTL ? 0 : memberPagerAdapter.getCount() - 1;
    }

    /**
     * The mirror of applyListIndex: the first page left-to-right, the last page under RTL.
     */
    private int memberListIndex() {
        return supportRTL ? memberPagerAdapter.getCount() - 1 : 0;
    }

    /**
     * Always targets the member list page whatever page is current, and passes pageNo through to
     * the adapter unchanged.
     */
    public void showMemberList(@Nullable List<FamilyMemberModel> memberModelList, int pageNo) {
        if (memberPagerAdapter != null) {
            memberPagerAdapter.setMemberList(memberListIndex(), memberModelList, pageNo);
        }
    }

    /**
     * Toggles the refresh indicator only on the page at currentIndex.
     */
    public void setRefreshing(boolean refresh) {
        if (memberPagerAdapter != null) {
            memberPagerAdapter.setRefreshing(currentIndex, refresh);
        }
    }

    /**
     * Delegates to showNetError on the current page; no other adapter call is made here.
     */
    public void reloadCurrentPage() {
        if (memberPagerAdapter != null) {
            memberPagerAdapter.showNetError(currentIndex);
        }
    }

    /**
     * Returns the container given to the constructor, which may be null.
     */
    @Nullable
    public final ViewGroup getContainer() {
        return this.container;
    }

    @NonNull
    public final FamilyModel getFamilyModel() {
        return this.familyModel;
    }

    @NonNull
    public final LayoutInflater getInflater() {
        return this.inflater;
    }
}
