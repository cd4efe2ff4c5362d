package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.live.uparty.R;

/**
 * A live page of the main screen: its layout (getLayoutId) with a top bar over the lists. The
 * bar hides while the lists are scrolled into (handleLoadMore) and shows again at their top; the
 * badge and the guest views are refreshed by the page.
 */
public abstract class BaseLiveFragment2 extends BaseFragment3 {

    public BaseLiveFragment2(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(getLayoutId(), inflater, parent);
    }

    public abstract int getLayoutId();

    public void refreshBadge() {
    }

    public void refreshViewState() {
    }

    public void onScrolledToTop() {
    }

    /** The lists left their top (true) or came back to it (false). */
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
