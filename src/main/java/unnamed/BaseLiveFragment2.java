/*
 * A live page of the main screen. The constructor inflates the subclass's layout, initView puts a
 * MainAdapter with the single tab 0 into the pager, and initViews then refreshes the view state.
 * handleLoadMore swaps the top bar and the back-to-top button, and setTopBarVisible asks the
 * adapter to refresh tab 0 and shows the bar again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.main.home.MainAdapter;
import com.live.uparty.R;

import java.util.Collections;

/**
 * A live page of the main screen: its layout (getLayoutId) with a top bar over the live list, the
 * hot list (MainAdapter's tab 0) in the pager viewPager. While the list is scrolled into
 * (handleLoadMore) the bar hides and the back-to-top button shows, and the reverse at its top;
 * the badge and the guest views are refreshed by the page, first when its views are set up.
 */
public abstract class BaseLiveFragment2 extends BaseFragment3 {
    private MainAdapter adapter;

    public BaseLiveFragment2(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // getLayoutId is called from the constructor, so it must not depend on the subclass's own
        // fields.
        inflateLayout(getLayoutId(), inflater, parent);
    }

    public abstract int getLayoutId();

    @Override
    public void initView() {
        ViewPager pager = rootView.findViewById(R.id.viewPager);
        // The host must be built on a fragment, whose child fragment manager holds the tab; the
        // single-element list gives exactly one tab.
        pager.setAdapter(adapter = new MainAdapter(manager.fragment.getChildFragmentManager(), Collections.singletonList(0)));
    }

    @Override
    public void initViews() {
        super.initViews();
        // Runs after all set-up hooks, so the refresh sees views that are already bound.
        refreshViewState();
    }

    public void refreshBadge() {
    }

    public void refreshViewState() {
    }

    public void onScrolledToTop() {
    }

    /** The list left its top (true) or came back to it (false). */
    public void handleLoadMore(boolean loadMore) {
        rootView.findViewById(R.id.layoutHead).setVisibility(loadMore ? View.GONE : View.VISIBLE);
        rootView.findViewById(R.id.ivBackTop).setVisibility(loadMore ? View.VISIBLE : View.GONE);
    }

    /** Takes the page back to its top: the list to its first row (reloaded if refresh), under the bar. */
    public void setTopBarVisible(boolean refresh) {
        adapter.setPageRefreshing(0, refresh);
        handleLoadMore(false);
    }
}
