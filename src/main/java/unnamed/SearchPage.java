/*
 * Runs a shared search screen over user models: subclasses supply the adapter and render results,
 * while this class handles input, dispatch and paging. Each text edit runs afterTextChanged, which
 * empties the list and copies the cleaned text into the search button's tag. performSearch reads
 * the keyword back from that tag, falling back to a recommended keyword stored under a second tag.
 * A usable keyword goes to the presenter as message 10080, and stopping at the end of a list
 * longer than 15 rows can send message 102 for the next page. Subclasses report progress through
 * setRefreshing and failures through showLoadError, and may override canLoadMore and
 * onSearchKeyword.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.user.BaseUserModel;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用搜索部分
 */
public abstract class SearchPage<T extends BaseUserModel> extends BaseFragment2 implements View.OnClickListener, TextWatcher {

    public EmptyStateView stateLayout;
    public VSwipRefreshLayout swipeRefresh;

    public EditText searchEdit;
    public ImageView cancelIcon;
    private ImageView backIcon;
    public TextView searchButton;

    /**
     * Holds the current results; this class only ever clears it, so filling it is left to
     * subclasses.
     */
    public List<T> items = new ArrayList<>();

    private RecyclerView recyclerView;

    private WrapContentLinearLayoutManager layoutManager;
    /**
     * setupRecyclerView attaches whatever this field holds when initViews runs, and performSearch
     * and resetSearch call it directly, so it has to be non-null by then.
     */
    public RecyclerView.Adapter adapter;

    /**
     * Page number sent with load-more requests; performSearch resets it to 1 and this class never
     * advances it.
     */
    public int page = 1;

    /**
     * Updated on every scroll event and compared with the item count when scrolling stops.
     */
    private int lastVisiblePosition;
    /**
     * True while a load is in progress; changed only through setRefreshing, and blocks further
     * load-more requests.
     */
    private boolean loading;

    //当前搜索内容
    private String lastSearched = "";

    /**
     * Text seen by the previous afterTextChanged call, used to tell a real content change from a
     * repeated callback.
     */
    private String lastText = "";

    /**
     * Inflates the search layout right after the base constructor, so the views that initViews
     * looks up come from activity_search.
     */
    public SearchPage(@NonNull BaseDialogView presenter, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(presenter, inflater, container);
        inflateLayout(R.layout.activity_search, inflater, container);
    }

