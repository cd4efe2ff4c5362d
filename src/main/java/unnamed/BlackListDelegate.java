/*
 * Fills the FollowListPresenter list with blocked users page by page and drives the toolbar's edit
 * toggle. onUsersLoaded clears the list on page 1, and on later pages appends while skipping users
 * already shown. removeUserAt deletes a row after an unblock and falls back to the empty view when
 * none remain. The toolbar click keeps the editing flag, the right-button label and the
 * BlockAdapter's block mode in step.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.BlockAdapter;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单列表
 */
public class BlackListDelegate extends FollowListPresenter {

    /**
     * Starts true, so the first label shown is "remove".
     */
    private boolean editing = true;

    public BlackListDelegate(@NonNull BaseDialogView baseView, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(baseView, inflater, container);
        // Runs during construction, right after the base constructor.
        initView(true);
    }

    /**
     * 追加用户，跳过列表中已存在的用户
     **/
    private void appendUsers(List<FollowUserModel> userList) {
        // The empty-list shortcut skips the duplicate check, so repeats inside one incoming batch
        // are kept.
        if (dataList.size() == 0) {
            dataList.addAll(userList);
        } else {
            for (FollowUserModel userModel : userList) {
                // Duplicate detection relies on FollowUserModel.equals. It scans the whole list
                // for each user.
                if (!dataList.contains(userModel)) {
                    dataList.add(userModel);
                }
            }
        }
    }


    /**
     * 更新编辑文案
     */
    private void updateEditLabel() {
        // true shows "remove" and false shows "finish".
        toolBar.setRightText(editing ? R.string.remove : R.string.finish);
    }

    @Override
    public void initAdapter() {
        // The adapter is built on this same list, so the appends below show after
        // notifyDataSetChanged.
        dataList = new ArrayList<>();
        adapter = new BlockAdapter(dataList, AppContext);
    }

    @Override
    public void initToolBarTitle(boolean isIcon) {
        toolBar.setTitleRes(R.string.black_list);
        toolBar.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps while the list is empty or not yet built, so the label never flips
                // with nothing to edit.
                if (dataList == null || dataList.size() == 0 || adapter == null) return;
                editing = !editing;
                updateEditLabel();
                ((BlockAdapter) adapter).setBlockMode(editing);
            }
        });
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.black_empty;
    }

    /**
     * requestPage is the page that was asked for, not the page field.
     */
    public void onUsersLoaded(List<FollowUserModel> users, int requestPage) {
        if (users == null || users.size() == 0) {
            // Empty first page shows the empty view. An empty later page keeps the loaded data and
            // only shows a toast.
            if (requestPage == 1) showEmpty();
            else showToast(R.string.load_more_no);
            return;
        }
        hideError();
        if (requestPage == 1) {
            // Every first-page load refreshes the label from the current editing flag.
            updateEditLabel();
            // Reset, then incremented below, so page holds the next page to request. For example,
            // after page 1 loads, page is 2.
            page = 1;
            dataList.clear();
        }
        page++;
        // On page 1 the list was just cleared, so the whole batch is added without the duplicate
        // check.
        appendUsers(users);
        ((BlockAdapter) adapter).isOpenMenu();
        adapter.notifyDataSetChanged();
    }

    public void removeUserAt(int toUserIndex) {
        try {
            // An index at or past the end is ignored; only the empty check below still runs.
            if (dataList != null && dataList.size() > toUserIndex) {
                adapter.removeItem(toUserIndex);
                ((BlockAdapter) adapter).isOpenMenu();
                adapter.notifyDataSetChanged();
            }
            // Once the last user is removed, edit mode resets and the toolbar button text is
            // cleared.
            if (dataList == null || dataList.size() == 0) {
                showEmpty();
                editing = true;
                toolBar.getRightView().setText("");
            }
        } catch (Exception e) {
            // Any failure during removal is logged and swallowed, so the caller never sees it.
            Logger5.logException(e);
        }
    }

}
