/*
 * Fills SearchPage's shared items list with either the idle content or search results, and
 * notifies the SearchUserAdapter after each change. History and recommended users arrive
 * separately from SearchManager and are cached in fields, so each arrival rebuilds the idle list
 * from both. Result pages append and advance the page counter. toggleFollow edits one row's follow
 * type in place once SearchManager hears back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.search.SearchUserAdapter;
import com.ixdevex.uplive.model.db.SearchHistoryModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.model.user.FollowUserSearchModel;

import java.util.List;

/**
 * Page of the user search (SearchManager's): before a search it lists the search history row and the
 * recommended users under their title; a search replaces them with the users found, page by page.
 */
public class SearchUserPage extends SearchPage<FollowUserModel> {
    private List<SearchHistoryModel> history;
    private List<FollowUserModel> recommended;

    public SearchUserPage(@NonNull BaseDialogView presenter, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(presenter, inflater, container);
    }

    @Override
    public void setupRecyclerView() {
        // The adapter is assigned first, so the field is already set when the superclass setup
        // runs.
        adapter = new SearchUserAdapter(items, presenter);
        super.setupRecyclerView();
    }

    /**
     * A first page replaces the list (performSearch emptied it); later pages append. The next request
     * asks for the page after this one.
     */
    @Override
    public void showResults(List<FollowUserModel> results) {
        setRefreshing(false);
        // An empty page leaves the counter unchanged, so page counts only pages that returned
        // users.
        if (results.isEmpty()) {
            showLoadError(false);
            return;
        }
        ((SearchUserAdapter) adapter).setShowTitle(false);
        items.addAll(results);
        adapter.notifyDataSetChanged();
        stateLayout.showContent();
        // For example, after page 1 arrives page becomes 2.
        page++;
    }

    public void showHistory(List<SearchHistoryModel> history) {
        this.history = history;
        showIdleList();
    }

    public void showRecommended(List<FollowUserModel> recommended) {
        this.recommended = recommended;
        showIdleList();
    }

    /**
     * The history row and the recommended users show only while nothing is typed.
     */
    private void showIdleList() {
        // While the views are missing or text is typed, the cached lists wait and show on a later
        // arrival.
        if (searchEdit == null || searchEdit.length() > 0) {
            return;
        }
        items.clear();
        if (history != null && !history.isEmpty()) {
            // The whole history goes into one FollowUserSearchModel, so it takes exactly one row,
            // at position 0, ahead of the recommended users.
            items.add(new FollowUserSearchModel(history));
        }
        if (recommended != null) {
            items.addAll(recommended);
        }
        ((SearchUserAdapter) adapter).setShowTitle(recommended != null && !recommended.isEmpty());
        adapter.notifyDataSetChanged();
    }

    /**
     * Searches a history entry again as if it had been typed.
     */
    public void searchFor(String keyword) {
        searchEdit.setText(keyword);
        // The cursor goes to the end of the keyword, as if it had just been typed.
        searchEdit.setSelection(keyword.length());
        performSearch();
    }

    public void toggleFollow(int position, boolean followed) {
        // Out-of-range positions are ignored, which covers a list that changed while the request
        // was under way.
        if (position < 0 || position >= items.size()) {
            return;
        }
        FollowUserModel user = items.get(position);
        int oldType = user.getFollowType();
        if (followed) {
            // Follow maps type 0 to 1 and any other value to 3; unfollow maps 1 to 0 and any other
            // value to 2. For example, a user at 2 who is followed becomes 3, and unfollowing
            // returns them to 2.
            user.setFollowType(oldType == 0 ? 1 : 3);
        } else {
            user.setFollowType(oldType == 1 ? 0 : 2);
        }
        adapter.notifyDataSetChanged();
    }
}
