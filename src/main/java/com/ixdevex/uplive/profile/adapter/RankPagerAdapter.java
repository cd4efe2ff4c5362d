/*
 * Supplies ViewPager ranking pages as plain inflated views, not real fragments; a
 * RankListFragment2-family controller for each page is kept in pageViews, keyed by page position.
 * Pages are found again by their position tag. destroyItem only hides them, so their controllers
 * stay alive for later refresh, error and bind calls by position. In rankMode the layout and
 * controller depend on rankType; otherwise rank_detail pages use rankTypeModel plus a subtitle.
 * reversed mirrors positions against titles and the type arrays. The setters must run before the
 * first page is instantiated, because initPage reads the fields they set.
 */
package com.ixdevex.uplive.profile.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.manager.RankListManager.RankPeriodType;
import com.ixdevex.uplive.profile.manager.RankListManager.RankType;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.Logger5;
import unnamed.PkRankingResponse;
import unnamed.RankGuardFragment;
import unnamed.RankListFragment2;
import unnamed.RankPagerFragment;

public class RankPagerAdapter extends PagerAdapter {

    private BaseDialogView host;
    /**
     * The title list fixes the page count, and a null list gives zero pages.
     */
    private List<String> titles;
    private boolean hasHeader;
    private LayoutInflater inflater;
    private RankTypeModel rankTypeModel;
    private RankType rankType;
    private boolean rankMode;
    private boolean reversed;
    private View.OnClickListener pageClickListener;

    /**
     * Keys are ViewPager positions, not the mirrored type indexes, so lookups by position work
     * whatever reversed is set to.
     */
    private SparseArray<RankListFragment2> pageViews;

    /**
     * Without a page click listener, initPage never calls setPkClickListener on the pages it
     * creates.
     */
    public RankPagerAdapter(BaseDialogView host, List<String> titles) {
        this.host = host;
        this.titles = titles;
        this.inflater = LayoutInflater.from(host.getBaseActivity());
        this.pageViews = new SparseArray<>();
    }

    public RankPagerAdapter(BaseDialogView host, List<String> titles, View.OnClickListener pageClickListener) {
        this.host = host;
        this.titles = titles;
        this.pageClickListener = pageClickListener;
        this.inflater = LayoutInflater.from(host.getBaseActivity());
        this.pageViews = new SparseArray<>();
    }

    /**
     * Walks the stored pages by index, so positions that were never instantiated are skipped.
     */
    public void pauseAll() {
        for (int i = 0; i < pageViews.size(); i++) {
            RankListFragment2 fragment = pageViews.valueAt(i);
            fragment.clearList();
        }
    }

