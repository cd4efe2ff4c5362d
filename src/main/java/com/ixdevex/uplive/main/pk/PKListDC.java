/*
 * Wraps the PK live list so it can be a page of the PK tab. The constructor takes the presenter's
 * view, a HotCountryLiveListFragment2, and uses its content view as this page's root. Page
 * selection and the lifecycle both go to the presenter: onResume and onPageSelected lead to
 * dispatchResume, and onPause and onPageUnselected lead to dispatchPause. releaseResources passes
 * straight through.
 */
package com.ixdevex.uplive.main.pk;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.HotCountryLiveListFragment2;
import unnamed.PKPageListener;
import unnamed.PkLiveListPresenter;

/**
 * The PK tab's page: the PK live list of its own PkLiveListPresenter, which loads the pages. The
 * list loads when the page first shows and again when it is older than the presenter's interval.
 */
public class PKListDC extends BaseFragment3 implements PKPageListener {
    private final PkLiveListPresenter listPresenter;
    private final HotCountryLiveListFragment2 list;

    public PKListDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // The cast throws ClassCastException if the presenter's view is of another type.
        listPresenter = new PkLiveListPresenter(host.fragment, inflater, parent);
        list = (HotCountryLiveListFragment2) listPresenter.getView();
        setRootView(list.getContentView());
    }

    @Override
    public void initViews() {
        list.initViews();
    }

    @Override
    public void onPageSelected() {
        listPresenter.dispatchResume();
    }

    @Override
    public void onPageUnselected() {
        listPresenter.dispatchPause();
    }

    // scrolls the list back to the top, and reloads it when asked to
    public void refresh(boolean needRefresh) {
        // Skips the scroll when the list has no RecyclerView.
        if (list.recyclerView != null) list.recyclerView.scrollToPosition(0);
        if (needRefresh) list.refresh();
    }

    @Override
    public void onResume() {
        // Becoming visible, by lifecycle or by tab choice, takes the same path.
        onPageSelected();
    }

    @Override
    public void onPause() {
        onPageUnselected();
    }

    @Override
    public void releaseResources() {
        listPresenter.releaseResources();
    }
}
