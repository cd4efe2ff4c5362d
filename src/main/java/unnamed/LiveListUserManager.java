/*
 * The constructor builds the page, makes it the callback and fixes the request label. loadData
 * clears the page and then requests, while message 102 requests without clearing. Both the success
 * and the error callback hop back through post to the page's thread and end in onUsers, so either
 * outcome stops the refresh spinner.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.RecommendedList;

import java.util.ArrayList;
import java.util.List;

/**
 * The users recommended under a label (a language or country): loads them into the
 * UserListFragment page on loadData and again on 102.
 */
public class LiveListUserManager extends BaseDialogView {
    private final UserListFragment page;
    private final AccountRepository repository;
    private final String label;

    public LiveListUserManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, LanguageLabelModel model) {
        super(fragment, inflater, container);
        page = new UserListFragment(this, inflater, container, model);
        setCallback(page);
        repository = new AccountRepository(getBaseActivity());
        // A null model or key falls back to an empty label, since a protobuf builder setter
        // rejects null.
        label = model == null || model.getKey() == null ? "" : model.getKey();
    }

    public void loadData() {
        page.clearUsers();
        requestUsers();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 102) {
            requestUsers();
        }
    }

    private void requestUsers() {
        repository.getRecommendedUsers(RecommendedList.Request.newBuilder().setLable(label).build(),
                users -> post(() -> onUsers(users)),
                error -> post(() -> onUsers(null)));
    }

    private void onUsers(List<FollowUserModel> users) {
        page.setRefreshing(false);
        // An error arrives as null and becomes an empty list, so refreshEmptyState can show the
        // empty view.
        page.resetUsers(users == null ? new ArrayList<>() : users);
        page.refreshEmptyState();
    }
}
