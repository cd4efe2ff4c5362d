/*
 * Borrows its whole screen from a nested list presenter and forwards every lifecycle call to that
 * presenter or its list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The page of one discover label (a language or a game): the live list of the label the intent
 * carries ("language"), which its own CountryLabelPresenter loads; it reloads when shown after the
 * presenter's interval.
 */
public class DiscoverLanguageView extends BaseFragment3 {
    private final CountryLabelPresenter listPresenter;
    private final HotCountryLiveListFragment2 list;

    public DiscoverLanguageView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // Built on the host's fragment with null as its last argument. Its view must be a
        // HotCountryLiveListFragment2, or the cast throws ClassCastException.
        listPresenter = new CountryLabelPresenter(host.fragment, inflater, parent, null);
        list = (HotCountryLiveListFragment2) listPresenter.getView();
        // The list's content becomes this page's root, so the page adds no layout of its own.
        setRootView(list.getContentView());
    }

    @Override
    public void initViews() {
        list.initViews();
    }

    // the rows are drawn again with the current labels
    public void refreshLabels() {
        list.refreshData();
    }

    @Override
    public void onResume() {
        listPresenter.dispatchResume();
    }

    @Override
    public void onPause() {
        listPresenter.dispatchPause();
    }

    @Override
    public void releaseResources() {
        listPresenter.releaseResources();
    }
}
