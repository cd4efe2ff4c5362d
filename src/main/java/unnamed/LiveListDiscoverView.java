/*
 * Extends the hot list page with an empty state, a plain scroll to the top and a follow-state
 * redraw, all acting on the inherited liveList and its adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.model.LiveListItemModel;

/**
 * The discover tab's live list (DiscoverLiveListPresenter fills it): the hot list page, with an
 * empty row when nothing loaded.
 */
public class LiveListDiscoverView extends HotLiveListFragment2 {

    public LiveListDiscoverView(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
    }

    public void showEmptyState() {
        // The list is cleared first, so the single empty-type row is the only item the adapter
        // draws.
        liveList.clear();
        LiveListItemModel empty = new LiveListItemModel();
        empty.setViewType(LiveListItemModel.viewTypes.getHotEmptyType());
        liveList.add(empty);
        notifyAdapterChanged();
    }

    public void scrollToTop() {
        // Delegates to the inherited overload with false.
        scrollToTop(false);
    }

    // a user was followed: the rows show the new follow state
    public void refreshFollowState() {
        notifyAdapterChanged();
    }
}
