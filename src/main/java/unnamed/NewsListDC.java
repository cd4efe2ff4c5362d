/*
 * Wraps a NewsItemDC as this page's root view and drives it. Setting up the views fetches the
 * first page, and refresh scrolls to the top and can ask the host for a reload.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.main.news.list.NewsItemDC;

/**
 * The news list screen's page: the news list (NewsItemDC) of all news, or of one anchor's stories
 * when vuid is set. Its first page shows once the view is set up.
 */
public class NewsListDC extends BaseFragment3 {
    public final NewsItemDC itemDC;

    public NewsListDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, Long vuid) {
        super(host, inflater, parent);
        itemDC = new NewsItemDC(host, inflater, parent, vuid);
        setRootView(itemDC.getContentView());
    }

    @Override
    public void initViews() {
        itemDC.initViews();
        // Runs after initViews, so the list exists before any items are added.
        itemDC.fetchFromFragment();
    }

    // scrolls the list back to the top, and reloads it when asked to
    public void refresh(boolean needRefresh) {
        itemDC.scrollToTop();
        if (needRefresh) {
            itemDC.setRefreshing(true);
            // The message goes to the host; in NewsListManager, ID.refresh requests page 1, and
            // the spinner stays on until that page's result or error arrives.
            manager.sendEmptyMessage(ID.refresh);
        }
    }
}
