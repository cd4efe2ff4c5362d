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
 * hot list (MainAdapter's tab 0) in the pager viewPager. The bar hides while the list is
 * scrolled into (handleLoadMore) and shows again at its top; the badge and the guest views are
 * refreshed by the page, first when its views are set up.
 */
public abstract class BaseLiveFragment2 extends BaseFragment3 {

    public BaseLiveFragment2(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(getLayoutId(), inflater, parent);
    }

    public abstract int getLayoutId();

    @Override
    public void initView() {
        ViewPager pager = rootView.findViewById(R.id.viewPager);
        pager.setAdapter(new MainAdapter(manager.fragment.getChildFragmentManager(), Collections.singletonList(0)));
    }

    @Override
    public void initViews() {
        super.initViews();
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
        setTopBarVisible(!loadMore);
    }

    public void setTopBarVisible(boolean visible) {
        View bar = rootView.findViewById(R.id.layoutHead);
        if (bar != null) {
            bar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
