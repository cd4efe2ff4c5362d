/*
 * Wraps a NearbyLiveListManager and uses its page view as this fragment's root, forwarding init,
 * the refresh state, resume and pause to it. The loaded flag, set by every reload, makes
 * onTabSelected load only the first time. setUserVisible(true) runs that check and resumes the
 * manager, while false pauses it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The nearby home tab's page: it shows the nearby live list of its own NearbyLiveListManager, which
 * loads the pages (its host, HomeTabFragment, leaves messages alone). The first page loads when the
 * tab first shows; selecting or reselecting the tab and label events reload it.
 */
public class LiveListView2 extends BaseFragment3 {
    private final NearbyLiveListManager listManager;
    private final NearbyLiveListView page;
    /**
     * Once the first reload sets it, nothing here resets it.
     */
    private boolean loaded;

    public LiveListView2(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        listManager = new NearbyLiveListManager(host.fragment, inflater, parent);
        page = (NearbyLiveListView) listManager.getPageView();
        setRootView(page.getContentView());
    }

    @Override
    public void initViews() {
        page.initViews();
    }

    // scrolls the list back to the top, and reloads it when asked to
    public void setLiveVisible(boolean refresh) {
        // The recycler can be missing before initViews, hence the null check.
        if (page.recyclerView != null) page.recyclerView.scrollToPosition(0);
        if (refresh) reload();
    }

    public void onTabSelected() {
        if (!loaded) reload();
    }

    public void onTabReselected() {
        // Reselecting always scrolls up and reloads, whatever loaded says.
        setLiveVisible(true);
    }

    public void setRefreshing(boolean refreshing) {
        page.setRefreshingState(refreshing);
    }

    public void reload() {
        loaded = true;
        page.refresh();
    }

    public void setUserVisible(boolean visible) {
        if (visible) {
            onTabSelected();
            listManager.dispatchResume();
        } else {
            listManager.pause();
        }
    }

    @Override
    public void onResume() {
        listManager.dispatchResume();
    }

    @Override
    public void onPause() {
        listManager.pause();
    }
}
