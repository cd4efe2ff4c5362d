/*
 * Puts the whole search history into one list item, so the adapter can place it among the user
 * rows by its view type.
 */
package com.ixdevex.uplive.model.user;

import com.ixdevex.uplive.model.db.SearchHistoryModel;

import java.util.List;

/**
 * The search-history row of the search user list: it holds the stored history entries and shows as
 * view type 5, the adapter's history row.
 */
public class FollowUserSearchModel extends FollowUserModel {

    /**
     * The caller's list, held as given, so changes to it show on the row.
     */
    private final List<SearchHistoryModel> searchHistory;

    public FollowUserSearchModel(List<SearchHistoryModel> searchHistory) {
        this.searchHistory = searchHistory;
    }

    public List<SearchHistoryModel> getSearchHistory() {
        return searchHistory;
    }

    @Override
    public int getViewType() {
        return 5;
    }
}
