/*
 * Friend list view built on BaseFragment3 that picks a dialog or full-page layout from isDialog
 * and hands all list behaviour to a FriendListDelegate created in initContent. The public update
 * methods only forward to that delegate and are silently dropped while it is still null.
 * Subclasses can change selectability, the become-friend wording and the adapter by overriding the
 * three public hooks, and onEvent adjusts selection marks when a ManorModel event arrives.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.contracts.friendslists.FriendListAdapter;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友列表，{@link #isDialog} 为 {@code true} 时使用弹窗布局。
 */
public class FriendListDialogFragment extends BaseFragment3 {

    /**
     * Null until initContent runs; every forwarding method checks it first.
     */
    private FriendListDelegate friendListPresenter;

    private boolean isDialog;

    /**
     * Passed to each adapter and read by onEvent; when null, onEvent does nothing.
     */
    private JsonObject extras;

    public FriendListDialogFragment(
            @NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater,
            ViewGroup parent, boolean isDialog, JsonObject extras) {
        super(dialogView, inflater, parent);
        this.isDialog = isDialog;
        this.extras = extras;
        // The layout is fixed here from isDialog; the same flag later goes to the delegate and the
        // adapter.
        setContentLayout(isDialog ? R.layout.friend_list_dialog : R.layout.friend_list, inflater, parent);
    }

    public void updateUser(UserInfo user) {
        if (friendListPresenter != null) {
            friendListPresenter.updateUser(user);
        }
    }

    public void refresh() {
        if (friendListPresenter != null) {
            friendListPresenter.refresh();
        }
    }

    public void appendUsers(List<UserInfo> infos, boolean hasNext) {
        if (friendListPresenter != null) {
            friendListPresenter.appendUsers(infos, hasNext);
        }
    }

    public void setLoadingMore(boolean isLoadingMore) {
        if (friendListPresenter != null) {
            friendListPresenter.setLoadingMore(isLoadingMore);
        }
    }

    public void setLoadingState(int loadingState) {
        if (friendListPresenter != null) {
            friendListPresenter.setLoadingState(loadingState);
        }
    }

    public void setErrorState(int errorState) {
        if (friendListPresenter != null) {
            friendListPresenter.setErrorState(errorState);
        }
    }

    public void showEmptyError() {
        if (friendListPresenter != null) {
            friendListPresenter.showEmptyError();
        }
    }

    public void hideProgress() {
        if (friendListPresenter != null) {
            friendListPresenter.hideProgress();
        }
    }

    @Override
    public void initContent() {
        friendListPresenter = new FriendListDelegate(AppContext, isDialog);

        // 是否可选择
        friendListPresenter.setSelectable(isSelectable());
        // 设置成为好友方式的文案
        friendListPresenter.setBecomeFriendWay(getBecomeFriendWay());
        // 初始化 view
        friendListPresenter.initViews(rootView);
        // 设置 recycler 的列表数据、adapter、 view
        ArrayList<UserInfo> friendList = new ArrayList<>();
        // One empty list instance is given both to setupList and to createAdapter, so an override
        // of createAdapter receives the list the delegate was set up with.
        friendListPresenter.setupList(friendList, createAdapter(friendList), rootView);
    }

    public String getBecomeFriendWay() {
        return getString(R.string.become_friend_way);
    }

    public RecyclerAdapter createAdapter(List<UserInfo> userInfos) {
        return new FriendListAdapter(userInfos, AppContext, isDialog, extras);
    }

    public boolean isSelectable() {
        // Always false here; only an override makes the list selectable.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (friendListPresenter != null) {
            friendListPresenter.onDestroy();
        }
    }

    /**
     * 用于刷新列表的总线事件
     */
    public void onEvent(ManorModel event) {
        if (extras != null) {
            // The cast expects createAdapter to have returned a FriendListAdapter, so an override
            // must keep that type for onEvent to work.
            FriendListAdapter adapter = (FriendListAdapter) friendListPresenter.getAdapter();
            // In single-select mode each selected row is cleared, except that on a FRIEND event
            // the row whose uid matches the event's user stays selected; e.g. with rows A and B
            // selected, a FRIEND event for B leaves only B selected.
            if (!SelectModeUtils.isMultiSelect(extras)) {
                int count = adapter.datas.size();
                for (int i = 0; i < count; i++) {
                    UserInfo userInfo = adapter.datas.get(i);
                    if (userInfo.isSelectedStatus()) {
                        // 如果被选中
                        if (event.getType() != ManorModel.ManorModelType.FRIEND) {
                            // 不是 friend 事件，直接修改状态
                            userInfo.setSelectedStatus(!userInfo.isSelectedStatus());
                        } else if (userInfo.uid != event.getUserInfo().uid) {
                            // 是 friend 事件，不是事件中的用户时切换状态
                            userInfo.setSelectedStatus(!userInfo.isSelectedStatus());
                        }
                    }
                    // Every row is refreshed, changed or not, with its own index as the payload.
                    adapter.notifyItemChanged(i, i);
                }
            } else {
                // Multi-select mode leaves selection states alone and refreshes only the row at
                // the event's position.
                adapter.notifyItemChanged(event.getPosition(), event.getPosition());
            }
        }
    }

    public void clearList() {
        if (friendListPresenter != null) {
            friendListPresenter.clearList();
        }
    }
}