    public void resumeAll() {
        try {
            // An exception from any page ends the loop and is logged, so the pages after it are
            // left as they were.
            for (int i = 0; i < pageViews.size(); i++) {
                RankListFragment2 fragment = pageViews.valueAt(i);
                fragment.resetData();
                fragment.unregisterBus();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void destroy() {}

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page is hidden, not removed, so instantiateItem can find it by its tag and show it
        // again with its controller intact.
        if (container.findViewWithTag(position) != null) {
            container.findViewWithTag(position).setVisibility(View.GONE);
        }
    }

    /**
     * 刷新页面
     */
    public void refreshPage(int position) {
        RankListFragment2 fragment = pageViews.get(position);
        if (fragment != null && !(fragment instanceof RankPagerFragment)) {
            fragment.reloadData();
        }
    }

    /**
     * 刷新页面
     */
    public void refreshDataPage(RankListManager.RankType type, int position) {
        if (rankType != type) {
            return;
        }
        RankListFragment2 fragment = pageViews.get(position);
        if (fragment != null && fragment instanceof RankPagerFragment) {
            fragment.reloadData();
        }
    }

    /**
     * 所有页面刷新
     */
    public void refreshAll() {
        for (int i = 0; i < pageViews.size(); i++) {
            RankListFragment2 fragment = pageViews.valueAt(i);
            fragment.reloadData();
        }
    }

    @Override
    public int getCount() {
        // The count always matches the titles, so the type arrays read in initPage need at least
        // this many entries.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // When reversed, position 0 of 3 titles reads titles.get(2).
            if (titles != null && titles.size() > position) {
                return reversed ?
                        titles.get(titles.size() - position - 1) :
                        titles.get(position);
            }
        } catch (Exception e) {
            Logger5.logException(e);
            return "";
        }
        return "";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view already tagged with this position is reused rather than inflated and initialised
        // again.
        View pageView = container.findViewWithTag(position);
        if (pageView == null) {
            // In rankMode, STAR and GUARDIAN get their own layouts and every other type keeps this
            // default. Outside rankMode, every page uses rank_detail.
            int resource = R.layout.fragment_rank_pager_main;
            if (rankMode) {
                if (rankType == RankType.STAR) {
                    resource = R.layout.fragment_rank_main_list;
                } else if (rankType == RankType.GUARDIAN) {
                    resource = R.layout.fragment_rank_pager_guard;
                }
            } else {
                resource = R.layout.rank_detail;
            }
            pageView = inflater.inflate(resource, container, false);
            // The tag is set before the view is added, so later findViewWithTag calls by position
            // find it.
            pageView.setTag(position);
            initPage(pageView, position);
            container.addView(pageView);
        }
        pageView.setVisibility(View.VISIBLE);
        return pageView;
    }

    public void setRankTypeAndModel(RankType rankType, RankTypeModel rankTypeModel) {
        this.rankType = rankType;
        this.rankTypeModel = rankTypeModel;
    }

    /**
     * This setter sets the mode along with the type, while setRankTypeAndModel leaves rankMode
     * unchanged.
     */
    public void setRankTypeAndMode(RankType rankType, boolean rankMode) {
        this.rankType = rankType;
        this.rankMode = rankMode;
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    private void initPage(View pageView, int position) {

        RankTypeModel model = null;
        RankListFragment2 fragment;
        // index into the type arrays; position itself stays the page key
        int index = position;
        if ( reversed ) {
            // With 3 pages, position 0 maps to index 2 and position 2 maps to index 0.
            index = getCount() - position - 1;
        }
        if ( rankMode ) {

            // The model is built from rankType and its sub-type at the mapped index, while
            // priority keeps the unmapped position.
            model = new RankTypeModel();
            model.setName( rankType.toString() );
            model.setSortOrder( rankType.getType() );
            model.setIconUrl( rankType.getTypes()[index].toString() );
            model.setRankLevel( rankType.getTypes()[index].getType() );
            model.setEnabled( true );
            model.setPriority( position );
            String period = RankPeriodType.CURRENT.toString();
            if ( rankType == RankType.STAR ) {
                // STAR pages take their period from the first sub-type's period list at this
                // index; every other type uses CURRENT.
                period = rankType.getTypes()[0].getPeriodTypes()[index].toString();
            }
            if ( model.getName().equals(RankType.GUARDIAN.toString()) ) {
                fragment = new RankGuardFragment(host, model);
                fragment.initViews(pageView);
            } else {
                fragment = new RankPagerFragment(host, model, period);
                fragment.initViews(pageView);
            }
            // Message 13006, carrying the model, goes to the host only for the first page created
            // when not reversed. In reversed mode it is sent once the last position is created, at
            // the check further down.
            if ( pageViews.size() == 0 && !reversed ) {
                host.sendMessage( host.obtainMessage( 13006, model ) );
            }
        } else {
            fragment = new RankListFragment2(host, rankTypeModel, getTypeName(rankTypeModel, index), hasHeader);
            if ( pageClickListener != null ) {
                fragment.setPkClickListener(pageClickListener);
            }
            fragment.initViews(pageView);
            // Only the first page created loads at once, and when reversed the second one does
            // too. Other pages wait for refreshAll, refreshPage or bindItem.
            if ( pageViews.size() == 0 ) {
                fragment.reloadData();//延迟加载 数组为空 就刷新
            } else if ( reversed && pageViews.size() == 1 ) {
                fragment.reloadData();//延迟加载 最后一个不去转换数据集,直接刷新list
            }
        }

        // The rankMode guard matters because model stays null outside rankMode.
        if (rankMode && reversed && position == getCount()-1) {
            host.sendMessage( host.obtainMessage( 13006, model ) );
        }

        // The controller is stored only after creation, so the size checks above count the pages
        // created before this one.
        pageViews.put(position, fragment);
    }

    /**
     * CONTRIBUTION, FANS and PK take the subtitle from their own sub-type array. Any other
     * rankType, including null, resolves a RankDateType from the model's icon URL, so
     * rankTypeModel must be set first.
     */
    private String getTypeName(RankTypeModel rankTypeModel, int position){
        String subtitles = "";
        if ( rankType != null && rankType == RankType.CONTRIBUTION ) {
            subtitles = RankType.CONTRIBUTION.getTypes()[position].toString();
        } else if ( rankType != null && rankType == RankType.FANS ) {
            subtitles = RankType.FANS.getTypes()[position].toString();
        } else if ( rankType != null && rankType == RankType.PK ) {
            subtitles = RankType.PK.getTypes()[position].toString();
        } else {
            subtitles = RankListManager.RankDateType.getRankDateType(rankTypeModel.getIconUrl()).getPeriodTypes()[position].toString();
        }
        return subtitles;
    }

    public void showEmptyAt(int position) {
        // The requested position must already have a page, even though in reversed list mode the
        // page actually updated is its mirror.
        RankListFragment2 fragment = pageViews.get(position);
        if ( fragment == null ) {
            return;
        }
        if ( reversed && !rankMode ) {
            // With 3 pages, position 0 becomes 2, and the update is dropped if page 2 was never
            // created.
            position = getCount() - position - 1;
        }
        fragment = pageViews.get(position);
        if ( fragment != null ) {
            fragment.showEmptyError();
        }
    }

    public void showNetErrorAt(int position) {
        // Same lookup and mirroring as showEmptyAt, but it shows the network error view.
        RankListFragment2 fragment = pageViews.get(position);
        if ( fragment == null ) {
            return;
        }
        if ( reversed && !rankMode ) {
            position = getCount() - position - 1;
        }
        fragment = pageViews.get(position);
        if ( fragment != null ) {
            fragment.showNetError();
        }
    }

    public void updateSubtitle(RankType rankType, String subtitle, int position) {
        if ( this.rankType != rankType ) {
            return;
        }
        RankListFragment2 fragment = pageViews.get(position);
        // A missing page or a page of another kind fails the instanceof check and is skipped.
        if ( fragment instanceof RankPagerFragment ) {
            ((RankPagerFragment)fragment).setSubtitle(subtitle);
        }
    }

    public void bindItem(PkRankingResponse pkListResponse, int period, int position) {
        // Same lookup and mirroring as showEmptyAt; the response and period are handed on
        // unchanged.
        RankListFragment2 fragment = pageViews.get(position);
        if ( fragment == null ) {
            return;
        }
        if ( reversed && !rankMode ) {
            position = getCount() - position - 1;
        }
        fragment = pageViews.get(position);
        if ( fragment != null ) {
            fragment.bindData(pkListResponse, period);
        }
    }
}
