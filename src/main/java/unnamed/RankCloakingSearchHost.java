/*
 * Turns search messages from its page into paged user searches through AccountApi. Results go into
 * the page's own items list, which is cleared for page 1 and appended to for later pages. Cloaking
 * changes from rows are forwarded to the presenter. The page's list, next-page counter and refresh
 * state are all written from here, so the page shows only what this host puts there.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.SearchUser;
import com.live.uparty.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The search of the rank cloaking screen (RankCloakingSearchFragment): users found by keyword,
 * 20 a page, into the RankCloakingSearchUserPage; a row's CloakingChangeEvent hides the VIP from
 * that user through RankCloakingPresenter. The page's 10080 (keyword in obj) searches from page 1,
 * its 102 (page in arg1, keyword in obj) loads the next page.
 */
public class RankCloakingSearchHost extends BaseDialogView {
    private final RankCloakingSearchUserPage page;
    private final RankCloakingPresenter rankPresenter;
    private final AccountApi accountApi;

    public RankCloakingSearchHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new RankCloakingSearchUserPage(this, inflater, container);
        setCallback(page);
        rankPresenter = new RankCloakingPresenter(this);
        accountApi = new AccountRepository(getBaseActivity());
        EventBusHelper.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloakingChangeEvent event) {
        rankPresenter.updateVipInvisibleStatus(event.getUid(), event.getCloaked());
    }

    private void search(final String keyword, final int pageNo) {
        // The spinner is turned off again on every path: success, empty reply and error alike.
        page.setRefreshing(true);
        SearchUser.Request request = SearchUser.Request.newBuilder()
                .setPage(pageNo).setPageSize(20).setContent(keyword).build();
        accountApi.searchUsers(request, new ResponseCallbacks.ResponseCallback<List<FollowUserModel>>() {
            @Override
            public void onResponse(List<FollowUserModel> users) {
                page.setRefreshing(false);
                // A null or empty reply calls showLoadError with false, where the error callback
                // passes true; items is not touched, so an empty later page leaves the earlier
                // results in place.
                if (users == null || users.isEmpty()) {
                    page.showLoadError(false);
                    return;
                }
                // Only a first page replaces the list and later pages append, so a new keyword
                // must arrive as page 1 or the old results stay mixed in.
                if (pageNo == 1) {
                    page.items.clear();
                }
                for (FollowUserModel user : users) {
                    // Copies the fields the cloaking rows show; unlike the invisible list, no
                    // online flag is set here.
                    RankCloakingUserModel model = new RankCloakingUserModel();
                    model.setUid(user.getUid());
                    model.setUpliveCode(user.getUpliveCode());
                    model.setUsername(user.getUsername());
                    model.setAvatar(user.getAvatar());
                    model.setGender(user.getGender());
                    model.setGrade(user.getGrade());
                    model.setOfficialAuth(user.getOfficialAuth());
                    model.setSignature(user.getSignature());
                    page.items.add(model);
                }
                // Stores the next page to ask for: a reply to page 1 sets it to 2 and a reply to
                // page 2 sets 3. An empty reply returns early and leaves it unchanged.
                page.page = pageNo + 1;
                page.showResults(page.items);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                page.setRefreshing(false);
                page.showLoadError(true);
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 10080:
                // obj must be the keyword String; the search always starts again from page 1.
                search((String) msg.obj, 1);
                break;
            case 102:
                search((String) msg.obj, msg.arg1);
                break;
            case 10000:
                showToast(R.string.net_error);
                break;
            default:
                break;
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        EventBusHelper.unregister(this);
    }
}