    @Override
    public void initViews() {
        stateLayout = new EmptyStateView(rootView, presenter);
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setColorSchemeColors(getColor(R.color.colorPrimary));
        swipeRefresh.setEnabled(false);
        recyclerView = rootView.findViewById(R.id.recyclerCommon);
        searchEdit = rootView.findViewById(R.id.editSearch);
        searchEdit.setHint(StringFormatter.format(getString(R.string.search_hint), getString(R.string.up_no)));

        cancelIcon = rootView.findViewById(R.id.ivCancel);
        backIcon = rootView.findViewById(R.id.ivBack);

        searchButton = rootView.findViewById(R.id.search);

        // Retry on the empty or error state reruns performSearch, which reads the keyword from the
        // button tag again, so the same query is repeated.
        stateLayout.setEmptyText(R.string.search_empty).setExtraView(swipeRefresh).setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                performSearch();
            }
        });

        cancelIcon.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        // findViewById returns null when a layout has no such id, so the back icon is optional.
        if (backIcon != null) {
            backIcon.setOnClickListener(this);
        }

        bindSearchInput();

        setupRecyclerView();

        recyclerView.addOnScrollListener(scrollListener);
    }

    private void bindSearchInput() {
        searchEdit.addTextChangedListener(this);
        searchEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the key-down half of Enter triggers a search, so one press gives one
                // request; returning false leaves the event to the EditText's own handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    KeyboardUtils.hideKeyboard(presenter.getActivity());
                    performSearch();
                }
                return false;
            }
        });
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Pull-to-refresh stays off while the user types; only the load-more path turns it on.
        swipeRefresh.setEnabled(false);

        if (s == null) {
            return;
        }

        // When the text really changes, old results are dropped and any empty or error state gives
        // way to the content view.
        if (!lastText.equals(s.toString())) {
            lastText = s.toString();
            clearItems();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            stateLayout.showContent();
        }
        if (s.length() > 0) {
            cancelIcon.setVisibility(View.VISIBLE);
        } else {
            cancelIcon.setVisibility(View.GONE);
        }
        // The list is also cleared on calls where the text did not change, so every callback
        // leaves it empty.
        clearItems();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Backslashes are stripped, e.g. "a\b" becomes "ab"; the watcher is detached around
        // setText so this rewrite does not re-enter this method.
        if (s.toString().contains("\\")) {
            searchEdit.removeTextChangedListener(this);
            searchEdit.setText(s.toString().replace("\\", ""));
            searchEdit.addTextChangedListener(this);
        }

        // The tag, not the EditText, is the keyword source for performSearch; it is read after the
        // strip so it holds the cleaned text.
        searchButton.setTag(searchEdit.getText().toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Cancel empties the box and the tag and reopens the keyboard for a new query; back defers to
     * the activity's back handling.
     */
    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.ivCancel) {
            searchEdit.setText("");
            searchButton.setTag("");
            cancelIcon.setVisibility(View.GONE);
            KeyboardUtils.showKeyboard(searchEdit);
        } else if (id == R.id.search) {
            performSearch();
        } else if (id == R.id.ivBack) {
            presenter.getActivity().onBackPressed();
        }
    }

    /**
     * After trimming, the keyword goes through NotificationSetup.maskSensitive and every '*' is
     * removed; it counts as blank when nothing remains, so a keyword whose masked form is only
     * asterisks is rejected.
     */
    private boolean isBlankKeyword(String keyword) {
        String trimmed = keyword.trim();
        if (TextUtils.isEmpty(NotificationSetup.maskSensitive(trimmed).replace("*", ""))) {
            return true;
        }
        return false;
    }

    /**
     * Empties the list without notifying the adapter; callers must refresh the view themselves, as
     * afterTextChanged does.
     */
    public void clearItems() {
        items.clear();
    }

    /**
     * Unlike clearItems, also refreshes the adapter and shows the content view, so the adapter
     * must already be set.
     */
    public void resetSearch() {
        items.clear();
        adapter.notifyDataSetChanged();
        stateLayout.showContent();
    }

    /**
     * Attaches the adapter reference held at call time; an adapter assigned to the field later is
     * not picked up without another setAdapter call.
     */
    public void setupRecyclerView() {
        layoutManager = new WrapContentLinearLayoutManager(presenter.context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void performSearch() {
        // Each new search starts paging from 1.
        page = 1;
        AnalyticsTracker.onEvent("search_click");
        String keyword = (String) searchButton.getTag();
        // Example: an empty box with a recommended keyword "music" in the second tag searches for
        // "music"; with neither tag usable, a toast is shown and nothing is sent.
        if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(keyword.trim())) {
            String recommend = (String) searchButton.getTag(R.id.tag_search_recommend);
            if (TextUtils.isEmpty(recommend) || TextUtils.isEmpty(recommend.trim())) {
                showToastText(StringFormatter.format(getString(R.string.search_error), getString(R.string.up_no)));
                return;
            }
            keyword = recommend;
        }

        // When the box is empty the chosen keyword is written into it with the watcher detached,
        // so the list is not cleared and the tag is set by hand instead; the cursor goes to the
        // end, e.g. position 5 for "music".
        if (TextUtils.isEmpty(searchEdit.getText())) {
            searchEdit.removeTextChangedListener(this);
            searchEdit.setText(keyword);
            searchEdit.addTextChangedListener(this);
            searchEdit.setSelection(keyword.length());
            searchButton.setTag(keyword);
            cancelIcon.setVisibility(View.VISIBLE);
        }

        // Old results are cleared before the request so stale rows are not shown while waiting.
        items.clear();
        adapter.notifyDataSetChanged();
        stateLayout.showContent();

        // A blank keyword shows the empty state and sends no request.
        if (isBlankKeyword(keyword)) {
            //搜索关键词为空
            stateLayout.showEmpty();
        } else {
            // The onSearchKeyword hook fires only when the keyword differs from the previous
            // search, but the request is sent every time, so a retry or repeated click searches
            // again.
            if (!lastSearched.equals(keyword)) {
                onSearchKeyword(keyword);
                lastSearched = keyword;
            }
            //请求搜索
            presenter.sendMessage(presenter.obtainMessage(10080, keyword));
        }
    }

    /**
     * Subclasses render a result list here; this class does not call it.
     */
    public abstract void showResults(List<T> results);

    /**
     * Asks for the next page only when scrolling stops on the last row of a list longer than 15
     * rows: with 20 rows, last visible index 19 gives 19 + 1 == 20 and 20 > 15, so message 102
     * goes out with the page, 0 and the keyword tag, while a 10-row list never pages. The loading
     * flag is not set here, so repeats are blocked only once setRefreshing(true) has been called.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (!canLoadMore()) {
                    return;
                }
                if (adapter != null && (lastVisiblePosition + 1) == adapter.getItemCount() && adapter.getItemCount() > 15) {
                    if (loading) {
                        return;
                    }
                    swipeRefresh.setEnabled(true);
                    //请求加载下一页
                    presenter.sendMessage(presenter.obtainMessage(102, page, 0, searchButton.getTag()));
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        }
    };

    /**
     * Hook for subclasses to stop paging; true here, so paging depends only on the scroll checks.
     */
    public boolean canLoadMore() {
        return true;
    }

    /**
     * The flag changes at once so the scroll listener sees it immediately, while the indicator
     * update is posted to the view's queue and happens later.
     */
    public void setRefreshing(final boolean refreshing) {
        loading = refreshing;
        swipeRefresh.post(new Runnable() {
            @Override
            public void run() {
                swipeRefresh.setRefreshing(refreshing);
            }
        });
    }

    /**
     * Empty hook called before the request, once for each keyword that differs from the last one
     * searched.
     */
    public void onSearchKeyword(String keyword) {

    }

    /**
     * An empty list gets a full-screen state; with rows already shown a toast is used instead, so
     * e.g. a failed second page keeps its 20 rows and shows net_error or load_more_no.
     */
    public void showLoadError(boolean netError) {
        swipeRefresh.setEnabled(false);
        if (items.size() == 0) {
            if (netError) {
                stateLayout.showNetError();
            } else {
                stateLayout.showEmpty();
            }
        } else if (netError) {
            showShortResText(R.string.net_error);
        } else {
            showShortResText(R.string.load_more_no);
        }
    }
}
