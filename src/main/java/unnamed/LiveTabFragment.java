/*
 * Live-list tab page whose header slides away as the pager scrolls. initViews sets the game-tab
 * flag before calling super.initViews. setupTabs fills tabIndexes with tab type ids, builds the
 * adapter and one custom tab view per type, and installs a scroll listener that stores the delta
 * and calls animateHeadOffset. onResume calls onPageShown to refresh the game tab's badge.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.home.MainAdapter;
import com.ixdevex.uplive.widget.OnViewPagerScrollListener;
import com.live.uparty.R;

import java.util.Collections;

public class LiveTabFragment extends SocialLiveListFragment2 {

    /**
     * Last pager scroll delta: positive hides the header, negative shows it. The update listener
     * rereads it every frame, and it stays steady because the scroll listener ignores deltas while
     * the animator runs.
     */
    private int scrollDelta;
    private ValueAnimator offsetAnimator;

    /**
     * Taken from the tab layout's top on first use; zero means not measured yet, and the read is
     * retried on the next call.
     */
    private int headHeight;
    private View headLayout;
    /** The game tab (5) shows: a restricted login whose game audit keeps it out of the game entry. */
    private boolean unusedFlag;

    public LiveTabFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
    }

    /**
     * Returns early unless there is a measured height, a nonzero delta, and room to move. A
     * negative delta with the header already at top 0 does nothing, and so does a positive one
     * with it already at -headHeight.
     */
    private void animateHeadOffset() {
        if (headHeight == 0) {
            headHeight = tabLayout.getTop();
        }
        if (headHeight == 0) {
            return;
        }

        if (scrollDelta == 0) {
            return;
        }
        if (scrollDelta < 0) {
            if (headLayout.getTop() == 0) {
                return;
            }
        }
        if (scrollDelta > 0) {
            if (headLayout.getTop() == -headHeight) {
                return;
            }
        }

        // Created once with range 0..headHeight and then reused. With headHeight 120, a positive
        // delta moves topMargin from 0 to -120 over 300 ms, and a negative one moves it from -120
        // to 0.
        if (offsetAnimator == null) {
            offsetAnimator = ValueAnimator.ofInt(0, headHeight);
            offsetAnimator.setInterpolator(new LinearInterpolator());
            offsetAnimator.setDuration(300);
            offsetAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) headLayout.getLayoutParams();
                    p.topMargin = scrollDelta > 0 ? (-value) : (-headHeight + value);
                    headLayout.setLayoutParams(p);
                }
            });
        }
        offsetAnimator.start();
    }

    @Override
    public void onPageShown() {
        try {
            // Maps each tab index to its type the same way setupTabs does, mirroring the index
            // under RTL. The badge shows when the stored badge time is non-negative and before now
            // in seconds, so a time of 0 always shows it. A missing tab or view throws and is
            // logged.
            if (tabIndexes.contains(5)) {
                for (int index = 0; index < tabIndexes.size(); index++) {
                    int pos = isRtlLayout() ? (tabIndexes.size() - 1 - index) : index;
                    if (tabIndexes.get(pos) == 5) {
                        if (UserConfigs.getMainGameBadgeShowTime() >= 0L &&
                                UserConfigs.getMainGameBadgeShowTime() < System.currentTimeMillis() / 1000L) {
                            tabLayout.getTabAt(index).getCustomView().findViewById(R.id.ivNewMessage).setVisibility(View.VISIBLE);
                        } else {
                            tabLayout.getTabAt(index).getCustomView().findViewById(R.id.ivNewMessage).setVisibility(View.GONE);
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

    }

    @Override
    public void setupTabs() {
        // The order is 0, then 5 when the flag is set, 3 when restricted, 9, 4, 12 when family is
        // open, and 11 when restricted. Example: unrestricted with family open gives [0, 9, 4,
        // 12]. Under RTL the adapter gets [12, 4, 9, 0], but the mirrored index below still labels
        // tab 0 as type 0.
        tabIndexes.add(0);
        if (unusedFlag) {
            tabIndexes.add(5);
        }
        if (UserConfigs.isLoginRestricted()) {
            tabIndexes.add(3);
        }
        tabIndexes.add(9);
        tabIndexes.add(4);
        if (UserConfigs.isFamilyOpen()) {
            tabIndexes.add(12);
        }

        if (UserConfigs.isLoginRestricted()) {
            tabIndexes.add(11);
        }
        if (isRtlLayout()) {
            Collections.reverse(tabIndexes);
        }

        adapter = new MainAdapter(manager.fragment.getChildFragmentManager(), tabIndexes);
        // When the flag is false the loop runs once more than the list size, adding a trailing tab
        // with no title and tag -1.
        for (int index = 0; index < tabIndexes.size() + (unusedFlag ? 0 : 1); index++) {
            View tabView = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.fragment_main_live_title, null, false);
            int type = -1;
            if (index < tabIndexes.size()) {
                int pos = isRtlLayout() ? (tabIndexes.size() - 1 - index) : index;
                type = tabIndexes.get(pos);
                // the badge flag is only read for the game tab
                if ((type == 5) && ((newMessageFlag = UserConfigs.isGameBadgeShow())
                        || (UserConfigs.getMainGameBadgeShowTime() >= 0L
                        && UserConfigs.getMainGameBadgeShowTime() < System.currentTimeMillis() / 1000L))) {
                    // If isGameBadgeShow is true, the time check is skipped.
                    tabView.findViewById(R.id.ivNewMessage).setVisibility(View.VISIBLE);
                } else {
                    tabView.findViewById(R.id.ivNewMessage).setVisibility(View.GONE);
                }
                ((TextView) tabView.findViewById(R.id.textView)).setText(getTabTitle(index));
            }
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView).setTag(type));

        }
        super.setupTabs();
        // Deltas are dropped while the animator runs. The -999999 value only acts when the header
        // is not at top 0, and it is then turned into -1 so the header slides back in.
        viewPager.setOnViewPagerScrollListener(new OnViewPagerScrollListener() {
            @Override
            public void scroll(int delta) {
                if (offsetAnimator != null && offsetAnimator.isRunning()) {
                    return;
                }
                if (delta == -999999) {
                    if (headLayout.getTop() == 0) {
                        return;
                    }
                    delta = -1;
                }
                scrollDelta = delta;
                animateHeadOffset();
            }
        });
    }

    @Override
    public void initViews() {
        headLayout = rootView.findViewById(R.id.layoutHead);
        if (UserConfigs.isLoginRestricted() && UserConfigs.isGameAuditAndNotEntry()) {
            unusedFlag = true;
        }
        super.initViews();
    }

    @Override
    public void onRefreshLayout() {
    }

    @Override
    public void onPauseHook() {
        try {
            onRefreshLayout();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageShown();
    }

    /**
     * Any failure, including a call made before setupTabs has created the adapter, is logged
     * instead of thrown.
     */
    public void setFragmentVisible(boolean flag) {
        try {
            adapter.getSocialFragment().setTabVisible(flag);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
}
