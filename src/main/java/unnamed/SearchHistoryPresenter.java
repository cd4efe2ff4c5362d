/*
 * Backs a search page with local search history and remote user lookups. History lives in a
 * database table read in descending Key order; saves, clears and trims run on TaskExecutor
 * threads, while loading runs inside a task that refreshSearchHistory schedules. Remote calls go
 * through the AccountApi built in the constructor. Results reach the page only as integer event
 * codes passed to postResult or postEvent, so the page must switch on the codes declared here.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.gd.SearchHistoryModelDao;
import com.ixdevex.uplive.model.db.SearchHistoryModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.RecommendedList;
import com.ixdevex.uplive.proto.RecommendedRandomList;
import com.ixdevex.uplive.proto.SearchUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SearchHistoryPresenter extends BasePresenter {

    public final static int SEARCH_HISTORY_LOADED = 10080;
    /**
     * Codes the callbacks below post with their payloads; the page tells results apart only by
     * these values, so they must stay distinct.
     */
    public final static int SEARCH_RESULTS_LOADED = 10081;
    public static final int SEARCH_EMPTY  = 10082;
    public static final int SEARCH_FAILED = 10083;
    public static final int RECOMMENDED_LOADED = 10084;
    public static final int HISTORY_LOADED_EVENT = 10086;
    public static final int UNUSED_EVENT_ONE = 10087;
    public static final int UNUSED_EVENT_TWO = 10088;
    public static final int UNUSED_EVENT_THREE = 10089;
    public static final int UNUSED_EVENT_FOUR = 10090;
    public static final int RANDOM_RECOMMENDED_LOADED = 10091;

    private AccountApi userApi;

    public SearchHistoryPresenter(BasePage page) {
        super(page);
        userApi = new AccountRepository(page.activity);
    }

    /**
     * Runs on whatever thread calls it; refreshSearchHistory is the entry point. Nothing is posted
     * for an empty table, a detached page or a finishing activity.
     */
    private void loadSearchHistory() {
        try {
            List<SearchHistoryModel> history = DatabaseManager.getDaoSession()
                    .getSearchHistoryModelDao()
                    .queryBuilder()
                    .orderDesc(SearchHistoryModelDao.Properties.Key)
                    .list();
            if (AppUtils.isListNotEmpty(history)) {
                // Reads page once so the null check and the cast below act on the same reference.
                BasePage p = this.page;
                if (p == null) {
                    return;
                }

                // Assumes the page is a BaseDialogView; any other type throws, and the catch only
                // logs it.
                boolean gone = ((BaseDialogView) p).getBaseActivity().isFinishing();
                if (!gone) {
                    this.postResult(HISTORY_LOADED_EVENT, history);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void saveSearchHistory(SearchHistoryModel model) {
        try {
            // The query, delete and insert run together in one task, so a save does not block the
            // caller.
            TaskExecutor.getInstance().execute(() -> {
                try {
                    List<SearchHistoryModel> stored = DatabaseManager.getDaoSession()
                            .getSearchHistoryModelDao()
                            .queryBuilder()
                            .orderDesc(SearchHistoryModelDao.Properties.Key)
                            .list();
                    List<SearchHistoryModel> duplicates = new ArrayList<>();

                    if (AppUtils.isListNotEmpty(stored)) {
                        for (int i = 0; i < stored.size(); i++) {
                            // Because of the break, only the first entry with equal content is
                            // removed; a stored entry with null content throws, and the catch then
                            // skips the insert.
                            if (stored.get(i).getContent().equals(model.getContent())) {
                                duplicates.add(stored.get(i));
                                break;
                            }
                        }
                    }

                    for (int i = 0; i < duplicates.size(); i++) {
                        DatabaseManager.getDaoSession()
                                .getSearchHistoryModelDao()
                                .delete(duplicates.get(i));
                    }

                    // Inserted only after the matching row is deleted, so re-saving a search
                    // replaces its old row instead of adding a second one.
                    DatabaseManager.getDaoSession()
                            .getSearchHistoryModelDao()
                            .insertOrReplaceInTx(model);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            });
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void clearSearchHistory() {
        try {
            TaskExecutor.getInstance().getIoExecutor().execute(() ->
                    DatabaseManager.getDaoSession()
                            .getSearchHistoryModelDao()
                            .deleteAll()
            );
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void loadRecommendedUsers() {
        RecommendedList.Request request = RecommendedList.Request.newBuilder().build();
        userApi.getRecommendedUsers(request, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> response) {
                // A null or empty list posts nothing, and the error callback below is empty, so
                // the page gets no event on failure either.
                if (response != null && response.size() != 0) {
                    SearchHistoryPresenter.this.postResult(RECOMMENDED_LOADED, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
            }
        });
    }

    public void loadRandomRecommendation() {
        // The request is scoped to the user's country code from UserConfigs.
        RecommendedRandomList.Request request = RecommendedRandomList.Request.newBuilder()
                .setCountryCode(UserConfigs.getCountryCode())
                .build();

        userApi.getRandomRecommendations(request, new ResponseCallbacks.ResponseCallback<RecommendedRandomList.Response>() {
            @Override
            public void onResponse(RecommendedRandomList.Response t) {
                if (t == null) return;

                List<RecommendedRandomList.RecommendedUser> randomList = t.getUsersList();
                try {
                    if (randomList.size() > 0) {
                        // Picks one user uniformly: with 5 users, nextInt(5) yields 0 to 4.
                        int idx = new Random().nextInt(randomList.size());
                        SearchHistoryPresenter.this.postResult(RANDOM_RECOMMENDED_LOADED, randomList.get(idx));
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        });
    }

    public void refreshSearchHistory() {
        // Defers loadSearchHistory through TaskExecutor with zero delay rather than running it
        // inline.
        TaskExecutor.getInstance().executeDelayed(0, () -> loadSearchHistory());
    }

    public void deleteHistoryFrom(final int from) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<SearchHistoryModel> list = DatabaseManager.getDaoSession()
                            .getSearchHistoryModelDao()
                            .queryBuilder()
                            .orderDesc(SearchHistoryModelDao.Properties.Key)
                            .list();
                    // Keeps the first from rows in descending Key order and deletes the rest; with
                    // 12 rows and from 10, rows 10 and 11 go. A from of 0, or one at or above the
                    // row count, deletes nothing.
                    if (AppUtils.isListNotEmpty(list) && list.size() > from && from > 0) {
                        DatabaseManager.getDaoSession()
                                .getSearchHistoryModelDao()
                                .deleteInTx(list.subList(from, list.size()));
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        });
    }

    public void searchUsers(String keyword, int pageNum) {
        // Null or empty keywords send no request and post no event.
        if (TextUtils.isEmpty(keyword)) return;

        // Page size is fixed at 20; pageNum is passed through unchanged.
        SearchUser.Request request = SearchUser.Request.newBuilder()
                .setPage(pageNum)
                .setPageSize(20)
                .setContent(keyword)
                .build();

        Logger5.logInfo("搜索用户：" + keyword);

        userApi.searchUsers(request, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> response) {
                // Only a null response counts as empty; an empty list still posts
                // SEARCH_RESULTS_LOADED.
                if (response == null) {
                    SearchHistoryPresenter.this.postEvent(SEARCH_EMPTY);
                } else {
                    SearchHistoryPresenter.this.postResult(SEARCH_RESULTS_LOADED, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                SearchHistoryPresenter.this.postEvent(SEARCH_FAILED);
            }
        });
    }
}
